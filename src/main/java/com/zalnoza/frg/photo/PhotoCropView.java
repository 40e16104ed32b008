/*
 * Keeps a row of photo thumbnails that ends with an add-photo button, and runs each new photo
 * through camera capture, crop, local save and upload. init or initTemp fills the row from
 * existing server paths. Tapping the add button calls takeCamera, which stores the target view and
 * temp file URIs in fields. The host activity's forwarded onActivityResult reads those fields
 * twice, first with the camera result and then with the crop result. The host must set
 * OnTakePhotoListener before any tap, keep the tag it receives, and pass that tag back as
 * selectTag.
 */
package com.zalnoza.frg.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.img.UploadImage;
import com.zalnoza.utils.CacheUtils;
import com.zalnoza.view.MyPhoto;
import com.zalnoza.view.ProcessDialog;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.dialog.PhotoShow;
import com.mdx.framework.utility.Helper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 多张图片添加，照片操作类
 */
public class PhotoCropView extends LinearLayout {
	private LinearLayout linear_photo;
	private Context context;
	private  String[] imgUrls;
	private ProcessDialog dialog;
	private int number=0;
	private static final int RESULT_CAMERA_ONLY=100; 
	private static final int RESULT_CAMERA_CROP_PATH_RESULT=301;
	private AsyncTask asyncTask;
	private Activity activity;
	/**
	 * Set from the current time, kept unique, on each init and passed to the host through OnTakePhoto; it must
	 * come back as selectTag in onActivityResult, which tells several of these views on one page
	 * apart.
	 */
	private long tag=0;
	/**
	 * This is static so every instance draws from one sequence: two views initialised in the same
	 * millisecond 1000 get tags 1000 and 1001.
	 */
	private static long lastTag=0;
	private int numberMax=0;

	public PhotoCropView(Context context) {
		super(context);
		this.context = context;
		initLayout();
	}

	public PhotoCropView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initLayout();
	}

	private void initLayout() {
		inflate(context, R.layout.view_photo, this);
		linear_photo = (LinearLayout) findViewById(R.id.linear_photo);
	}

	/**
	 * 初始化
	 * 
	 * @param activity
	 * @param numberMax  最多照片数量(1到4)
	 * @param imgUrls
	 */
	public void init(Activity activity, int numberMax, String[] imgUrls) {
		this.activity=activity;
		tag=Math.max(System.currentTimeMillis(), lastTag+1);
		lastTag=tag;
		// Any count outside 1 to 4, including 0, allows five photos.
		if (numberMax > 0 && numberMax <= 4){
			this.numberMax = numberMax;
		}else{
			this.numberMax = 5;
		}
		this.imgUrls = imgUrls;
		linear_photo.removeAllViews();
		initUrlPhoto();
	}
	
	private void initUrlPhoto() {
		if (imgUrls != null && imgUrls.length > 0) {
			for (int i = 0; i < imgUrls.length; i++) {
				// Each entry is a path relative to BaseConfig.getUri(). The view keeps the raw
				// entry as imgUrl, which the getters return, and the full URL as obj. Deleting
				// only removes the view, so the entry drops out of later getUrlList and
				// getUrlString results.
				final String imgUrl = BaseConfig.getUri() + imgUrls[i];
				final MyPhoto mPhoto = new MyPhoto(getContext());
				mPhoto.showDeleteButton();
				mPhoto.setImgUrl(imgUrls[i]);
				mPhoto.setObj(imgUrl);
				mPhoto.setBackground(R.color.Blue04);
				mPhoto.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						showPhoto(imgUrl);
					}
				});
				mPhoto.setDeleteOnclickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						linear_photo.removeView(mPhoto);
					}
				});
				linear_photo.addView(mPhoto);
			}
		}
		// The add button is added after the photos so it is the last child, which getUrlList,
		// getUrlString, tijiaoDialog and the upload callback all count on.
		initAddPhoto();
	}

	/**
	 * 初始化
	 * 
	 * @param activity
	 * @param numberMax  最多照片数量(1到4)
	 * @param imgUrls
	 */
	public void initTemp(Activity activity, int numberMax, String[] imgUrls) {
		this.activity=activity;
		tag=Math.max(System.currentTimeMillis(), lastTag+1);
		lastTag=tag;
		if (numberMax > 0 && numberMax <= 4){
			this.numberMax = numberMax;
		}else{
			this.numberMax = 5;
		}
		this.imgUrls = imgUrls;
		linear_photo.removeAllViews();
		initTempUrlPhoto();
	}

	private void initTempUrlPhoto() {
		if (imgUrls != null && imgUrls.length > 0) {
			for (int i = 0; i < imgUrls.length; i++) {
				// Entries here are bare file names in the upload folder, the same form as the data
				// field of an upload reply, so the prefix matches the one onPostExecute builds.
				final String imgUrl = BaseConfig.getUri() +"/UserFiles/Upload/"+ imgUrls[i];
				final MyPhoto mPhoto = new MyPhoto(getContext());
				mPhoto.showDeleteButton();
				mPhoto.setImgUrl(imgUrls[i]);
				mPhoto.setObj(imgUrl);
				mPhoto.setBackground(R.color.Blue04);
				mPhoto.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						showPhoto(imgUrl);
					}
				});
				mPhoto.setDeleteOnclickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						linear_photo.removeView(mPhoto);
					}
				});
				linear_photo.addView(mPhoto);
			}
		}
		initAddPhoto();
	}

	private void initAddPhoto() {
		final MyPhoto mPhoto = new MyPhoto(getContext());
		mPhoto.setBackImage(R.mipmap.camera_n);
		mPhoto.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The child count includes the add button itself. With numberMax 4, a tap is
				// refused once four photos are present (5 > 4) and allowed with three (4 is not >
				// 4).
				if(linear_photo.getChildCount() >numberMax )
				{
					Helper.toast("最多上传"+numberMax+"张照片！!",getContext());
				}else
				{
					takeCamera(mPhoto);
				}
			}
		});
		linear_photo.addView(mPhoto);
	}

	/**
	 * 拍照
	 */
	private void takeCamera(MyPhoto pPhoto) {
		// The host gets this view's tag before the camera opens so it can route the result back to
		// the right view.
		onTakePhotoListener.OnTakePhoto(tag);
		// The tapped add button itself turns into the new photo after cropping, and loadPhoto then
		// appends a fresh button.
		currentPhoto=pPhoto ;
		String diskCachePath=F.getSDCardPath();
		// Both temp files are named by the current millisecond. The camera writes to file and the
		// crop step to cropFile, and both are deleted once the cropped bitmap has been saved.
		file=new File(diskCachePath+ "/"+System.currentTimeMillis()+".jpg");
		imageUri= Uri.fromFile(file);
		cropFile=new File(F.getSDCardPath() + "/" + System.currentTimeMillis() + "_crop.jpg");
		imageCropUri=Uri.fromFile(cropFile);
		Intent intent =new Intent("android.media.action.IMAGE_CAPTURE");
		intent.putExtra("return-data",false);
		intent.putExtra(MediaStore.EXTRA_OUTPUT,imageUri);
		intent.putExtra("outputFormat",Bitmap.CompressFormat.JPEG.toString());
		intent.putExtra("noFaceDetection",true);
		activity.startActivityForResult(intent,RESULT_CAMERA_ONLY);
	}

	MyPhoto currentPhoto;
	File file;
	File cropFile;
	private Uri imageUri;
	private Uri imageCropUri;
	/**
	 * 打开展示图片
	 * @param img
	 */
	private void showPhoto(String img){
		List<String> list =new ArrayList<String>();
		list.add(img);
		PhotoShow photoShow = new PhotoShow(getContext(),list,list.get(0));
		photoShow.show();
	}

	/**
	 * 拍照返回数据处理
	 * @param selectTag 列表长条目tag 用于区分不同的照片列表
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 * @param enterpriseName
	 */
	public void onActivityResult(long selectTag, int requestCode,int resultCode, Intent data, String enterpriseName) {
		Log.i("requestCode",""+requestCode);
		if(resultCode==Activity.RESULT_OK)
		{
			// Results carrying another view's tag are ignored, so the host can hand every result
			// to every view on the page.
			if(selectTag==tag)
			{
				if(requestCode == RESULT_CAMERA_ONLY)
				{
					cropImg(imageUri);
				}else if(requestCode==RESULT_CAMERA_CROP_PATH_RESULT)
				{
					// The cropped image is read from imageCropUri, not from data; data only has to
					// be non-null.
					if(data!=null){
						try
						{
							Bitmap cropBitmap;
							try (InputStream cropStream=this.activity.getContentResolver().openInputStream(imageCropUri)) {
								cropBitmap=BitmapFactory.decodeStream(cropStream);
							}
							// The gallery path becomes the photo's filename, which the local
							// preview uses until a successful upload replaces the click handler.
							String img = F.saveImageToGallery(getContext(),cropBitmap,""+System.currentTimeMillis());
							final MyPhoto processPhoto=currentPhoto;
							processPhoto.setFilename(img);
							processPhoto.setImageBitmap(cropBitmap);
							processPhoto.showDeleteButton();
							processPhoto.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									showPhoto("file:"+processPhoto.getFilename());
								}
							});
							processPhoto.setDeleteOnclickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									linear_photo.removeView(processPhoto);
								}
							});
							// The new add button must be appended before tijiaoDialog, whose index
							// assumes the processed photo is second to last.
							loadPhoto();
							F.deleteFile(file);
							F.deleteFile(cropFile);
							// Failures in decoding, saving or starting the upload are printed, and
							// the row is left in whatever state it had reached.
							tijiaoDialog(linear_photo.getChildCount()-1, enterpriseName);
						}catch(Exception ex)
						{
							ex.printStackTrace();
						}
					}
				}
			}
		}
	}
	
	/**
	 * 添加拍照按钮
	 */
	private void loadPhoto() {
		final MyPhoto mPhoto = new MyPhoto(getContext());
		mPhoto.setBackgroundResource(R.mipmap.camera_h);
		mPhoto.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(linear_photo.getChildCount() >numberMax )
				{
					Helper.toast("最多上传"+numberMax+"张照片！!",getContext());
				}else
				{
					takeCamera(mPhoto);
				}
			}
		});
		linear_photo.addView(mPhoto);
	}
	
	/**
	 * 第二步裁剪图片
	 * @param imageUri
	 */
	private void cropImg(Uri imageUri){
		Intent intent=new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(imageUri,"image/*");
		intent.putExtra("crop", "true");
		// One side of the aspect ratio is 1 and the other is the larger photo dimension over the
		// smaller; for example, height 800 and width 400 give 1:2. The output is scaled to 640 by
		// 640 and written to imageCropUri.
		if(F.getPhotoHeight()>F.getPhotoWidth())
		{
			intent.putExtra("aspectX",1);
			intent.putExtra("aspectY", F.getPhotoHeight()/F.getPhotoWidth());
		}else{
			intent.putExtra("aspectX", F.getPhotoWidth()/F.getPhotoHeight());
			intent.putExtra("aspectY", 1);
		}
		intent.putExtra("outputX", 640);
		intent.putExtra("outputY", 640);
		intent.putExtra("scale",true);
		intent.putExtra("return-data",false);
		intent.putExtra(MediaStore.EXTRA_OUTPUT,imageCropUri);
		intent.putExtra("outputFormat",Bitmap.CompressFormat.JPEG.toString());
		intent.putExtra("noFaceDetection",true);
		activity.startActivityForResult(intent,RESULT_CAMERA_CROP_PATH_RESULT);
	}

	/**
	 * Static, so the host can clear the cached photo folder without an instance.
	 */
	public static void onDestroy() {
		CacheUtils.clearFiles(Environment.getExternalStorageDirectory().getAbsolutePath() + "/kcrna/photo");
	}
	String MImgPath="";
	String response="";
	/**
	 * Upload endpoint under BaseConfig.getUri(); the background task posts each processed photo
	 * file here.
	 */
	private String urlString=BaseConfig.getUri()+"/FileUpLoad.html";
	/**
	 * 上传图片等待框
	 */
	public void tijiaoDialog(int i,String enterpriseName) {
		dialog = new ProcessDialog(getContext());
		dialog.waiting("上传中，请稍后", false, 0);
		// Callers pass the child count after loadPhoto. With two photos plus the new add button
		// that is 3, so i is 2 and child 1, the newly cropped photo, supplies the bitmap.
		MyPhoto mPhoto =(MyPhoto)linear_photo.getChildAt(i - 1);
		initTask(mPhoto.getImageBitmap(),enterpriseName);
		asyncTask.execute("");
	}

	private void initTask(final Bitmap cropBitmap, final String enterpriseName) {
		asyncTask = new AsyncTask() {
			@Override
			protected Object doInBackground(Object[] arg0) {
				// Runs off the UI thread. MImgPath keeps the generated file path so the local file
				// can be deleted after a successful upload.
				MImgPath = F.solvePhoto(context,cropBitmap, enterpriseName);
				//参数1文件路径 参数2请求地址路径
				response = UploadImage.uploadFile(new File(MImgPath),urlString);
				return response;
			}
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
			}
			@Override
			protected void onPostExecute(Object result) {
				super.onPostExecute(result);
				if (result != null) {
					JSONObject jObj = null;
					try {
						jObj = new JSONObject(result.toString());
					} catch (JSONException e) {
						e.printStackTrace();
					}
					if (dialog != null) {
						dialog.dismiss();
					}
				   	// A reply counts as success only when it parses and its message is empty.
				   	// Otherwise the message is shown in a tip dialog, or an empty tip if the reply
				   	// did not parse.
				   	if (jObj != null&& TextUtils.isEmpty(jObj.optString("message"))) {
						F.deleteFile(new File(MImgPath));
						try {
							JSONObject attr = jObj.getJSONObject("attr");
							String data = attr.optString("data");
							// The server file name from attr.data becomes the imgUrl of the
							// second-to-last child, which is the photo just before the add button.
							// The full URL drives that photo's preview.
							final String imgUrl = BaseConfig.getUri() +"/UserFiles/Upload/"+ data;
							//返回后URL
							((MyPhoto) linear_photo.getChildAt(linear_photo.getChildCount()-2)).setObj(imgUrl);
							((MyPhoto) linear_photo.getChildAt(linear_photo.getChildCount()-2)).setImgUrl(data);
							((MyPhoto) linear_photo.getChildAt(linear_photo.getChildCount()-2)).setBackgroundResource(R.color.Blue04);
							((MyPhoto) linear_photo.getChildAt(linear_photo.getChildCount()-2)).setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									showPhoto(imgUrl);
								}
							});
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}else{
						F.showTipDialog(activity, ""+(jObj != null ? jObj.optString("message") : ""));
				}
		   }
	  }
	};
 }

	/**
	 * 获取照片文件名列表
	 * @return
	 * 
	 */
	public List<String> getUrlList(){
		List<String> urls=new ArrayList<String>();
		// The last child is the add button, so it is skipped. This class sets imgUrl on a captured
		// photo only in the upload callback, so photos without a finished upload are left out.
		int number =linear_photo.getChildCount()-1;
		for(int i=0;i<number;i++)
		{
			MyPhoto mPhoto =(MyPhoto)linear_photo.getChildAt(i);
			if(!TextUtils.isEmpty(mPhoto.getImgUrl())){
				urls.add(mPhoto.getImgUrl());
			}
		}
		return urls;
	}
	/**
	 * 获取照片文件名列表
	 * @return
	 *
	 */
	public String getUrlString(){
		String url = "";
		int number =linear_photo.getChildCount()-1;
		for(int i=0;i<number;i++)
		{
			MyPhoto mPhoto =(MyPhoto)linear_photo.getChildAt(i);
			if(!TextUtils.isEmpty(mPhoto.getImgUrl())){
				// The comma is left off only after the last photo, so names "a" and "b" give
				// "a,b".
				if(i+1!=number){
					url +=mPhoto.getImgUrl()+",";
				}else{
					url +=mPhoto.getImgUrl();
				}

			}
		}return url;
	}
	/**
	 * 获取请求标记
	 */
	@Override
	public Long getTag(){
		// Overrides View.getTag to return the capture tag, the same value passed to OnTakePhoto.
		return tag;
	}

	/***********************************************************************
	 * 开启拍照监听
	 ***********************************************************************/
	private OnTakePhotoListener onTakePhotoListener;

	public void SetOnTakePhotoListener(
			OnTakePhotoListener onTakePhotoListener) {
		this.onTakePhotoListener = onTakePhotoListener;
	}
	/**
	 * 拍照回调处理函数，用于区分同一页面多个拍照
	 */
	public interface OnTakePhotoListener {
		/**
		 * select_tag is the tag of the view that opened the camera, and the host must hand it back
		 * to onActivityResult as selectTag.
		 */
		public void OnTakePhoto(long select_tag);
	}
}
