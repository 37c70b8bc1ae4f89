/*
 * Drives MapNavigator against Robolectric's package manager and activity. The install helper adds
 * a package name, and nextUri takes the next started activity, checks that it is a view intent and
 * returns its data URI. The tests cover the order of installed apps, the URI each app gets with
 * and without an address, and that an empty or unknown identifier starts nothing.
 */
package map.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapNavigatorTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * A PackageInfo with only a package name is enough for the shadow package manager to list the
     * package as installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /**
     * Throws NullPointerException if nothing was started, so each openNavigation in these tests is
     * expected to start exactly one activity.
     */
    private String nextUri() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData().toString();
    }

    @Test
    public void installedMapAppsComeInFixedOrder() {
        // With no map app installed, the result is an empty list, not null.
        assertTrue(MapNavigator.getInstalledMapApps(activity).isEmpty());

        // Installed in the opposite order to the expected list, so the assertions show that the
        // order comes from MapNavigator, not from installation.
        install("com.tencent.map");
        install("com.baidu.BaiduMap");
        List<MapApp> apps = MapNavigator.getInstalledMapApps(activity);

        assertEquals(2, apps.size());
        assertEquals("com.baidu.BaiduMap", apps.get(0).toMap().get("identifier"));
        assertEquals("百度地图", apps.get(0).toMap().get("name"));
        assertTrue(apps.get(0).toMap().containsKey("url"));
        assertEquals("腾讯地图", apps.get(1).name);
    }

    @Test
    public void baiduWithoutAddressTakesBothCoordinatesFromOneConversion() {
        // With an empty address, the URI carries both halves of one offsetCoordinate result for
        // 39.9, 116.4; with an address, it keeps 39.9,116.4 unchanged and appends the encoded
        // address.
        double[] converted = CoordinateConverter.offsetCoordinate(39.9, 116.4);
        MapNavigator.openNavigation(activity, "com.baidu.BaiduMap", 39.9, 116.4, "");
        assertEquals("baidumap://map/geocoder?location=" + converted[0] + "," + converted[1], nextUri());

        MapNavigator.openNavigation(activity, "com.baidu.BaiduMap", 39.9, 116.4, "天安门");
        assertEquals("baidumap://map/geocoder?location=39.9,116.4&address=" + Uri.encode("天安门"), nextUri());
    }

    @Test
    public void amapAndTencentUseGivenCoordinatesWithOrWithoutAddress() {
        MapNavigator.openNavigation(activity, "com.autonavi.minimap", 39.9, 116.4, "天安门");
        // The given coordinates pass through unchanged; only the middle of the URI is checked,
        // because its tail is not fixed here.
        assertTrue(nextUri().contains("androidamap://route?sourceApplication=appName&slat=&slon=&sname=我的位置&dlat=39.9&dlon=116.4&dname=" + Uri.encode("天安门") + "&"));

        MapNavigator.openNavigation(activity, "com.tencent.map", 39.9, 116.4, null);
        // A null address puts the fixed name 目的地 into the to parameter.
        assertTrue(nextUri().startsWith("qqmap://map/routeplan?type=drive&from=&fromcoord=&to=目的地&tocoord=39.9,116.4&"));
    }

    @Test
    public void emptyOrUnknownIdentifierStartsNothing() {
        // Neither call may start anything, so the shadow's queue of started activities stays
        // empty.
        MapNavigator.openNavigation(activity, "", 39.9, 116.4, null);
        MapNavigator.openNavigation(activity, "com.google.maps", 39.9, 116.4, null);
        ShadowActivity shadow = shadowOf(activity);
        assertNull(shadow.getNextStartedActivity());
    }
}
