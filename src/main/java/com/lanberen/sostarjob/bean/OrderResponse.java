/*
 * Read-only order record filled from json and returned in lists such as FrozenAmountResponse.
 */
package com.lanberen.sostarjob.bean;

/**
 * 订单；periodTime为逗号分隔的日期，startTime和endTime为"HH:mm"
 */
public class OrderResponse {
    /**
     * An int here, while the request beans carry order ids as Strings.
     */
    private int orderId;
    private String jobType;
    private double orderMoney;
    private int okStaffAccount;
    private String periodTime;
    private String startTime;
    private String endTime;

    public int getOrderId() {
        return orderId;
    }

    public String getJobType() {
        return jobType;
    }

    public double getOrderMoney() {
        return orderMoney;
    }

    public int getOkStaffAccount() {
        return okStaffAccount;
    }

    public String getPeriodTime() {
        return periodTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
