/*
 * Shows a row of slot icons, one per allowed photo, with one green slot for each comma-separated
 * image path and the rest gray, and opens a preview of those images when the row is tapped.
 * Nothing shows until init runs. init can be called again because it first clears the old slots
 * and click handler.
 */
package com.zalnoza.frg.photo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zalnoza.R;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.dialog.PhotoShow;

import java.util.ArrayList;
import java.util.List;

public class CameraView extends LinearLayout {
	private LinearLayout linear_camera;
	private Context context;
	private  String[] imgUrls;

	private int numberMax=0;

	public CameraView(Context context) {
		super(context);
		this.context = context;
		initLayout();
	}

	public CameraView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initLayout();
	}

	private void initLayout() {
		inflate(context, R.layout.view_camera, this);
		linear_camera = (LinearLayout) findViewById(R.id.linear_camera);

	}

	/**
	 * 初始化
	 * 
	 * @param numberMax  最多照片数量(1到4)
	 * @param imgUrls  逗号分隔的图片地址
	 */
	public void init(int numberMax,String imgUrls) {
		// Any count outside 1 to 4, including the default 0, gives five slots.
		if (numberMax > 0 && numberMax <= 4){
			this.numberMax = numberMax;
		}else{
			this.numberMax = 5;
		}
		if(!TextUtils.isEmpty(imgUrls)){
			this.imgUrls = imgUrls.split(",");
		}else{
			this.imgUrls = null;
		}
		linear_camera.removeAllViews();
		linear_camera.setOnClickListener(null);
		initUrlPhoto();
	}

	private void initUrlPhoto() {
		int number=0;
		if (imgUrls != null) {
			number= imgUrls.length;
		}
		for(int i=0;i<numberMax;i++)
		{
			// Gray slots come first. With numberMax 3 and one path, numberMax-number is 2, so
			// slots 0 and 1 are gray and slot 2 is green. With more paths than slots the
			// difference is negative, so every slot is green.
			if(i<numberMax-number)
			{
				View view = LayoutInflater.from(context).inflate(R.layout.view_camera_gray, null);
				linear_camera.addView(view);
			}
			else
			{
				View view = LayoutInflater.from(context).inflate(R.layout.view_camera_green, null);
				linear_camera.addView(view);
			}
		}
		final List<String> list=new ArrayList<String>();
		if(number>0) {
			for (int i = 0; i < number; i++) {
				// Paths are relative to BaseConfig.getUri(), and every path goes into the preview,
				// even those beyond the slot count.
				String imgUrl = BaseConfig.getUri() + imgUrls[i];
				list.add(imgUrl);
			}
			linear_camera.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					showPhoto(list);
				}
			});
		}

	}

	public void showPhoto(List<String> list) {
		PhotoShow photoShow = new PhotoShow(getContext(), list, list.get(0));
		photoShow.show();
	}
}
