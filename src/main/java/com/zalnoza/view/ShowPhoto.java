/*
 * Compound view that inflates the showphoto layout into itself and forwards image calls to the
 * MImageView found there. It also holds an MFile and a filename as plain data for callers, and it
 * can reveal a delete button whose click listener the caller supplies.
 */
package com.zalnoza.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalnoza.R;
import com.mdx.framework.widget.MImageView;
import com.daltetia.common.proto.MFile;

public class ShowPhoto extends LinearLayout {
    private MImageView mMImageView;
    private ImageView iv_delete;
    private MFile image;
    /**
     * Only showDeleteButton sets this, and nothing here resets it, so isEdit stays true once the
     * button has been shown.
     */
    private boolean edit = false;

    /**
     * Keeps just the last bitmap given to setImageBitmap; setObj and setBackImage change the shown
     * image without updating it, so getImageBitmap can return null or a different image.
     */
    private Bitmap bm;
    private String filename;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public ShowPhoto(Context context) {
        super(context);
        init();
    }

    public ShowPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Inflating with this as root attaches the layout's views to this LinearLayout, so the
        // findViewById calls below can find them; both constructors run this.
        LayoutInflater.from(getContext()).inflate(R.layout.showphoto, this);
        mMImageView = findViewById(R.id.mMImageView);
        iv_delete = findViewById(R.id.iv_delete);
    }

    public void showDeleteButton() {
        iv_delete.setVisibility(View.VISIBLE);
        edit = true;
    }

    public void setObj(Object obj) {
        mMImageView.setObj(obj);
    }

    public void setImageBitmap(Bitmap bm) {
        this.bm = bm;
        mMImageView.setImageBitmap(bm);
    }

    public Bitmap getImageBitmap(){
        return this.bm;
    }

    public void setImageSize(int imgw, int imgh) {
        mMImageView.setImageSize(imgw, imgh);
    }

    public void setDeleteOnclickListener(OnClickListener c) {
        iv_delete.setOnClickListener(c);
    }

    public MFile getImage() {
        return image;
    }

    public void setImage(MFile image) {
        this.image = image;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setBackImage(int resid) {
        mMImageView.setImageResource(resid);
    }

}
