/*
 * Sends the back key to each currently added fragment that implements ActivityBackpressCallback;
 * super is not called, so the default back action never runs here.
 */
package com.zalnoza.act;

import androidx.fragment.app.Fragment;

import com.zalnoza.frg.mix.ActivityBackpressCallback;
import com.mdx.framework.activity.NoTitleAct;

import java.util.List;

public class ListenBackPressActivity extends NoTitleAct {

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for(Fragment fragment: fragments) {
            if(fragment instanceof ActivityBackpressCallback) {
                ((ActivityBackpressCallback) fragment).onBackpress();
            }
        }
    }


}
