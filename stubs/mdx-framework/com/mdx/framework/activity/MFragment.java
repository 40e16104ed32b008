// Stand-in for the framework's page fragment: create() is the setup hook, run from onCreateView;
// the page sets its root with setContentView/setContextView and may call findViewById at once.
// Its handler is registered in Frame.HANDLES under the simple class name until onDestroy.
package com.mdx.framework.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mdx.framework.Frame;
import com.mdx.framework.utility.handle.MHandler;

public abstract class MFragment extends Fragment implements View.OnClickListener {

    public MHandler handler = new MHandler(this);

    private LayoutInflater inflater;
    private ViewGroup container;
    private View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frame.HANDLES.add(getClass().getSimpleName(), handler);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        contentView = null;
        create(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        Frame.HANDLES.remove(getClass().getSimpleName(), handler);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Page setup; runs when the view is created, with the activity attached. */
    protected void create(Bundle savedInstanceState) {
    }

    public void setContentView(int layoutResId) {
        LayoutInflater li = inflater != null ? inflater : getLayoutInflater();
        contentView = li.inflate(layoutResId, container, false);
    }

    public void setContextView(View view) {
        contentView = view;
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /** Finishes the host activity (keeps any result already set). */
    public void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Receives Frame.HANDLES.sentAll messages and this fragment's handler messages. */
    public void disposeMsg(int what, Object obj) {
    }

    @Override
    public void onClick(View v) {
    }

    /** Offered each key press of the host first; true consumes it. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
