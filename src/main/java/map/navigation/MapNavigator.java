/*
 * Detects which of three known map packages are installed and opens a chosen one at a destination.
 * getInstalledMapApps probes each package through isPackageInstalled and returns MapApp entries; a
 * caller passes an entry's identifier back to openNavigation, which dispatches on it to the
 * matching per-app method. Each per-app method builds a VIEW intent with that app's own URI
 * scheme, carrying the destination coordinates and, when given, a URI-encoded address label.
 */
package map.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class MapNavigator {

    public static List<MapApp> getInstalledMapApps(Context context){
        // The list follows the order of the checks below; an empty list means none of the three
        // packages is installed.
        List<MapApp> mapApps = new ArrayList<>();
        if(isPackageInstalled(context,"com.baidu.BaiduMap")){
            MapApp app = new MapApp();
            app.setIdentifier("com.baidu.BaiduMap");
            app.setName("百度地图");
            mapApps.add(app);
        }
        if(isPackageInstalled(context, "com.autonavi.minimap")){
            MapApp app = new MapApp();
            app.setIdentifier("com.autonavi.minimap");
            app.setName("高德地图");
            mapApps.add(app);
        }
        if(isPackageInstalled(context, "com.tencent.map")){
            MapApp app = new MapApp();
            app.setIdentifier("com.tencent.map");
            app.setName("腾讯地图");
            mapApps.add(app);
        }
        return mapApps;
    }

    public static boolean isPackageInstalled(Context context,String targetPackage) {
        PackageInfo packageInfo = null;
        try {
            // Flag 0 asks for no extra package details; a missing package throws
            // NameNotFoundException, which leaves packageInfo null.
            packageInfo = context.getPackageManager().getPackageInfo(targetPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void openNavigation(Context context, String mapIdentifier, double lat, double lng, String addr){
        // An empty identifier, or one matching none of the three, starts nothing and throws
        // nothing.
        if(!TextUtils.isEmpty(mapIdentifier) && mapIdentifier.equals("com.baidu.BaiduMap")){
            navigateBaiduMap(context, lat, lng, addr);
        }
        if(!TextUtils.isEmpty(mapIdentifier) && mapIdentifier.equals("com.autonavi.minimap")){
            navigateAmap(context, lat, lng, addr);
        }
        if(!TextUtils.isEmpty(mapIdentifier) && mapIdentifier.equals("com.tencent.map")){
            navigateTencentMap(context, lat, lng, addr);
        }
    }

    //百度地图：
    public static boolean navigateBaiduMap(Context context,double lat,double lng,String addr){
        // Without an address, only coordinates are sent, after CoordinateConverter shifts them
        // (index 0 latitude, index 1 longitude); with an address, the raw lat and lng are sent
        // with it.
        if(TextUtils.isEmpty(addr)) {
            double convertedLat = CoordinateConverter.offsetCoordinate(lat, lng)[0];
            double convertedLng = CoordinateConverter.offsetCoordinate(lat, lng)[1];
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("baidumap://map/geocoder?location=" + convertedLat + "," + convertedLng));
            context.startActivity(intent);
        }else{
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("baidumap://map/geocoder?location=" + lat + "," + lng + "&address=" + Uri.encode(addr)));
            context.startActivity(intent);
        }
        // Returns false in both branches, so the value says nothing about whether the activity
        // started.
        return false;
    }

    //高德地图：
    public static boolean navigateAmap(Context context,double lat,double lng,String addr){
        if(TextUtils.isEmpty(addr)) {
            // slat and slon are sent empty with a fixed start label; without an address the
            // destination name is a fixed label too.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("androidamap://route?sourceApplication=appName&slat=&slon=&sname=我的位置&dlat=" + lat + "&dlon=" + lng + "&dname=目的地&dev=0&t=7"));
            context.startActivity(intent);
        }else{
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("androidamap://route?sourceApplication=appName&slat=&slon=&sname=我的位置&dlat=" + lat + "&dlon=" + lng + "&dname=" + Uri.encode(addr) + "&dev=0&t=7"));
            context.startActivity(intent);
        }
        return false;
    }

    //腾讯地图：
    public static boolean navigateTencentMap(Context context,double lat,double lng,String addr){
        if(TextUtils.isEmpty(addr)) {
            // from and fromcoord are always empty; tocoord carries "lat,lng", e.g.
            // tocoord=39.9,116.4, and to is a fixed label unless an address is given.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("qqmap://map/routeplan?type=drive&from=" + "" + "&fromcoord=" + "" + "&to=目的地&tocoord=" + lat + "," + lng + "&policy=0&referer=appName"));
            context.startActivity(intent);
        }else{
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("qqmap://map/routeplan?type=drive&from=" + "" + "&fromcoord=" + "" + "&to=" + Uri.encode(addr) + "&tocoord=" + lat + "," + lng + "&policy=0&referer=appName"));
            context.startActivity(intent);
        }
        return false;
    }
}
