/*
 * Formatting helpers for distances and money strings.
 */
package com.lanberen.sostarjob.utils;

public class Utils {

    /**
     * 计算距离
     */
    public static String caculateDistance(int distance) {
        if (distance<1000) {
            return  distance+"m";
        } else {
            // Integer division truncates, so 1999 gives "1km".
            return distance/1000+"km";
        }
    }

    public static String removeZero(String money) {
        double dmoney= Double.parseDouble(money);
        // "12.0" gives "12" while "12.5" stays; non-numeric input throws NumberFormatException.
        if (dmoney==(int)dmoney) {
            return (int)dmoney+"";
        } else {
            return dmoney+"";
        }
    }

}
