/*
 * Builds a wrap-content PopupWindow from either a ViewBinding's root or an inflated layout
 * resource, and shows it relative to an anchor view. initPopWindow must run before either show
 * method. Each show method registers the caller's dismiss listener and allows dismissal by touches
 * outside the popup. One show method then drops the popup below the anchor, and the other places
 * it at a fixed spot in the anchor's window.
 */
package com.zalnoza.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.viewbinding.ViewBinding;

public class SpinePopWindow {

    private Context context;
    private View view;
    private int resId;
    private ViewBinding viewBinding;
    /**
     * Null until initPopWindow runs; both show methods dereference it directly.
     */
    private PopupWindow popFilterWindow;

    public SpinePopWindow(Context context, View view, int resId) {
        this.context = context;
        this.view = view;
        this.resId = resId;
    }

    /**
     * initPopWindow then builds the popup from the binding's root view.
     */
    public SpinePopWindow(Context context, View view, ViewBinding viewBinding) {
        this.context = context;
        this.view = view;
        this.viewBinding = viewBinding;
    }

    public View initPopWindow() {
        // A non-null binding takes priority; otherwise resId from the layout constructor is
        // inflated, and with the binding constructor resId stays 0.
        View popView = viewBinding != null ? viewBinding.getRoot()
                : LayoutInflater.from(context).inflate(resId, null);
        popFilterWindow = new PopupWindow(popView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        return popView;
    }

    public PopupWindow showPop(final OnPopDismissListener onPopDismissListener) {
        popFilterWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The listener is called without a null check, so passing null throws when the
                // popup closes.
                onPopDismissListener.onPopDismiss();
            }
        });
        // Sets a background drawable and outside touchability but no focus or update call, unlike
        // showPopCenter's setup.
        popFilterWindow.setBackgroundDrawable(new BitmapDrawable());
        popFilterWindow.setOutsideTouchable(true);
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
        popFilterWindow.setTouchable(true);
        popFilterWindow.setBackgroundDrawable(new ColorDrawable(0x000000));
        popFilterWindow.setOutsideTouchable(true);
        popFilterWindow.update();
        // Puts the popup's top-left corner 480 pixels right of and 380 pixels below the top-left
        // of the anchor's window; the anchor supplies only that window, not the position.
        popFilterWindow.showAtLocation(view, Gravity.TOP | Gravity.START, 480, 380);
        return popFilterWindow;
    }


    public interface OnPopDismissListener {
        void onPopDismiss();

    }
}
