/*
 * Request body carrying a question's text with the staff, order and user ids, plus optional
 * pagination, all under param. Fields left unset stay null, and Gson omits nulls by default, so
 * one bean can carry just the fields a call needs.
 */
package com.lanberen.sostarjob.bean;

public class QuestionRequest {

    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        /**
         * All ids here are Strings, unlike the int ids in QuestionListResponse.
         */
        private String staffUserId;
        private String orderId;
        private String question;
        private String userId;
        private PaginationBean pagination;

        public void setStaffUserId(String staffUserId) {
            this.staffUserId = staffUserId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setPagination(PaginationBean pagination) {
            this.pagination = pagination;
        }

        /**
         * pageSize and startPos are ints, so they go out as 0 when a PaginationBean is attached
         * but not filled.
         */
        public static class PaginationBean {
            private int pageSize;
            private int startPos;

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setStartPos(int startPos) {
                this.startPos = startPos;
            }
        }
    }
}
