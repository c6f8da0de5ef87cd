// Part of the backend stand-in (see StubServer): the driver's waybills, paged and filtered as a
// PagesRequest asks, and what a driver does to them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

class OrderCalls {
    private OrderCalls() {
    }

    static JsonObject route(StubServer server, String path, JsonObject p, JsonObject user) {
        switch (path) {
            case "order/orderList":
                return StubServer.ok(page(server.data.getAsJsonArray("orders"), p, user));
            case "order/payOrderList":
                return StubServer.ok(page(server.data.getAsJsonArray("payOrders"), p, user));
            case "order/orderDetail":
                return StubServer.ok(server.orderOf(user, p.get("id").getAsLong()));
            case "order/cancelOrder": {
                JsonObject order = server.orderOf(user, p.get("orderId").getAsLong());
                if (order.get("status").getAsInt() != 0) {
                    throw new StubServer.ApiError(400, "运单已发车，不能取消");
                }
                setStatus(order, -1);
                return StubServer.ok(null);
            }
            case "order/orderFinish": {
                JsonObject order = server.orderOf(user, p.get("orderId").getAsLong());
                if (order.get("status").getAsInt() != 1) {
                    throw new StubServer.ApiError(400, "运单不在运输中");
                }
                if (p.get("isEmpty").getAsInt() == 0 && StubServer.str(p, "credentials") == null) {
                    throw new StubServer.ApiError(400, "请上传送货单");
                }
                String credentials = StubServer.str(p, "credentials");
                addProcess(order, 2, credentials == null ? "[]" : credentials);
                setStatus(order, 2);
                JsonObject answer = StubServer.ok(null);
                answer.addProperty("message", "签收成功");
                return answer;
            }
            case "order/applyPayOrder": {
                JsonObject order = server.orderOf(user, p.get("toOrderId").getAsLong());
                if (order.get("status").getAsInt() < 2 || order.get("expensesExists").getAsInt() != 0) {
                    throw new StubServer.ApiError(400, "该运单不能申请支出单");
                }
                order.addProperty("expensesExists", 1);
                JsonArray payOrders = server.data.getAsJsonArray("payOrders");
                JsonObject payOrder = new JsonObject();
                payOrder.addProperty("id", payOrders.size() + 1);
                payOrder.addProperty("driverId", user.get("id").getAsLong());
                payOrder.addProperty("no", "ZC" + order.get("no").getAsString().substring(2));
                payOrder.add("toOrderId", order.get("id"));
                payOrder.add("toOrderNo", order.get("no"));
                payOrder.addProperty("status", 0);
                payOrder.addProperty("createTime", now());
                payOrder.addProperty("updateTime", now());
                payOrder.add("expensesDetailList", new JsonArray());
                payOrders.add(payOrder);
                JsonObject answer = StubServer.ok(null);
                answer.addProperty("message", "申请成功");
                return answer;
            }
            default:
                throw new StubServer.ApiError(404, "接口不存在: " + path);
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static void setStatus(JsonObject order, int status) {
        order.addProperty("status", status);
        order.addProperty("statusTime", now());
    }

    private static void addProcess(JsonObject order, int actionCode, String credentials) {
        JsonObject process = new JsonObject();
        process.addProperty("actionCode", actionCode);
        process.addProperty("flag", 1);
        process.addProperty("credentials", credentials);
        process.addProperty("createTime", now());
        order.getAsJsonArray("orderProcessList").add(process);
    }

    /**
     * The driver's rows that pass every queryList entry ("o.field" compared by "=", ">=", "<="
     * or ":" for contains), sorted by sortFields ("field_d" or "field_a"), page pageIndex of
     * pageSize.
     */
    static JsonObject page(JsonArray rows, JsonObject request, JsonObject user) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("driverId").getAsLong() == user.get("id").getAsLong() && matches(row, request.getAsJsonArray("queryList"))) {
                kept.add(row);
            }
        }
        String sort = StubServer.str(request, "sortFields");
        if (sort != null) {
            String field = sort.substring(0, sort.lastIndexOf('_')).replace("o.", "");
            Comparator<JsonObject> order = Comparator.comparing(row -> row.has(field) ? row.get(field).getAsString() : "");
            if (field.equals("id")) {
                order = Comparator.comparingLong(row -> row.get("id").getAsLong());
            }
            kept.sort(sort.endsWith("_d") ? order.reversed() : order);
        }
        int size = request.get("pageSize").getAsInt();
        int index = request.get("pageIndex").getAsInt();
        JsonArray records = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(kept.size(), index * size); i++) {
            records.add(kept.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("current", index);
        page.addProperty("total", kept.size());
        page.addProperty("pages", (kept.size() + size - 1) / size);
        return page;
    }

    private static boolean matches(JsonObject row, JsonArray queryList) {
        if (queryList == null) {
            return true;
        }
        for (JsonElement e : queryList) {
            JsonObject q = e.getAsJsonObject();
            JsonElement actual = row.get(q.get("key").getAsString().replace("o.", ""));
            JsonPrimitive wanted = q.getAsJsonPrimitive("value");
            if (actual == null || actual.isJsonNull()) {
                return false;
            }
            switch (q.get("oper").getAsString()) {
                case "=":
                    if (!actual.getAsString().equals(wanted.getAsString())) return false;
                    break;
                case ">=":
                    if (actual.getAsDouble() < wanted.getAsDouble()) return false;
                    break;
                case "<=":
                    if (actual.getAsDouble() > wanted.getAsDouble()) return false;
                    break;
                case ":":
                    if (!actual.getAsString().contains(wanted.getAsString())) return false;
                    break;
                default:
                    throw new StubServer.ApiError(400, "不支持的条件: " + q.get("oper").getAsString());
            }
        }
        return true;
    }
}
