/*
 * Checks and requests Android runtime permissions for a Flutter method-channel result through
 * RxPermissions. A flag per permission in the permissions_sp SharedPreferences tracks denials:
 * requestPermissions sets it when the user refuses, and checkPermissions clears it once the
 * permission is granted. checkPermissions reads the flag together with
 * shouldShowRequestPermissionRationale to tell a permanent denial from one that can still be
 * asked. Both methods return without answering the result when activity is null.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

public class PermissionHelper {
    public Activity activity;
    /**
     * Counts callbacks received by requestPermissions across every call on this helper; nothing
     * resets it.
     */
    public int requestCount = 0;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    // 返回值：1 已授权；0 需要请求；2 被永久拒绝
    public void checkPermissions(MethodChannel.Result result,String...permissions){
        if (activity == null) {
            return;
        }

        RxPermissions rxPermissions = new RxPermissions(activity);
        List<Integer> results = new ArrayList<>();

        // Below API 23 a permission that is not granted adds nothing, so if every permission takes
        // that branch the answer is 1.
        for(String permission:permissions){
            if (rxPermissions.isGranted(permission)) {
                savePermissionState(permission, false);
                results.add(1);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // 之前API< 23，在安装的时候已经同意了
            } else if (isPermanentlyDenied(permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                results.add(2);
            } else {
                //需要请求权限
                results.add(0);
            }
        }

        // The worst state wins: any 2 beats any 0, e.g. results [1,0,2] answer 2 and [1,0] answer
        // 0.
        if(results.contains(2)){
            result.success(2);
        }else if(results.contains(0)){
            result.success(0);
        }else{
            result.success(1);
        }
    }

    public final boolean isPermanentlyDenied(String permission) {
        SharedPreferences sp = activity.getSharedPreferences("permissions_sp", Context.MODE_PRIVATE);
        return sp.getBoolean(permission, false);
    }

    public void requestPermissions(final MethodChannel.Result result, final String... permissions) {
        if (activity == null) {
            return;
        }
        RxPermissions rxPermissions = new RxPermissions(activity);

        rxPermissions
            // must be implemented in android Manifest
            .requestEach(permissions)
            .subscribe(new Action1<Permission>() {
                @Override
                public void call(Permission permission) {
                    // A refused permission is flagged so that a later check can report it as
                    // permanently denied when no rationale is to be shown.
                    if (Arrays.asList(permissions).contains(permission.name)
                        && !permission.granted) {
                        setPermissionState(PermissionHelper.this,permission.name, true);
                    }
                    requestCount++;

                    // A refusal answers false at once; a grant answers true only for a single
                    // permission or when requestCount reaches the number requested. Any exception
                    // from a repeat answer is swallowed.
                    if(permission.granted == false){
                        try {
                            result.success(permission.granted);
                        } catch (Exception e) {
                        }
                    }else if(permissions.length == 1){
                        try {
                            result.success(permission.granted);
                        } catch (Exception e) {
                        }
                    }else if (requestCount == permissions.length) {
                        try {
                            result.success(permission.granted);
                        } catch (Exception e) {
                        }
                    }
                }
            });
    }

    public static void setPermissionState(PermissionHelper helper, String permission, boolean state) {
        helper.savePermissionState(permission, state);
    }

    public final void savePermissionState(String permission, boolean state) {
        SharedPreferences sp = activity.getSharedPreferences("permissions_sp", Context.MODE_PRIVATE);
        sp.edit().putBoolean(permission, state).apply();
    }
}
