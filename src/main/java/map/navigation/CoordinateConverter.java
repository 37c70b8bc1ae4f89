/*
 * Shifts a latitude/longitude pair by a fixed planar transform and rounds each part to six
 * decimals; offsetCoordinate returns latitude first, then longitude.
 */
package map.navigation;

import java.util.Locale;

public class CoordinateConverter {

    public static double offsetFactor = 52.35987755982988;

    public static double[] offsetCoordinate(double latitude, double longitude){
        double z = Math.sqrt(longitude*longitude+latitude*latitude) + 0.00002*Math.sin(latitude*offsetFactor);
        double theta = Math.atan2(latitude, longitude) + 0.000003*Math.cos(longitude*offsetFactor);
        double baiduLon = z*Math.cos(theta) + 0.0065;
        double baiduLat = z*Math.sin(theta) + 0.006;
        return new double[]{roundCoordinate(baiduLat), roundCoordinate(baiduLon)};
    }

    public static double roundCoordinate(double num){
        // Locale.US forces a dot decimal separator so Double.valueOf can parse the text; e.g.
        // 39.9150004 becomes "39.915000" and then 39.915.
        String s = String.format(Locale.US, "%.6f", num);
        return Double.valueOf(s);
    }
}
