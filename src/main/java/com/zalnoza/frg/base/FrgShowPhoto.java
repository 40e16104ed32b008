/*
 * Shows one image full screen from a URL passed in the host activity's intent, with an optional
 * progress bar. create reads the extras, binds the views and wires the close actions, then
 * loaddata hands the URL to the scalable image view and hides the bar when its load callback
 * fires. Tapping the image, the back area or the left button calls finish.
 */
package com.zalnoza.frg.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.zalnoza.R;
import com.zalnoza.frg.BaseFrg;
import com.mdx.framework.server.image.impl.MBitmap;
import com.mdx.framework.widget.MImageView;

/**
 * 显示图片
 *
 */
public class FrgShowPhoto extends BaseFrg {
    public String url;
    public LinearLayout mLinearLayout_back;
    public ImageButton btn_left;
    public MImageView photoshow_imageview;
    public ProgressBar photoshow_processbar;
    /**
     * Starts as true, but create always overwrites it from the intent, where a missing extra gives
     * false.
     */
    public Boolean show_progress = true;// 是否显示进度条

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        this.setContentView(R.layout.frg_show_photo);
        // The extras are read before initView and loaddata; a null or empty url makes loaddata do
        // nothing.
        url = this.getActivity().getIntent().getStringExtra("url");
        show_progress = this.getActivity().getIntent().getBooleanExtra("show_progress", false);// 默认不显示
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
    }

    private void findVMethod() {
        mLinearLayout_back= (LinearLayout) findViewById(R.id.mLinearLayout_back);
        btn_left = (ImageButton) findViewById(R.id.btn_left);
        photoshow_imageview = (MImageView) this.findViewById(R.id.photoshow_imageview);
        photoshow_processbar = (ProgressBar) this.findViewById(R.id.photoshow_processbar);
        // Pinch scaling is enabled, while a plain tap on the image still closes the screen through
        // the listener below.
        photoshow_imageview.setScaleAble(true);
        photoshow_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mLinearLayout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public void loaddata() {
        Log.e("url", String.valueOf(url));
        // With no URL the view stays empty and the progress bar keeps the visibility set in the
        // layout.
        if (!TextUtils.isEmpty(url)) {
            //处理进度条
            if (show_progress) {
                photoshow_processbar.setVisibility(View.VISIBLE);
            } else {
                photoshow_processbar.setVisibility(View.GONE);
            }
            // When show_progress was true, the load callback below is the only place that hides
            // the bar again.
            photoshow_imageview.setObj(url);
            photoshow_imageview.setOnImageLoaded(new MImageView.OnImageLoaded() {

                @Override
                public void onImageLoaded(Object obj, Drawable arg1,
                                          MBitmap arg2, int arg3, int arg4) {
                    photoshow_processbar.setVisibility(View.GONE);
                }
            });
        }

    }

}
