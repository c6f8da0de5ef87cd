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
            case "order/payOrderDetail":
                return StubServer.ok(mine(server.data.getAsJsonArray("payOrders"), user, p.get("id").getAsLong(), "支出单不存在"));
            case "order/payOrderReceiveMoney": {
                JsonObject payOrder = mine(server.data.getAsJsonArray("payOrders"), user,
                        Long.parseLong(StubServer.str(p, "expensesId")), "支出单不存在");
                if (payOrder.get("status").getAsInt() != 2) {
                    throw new StubServer.ApiError(400, "该支出单尚未退款");
                }
                payOrder.addProperty("status", 3);
                payOrder.addProperty("updateTime", now());
                JsonObject answer = StubServer.ok(null);
                answer.addProperty("message", "已确认收款");
                return answer;
            }
            case "report/report": {
                int count = 0;
                double weight = 0;
                for (JsonElement e : server.data.getAsJsonArray("orders")) {
                    JsonObject order = e.getAsJsonObject();
                    String created = order.get("createTime").getAsString();
                    if (order.get("driverId").getAsLong() == user.get("id").getAsLong() && order.get("status").getAsInt() != -1
                            && created.compareTo(StubServer.str(p, "start")) >= 0 && created.compareTo(StubServer.str(p, "end")) <= 0) {
                        count++;
                        for (JsonElement g : order.getAsJsonArray("orderProductList")) {
                            weight += g.getAsJsonObject().get("weight").getAsDouble();
                        }
                    }
                }
                JsonObject report = new JsonObject();
                report.addProperty("logisticsNumber", count);
                report.addProperty("logisticsTotalWeight", weight);
                return StubServer.ok(report);
            }
            case "common/notice":
                return StubServer.ok(page(server.data.getAsJsonArray("notices"), p, user));
            case "common/msgList":
                return StubServer.ok(page(server.data.getAsJsonArray("messages"), p, user));
            case "common/carInfo": {
                for (JsonElement e : server.data.getAsJsonArray("cars")) {
                    JsonObject car = e.getAsJsonObject().deepCopy();
                    if (car.get("code").getAsLong() == p.get("id").getAsLong()) {
                        for (String key : new String[]{"carLicense", "inspection", "commercialInsurance", "compulsoryInsurance"}) {
                            car.addProperty(key, server.baseUrl() + car.get(key).getAsString());
                        }
                        return StubServer.ok(car);
                    }
                }
                throw new StubServer.ApiError(404, "车辆不存在");
            }
            case "order/creatOrder":
            case "order/creatEmptyCarOrder":
            case "order/creatOutOrder":
                return StubServer.ok(create(server, p, user, path.equals("order/creatEmptyCarOrder")));
            case "order/orderFache": {
                JsonObject order = mine(server.data.getAsJsonArray("orders"), user, p.get("orderId").getAsLong(), "运单不存在");
                if (order.get("status").getAsInt() != 0) {
                    throw new StubServer.ApiError(400, "运单已发车");
                }
                if (p.get("isEmpty").getAsInt() == 0 && StubServer.str(p, "credentials") == null) {
                    throw new StubServer.ApiError(400, "请上传送货单照片");
                }
                String credentials = StubServer.str(p, "credentials");
                addProcess(order, 1, credentials == null ? "[]" : credentials);
                order.addProperty("remark", StubServer.str(p, "remark") == null ? "" : StubServer.str(p, "remark"));
                setStatus(order, 1);
                JsonObject answer = StubServer.ok(null);
                answer.addProperty("message", "发车成功");
                return answer;
            }
            case "order/editOrderAddress": {
                JsonObject order = mine(server.data.getAsJsonArray("orders"), user, p.get("id").getAsLong(), "运单不存在");
                String side = p.get("updateType").getAsInt() == 1 ? "end" : "start";
                order.add(side + "Area", p.get("area"));
                order.add(side + "Address", p.get("address"));
                order.add(side + "AreaIds", p.get("areaIds"));
                return StubServer.ok(null);
            }
            case "order/getOrderByPurchaseOrderNo":
                for (JsonElement e : server.data.getAsJsonArray("purchaseOrders")) {
                    if (e.getAsJsonObject().get("purchaseOrderNo").getAsString().equals(StubServer.str(p, "purchaseOrderNo"))) {
                        return StubServer.ok(e);
                    }
                }
                throw new StubServer.ApiError(404, "采购单不存在");
            case "order/goodsList":
                return StubServer.ok(server.data.getAsJsonArray("goods"));
            case "order/paperFactoryList":
                return StubServer.ok(server.data.getAsJsonArray("paperFactories"));
            case "order/saleManList":
                return StubServer.ok(new JsonArray());
            case "common/carList":
                return StubServer.ok(server.data.getAsJsonArray("cars"));
            case "common/commonAddress":
                return StubServer.ok(page(server.data.getAsJsonArray("commonAddresses"), p, user));
            case "common/linkList":
                return StubServer.ok(page(server.data.getAsJsonArray("linkmen"), p, user));
            case "common/returnCarGetAddress":
                if (!user.has("returnLine")) {
                    throw new StubServer.ApiError(404, "没有回车线路");
                }
                return StubServer.ok(user.get("returnLine"));
            case "order/scanCarId":
                return StubServer.ok(new JsonPrimitive(PlateReader.read(StubServer.str(p, "base64Image"))));
            case "order/orderDetail":
                return StubServer.ok(mine(server.data.getAsJsonArray("orders"), user, p.get("id").getAsLong(), "运单不存在"));
            case "order/cancelOrder": {
                JsonObject order = mine(server.data.getAsJsonArray("orders"), user, p.get("orderId").getAsLong(), "运单不存在");
                if (order.get("status").getAsInt() != 0) {
                    throw new StubServer.ApiError(400, "运单已发车，不能取消");
                }
                setStatus(order, -1);
                return StubServer.ok(null);
            }
            case "order/orderFinish": {
                JsonObject order = mine(server.data.getAsJsonArray("orders"), user, p.get("orderId").getAsLong(), "运单不存在");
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
                JsonObject order = mine(server.data.getAsJsonArray("orders"), user, p.get("toOrderId").getAsLong(), "运单不存在");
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
                // the office fills in mileage and costs while it checks the application
                for (String key : new String[]{"preMileage", "nowMileage", "fuelConsumption", "fuelPrice",
                        "aveConsumption", "totalFuel", "totalCost", "refundableFee"}) {
                    payOrder.addProperty(key, 0);
                }
                payOrder.addProperty("remark", "");
                payOrder.add("expensesDetailList", new JsonArray());
                payOrders.add(payOrder);
                JsonObject answer = StubServer.ok(null);
                answer.addProperty("message", "申请成功");
                return answer;
            }
            default:
                return PartnerCalls.route(server, path, p, user);
        }
    }

    /** A new waybill waiting to depart, from the request body of a create call. */
    private static JsonObject create(StubServer server, JsonObject p, JsonObject user, boolean empty) {
        for (String key : new String[]{"startArea", "startAddress", "endArea", "endAddress", "carNo"}) {
            if (StubServer.str(p, key) == null || StubServer.str(p, key).isEmpty()) {
                throw new StubServer.ApiError(400, "缺少 " + key);
            }
        }
        JsonArray goods = p.getAsJsonArray("orderProductList");
        if (!empty && (goods == null || goods.size() == 0)) {
            throw new StubServer.ApiError(400, "请填写货品信息");
        }
        JsonArray orders = server.data.getAsJsonArray("orders");
        JsonObject order = p.deepCopy();
        long id = orders.size() + 1;
        order.addProperty("id", id);
        order.addProperty("driverId", user.get("id").getAsLong());
        order.addProperty("no", String.format("YD2026121%03d", id));
        order.addProperty("status", 0);
        order.addProperty("isEmpty", empty ? 1 : 0);
        order.addProperty("expensesExists", 0);
        if (!order.has("lineType")) {
            order.addProperty("lineType", 0);
        }
        StringBuilder label = new StringBuilder();
        JsonArray products = goods == null ? new JsonArray() : goods;
        for (JsonElement g : products) {
            JsonObject product = g.getAsJsonObject();
            product.add("quantity", product.get("weight"));
            label.append(label.length() > 0 ? "|" : "").append(product.get("name").getAsString());
        }
        order.add("orderProductList", products);
        order.addProperty("label", label.toString());
        order.add("orderProcessList", new JsonArray());
        order.addProperty("createTime", now());
        order.addProperty("statusTime", now());
        order.addProperty("remark", "");
        orders.add(order);
        return order;
    }

    /** The row with this id, if it is the driver's. */
    static JsonObject mine(JsonArray rows, JsonObject user, long id, String missing) {
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("id").getAsLong() == id && row.get("driverId").getAsLong() == user.get("id").getAsLong()) {
                return row;
            }
        }
        throw new StubServer.ApiError(404, missing);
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
            boolean mine = !row.has("driverId") || row.get("driverId").getAsLong() == user.get("id").getAsLong();
            if (mine && matches(row, request.getAsJsonArray("queryList"))) {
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
