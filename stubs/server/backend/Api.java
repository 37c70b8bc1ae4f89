/*
 * Part of the back-end stand-in (see BackendServer): the JSON calls the app makes, over Data.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class Api {

    /** The answer to one call, or null for a path it does not know. */
    static Object call(String path, JsonObject param) {
        Data data = BackendServer.data;
        switch (path) {
            case "/question/getQuestionList": {
                int orderId = integer(param, "orderId");
                Integer staffUserId = param.has("staffUserId") ? integer(param, "staffUserId") : null;
                Data.Order order = order(orderId);
                List<Data.Question> questions = data.questions.stream()
                        .filter(q -> q.orderId == orderId)
                        .filter(q -> staffUserId == null || q.staffUserId == staffUserId)
                        .filter(q -> data.shields.stream().noneMatch(s -> s.userId == order.createUserId && s.staffUserId == q.staffUserId))
                        .sorted(Comparator.comparingInt((Data.Question q) -> q.id).reversed())
                        .collect(Collectors.toList());
                return Collections.singletonMap("data", page(questions, param));
            }
            case "/question/addQuestion": {
                Data.Question question = new Data.Question();
                question.id = data.questions.stream().mapToInt(q -> q.id).max().orElse(0) + 1;
                question.orderId = integer(param, "orderId");
                question.staffUserId = integer(param, "staffUserId");
                question.question = param.get("question").getAsString();
                data.questions.add(question);
                return message("提问成功");
            }
            case "/question/addAnswer": {
                int id = integer(param, "id");
                Data.Question question = data.questions.stream().filter(q -> q.id == id).findFirst().orElse(null);
                if (question == null || order(question.orderId).createUserId != integer(param, "userId")) {
                    return message("提问不存在");
                }
                if (param.has("questionFlg") && "1".equals(param.get("questionFlg").getAsString())) {
                    data.questions.remove(question);
                    return message("删除成功");
                }
                question.answer = param.get("answer").getAsString();
                return message("回复成功");
            }
            case "/user/addShield": {
                Data.Shield shield = new Data.Shield();
                shield.userId = integer(param, "userId");
                shield.staffUserId = integer(param, "staffUserId");
                data.shields.add(shield);
                return message("屏蔽成功");
            }
            default:
                return null;
        }
    }

    static int integer(JsonObject param, String name) {
        return param.get(name).getAsInt();
    }

    static Data.Order order(int orderId) {
        return BackendServer.data.orders.stream().filter(o -> o.orderId == orderId).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no order " + orderId));
    }

    /** One page: startPos is a 1-based page number, pageSize rows. */
    static <T> List<T> page(List<T> rows, JsonObject param) {
        JsonObject pagination = param.getAsJsonObject("pagination");
        int size = integer(pagination, "pageSize");
        int from = Math.min(rows.size(), (integer(pagination, "startPos") - 1) * size);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    static Map<String, String> message(String message) {
        return Collections.singletonMap("message", message);
    }
}
