/*
 * Part of the back-end stand-in (see BackendServer): the JSON calls the app makes, over Data.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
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
            case "/order/getFrozenOrderList": {
                int userId = integer(param, "userId");
                List<Data.Order> orders = data.orders.stream()
                        .filter(o -> o.createUserId == userId && o.frozen)
                        .collect(Collectors.toList());
                return Collections.singletonMap("data", page(orders, param));
            }
            case "/order/getBillDetail": {
                Data.Order order = order(integer(param, "orderId"));
                List<Data.Bill> bills = data.bills.stream().filter(b -> b.orderId == order.orderId).collect(Collectors.toList());
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("jobType", order.jobType);
                detail.put("unitPrice", order.unitPrice);
                detail.put("unitPriceType", order.unitPriceType);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("detailResult", detail);
                answer.put("totalCash", bills.stream().mapToDouble(b -> b.cashAccount).sum());
                answer.put("paginationResult", Collections.singletonMap("data", page(bills, param)));
                return answer;
            }
            case "/redEnvelope/getStaffOrderList": {
                int userId = integer(param, "userId");
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Data.Share share : data.shares) {
                    if (share.userId == userId) {
                        Data.Envelope envelope = envelope(share.redEnvelopeId);
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("orderId", envelope.orderId);
                        row.put("redEnvelopeId", envelope.redEnvelopeId);
                        row.put("totalAmount", envelope.totalAmount);
                        row.put("number", envelope.number);
                        row.put("userId", userId);
                        row.put("userName", user(userId).name);
                        row.put("amount", share.amount);
                        row.put("status", share.status);
                        rows.add(row);
                    }
                }
                return Collections.singletonMap("data", rows);
            }
            case "/redEnvelope/receive": {
                int userId = integer(param, "userId");
                int redEnvelopeId = integer(param, "redEnvelopeId");
                Data.Share share = data.shares.stream().filter(s -> s.userId == userId && s.redEnvelopeId == redEnvelopeId)
                        .findFirst().orElse(null);
                if (share == null || !"0".equals(share.status)) {
                    return message("红包已领取");
                }
                share.status = "1";
                share.receiveTime = String.valueOf(System.currentTimeMillis());
                return message("领取成功");
            }
            case "/redEnvelope/getStaffRedEnvelopeList": {
                int redEnvelopeId = integer(param, "redEnvelopeId");
                List<Data.Share> received = data.shares.stream()
                        .filter(s -> s.redEnvelopeId == redEnvelopeId && "1".equals(s.status))
                        .sorted(Comparator.comparing(s -> Long.parseLong(s.receiveTime)))
                        .collect(Collectors.toList());
                Data.Share best = received.stream().max(Comparator.comparingDouble(s -> s.amount)).orElse(null);
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Data.Share share : received) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("userName", user(share.userId).name);
                    row.put("picPath", user(share.userId).picPath);
                    row.put("amount", share.amount);
                    row.put("crtTime", share.receiveTime);
                    row.put("receiveTime", share.receiveTime);
                    row.put("isMax", share == best ? "1" : "0");
                    rows.add(row);
                }
                return Collections.singletonMap("data", rows);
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

    static Data.Envelope envelope(int redEnvelopeId) {
        return BackendServer.data.envelopes.stream().filter(e -> e.redEnvelopeId == redEnvelopeId).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no red envelope " + redEnvelopeId));
    }

    static Data.User user(int userId) {
        return BackendServer.data.users.stream().filter(u -> u.id == userId).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no user " + userId));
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
