/*
 * Request body naming one order and the page of its records to fetch, nested under param.
 */
package com.lanberen.sostarjob.bean;

/**
 * 订单的工资发放明细
 */
public class EmployerBillRequest {

    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        /**
         * The order id is a String here, while OrderResponse exposes it as an int, so callers
         * convert it.
         */
        private String orderId;
        private PaginationBean pagination;

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * If no pagination is set, the field stays null and, under Gson's default, is left out of
         * the json.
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
