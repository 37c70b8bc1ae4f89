/*
 * Reply listing questions, each with its id, the staff user id, the question text and the answer
 * text.
 */
package com.lanberen.sostarjob.bean;

import java.util.List;

public class QuestionListResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        /**
         * An int here, although QuestionRequest sends staffUserId as a String.
         */
        private int staffUserId;
        private String question;
        private String answer;

        public int getId() {
            return id;
        }

        public int getStaffUserId() {
            return staffUserId;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
