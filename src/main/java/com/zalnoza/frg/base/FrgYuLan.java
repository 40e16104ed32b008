/*
 * Shows a read-only preview of one inspection group's items, as rows appended under a group header
 * with a title, a page counter and a remark. The constructor stores the group, the page index, the
 * total count and the remark. create then runs initView, initdata and loadData in that order,
 * because the later two use the views that initView finds. Both the back button and the physical
 * back key end the whole host activity. goBack builds a confirmation dialog whose submit button
 * also ends the activity.
 */
package com.zalnoza.frg.base;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.model.JcxmGroup;
import com.zalnoza.model.JcxmTemplate;

public class FrgYuLan extends BaseFrg {
    private LinearLayout mLinearLayout_back;
    private LinearLayout linear_jcxm;

    private TextView tv_title;
    private TextView tv_right;
    private TextView tv_remark;

    private JcxmGroup jcxmGroup;
    private int position;//当前第position个（从0开始）
    private int total;//共total个
    private String bz;

    /**
     * jcxmGroup must be non-null because loadData reads its text and children without a null
     * check.
     */
    public FrgYuLan(JcxmGroup jcxmGroup,int position,int total,String bz) {
        this.jcxmGroup=jcxmGroup;
        this.position=position;
        this.total=total;
        this.bz=bz;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        // The layout must be set before initView, or every findViewById lookup would find nothing.
        setContentView(R.layout.frg_yulan);
        initView();
        initdata();
        loadData();
    }

    public void initView() {
        mLinearLayout_back = (LinearLayout) findViewById(R.id.mLinearLayout_back);

        linear_jcxm =  (LinearLayout) findViewById(R.id.linear_jcxm);

        tv_title =  (TextView) findViewById(R.id.tv_title);
        tv_right =  (TextView) findViewById(R.id.tv_right);
        tv_remark = (TextView) findViewById(R.id.tv_remark);
    }

    public void initdata() {
        // The back button closes the host activity, not just this fragment.
        mLinearLayout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    public void loadData() {
        tv_title.setText(jcxmGroup.getText()+"结果预览");
        // position is zero-based, so position 0 with total 5 shows "第1个，共5个".
        tv_right.setText("第" + (position + 1) + "个，共" + total + "个");
        tv_remark.setText(bz);

        // The header is added before the loop so it sits above all item rows. Views are only ever
        // appended, so a second loadData call would add a second header and a second set of rows.
        View head = View.inflate(getContext(), R.layout.item_jcxz_head, null);
        TextView tv_group = (TextView) head.findViewById(R.id.tv_group);
        tv_group.setText(jcxmGroup.getText());
        linear_jcxm.addView(head);

        // The loop bound comes from F.getListSize, while the body reads the list through
        // getChildren directly.
        int listSize = F.getListSize(jcxmGroup.getChildren());
        for (int i = 0; i<listSize; i++) {
            JcxmTemplate jcxmTemplate = jcxmGroup.getChildren().get(i);
            View item = View.inflate(getContext(), R.layout.item_jcxm_yulan, null);
            // This local tv_title hides the field of the same name; only the row's own title view
            // changes here.
            TextView tv_title = (TextView) item.findViewById(R.id.tv_title);
            TextView tv_hege = (TextView) item.findViewById(R.id.tv_hege);
            TextView tv_tianxie = (TextView) item.findViewById(R.id.tv_tianxie);
            TextView tv_paizhao = (TextView) item.findViewById(R.id.tv_paizhao);
            tv_title.setText(jcxmTemplate.getName());
            // A checked item shows its result and photo status and hides the fill-in hint. An
            // unchecked item shows only the hint, with a greyed title.
            if(jcxmTemplate.isChecked()){
                //处理选中的项目
                tv_title.setTextColor(getActivity().getResources().getColorStateList(R.color.Gray02));
                tv_tianxie.setVisibility(View.GONE);
                tv_hege.setVisibility(View.VISIBLE);
                tv_paizhao.setVisibility(View.VISIBLE);
                //是否合格
                if(jcxmTemplate.getResult() == -1){
                    tv_hege.setText("未涉及");
                    tv_hege.setTextColor(getActivity().getResources().getColorStateList(R.color.Gray03));
                }else if(jcxmTemplate.getResult() == 0){
                    tv_hege.setText("不合格");
                    tv_hege.setTextColor(getActivity().getResources().getColorStateList(R.color.Orange01));
                }else if(jcxmTemplate.getResult() == 1){
                    tv_hege.setText("合格");
                    tv_hege.setTextColor(getActivity().getResources().getColorStateList(R.color.Blue02));
                }
                //是否拍照
                if (!TextUtils.isEmpty(jcxmTemplate.getImage())) {
                    tv_paizhao.setText("已拍照");
                    tv_paizhao.setTextColor(getActivity().getResources().getColorStateList(R.color.Blue02));
                } else {
                    tv_paizhao.setText("未拍照");
                    tv_paizhao.setTextColor(getActivity().getResources().getColorStateList(R.color.Orange01));
                }
            }else{
                //处理未选中的项目
                tv_title.setTextColor(getActivity().getResources().getColorStateList(R.color.Gray03));
                tv_tianxie.setVisibility(View.VISIBLE);
                tv_hege.setVisibility(View.GONE);
                tv_paizhao.setVisibility(View.GONE);
            }
            linear_jcxm.addView(item);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The switch reads the event's key code rather than the keyCode parameter. After finishing
        // the activity on back, it still returns whatever the superclass returns.
        switch(event.getKeyCode()){
            case KeyEvent.KEYCODE_BACK:
                //物理返回键
                getActivity().finish();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
    private void goBack(){
        // Cancel and tapping outside only dismiss the dialog; submit dismisses it and then ends
        // the activity.
        final Dialog mdialog = new Dialog(getContext(), R.style.MyDialog);
        mdialog.setContentView(R.layout.dialog_tijiao);
        mdialog.setCanceledOnTouchOutside(true);
        TextView tv_title = (TextView) mdialog.findViewById(R.id.tv_title);
        TextView tv_submit = (TextView) mdialog.findViewById(R.id.tv_submit);
        TextView tv_cancel = (TextView) mdialog.findViewById(R.id.tv_cancel);
        tv_title.setText("是否放弃本次检查？");
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mdialog.dismiss();
                getActivity().finish();
            }
        });
        Display d = getActivity().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = mdialog.getWindow().getAttributes();
        // The dialog is stretched to the display's full width and centred.
        p.width = d.getWidth();
        p.gravity = Gravity.CENTER;
        mdialog.getWindow().setAttributes(p);
        mdialog.show();

    }
}
