/*
 * Requests runtime permissions on behalf of its fragments and reports the outcome to each attached
 * fragment that implements PermissionRequestCallback. request asks the system only for permissions
 * not yet granted. If none are missing, it reports success at once with null grantResults.
 */
package com.zalnoza.act;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.mdx.framework.activity.LoadingAct;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment中调用系统权限工具类
 */
public class PermissionActivity extends LoadingAct {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Stays true if grantResults is empty, so a cancelled request is reported as granted.
        boolean haspermission = true;
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                // 权限请求失败
                haspermission = false;
                break;
            }

        }
        // Every callback fragment is told, whatever the request code, so each one must decide
        // whether the result is its own.
        notifyRequestHost(permissions,grantResults,haspermission);
    }

    private void notifyRequestHost(String[] permissions,int[] grantResults,boolean haspermission) {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if(fragments!=null){
            for(Fragment fragment: fragments) {
                if(fragment instanceof PermissionRequestCallback) {
                    ((PermissionRequestCallback) fragment).onRequestPermissionsResult(permissions,grantResults,haspermission);
                }
            }
        }
    }

    public void request(String[] permissions) {
        List<String> reques=new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission)!= PackageManager.PERMISSION_GRANTED) {
                reques.add(permission);
            }
        }
        if (reques.size() > 0) {
            String[] permissions2= new String[reques.size()];
            for(int i=0;i<reques.size();i++){
                permissions2[i]=reques.get(i);
            }
            // Request code 1 is fixed, and only the missing permissions are passed.
            ActivityCompat.requestPermissions(this, permissions2, 1);
        } else {
            // grantResults is null on this path, so callbacks must not index it without a check.
            notifyRequestHost(permissions,null,true);

        }
    }

}
