/*
 * Models a list of staff orders as a double total plus a list of DataBean entries. Each DataBean
 * can be flattened into an Android Parcel and rebuilt from it. Only DataBean implements
 * Parcelable; the outer response does not, so it cannot itself be written to a Parcel. A DataBean
 * round trip works only if writeToParcel and the Parcel constructor handle the ten fields in
 * exactly the same order and types.
 */
package com.lanberen.sostarjob.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StaffOrderListResponse {

    /**
     * The total is stored separately from data and is never checked against the list's size, so
     * the two can disagree.
     */
    private double total;

    private List<DataBean> data;

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this response; it is null
     * until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Parcelable {
        /**
         * Ids, counts and crtTime are kept as double, so an id comes back as a value like 42.0 and
         * callers must cast it to use it as an integer.
         */
        private double orderId;
        private double number;
        private double totalAmount;
        private double userId;
        private double redEnvelopeId;
        private double amount;
        private String isMax;
        private String status;
        private double crtTime;
        private String userName;

        /**
         * Reads six doubles, two strings, a double and a string, matching the order writeToParcel
         * writes them; swapping any two reads would shift every later value into the wrong field.
         */
        protected DataBean(Parcel in) {
            orderId = in.readDouble();
            number = in.readDouble();
            totalAmount = in.readDouble();
            userId = in.readDouble();
            redEnvelopeId = in.readDouble();
            amount = in.readDouble();
            isMax = in.readString();
            status = in.readString();
            crtTime = in.readDouble();
            userName = in.readString();
        }

        /**
         * Android finds this public static final CREATOR field when unparceling; newArray returns
         * an array whose slots are all null.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public double getOrderId() {
            return orderId;
        }

        public void setOrderId(double orderId) {
            this.orderId = orderId;
        }

        public double getNumber() {
            return number;
        }

        public void setNumber(double number) {
            this.number = number;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getUserId() {
            return userId;
        }

        public void setUserId(double userId) {
            this.userId = userId;
        }

        public double getRedEnvelopeId() {
            return redEnvelopeId;
        }

        public void setRedEnvelopeId(double redEnvelopeId) {
            this.redEnvelopeId = redEnvelopeId;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getIsMax() {
            return isMax;
        }

        public void setIsMax(String isMax) {
            this.isMax = isMax;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public double getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(double crtTime) {
            this.crtTime = crtTime;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * Returns 0 because no field is a file descriptor or other special object.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(orderId);
            dest.writeDouble(number);
            dest.writeDouble(totalAmount);
            dest.writeDouble(userId);
            dest.writeDouble(redEnvelopeId);
            dest.writeDouble(amount);
            // writeString accepts null, and readString gives null back, so unset strings survive
            // the round trip.
            dest.writeString(isMax);
            dest.writeString(status);
            dest.writeDouble(crtTime);
            dest.writeString(userName);
        }
    }
}
