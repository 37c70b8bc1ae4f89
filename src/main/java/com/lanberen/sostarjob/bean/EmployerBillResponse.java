/*
 * Parsed reply for one order's bill. detailResult describes the order's job and price, totalCash
 * is a single sum, and paginationResult.data holds one entry per record on the requested page.
 * Keys missing from the json leave objects null and numbers at 0.0, so callers check before use.
 */
package com.lanberen.sostarjob.bean;

import java.util.List;

/**
 * 订单的工资发放明细：订单信息、发放总金额和分页的发放记录
 */
public class EmployerBillResponse {
    private DetailResultBean detailResult;
    private double totalCash;
    private PaginationResultBean paginationResult;

    public DetailResultBean getDetailResult() {
        return detailResult;
    }

    public double getTotalCash() {
        return totalCash;
    }

    public PaginationResultBean getPaginationResult() {
        return paginationResult;
    }

    public static class DetailResultBean {
        private String jobType;
        private double unitPrice;
        private String unitPriceType;

        public String getJobType() {
            return jobType;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public String getUnitPriceType() {
            return unitPriceType;
        }
    }

    public static class PaginationResultBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String userName;
            /**
             * startTime and endTime are kept as the server's strings; no parsing happens here.
             */
            private String startTime;
            private String endTime;
            private double balance;
            private double cashAccount;
            private String status;

            public String getUserName() {
                return userName;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public double getBalance() {
                return balance;
            }

            public double getCashAccount() {
                return cashAccount;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
