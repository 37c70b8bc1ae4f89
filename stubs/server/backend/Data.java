/*
 * Part of the back-end stand-in (see BackendServer): its in-memory data, as seed.json gives it.
 */
package backend;

import java.util.List;

public class Data {
    public List<User> users;
    public List<Order> orders;
    public List<Question> questions;
    public List<Shield> shields;
    public List<Bill> bills;
    public List<Envelope> envelopes;
    public List<Share> shares;

    public static class User {
        public int id;
        public String type;
        public String name;
        public String picPath;
    }

    public static class Order {
        public int orderId;
        public int createUserId;
        public String status;
        public String jobType;
        public double orderMoney;
        public int okStaffAccount;
        public String periodTime;
        public String startTime;
        public String endTime;
        public boolean frozen;
        public double unitPrice;
        public String unitPriceType;
    }

    public static class Question {
        public int id;
        public int orderId;
        public int staffUserId;
        public String question;
        public String answer;
    }

    /** An employer (userId) who no longer sees a staff member's questions. */
    public static class Shield {
        public int userId;
        public int staffUserId;
    }

    /** One staff member's pay for an order; status 4 done, 10 dismissed, else left. */
    public static class Bill {
        public int orderId;
        public String userName;
        public String startTime;
        public String endTime;
        public double balance;
        public double cashAccount;
        public String status;
    }

    /** A red envelope of an order, split into shares. */
    public static class Envelope {
        public int redEnvelopeId;
        public int orderId;
        public double totalAmount;
        public int number;
    }

    /** One user's share of an envelope; status "0" unclaimed, "1" claimed at receiveTime (epoch ms). */
    public static class Share {
        public int redEnvelopeId;
        public int userId;
        public double amount;
        public String status;
        public String receiveTime;
    }
}
