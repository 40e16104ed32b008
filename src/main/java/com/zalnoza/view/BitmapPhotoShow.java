/*
 * Shows a list of in-memory bitmaps as a full-screen, swipeable gallery dialog that opens on a
 * chosen page. The constructors wrap each bitmap in a TitlePhoto. create builds the layout, pads
 * the top controls and the bottom caption bar for the system bars, and attaches PhotoAdapter to
 * the ViewPager. Tapping an image reaches onClick, which fades the top bar in or out, and the
 * caption bar too when the current page has a title. onPageSelected refreshes the caption and that
 * flag on each page change, and the transforms value is kept in a field and applied to the pager
 * once create has run.
 */
package com.zalnoza.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zalnoza.R;
import com.mdx.framework.Frame;
import com.mdx.framework.activity.BaseActivity;
import com.mdx.framework.adapter.MPagerAdapter;
import com.mdx.framework.cache.ImageStoreCacheManage;
import com.mdx.framework.commons.verify.Md5;
import com.mdx.framework.prompt.MDialog;
import com.mdx.framework.server.image.ImageReadFactory;
import com.mdx.framework.server.image.impl.MBitmap;
import com.mdx.framework.utility.BitmapRead;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.utility.Util;
import com.mdx.framework.widget.MImageView;
import com.mdx.framework.widget.systembartint.SystemBarTintManager;
import com.mdx.framework.widget.transforms.TransForms;
import com.mdx.framework.widget.viewpagerindicator.IconPagerAdapter;
import com.mdx.framework.widget.viewpagerindicator.UnderlinePageIndicator;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("deprecation")
public class BitmapPhotoShow extends MDialog implements View.OnTouchListener,
		View.OnClickListener, ViewPager.OnPageChangeListener {

	/**
	 * The same list object is handed to PhotoAdapter, so a pager position indexes it directly in
	 * onPageSelected.
	 */
	private List<TitlePhoto> dataList;
	private ViewPager mPager;
	private View mback, mmore;
	private View mpopCont;
	private View mSend, mDownload;
	private TextView mtitle, mmark;
	private View mtoplayout, mbottomLayout;
	private RelativeLayout mcontrollayout;

	public BitmapPhotoShow(Context context, List<Bitmap> list, Bitmap bitmap) {
		super(context, R.style.full_dialog);
		List<TitlePhoto> list_ = new ArrayList<TitlePhoto>();
		for (final Bitmap i : list) {
			final TitlePhoto tt = new TitlePhoto();
			tt.bitmap = i;
			list_.add(tt);
		}
		this.dataList = list_;
		// start on the page showing the given bitmap, or the first page if absent
		int inex = 0;
		// Stops at the first match, so when the bitmap appears more than once the earlier index
		// wins; e.g. [a, b, b] with bitmap b gives 1.
		for (int i = 0; i < list.size(); i++) {
			if (!list.get(i).equals(bitmap))
				continue;
			inex = i;
			break;
		}
		// Only stored here; create applies it, because the pager does not exist until then.
		ind = inex;
	}

	/**
	 * Wraps the bitmaps the same way as the other constructor but always opens on the first page.
	 */
	public BitmapPhotoShow(Context context, List<Bitmap> list) {
		super(context, R.style.full_dialog);
		List<TitlePhoto> list_ = new ArrayList<TitlePhoto>();
		for (final Bitmap i : list) {
			final TitlePhoto tt = new TitlePhoto();
			tt.bitmap = i;
			list_.add(tt);
		}
		this.dataList = list_;
		ind = 0;
	}

	@Override
	protected void create(final Bundle savedInstanceState) {
		setContentView(R.layout.photoshow_dia);
		mcontrollayout = (RelativeLayout) findViewById(R.id.controllayout);
		mSend = findViewById(R.id.send);
		mDownload = findViewById(R.id.download);
		mmark = (TextView) findViewById(R.id.mark);
		mtitle = (TextView) findViewById(R.id.title);
		mpopCont = findViewById(R.id.popCont);
		mbottomLayout = findViewById(R.id.bottomLayout);
		mtoplayout = findViewById(R.id.toplayout);
		mback = findViewById(R.id.back);
		mmore = findViewById(R.id.more);
		mmore.setVisibility(View.INVISIBLE);
		mback.setOnClickListener(this);
		mpopCont.setOnTouchListener(this);
		mmore.setOnClickListener(this);
		mSend.setOnClickListener(this);
		mDownload.setOnClickListener(this);
		mPager = (ViewPager) findViewById(R.id.pager);
		final PhotoAdapter adapter = new PhotoAdapter(getContext(), dataList);
		mPager.setAdapter(adapter);
		mPager.addOnPageChangeListener(this);
		// When the dialog's context is a ContextThemeWrapper, its base context is taken as the
		// activity, and its type decides where the system bar sizes come from.
		Activity activity = null;
		if (getContext() instanceof ContextThemeWrapper) {
			final ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) getContext();
			activity = (Activity) contextThemeWrapper.getBaseContext();
		}
		// A BaseActivity publishes its status and navigation bar sizes as static fields, and each
		// is used only when its enable flag is set, otherwise 0. The top controls are pushed below
		// the status bar. The caption bar grows by the navigation bar height, with matching bottom
		// padding on mark to keep the text above that bar; e.g. a 48 px navigation bar adds 48 to
		// the bottom layout's height.
		if (activity instanceof BaseActivity) {
			mcontrollayout.setPadding(0,
					BaseActivity.statusBarEnable ? BaseActivity.statush : 0, 0,
					0);
			mmark.setPadding(
					0,
					0,
					0,
					BaseActivity.navigationbarEnable ? BaseActivity.navigationbarh
							: 0);
			ViewGroup.LayoutParams layoutParams = mbottomLayout
					.getLayoutParams();
			layoutParams.height += BaseActivity.navigationbarEnable ? BaseActivity.navigationbarh
					: 0;
			mbottomLayout.setLayoutParams(layoutParams);
		} else if (activity instanceof Activity) {
			if (Build.VERSION.SDK_INT >= 19) {
				SystemBarTintManager tintManager = new SystemBarTintManager(
						activity);
				tintManager.getConfig().getPixelInsetBottom();
				tintManager.getConfig().getPixelInsetTop(false);
				int navigationBarHeight = tintManager.getConfig()
						.getNavigationBarHeight();
				int statusBarHeight = tintManager.getConfig()
						.getStatusBarHeight();
				mcontrollayout.setPadding(0, statusBarHeight, 0, 0);
				mmark.setPadding(0, 0, 0, navigationBarHeight);
				ViewGroup.LayoutParams layoutParams = mbottomLayout
						.getLayoutParams();
				layoutParams.height += navigationBarHeight;
				mbottomLayout.setLayoutParams(layoutParams);
			}
		}
		// Reapplied here because setTransforms skips the pager while it is still null, so a value
		// set before create takes effect only now.
		setTransforms(transforms);
		UnderlinePageIndicator underlinePageIndicator = (UnderlinePageIndicator) findViewById(R.id.indicator);
		underlinePageIndicator.setViewPager(mPager);
		// Passing false jumps straight to the start page with no scroll animation.
		mPager.setCurrentItem(ind, false);
		// With an empty list the caption bar keeps the visibility the layout declares, and
		// isshowMark stays false.
		if (dataList.size() > 0) {
			TitlePhoto title_ = dataList.get(0);
			if (title_.title == null) {
				mbottomLayout.setVisibility(View.GONE);
				isshowMark = false;
			} else {
				isshowMark = true;
				mbottomLayout.setVisibility(View.VISIBLE);
				mtitle.setText(title_.title == null ? "" : title_.title);
				mmark.setText(title_.mark == null ? "" : title_.mark);
			}
		}
	}

	/**
	 * Back closes the dialog and more fades in the popup. Any other source except send and
	 * download toggles the top and caption bars, and that includes the page images, which
	 * PhotoAdapter registers with this listener.
	 */
	@Override
	public void onClick(final View v) {
		if (v.getId() == R.id.back) {
			this.dismiss();
		} else if (v.getId() == R.id.more) {
			// Made visible before the alpha animation so the fade-in can be seen; onTouch hides it
			// again.
			mpopCont.setVisibility(View.VISIBLE);
			ViewPropertyAnimator.animate(mpopCont).alpha(1f)
					.setDuration(200).setListener(new AnimatorListenerAdapter(){
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            super.onAnimationEnd(animator);
                        }
                    });
		} else if (v.getId() != R.id.send && v.getId() != R.id.download) {
			// The top bar's visibility decides the direction, and the caption bar follows only
			// while isshowMark is set for the current page.
			if (mtoplayout.getVisibility() == View.VISIBLE) {
                ViewPropertyAnimator.animate(mtoplayout).alpha(0f)
						.setDuration(200).setListener(new AnimatorListenerAdapter(){
                            @Override
                            public void onAnimationEnd(Animator animator) {
                                super.onAnimationEnd(animator);
                                // GONE is set only after the 200 ms fade ends, so the fade stays
                                // visible.
                                mtoplayout.setVisibility(View.GONE);
                            }
                        });

				if (isshowMark) {
                    ViewPropertyAnimator.animate(mbottomLayout).alpha(0f)
							.setDuration(200).setListener(new AnimatorListenerAdapter(){
                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    super.onAnimationEnd(animator);
                                    mbottomLayout.setVisibility(View.GONE);
                                }
                            });
				}
			} else {
				// setListener(null) matters because a view's ViewPropertyAnimator keeps its last
				// listener. Without it, the hide listener would fire at the end of this fade-in
				// and set the bar GONE again.
				mtoplayout.setVisibility(View.VISIBLE);
                ViewPropertyAnimator.animate(mtoplayout).alpha(1f)
						.setDuration(200).setListener(null);
				if (isshowMark) {
					mbottomLayout.setVisibility(View.VISIBLE);
                    ViewPropertyAnimator.animate(mbottomLayout).alpha(1f)
							.setDuration(200).setListener(null);
				}

			}
		}
	}

	/**
	 * Registered only on the popup overlay: any touch fades it out and then removes it. Returning
	 * true consumes every event, so touches do not reach the views beneath.
	 */
	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		if (v.getId() == R.id.popCont)
            ViewPropertyAnimator.animate(mpopCont).alpha(0f)
					.setDuration(200).setListener(new AnimatorListenerAdapter(){
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            super.onAnimationEnd(animator);
                            mpopCont.setVisibility(View.GONE);
                        }
                    });
		return true;
	}

	public class PhotoAdapter extends MPagerAdapter<TitlePhoto> implements
			IconPagerAdapter {

		public PhotoAdapter(final Context context,
				final List<TitlePhoto> listData) {
			super(context, listData);
		}

		/**
		 * Reuses convertView through the ViewHolder stored in its tag, so the two findViewById
		 * lookups run once per inflated page.
		 */
		@Override
		public View getView(final int position, View convertView) {
			ViewHolder holder = null;
			final TitlePhoto minfo = get(position);
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(getContext()).inflate(
						R.layout.photoshow_item, null);
				holder.img = (MImageView) convertView
						.findViewById(R.id.photoshow_imageview);
				holder.process = (ProgressBar) convertView
						.findViewById(R.id.photoshow_processbar);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The progress bar is shown on every bind and hidden by the loaded callback. The
			// callback is registered again on each bind so it refers to the holder for this page.
			holder.process.setVisibility(View.VISIBLE);
			final ViewHolder finalHolder = holder;
			holder.img.setOnImageLoaded(new MImageView.OnImageLoaded() {

				@Override
				public void onImageLoaded(final Object obj,
						final Drawable drawable, final MBitmap bm,
						final int type, final int time) {
					finalHolder.process.setVisibility(View.GONE);
				}
			});
			// Enables zooming and hands the bitmap over directly; taps go to the dialog's onClick
			// to toggle the bars.
			holder.img.setScaleAble(true);
			holder.img.setImageBitmap(minfo.bitmap);
			holder.img.setOnClickListener(BitmapPhotoShow.this);
			return convertView;
		}

		@Override
		public int getIconResId(final int index) {
			return 0;
		}

		public final class ViewHolder {
			public MImageView img;
			public ProgressBar process;
		}
	}

	private class mAsyncTask extends AsyncTask<String, String, String> {

		public boolean isSend = true;

		@Override
		protected String doInBackground(String... params) {
			final String url = Util.getUrl(params[0]);

			if (params.length > 1)
				isSend = false;
			if (Util.isFileUrl(url))
				return url;
			if (params.length == 1 && !Util.isMedia(url) && !Util.isJarUrl(url)
					&& !Util.isAssets(url)) {
				final File dfile = ImageStoreCacheManage.getBig(url, 0, 0);
				if (dfile != null)
					return dfile.toString();
			}
			File file = Util.getPath(Frame.CONTEXT, "temp",
					Md5.mD5(url) + ".jpgtmp");
			if (params.length > 1)
				file = new File(params[1]);
			if (file.exists())
				return file.toString();
			try {
				BitmapRead.saveImage(
						ImageReadFactory.createImageRead(url, url, 0, true)
								.loadImageFromUrl(1080, 0),
						new FileOutputStream(file));
			} catch (final Exception e) {
				e.printStackTrace();
			}
			return file.toString();
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			BitmapPhotoShow.this.pdismiss();
			if (!result.toLowerCase(Locale.ENGLISH).startsWith("file:")) {
				result = "file:" + result;
			}
			if (isSend) {
				final Intent intent = new Intent();
				intent.setAction(android.content.Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(result));
				intent.putExtra(Intent.EXTRA_SUBJECT, "share.jpg");
				intent.putExtra(Intent.EXTRA_TITLE, "share.jpg");
				intent.setType("image/*");
				getContext().startActivity(
						Intent.createChooser(intent,
								getContext().getResources().getText(R.string.send)));
			} else {
				Helper.toast(getContext().getResources().getText(R.string.save_success), getContext());
				getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(result)));
			}
		}
	}

	/**
	 * One gallery page: a null title hides the caption bar for that page, and a null mark is shown
	 * as empty text.
	 */
	public static class TitlePhoto {
		public Bitmap bitmap;
		public String title;
		public String mark;
	}

	public int getTransforms() {
		return transforms;
	}

	/**
	 * Stores the id so create can use it. Once the pager exists, it also installs the matching
	 * page transformer from TransForms at once.
	 */
	public void setTransforms(int transforms) {
		this.transforms = transforms;
		if (mPager != null)
			mPager.setPageTransformer(true, TransForms.getTransForms(transforms));
	}
	
	/**
	 * Start page index, set by a constructor and used once in create.
	 */
	private int ind = 0;
	/**
	 * Whether the caption bar belongs to the page now shown; onClick fades that bar only while
	 * this is true.
	 */
	private boolean isshowMark = false;
	private int transforms = 0;

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
		
	}

	/**
	 * Runs on every page change, so the caption bar and isshowMark follow the page now shown; e.g.
	 * moving from a titled page to an untitled one hides the bar at once, with no fade.
	 */
	@Override
	public void onPageSelected(int arg0) {
		TitlePhoto title_ = dataList.get(arg0);
		if (title_.title == null) {
			mbottomLayout.setVisibility(View.GONE);
			isshowMark = false;
		} else {
			isshowMark = true;
			mbottomLayout.setVisibility(View.VISIBLE);
			mtitle.setText(title_.title == null ? "" : title_.title);
			mmark.setText(title_.mark == null ? "" : title_.mark);
		}
	}

}
