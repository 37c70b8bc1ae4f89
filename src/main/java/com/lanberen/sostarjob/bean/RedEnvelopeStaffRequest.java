/*
 * Request body pairing a red envelope id with a user id under param, both as Strings; unset ids
 * stay null.
 */
package com.lanberen.sostarjob.bean;

public class RedEnvelopeStaffRequest {

    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        private String redEnvelopeId;
        private String userId;

        public void setRedEnvelopeId(String redEnvelopeId) {
            this.redEnvelopeId = redEnvelopeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
