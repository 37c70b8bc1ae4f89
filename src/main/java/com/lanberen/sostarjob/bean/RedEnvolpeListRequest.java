/*
 * Request body that names a single red envelope under param; the id is its only field.
 */
package com.lanberen.sostarjob.bean;

/**
 * 红包的领取列表
 */
public class RedEnvolpeListRequest {

    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        private String redEnvelopeId;

        public void setRedEnvelopeId(String redEnvelopeId) {
            this.redEnvelopeId = redEnvelopeId;
        }
    }
}
