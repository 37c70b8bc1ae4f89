/*
 * Request body that carries only a user id under param, so the json is {"param": {"userId": ...}}.
 */
package com.lanberen.sostarjob.bean;

/**
 * 用户的红包列表
 */
public class MyOrderListRequest {

    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        private String userId;

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
