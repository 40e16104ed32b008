/*
 * Binds each ShiGuanModel to a row, writing its single or mixed label, code, num/summary pair and
 * sample time, and colouring these red or grey depending on isError. The sync button is shown only
 * when the first detail's isTongbu is "0". Its clicks are registered with addOnClickListener, so
 * they go to the adapter's item-child click listener instead of being handled here. Tapping a row
 * with status "1" opens the person registration screen using the first detail's id and isOther.
 * Status "2" opens the mix registration screen with the code and the box number given to the
 * constructor.
 */
package com.zalnoza.ada;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalnoza.R;
import com.zalnoza.act.ListenBackPressActivity;
import com.zalnoza.frg.mix.FrgMixRegist;
import com.zalnoza.frg.person.FrgPersonRegist;
import com.zalnoza.model.ShiGuanModel;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.utility.DelayClickListener;
import com.mdx.framework.utility.Helper;

import java.util.List;

public class ShiGuanAssociateBoxAdapter extends BaseQuickAdapter<ShiGuanModel , BaseViewHolder> {

    /**
     * Box number given at construction, passed only as the "boxbh" extra when opening the mix
     * screen.
     */
    private String boxBh;

    public ShiGuanAssociateBoxAdapter(int layoutResId, List<ShiGuanModel> data, String boxBh) {
        super(layoutResId, data);
        this.boxBh = boxBh;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShiGuanModel item) {


//        (1)若status类型是单采,字样显示单采,若status类型是混采,字样显示混采.
        String status = item.getStatus();
        // A status other than "1" or "2" leaves this label untouched, so a recycled row keeps
        // whatever text it had before.
        if ("1".equals(status)){
            helper.setText(R.id.tv_dscai_flag, "单采");
        }else if ("2".equals(status)){
            helper.setText(R.id.tv_dscai_flag, "混采");
        }

//        (2)拿code字段显示到市管号对应的数据区.
        helper.setText(R.id.tv_shiguanhao , item.getCode());

//        (3)拿num和summary字段显示到"("和")"之间的数据区.(num/summary)
        String num = item.getNum();
        String summary = item.getSummary();
        StringBuilder sb = new StringBuilder();
        // Shown only when both parts are non-empty, e.g. num 3 and summary 10 gives (3/10);
        // otherwise this text is cleared.
        if (!TextUtils.isEmpty(num) && !TextUtils.isEmpty(summary)){
            helper.setText(R.id.tv_shiguanrenshu , sb.append("(").append(num).append("/").append(summary).append(")").toString());
        }else {
            helper.setText(R.id.tv_shiguanrenshu , "");
        }

//        (4) 拿addTime字段显示到采样时间的数据区
        String addTime = item.getAddTime();
        if (!TextUtils.isEmpty(addTime)){
            // Every slash in the time string is replaced by a dash, and an empty or null time
            // clears the field.
            helper.setText(R.id.tv_cysj , addTime.replaceAll("/","-"));
        }else {
            helper.setText(R.id.tv_cysj , "");
        }


//        (7) 拿details第一项的isTongbu字段,如果等于0,就显示同步按钮,否则隐藏同步按钮.
        if (item.getDetails() != null && item.getDetails().size() > 0){
            if ("0".equals(item.getDetails().get(0).getIsTongbu())){
                helper.setVisible(R.id.btn_synchro, true);
            }else {
                helper.setVisible(R.id.btn_synchro, false);
            }
        }else {
            helper.setVisible(R.id.btn_synchro, false);
        }
        helper.addOnClickListener(R.id.btn_synchro);


        // The click handler is replaced on every bind and captures this item, so a recycled row
        // always opens the screen for its current data.
        helper.itemView.setOnClickListener(new DelayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(item.getStatus())){
                    // A status "1" item with no details does nothing on click.
                    if (item.getDetails() != null && item.getDetails().size() > 0){
                        ShiGuanModel.DetailsDTO detailsDTO = item.getDetails().get(0);
                        String id = detailsDTO.getId();
                        String isOther = detailsDTO.getIsOther();
                        // An empty or null isOther defaults to 0; a non-numeric value makes
                        // parseInt throw NumberFormatException.
                        int i = 0;
                        if (!TextUtils.isEmpty(isOther)){
                            i = Integer.parseInt(isOther);
                        }
                        Helper.startActivity(helper.itemView.getContext(), FrgPersonRegist.class, NoTitleAct.class, "Id", id ,"is_other", i);
                    }
                }else if ("2".equals(item.getStatus())){
//                    跳转到混采的界面
                    Helper.startActivity(helper.itemView.getContext(), FrgMixRegist.class, ListenBackPressActivity.class,"Id", item.getCode() ,"boxbh",boxBh);
                }
            }
        }));


// 8)如果isError字段等于1,则4个数据区的字体颜色为红色,否则为灰色.
        String isError = item.getIsError();
        // Only the exact string "1" gives red; any other value, including null, gives grey.
        if ("1".equals(isError)){
            helper.setTextColor(R.id.tv_dscai_flag ,  Color.parseColor("#ffff0000"));
            helper.setTextColor(R.id.tv_shiguanhao ,  Color.parseColor("#ffff0000"));
            helper.setTextColor(R.id.tv_shiguanrenshu ,  Color.parseColor("#ffff0000"));
            helper.setTextColor(R.id.tv_cysj ,  Color.parseColor("#ffff0000"));
        }else {
            helper.setTextColor(R.id.tv_dscai_flag,  Color.parseColor("#ff666666"));
            helper.setTextColor(R.id.tv_shiguanhao ,  Color.parseColor("#ff666666"));
            helper.setTextColor(R.id.tv_shiguanrenshu ,  Color.parseColor("#ff666666"));
            helper.setTextColor(R.id.tv_cysj ,  Color.parseColor("#ff666666"));
        }
    }
}
