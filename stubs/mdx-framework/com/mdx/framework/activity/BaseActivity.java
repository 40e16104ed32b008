// Stand-in for the framework's fragment host activity: shows the fragment class named by the
// EXTRA_FRAGMENT intent extra (set by Helper.startActivity) full screen, keeps Frame.CONTEXT and
// the activity list, and forwards activity results and key presses to the hosted fragments.
package com.mdx.framework.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mdx.framework.Frame;

public class BaseActivity extends FragmentActivity {

    /** Intent extra: class name of the fragment to host. */
    public static final String EXTRA_FRAGMENT = "mdx_fragment";
    /** Id of the fragment container; fixed so restored fragments find it again. */
    public static final int CONTAINER_ID = 0x00ff0a01;

    /** Whether the status/navigation bars were made translucent, and their heights in px. */
    public static boolean statusBarEnable;
    public static int statush;
    public static boolean navigationbarEnable;
    public static int navigationbarh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Frame.CONTEXT = getApplicationContext();
        Frame.addActivity(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(createContentView());
        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (name == null) {
            name = defaultFragment();
        }
        if (savedInstanceState == null && name != null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            // commitNow: the page is in getFragments() before its create() runs
            getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, fragment).commitNow();
        }
    }

    /** The content view; it must hold a container with id CONTAINER_ID. */
    protected View createContentView() {
        FrameLayout frame = new FrameLayout(this);
        frame.setId(CONTAINER_ID);
        return frame;
    }

    /** The fragment to host when the intent names none. */
    protected String defaultFragment() {
        return null;
    }

    @Override
    protected void onDestroy() {
        Frame.removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes above 16 bits belong to androidx's result registry, which delivers them itself.
        if ((requestCode & 0xffff0000) != 0) {
            return;
        }
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MFragment && ((MFragment) fragment).onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
