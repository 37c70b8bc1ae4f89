/*
 * Reply listing who received a red envelope, with a name, picture path, two times, a flag and an
 * amount for each entry.
 */
package com.lanberen.sostarjob.bean;

import java.util.List;

/**
 * 红包的领取记录；receiveTime为毫秒时间戳，isMax为"1"时是手气最佳
 */
public class StaffRedEnvelopListResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String userName;
        private String picPath;
        /**
         * crtTime and receiveTime stay Strings; turning receiveTime into a date is left to the
         * caller.
         */
        private String crtTime;
        private String receiveTime;
        /**
         * isMax is a String, so compare it with "1" rather than treating it as a boolean.
         */
        private String isMax;
        private double amount;

        public String getUserName() {
            return userName;
        }

        public String getPicPath() {
            return picPath;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public String getIsMax() {
            return isMax;
        }

        public double getAmount() {
            return amount;
        }
    }
}
