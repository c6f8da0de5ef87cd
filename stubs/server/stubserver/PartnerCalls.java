// Part of the backend stand-in (see StubServer): the driver's contacts (suppliers) with their
// payment accounts, and the return-car offers that drivers book.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class PartnerCalls {
    private PartnerCalls() {
    }

    static JsonObject route(StubServer server, String path, JsonObject p, JsonObject user) {
        JsonArray linkmen = server.data.getAsJsonArray("linkmen");
        JsonArray payments = server.data.getAsJsonArray("payments");
        JsonArray returnCars = server.data.getAsJsonArray("returnCars");
        switch (path) {
            case "common/linkInfo":
                return StubServer.ok(OrderCalls.mine(linkmen, user, p.get("id").getAsLong(), "关系人不存在"));
            case "common/saveLinkman": {
                JsonObject linkman = p.has("id") && !p.get("id").isJsonNull()
                        ? OrderCalls.mine(linkmen, user, p.get("id").getAsLong(), "关系人不存在") : new JsonObject();
                for (String key : new String[]{"name", "linkman", "mobile", "area", "areaIds", "address"}) {
                    if (p.has(key)) {
                        linkman.add(key, p.get(key));
                    }
                }
                if (!linkman.has("id")) {
                    // New ids are the row count plus one; no call here removes rows.
                    linkman.addProperty("id", linkmen.size() + 1);
                    linkman.addProperty("driverId", user.get("id").getAsLong());
                    linkman.addProperty("createTime", OrderCalls.now());
                    linkmen.add(linkman);
                }
                return StubServer.ok(linkman);
            }
            case "payment/paymentMethodList": {
                JsonArray list = new JsonArray();
                for (JsonElement e : payments) {
                    if (e.getAsJsonObject().get("supplierId").getAsString().equals(p.get("id").getAsString())) {
                        list.add(e);
                    }
                }
                return StubServer.ok(list);
            }
            case "payment/paymentDetail":
                return StubServer.ok(byId(payments, p.get("id").getAsLong(), "收款账户不存在"));
            case "payment/editPayment": {
                JsonObject payment = p.has("id") ? byId(payments, p.get("id").getAsLong(), "收款账户不存在") : new JsonObject();
                if (p.get("auto").getAsInt() == 1) {
                    for (JsonElement e : payments) {
                        if (e.getAsJsonObject().get("supplierId").equals(p.get("supplierId"))) {
                            e.getAsJsonObject().addProperty("auto", 0);
                        }
                    }
                }
                for (String key : p.keySet()) {
                    payment.add(key, p.get(key));
                }
                if (!payment.has("id")) {
                    payment.addProperty("id", payments.size() + 1);
                    payments.add(payment);
                }
                JsonObject answer = StubServer.ok(null);
                answer.addProperty("message", "保存成功");
                return answer;
            }
            case "report/homeData":
                return StubServer.ok(OrderCalls.page(returnCars, p, user));
            case "report/returnCarInfo":
                return StubServer.ok(byId(returnCars, p.get("id").getAsLong(), "回车信息不存在"));
            case "report/appointment": {
                JsonObject car = byId(returnCars, p.get("id").getAsLong(), "回车信息不存在");
                if (car.has("subscriberId")) {
                    throw new StubServer.ApiError(400, "该回车已被预约");
                }
                car.add("subscriberId", user.get("id"));
                car.addProperty("subscribeTime", OrderCalls.now());
                car.add("remark", p.get("remark"));
                JsonObject answer = StubServer.ok(null);
                answer.addProperty("message", "预约成功");
                return answer;
            }
            case "report/unappointment": {
                JsonObject car = byId(returnCars, p.get("id").getAsLong(), "回车信息不存在");
                if (!user.get("id").equals(car.get("subscriberId"))) {
                    throw new StubServer.ApiError(400, "没有您的预约");
                }
                car.remove("subscriberId");
                car.remove("subscribeTime");
                car.remove("remark");
                JsonObject answer = StubServer.ok(null);
                answer.addProperty("message", "已取消预约");
                return answer;
            }
            default:
                throw new StubServer.ApiError(404, "接口不存在: " + path);
        }
    }

    private static JsonObject byId(JsonArray rows, long id, String missing) {
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.ApiError(404, missing);
    }
}
