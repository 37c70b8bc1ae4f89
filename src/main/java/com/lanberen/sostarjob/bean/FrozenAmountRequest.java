/*
 * Request body asking for one user's frozen orders a page at a time, nested under param.
 */
package com.lanberen.sostarjob.bean;

/**
 * 冻结金额明细：雇主的冻结订单
 */
public class FrozenAmountRequest {

    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        /**
         * The user id is a String here, while ShieldStaffRequest and AnswerRequest send user ids
         * as ints.
         */
        private String userId;
        private PaginationBean pagination;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Without a pagination object the field stays null and Gson leaves it out by default; once
         * it is set, unset page fields go out as 0.
         */
        public void setPagination(PaginationBean pagination) {
            this.pagination = pagination;
        }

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
