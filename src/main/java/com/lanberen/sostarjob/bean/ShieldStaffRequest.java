/*
 * Request body with two int user ids under param.
 */
package com.lanberen.sostarjob.bean;

/**
 * 雇主屏蔽雇员
 */
public class ShieldStaffRequest {

    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        /**
         * Ints default to 0, so an id that is never set is still sent, as 0.
         */
        private int staffUserId;
        private int userId;

        public void setStaffUserId(int staffUserId) {
            this.staffUserId = staffUserId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
