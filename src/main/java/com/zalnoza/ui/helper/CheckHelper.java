/*
 * Holds the state of the current check in one shared instance: task id, store, user, data
 * dictionary, check item and inspection item lists, and a bad flag. Each field starts null or
 * false and changes only through its plain setter, so a reader sees whatever an earlier caller
 * stored. Lists and objects are kept by reference, so later changes a caller makes to them are
 * seen here too.
 */
package com.zalnoza.ui.helper;

import com.zalnoza.model.DataDict;
import com.zalnoza.model.DataItem;
import com.zalnoza.model.InspectionItem;
import com.zalnoza.model.Store;
import com.zalnoza.model.UserData;

import java.util.List;

public class CheckHelper {

    //表单id
    private String taskId;

    //门店信息
    private Store store;

    //用户信息
    private UserData userData;

    private DataDict dataDict;

    private List<DataItem> checkItemList;

    private List<InspectionItem> inspectionItemList;

    private boolean isBad;

    public static CheckHelper INSTANCE = new CheckHelper();

    private CheckHelper() {

    }

    public static CheckHelper getInstance(){
        return INSTANCE;
    }

    public DataDict getDataDict() {
        return dataDict;
    }

    public void setDataDict(DataDict dataDict) {
        this.dataDict = dataDict;
    }

    public List<DataItem> getCheckItemList() {
        return checkItemList;
    }

    public void setCheckItemList(List<DataItem> checkItemList) {
        this.checkItemList = checkItemList;
    }

    public List<InspectionItem> getInspectionItemList() {
        return inspectionItemList;
    }

    public void setInspectionItemList(List<InspectionItem> inspectionItemList) {
        this.inspectionItemList = inspectionItemList;
    }

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public boolean isBad() {
        return isBad;
    }

    public void setIsBad(boolean bad) {
        isBad = bad;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Never returns null: when no user was set, or setUserData(null) cleared it, a new UserData is
     * created and stored, and later calls return that same object.
     */
    public UserData getUserData() {
        if(userData ==null){
            userData = new UserData();
        }
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }
}
