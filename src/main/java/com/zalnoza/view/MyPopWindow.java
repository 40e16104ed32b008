/*
 * Builds a PopupWindow from a layout resource and shows it anchored to a given view. Callers first
 * call initPopWindow or initPopWindowFull, which inflate resId, create the popup and return the
 * inflated view for filling in. Only then may a show method run, because each one uses the popup
 * those calls create. Each show method registers the caller's dismiss listener, turns on focus and
 * outside-touch dismissal, and drops the popup below the anchor at its own offset.
 */
package com.zalnoza.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.viewbinding.ViewBinding;

import com.zalnoza.utils.ScreenUtils;

public class MyPopWindow {

    /**
     * Null until an init method runs, so calling a show method first throws NullPointerException.
     */
    private PopupWindow popFilterWindow;
    private Activity context;
    private View view;
    private View mainView;
    private int resId;
    private ViewBinding viewBinding;

    /**
     * The context must be an Activity, since backgroundAlpha reaches its window; any other Context
     * makes the cast throw ClassCastException.
     */
    public MyPopWindow(Context context, View view, int resId) {
        this.context = (Activity) context;
        this.view = view;
        this.resId = resId;
    }

    public MyPopWindow(Context context, View view, View mainView, int resId) {
        this.context = (Activity) context;
        this.view = view;
        this.mainView = mainView;
        this.resId = resId;
    }

    public View initPopWindow() {
        View popView = LayoutInflater.from(context).inflate(resId, null);
        // Full parent width, height wrapped to content; created unfocusable, and the show methods
        // turn focus on.
        popFilterWindow = new PopupWindow(popView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        return popView;
    }

    public View initPopWindowFull() {
        View popView = LayoutInflater.from(context).inflate(resId, null);
        popFilterWindow = new PopupWindow(popView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, false);
        return popView;
    }

    /**
     * Sets the activity window's dim amount to 1 before showing and back to 0 on dismiss, then
     * calls the listener, which must be non-null.
     */
    public PopupWindow showPop(final OnPopDismissListener onPopDismissListener) {
        popFilterWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(0);
                onPopDismissListener.onPopDismiss();
            }
        });
        backgroundAlpha(1);
        popFilterWindow.setFocusable(true);
        popFilterWindow.setTouchable(true);
        popFilterWindow.setOutsideTouchable(true);
        popFilterWindow.update();
        popFilterWindow.showAsDropDown(view);
        return popFilterWindow;
    }

    public PopupWindow showPopCenter(final OnPopDismissListener onPopDismissListener) {
        popFilterWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                onPopDismissListener.onPopDismiss();
            }
        });
        popFilterWindow.setFocusable(true);
        popFilterWindow.setTouchable(true);
        // ColorDrawable(0x000000) has alpha 0, so the popup background is fully transparent.
        popFilterWindow.setBackgroundDrawable(new ColorDrawable(0x000000));
        popFilterWindow.setOutsideTouchable(true);
        popFilterWindow.update();
        // Offsets the popup 40 pixels below the anchor, aligned to the anchor's end edge.
        popFilterWindow.showAsDropDown(view, 0, 40, Gravity.END);
        return popFilterWindow;
    }

    public PopupWindow showPopTop(final OnPopDismissListener onPopDismissListener) {
        popFilterWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                onPopDismissListener.onPopDismiss();
            }
        });
        popFilterWindow.setFocusable(true);
        popFilterWindow.setTouchable(true);
        popFilterWindow.setBackgroundDrawable(new ColorDrawable(0x000000));
        popFilterWindow.setOutsideTouchable(true);
        popFilterWindow.update();
        // The negative offset moves the popup 240 pixels up from the anchor's bottom edge, still
        // aligned to its end.
        popFilterWindow.showAsDropDown(view, 0, -240, Gravity.END);
        return popFilterWindow;
    }


    public interface OnPopDismissListener {
        void onPopDismiss();
    }

    /**
     * Returns the popup's top-left screen position: x puts the popup's right edge on the screen's
     * right edge, and y goes below the anchor unless the room below is smaller than the popup.
     * Example: screen height 1920, anchor top 1700, anchor height 100, popup height 300 leave 120
     * below, so y = 1700 - 300 = 1400.
     */
    private static int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int[] windowPos = new int[2];
        final int[] anchorLoc = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        // 获取屏幕的高宽
        final int screenHeight = ScreenUtils.getScreenHeight(anchorView.getContext());
        final int screenWidth = ScreenUtils.getScreenWidth(anchorView.getContext());
        // Specs of 0 mean UNSPECIFIED, so the measured size is the content's own preferred size.
        contentView.measure(0, 0);
        // 计算contentView的高宽
        final int popupHeight = contentView.getMeasuredHeight();
        final int popupWidth = contentView.getMeasuredWidth();
        // 判断需要向上弹出还是向下弹出显示
        final boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < popupHeight);
        if (isNeedShowUp) {
            windowPos[0] = screenWidth - popupWidth;
            windowPos[1] = anchorLoc[1] - popupHeight;
        } else {
            windowPos[0] = screenWidth - popupWidth;
            windowPos[1] = anchorLoc[1] + anchorHeight;
        }
        return windowPos;
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    private void backgroundAlpha(float bgAlpha) {
        // Writes the amount into the window attributes and adds FLAG_DIM_BEHIND each time; this
        // class never clears the flag, only dimAmount changes.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.dimAmount = bgAlpha;
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }
}
