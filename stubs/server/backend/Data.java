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

    public static class User {
        public int id;
        public String type;
        public String name;
    }

    public static class Order {
        public int orderId;
        public int createUserId;
        public String status;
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
}
