/*
 * Replacement for FlutterBoost's Messages (com.idlefish.flutterboost.Messages): the parameters of a
 * pop and its reply.
 */
package com.idlefish.flutterboost;

import java.util.Map;

public class Messages {
    /**
     * Holds only uniqueId and arguments; FlutterBoost's CommonParams also carries pageName.
     */
    public static class CommonParams {
        private String uniqueId;
        private Map<String, Object> arguments;

        public String getUniqueId() {
            return uniqueId;
        }

        public void setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
        }

        public Map<String, Object> getArguments() {
            return arguments;
        }

        public void setArguments(Map<String, Object> arguments) {
            this.arguments = arguments;
        }
    }

    public interface Result<T> {
        void success(T result);
    }
}
