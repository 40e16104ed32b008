// Stand-in for the framework's full-screen photo viewer: a dialog paging through image urls
// (zoomable MImageViews loaded with setObj), starting at the current one; a tap or back closes it.
package com.mdx.framework.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.mdx.framework.adapter.MPagerAdapter;
import com.mdx.framework.prompt.MDialog;
import com.mdx.framework.widget.MImageView;

import java.util.List;

public class PhotoShow extends MDialog {
    private final List<String> urls;
    private final String current;

    public PhotoShow(Context context, List<String> urls, String current) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.urls = urls;
        this.current = current;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        ViewPager pager = new ViewPager(getContext());
        pager.setId(View.generateViewId());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new MPagerAdapter<String>(getContext(), urls) {
            @Override
            public View getView(int position, View convertView) {
                MImageView img = convertView != null ? (MImageView) convertView : new MImageView(getContext());
                img.setScaleAble(true);
                img.setObj(get(position));
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                return img;
            }
        });
        setContentView(pager);
        int start = urls.indexOf(current);
        pager.setCurrentItem(Math.max(start, 0), false);
    }
}
