/*
 * Loads a tree of sampling points from a SOAP web service, shows it as a two-pane picker, and
 * saves the chosen point's name to preferences. create sets up both lists and starts QueryTask,
 * which fetches the data off the main thread; onPostExecute keeps the JSON payload in rawString
 * and hands it to renderUi. Later redraws, for a tab click or a search, re-parse that same
 * rawString through renderUiCauseSearch. Both render paths share rootSamplingModelNode,
 * secondLevelNodes, currentSecondIndex and the two adapters. The confirm button reads the checked
 * entry from the expandable adapter.
 */
package com.zalnoza.frg.samplingaddress;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnoza.F;
import com.zalnoza.ada.AdaChooseArea;
import com.zalnoza.ada.AdaChooseAreaSamplingAddress;
import com.zalnoza.ada.ExpandableItemAdapter;
import com.zalnoza.databinding.FrgChooseSamplingAddressBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.frg.base.FrgCxHome;
import com.zalnoza.model.SamplingModelNode;
import com.zalnoza.utils.PrefUtils;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.activity.IndexAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.utility.DelayClickListener;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class FrgChooseSamplingAddress extends BaseFrg {
    /**
     * Preference key for the saved point name; renderUi reads it back so the last saved point
     * starts checked.
     */
    public static final String SP_ORG_NAME = "org_name";

    private FrgChooseSamplingAddressBinding binding;
    private ProcessDialog dialog;

    private SamplingModelNode samplingModelNode;
    private SamplingModelNode rootSamplingModelNode;

    private List<SamplingModelNode> secondLevelNodes;

    private AdaChooseArea adaChooseArea;

    private AdaChooseAreaSamplingAddress adaChooseAreaSamplingAddress;
    private QueryTask queryTask;
    /**
     * Set by renderUi even when the payload is empty, so search input is ignored until the first
     * load finishes.
     */
    private boolean hasInitRender;

    private ExpandableItemAdapter expandableItemAdapter;

    /**
     * Selected second-level tab; stays -1 until renderUi sets it to 0.
     */
    private int currentSecondIndex =-1;

    /**
     * The raw JSON list from the service; every redraw re-parses it into new node objects, so
     * addSubItem never adds to nodes left from an earlier render.
     */
    private String rawString="";

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        binding = FrgChooseSamplingAddressBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());
        binding.rvSamplingStreetSamplingAddress.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSamplingStreet.setLayoutManager(new LinearLayoutManager(getContext()));
        setListener();
        loadData();
    }

    private void loadData(){
        dialog = new ProcessDialog(requireContext());
        // Non-cancelable wait dialog; either onPostExecute or onDestroy dismisses it.
        dialog.waiting("数据加载中...", false, 0);
        queryTask = new QueryTask();
        queryTask.execute();
    }

    private void setListener(){
        binding.tvSamplingAddressSure.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSamplingAddress();
            }
        }));

        binding.tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the search box after data has loaded redraws everything through
                // renderUi, which also moves the selection back to tab 0.
                if(TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(rawString)){
                    renderUi(rawString);
                }
            }
        });

        binding.btnSearch.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searches only within the currently selected second-level tab.
                renderUiCauseSearch(rawString, binding.tvSearch.getText().toString(), currentSecondIndex);
            }
        }));
    }

    /**
     * 点击保存采样地
     */
    private void saveSamplingAddress() {
        // Nothing to save before the first list is built, because the adapter is only created by a
        // render.
        if(expandableItemAdapter==null||expandableItemAdapter.getData()==null)
            return;
        List<MultiItemEntity> entities = expandableItemAdapter.getData();
        boolean hasChecked=false;
        String orgName ="";
        for(MultiItemEntity entity: entities){
            if (!(entity instanceof SamplingModelNode)) continue;
            SamplingModelNode samplingModelNode = (SamplingModelNode) entity;
            // Takes only the first checked node found, so at most one name is saved.
            if (samplingModelNode.isChecked() ) {
                hasChecked=true;
                orgName = samplingModelNode.getOrgName();
                break;
            }
        }

        if(!hasChecked){
            Helper.toast("请先选择采样点", getContext());
            return;
        }


        // The saved name is matched against point names by renderUi the next time this screen
        // opens.
        PrefUtils.putString(SP_ORG_NAME, orgName, requireActivity());
        Helper.startActivity(requireActivity(), FrgCxHome.class, IndexAct.class);
        finish();
    }

    /**
     * 在搜索的时候渲染UI
     * @param s string字符串
     */
    private void renderUiCauseSearch(String s, String txt, int currentIndex) {
        // Returns silently if called before the first render or with no payload.
        if (!hasInitRender) return;
        if (TextUtils.isEmpty(s))
            return;
        boolean isEmpty = TextUtils.isEmpty(txt.trim());
        Type samplingAddressModelListType = new TypeToken<List<SamplingModelNode>>() {
        }.getType();
        Gson gson = new Gson();
        // Parsing again creates fresh nodes with no sub-items, which lets the filter below rebuild
        // the children lists from scratch.
        List<SamplingModelNode> samplingArea = gson.fromJson(s, samplingAddressModelListType);
        if(samplingArea==null||samplingArea.size()<=0)
            return;
        rootSamplingModelNode = samplingArea.get(0);
        String rootName = rootSamplingModelNode.getOrgName();
        binding.tvRootName.setText(rootName);
        secondLevelNodes = rootSamplingModelNode.getChilds();
        if(secondLevelNodes==null||secondLevelNodes.size()<=0)
            return;

        List<MultiItemEntity> res = new ArrayList<>();
        // Only the selected tab's third-level nodes are listed, at level 0, with matching
        // fourth-level nodes as their expandable children.
        List<SamplingModelNode> thirdChilds = secondLevelNodes.get(currentIndex).getChilds();
        if(thirdChilds!=null){
            for(int i=0;i<thirdChilds.size();i++){
                SamplingModelNode fThree = thirdChilds.get(i);
                fThree.setLevel(0);
                fThree.setItemType(ExpandableItemAdapter.TYPE_LEVEL_0);
                List<SamplingModelNode> fFour = fThree.getChilds();
                boolean hasMatched=false;
                for(int j=0;j<fFour.size();j++){
                    SamplingModelNode fourLevel = fFour.get(j);
                    fourLevel.setLevel(1);
                    fourLevel.setItemType(ExpandableItemAdapter.TYPE_LEVEL_1);

                    // A blank query keeps every child. Otherwise the match is a case-insensitive
                    // substring test, so "lake" matches "East Lake Site". Children with an empty
                    // name are dropped.
                    if (isEmpty) {
                        fThree.addSubItem(fourLevel);
                    } else if(!TextUtils.isEmpty(fourLevel.getOrgName()))
                        if (fourLevel.getOrgName().toLowerCase().contains(txt.toLowerCase())) {
                        fThree.addSubItem(fourLevel);
                        hasMatched=true;
                    }


                }
                // With a query, a third-level node is shown only if at least one child matched;
                // with a blank query every node is shown.
                if(isEmpty){
                    res.add(fThree);
                }else{
                    if(hasMatched) res.add(fThree);
                }
            }
        }

        // Marks the tab on the new node objects and hands the fresh list to the tab adapter,
        // because the old list was replaced by the re-parse.
        secondLevelNodes.get(currentIndex).setChecked(true);
        adaChooseArea.setDataList(secondLevelNodes);

        expandableItemAdapter = new ExpandableItemAdapter(res);
        binding.rvSamplingStreetSamplingAddress.setAdapter(expandableItemAdapter);
        // Matches are expanded only when a query is active; a blank query leaves the groups
        // collapsed.
        if (res.size() > 0) {
            if (!isEmpty) {
                expandableItemAdapter.expandAll();
            }
        }


    }

    /**
     * 渲染UI
     * @param s string字符串
     */
    private void renderUi(String s){
        Type samplingAddressModelListType = new TypeToken<List<SamplingModelNode>>() {
        }.getType();
        Gson gson = new Gson();
        // Only the first element of the parsed list is used, as the root; its children become the
        // tabs.
        List<SamplingModelNode> samplingArea = gson.fromJson(s, samplingAddressModelListType);
        String savedOrgName = PrefUtils.getString(SP_ORG_NAME, "", requireActivity());
        if(samplingArea==null||samplingArea.size()<=0) {
            hasInitRender=true;
            return;
        }
        rootSamplingModelNode = samplingArea.get(0);
        String rootName = rootSamplingModelNode.getOrgName();
        binding.tvRootName.setText(rootName);
        secondLevelNodes = rootSamplingModelNode.getChilds();
        if(secondLevelNodes==null||secondLevelNodes.size()<=0) {
            hasInitRender=true;
            return;
        }

        boolean checkFirst=false;
        // Prepares the third- and fourth-level nodes of every tab, not just the visible one, so
        // that the saved point can be found in any tab.
        for(int i=0;i<secondLevelNodes.size();i++){
            List<SamplingModelNode> thirdChilds = secondLevelNodes.get(i).getChilds();
            if(thirdChilds!=null){
                for(int j=0;j<thirdChilds.size();j++){
                    SamplingModelNode fThree = thirdChilds.get(j);
                    fThree.setLevel(0);
                    fThree.setItemType(ExpandableItemAdapter.TYPE_LEVEL_0);
                    List<SamplingModelNode> fFour = fThree.getChilds();
                    for(int k=0;k<fFour.size();k++){
                        SamplingModelNode fourLevel = fFour.get(k);
                        fourLevel.setLevel(1);
                        fourLevel.setItemType(ExpandableItemAdapter.TYPE_LEVEL_1);
                        fThree.addSubItem(fourLevel);


                        // Only the first node whose name equals the saved name is checked. If two
                        // points share that name, the later ones stay unchecked.
                        if(!TextUtils.isEmpty(savedOrgName) && savedOrgName.equals(fourLevel.getOrgName())) {
                            if (!checkFirst) {
                                fourLevel.setChecked(true);
                                checkFirst=true;
                            }
                        }

                    }
                }
            }
        }

        // Each full render goes back to the first tab.
        currentSecondIndex=0;

        //默认选中第一个
        SamplingModelNode secondArea = secondLevelNodes.get(currentSecondIndex);
        secondArea.setChecked(true);
        if(secondArea.getChilds()!=null && secondArea.getChilds().size()>0){

            List<MultiItemEntity> res = new ArrayList<>();

            // The list is filled with third-level nodes only; their fourth-level children are
            // reached by expanding.
            res.addAll(secondArea.getChilds());
            expandableItemAdapter = new ExpandableItemAdapter(res );
            binding.rvSamplingStreetSamplingAddress.setAdapter(expandableItemAdapter);
        }



        // The tab adapter and its click listener are created once; later renders only swap its
        // data.
        if(adaChooseArea==null){
            adaChooseArea = new AdaChooseArea(secondLevelNodes, new AdaChooseArea.StreetClickListener() {
                @Override
                public void onStreetClick(SamplingModelNode samplingModelNode, int currentIndex) {
                    // Clicking the tab that is already selected does nothing. Any other tab
                    // redraws through the search path, so the current query still applies.
                    if (currentSecondIndex == currentIndex) {
                        return;
                    } else {
                        currentSecondIndex = currentIndex;
                    }
                    renderUiCauseSearch(rawString,binding.tvSearch.getText().toString(),currentIndex);

                }
            });
            binding.rvSamplingStreet.scrollToPosition(currentSecondIndex);
            binding.rvSamplingStreet.setAdapter(adaChooseArea);
        }else {
            adaChooseArea.setDataList(secondLevelNodes);
        }

        // Set at the end so that a search can only run after the adapters exist.
        hasInitRender=true;

    }

    /**
     * Makes a blocking SOAP 1.1 call to the GetAllPointList operation at the configured URL and
     * returns the response text, or an empty string when the response is null. It runs on
     * QueryTask's background thread.
     */
    public String getMessage() throws Exception {
        // 命名空间
        final String serviceNameSpace = "http://tempuri.org/";
        final String serviceURL = BaseConfig.getUri();
        // 调用的方法名称
        String methodName = "GetAllPointList";
        // SOAP Action
        String soapAction = serviceNameSpace + "IYDJC_Service/" + methodName;
        // 指定WebService的命名空间和调用的方法名
        SoapObject rpc = new SoapObject(serviceNameSpace, methodName);
        // 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        // 设置是否调用的是.Net开发的WebService
        envelope.dotNet = true;
        HttpTransportSE transport = new HttpTransportSE(serviceURL);
        transport.debug = true;

        // Network and parse errors here are only logged, and getResponse is still called
        // afterwards. Anything it throws goes up to doInBackground.
        try {
            // 调用WebService
            transport.call(soapAction, envelope);
            System.out.println("Call Successful!");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            System.out.println("XmlPullParserException");
            e.printStackTrace();
        }
        // 获取返回的结果
        Object rtnObj = envelope.getResponse();

        String result = "";
        // A null response becomes the empty string, which onPostExecute reports as no response
        // from the server.
        if (rtnObj == null) {

        } else {
            result = rtnObj.toString();
            Log.d("debug", result);
        }
        Log.d("debug", result);

        return result;
    }

    @Override
    public void onDestroy() {
        // A cancelled AsyncTask calls onCancelled instead of onPostExecute, so the callback never
        // reaches the destroyed fragment through requireActivity.
        if (null != queryTask)
            queryTask.cancel(false);
        if (dialog != null)
            dialog.dismiss();
        super.onDestroy();
    }

    class QueryTask extends AsyncTask<String, Integer, String> {


        @Override
        protected String doInBackground(String... params) {

            String result = "";
            try {
                // On failure the exception text is returned in place of JSON; it then fails to
                // parse and is shown to the user by the catch block in onPostExecute.
                result = getMessage(); // 联网请求------------
            } catch (Exception e1) {
                e1.printStackTrace();
                result = e1.toString();
            }
            return result;

        }

        @Override
        protected void onPostExecute(String result) {
            if (dialog != null)
                dialog.dismiss();

            // Three outcomes: an empty result, a JSON reply, or text that is not JSON, which ends
            // in the catch block below.
            if (TextUtils.isEmpty(result)) {
                F.showTipDialog2("服务器无响应", requireActivity());
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // optInt gives 0 when "state" is missing, so a reply without it goes to the
                    // error branch and shows its "message" field.
                    int state = jsonObject.optInt("state");
                    if (state == 1) {
                        String subinfo = "subinfo";
                        if (jsonObject.has(subinfo)) {
                            String subinfoString = jsonObject.getString(subinfo);
                            // rawString is stored before the emptiness check, so an empty subinfo
                            // also clears any earlier payload.
                            rawString=subinfoString;
                            if(!TextUtils.isEmpty(subinfoString)){
                                renderUi(subinfoString);
                            }
                        }
                    } else {
                        F.showTipDialog2(
                                jsonObject.optString("message"), requireActivity());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    F.showTipDialog2(result, requireActivity());
                }
            }
        }


    }

}
