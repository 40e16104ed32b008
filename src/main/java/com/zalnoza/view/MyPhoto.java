/*
 * Shows one photo tile, an MImageView with a delete icon, and carries values the caller attaches:
 * the shown bitmap, an MFile, a URL, a file name and an integer type. Apart from the bitmap, which
 * setImageBitmap both stores and displays, these values never touch each other or the display.
 * showDeleteButton reveals the icon and marks the tile as editable, and setDeleteOnclickListener
 * supplies the icon's only action.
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

public class MyPhoto extends LinearLayout {

    private MImageView mMImageView;
    private ImageView iv_delete;
    private Bitmap bm;
    private MFile image;
    private int type;
    private String imgUrl;
    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    private String filename;
    private boolean edit = false;

    public MyPhoto(Context context) {
        super(context);
        init();
    }

    public MyPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Inflates myphoto with this tile as the parent, so the image and delete views become children
     * of the tile itself.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.myphoto, this);
        mMImageView = (MImageView) this.findViewById(R.id.mMImageView);
        iv_delete = (ImageView) findViewById(R.id.iv_delete);
    }

    public void showDeleteButton() {
        iv_delete.setVisibility(View.VISIBLE);
        edit = true;
    }

    public void setObj(Object obj) {
        mMImageView.setObj(obj);
    }
    public void setImgUrl(String url){
        imgUrl = url;
    }
    public String getImgUrl(){
        return imgUrl;
    }

    public void setImageBitmap(Bitmap b) {
        bm = b;
        mMImageView.setImageBitmap(bm);
    }

    /**
     * Returns only what setImageBitmap stored; images set through setObj or setBackImage leave it
     * unchanged.
     */
    public Bitmap getImageBitmap() {
        return bm;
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

    /**
     * True only after showDeleteButton; nothing in this class sets it back to false.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setBackImage(int resid) {
        mMImageView.setImageResource(resid);
    }

    public void setBackground(int resid) {
        mMImageView.setBackgroundResource(resid);
    }

    public void setType(int i) {
        this.type = i;
    }

    public int getType() {
        return type;
    }
}
