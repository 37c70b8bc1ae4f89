/*
 * Installs three map package names into Robolectric's package manager, asks MapNavigator which map
 * apps it finds, and opens navigation for each one to the same point. Each openNavigation is
 * expected to start one view intent, whose action and data URI are printed. Only the app whose
 * identifier contains "tencent" is given an address; the others pass null, so both URI forms
 * appear.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import map.navigation.MapApp;
import map.navigation.MapNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The caller of map/navigation: lists the installed map apps and opens each one's navigation. */
@RunWith(RobolectricTestRunner.class)
public class MapNavigationExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String packageName : new String[]{"com.autonavi.minimap", "com.tencent.map", "com.baidu.BaiduMap"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
        // MapNavigatorTest shows the list comes in a fixed order, whatever the install order.
        for (MapApp app : MapNavigator.getInstalledMapApps(activity)) {
            System.out.println("found " + app.toMap());
            MapNavigator.openNavigation(activity, app.identifier, 39.908823, 116.39747, app.identifier.contains("tencent") ? "天安门" : null);
            // Each call starts one activity, read back in turn from the activity's shadow.
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("  started " + started.getAction() + " " + started.getData());
        }
    }
}
