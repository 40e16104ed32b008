// Stand-in for the framework's launcher host: with no fragment extra it hosts the fragment named
// by the activity's manifest meta-data "first_fragment".
package com.mdx.framework.activity;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public class LoadingAct extends BaseActivity {

    @Override
    protected String defaultFragment() {
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("first_fragment");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
