/*
 * Builds a wrap-content, non-focusable popup from either a view binding or a layout id. It shows
 * the popup below the anchor view or at a fixed offset in the window, and reports each dismissal
 * to a callback from the caller.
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

/**
 * Wraps a PopupWindow anchored to view. initPopWindow must run before either show method, because
 * it creates the window from resId or the view binding.
 */
public class DiagnosisPopWindow {
    private Context context;
    private ViewBinding viewBinding;
    private PopupWindow popFilterWindow;
    private int resId;
    private View view;

    public DiagnosisPopWindow(Context context, View view, int resId) {
        this.context = context;
        this.view = view;
        this.resId = resId;
    }

    public DiagnosisPopWindow(Context context, View view, ViewBinding viewBinding) {
        this.context = context;
        this.view = view;
        this.viewBinding = viewBinding;
    }

    /**
     * The binding takes priority, and resId is read only when no binding was given. The content
     * view is returned so callers can fill in the popup after creating it.
     */
    public View initPopWindow(){
        View contentView = viewBinding != null ? viewBinding.getRoot() : LayoutInflater.from(context).inflate(resId,null);
        popFilterWindow = new PopupWindow(contentView,ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,false);
        return contentView;
    }

    /**
     * The listener runs on every dismissal, whether from an outside touch or a dismiss call.
     */
    public PopupWindow showPop(OnPopDismissListener onPopDismissListener){
        popFilterWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                onPopDismissListener.onPopDismiss();
            }
        });

        // Paired with setOutsideTouchable so that a touch outside the popup dismisses it, which
        // then calls the listener.
        popFilterWindow.setBackgroundDrawable(new BitmapDrawable());
        popFilterWindow.setOutsideTouchable(true);
        popFilterWindow.showAsDropDown(view);
        return popFilterWindow;
    }

    public PopupWindow showPopCenter(OnPopDismissListener onPopDismissListener){
        popFilterWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                onPopDismissListener.onPopDismiss();
            }
        });

        // update() applies the touch flags to a window that may already be showing. The popup is
        // then placed at fixed pixel offsets from the top-start corner of the window that holds
        // view.
        popFilterWindow.setTouchable(true);
        popFilterWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
        popFilterWindow.setOutsideTouchable(true);
        popFilterWindow.update();
        popFilterWindow.showAtLocation(view, Gravity.TOP | Gravity.START,620,300);
        return popFilterWindow;
    }

    public interface OnPopDismissListener{
        void onPopDismiss();
    }
}
