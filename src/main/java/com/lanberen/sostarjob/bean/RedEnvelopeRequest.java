/*
 * Request body naming a user, a red envelope and a status string under param.
 */
package com.lanberen.sostarjob.bean;

/**
 * 领取红包
 */
public class RedEnvelopeRequest {

    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        private String userId;
        private String redEnvelopeId;
        /**
         * status is sent as given; this bean does not check its value.
         */
        private String status;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setRedEnvelopeId(String redEnvelopeId) {
            this.redEnvelopeId = redEnvelopeId;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
