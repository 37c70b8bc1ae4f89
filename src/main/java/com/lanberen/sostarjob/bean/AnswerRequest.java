/*
 * Request body whose fields sit inside param, so the json takes the {"param": {...}} shape that
 * RetrofitImpl's calls expect.
 */
package com.lanberen.sostarjob.bean;

/**
 * 回答提问；questionFlg为"1"时删除提问
 */
public class AnswerRequest {

    private ParamBean param;

    /**
     * Only setters exist, so an instance is filled, serialized and sent; ints left unset go out as
     * 0.
     */
    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        private int id;
        private String answer;
        private int userId;
        private String questionFlg;

        public void setId(int id) {
            this.id = id;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setQuestionFlg(String questionFlg) {
            this.questionFlg = questionFlg;
        }
    }
}
