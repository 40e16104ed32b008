/*
 * Lists the persons registered in one tube, one row each, reusing row views through the binding
 * kept in each view's tag. A tap on a row opens the person-registration screen for that person. It
 * carries the tube code from the constructor and the box number from the hosting activity's
 * intent, so that activity needs a "boxbh" extra for a box to be passed on.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.utility.Helper;
import com.zalnoza.F;
import com.zalnoza.databinding.ItemStudentBinding;
import com.zalnoza.frg.mix.FrgMixPersonRegist;
import com.zalnoza.model.Signs;

import java.util.List;

/**
 * The persons registered in one mixed tube: number, name, sex, age. Tapping one opens it in
 * FrgMixPersonRegist's edit mode (extra "Id" = its ID number), in the tube and box of this screen.
 */
public class AdaStudent extends BaseAdapter {
    Activity activity;
    List<Signs> list;
    /** Code of the tube the persons belong to. */
    String code;

    public AdaStudent(Activity activity, List<Signs> list, String code) {
        this.activity = activity;
        this.list = list;
        this.code = code;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemStudentBinding holder;
        // A fresh row inflates its binding and stores it as the tag. A recycled row gets the same
        // binding back, so nothing else may replace the tag.
        if (convertView == null) {
            holder = ItemStudentBinding.inflate(activity.getLayoutInflater(), parent, false);
            convertView = holder.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (ItemStudentBinding) convertView.getTag();
        }
        Signs signs = list.get(position);
        holder.tvSn.setText(String.valueOf(position + 1));
        holder.tvName.setText(signs.getName());
        // Sex is an int code: 0 shows 女, and any other value shows 男.
        holder.tvSex.setText(signs.getSex() == 0 ? "女" : "男");
        holder.tvAge.setText(String.valueOf(signs.getAge()));
        // The listener is set on every bind, not only on inflation, so a recycled row opens the
        // person it now shows rather than the one it held before.
        convertView.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(activity, FrgMixPersonRegist.class, NoTitleAct.class,
                        "Id", signs.getIdcard(),
                        "code", code,
                        "max", F.getInt(signs.getSummary(), 10),
                        "boxbh", activity.getIntent().getStringExtra("boxbh"));
            }
        }));
        return convertView;
    }
}
