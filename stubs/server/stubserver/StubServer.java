// Stand-in for the app's backend (api.logistics.example/wms/) and the area service
// (ali-city.showapi.com), which can't be had here: a small HTTP server on 127.0.0.1 that does
// the work on its own data (stub-data.json). Every /wms/ call must carry the sign that
// RetrofitHelper's TokenAndConfigInterceptor computes; calls of a signed-in driver must carry the
// token that login gave. Verification codes are "sent" by writing them to the SMS outbox.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class StubServer {
    public static final String SIGN_SECRET = "YOUR_SIGN_SECRET";
    private static final String JSON_UTF8 = "application/json; charset=UTF-8";

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    /** The server's own data: loaded from stub-data.json, then changed by the calls. */
    public final JsonObject data;
    /** phone -> the last code sent to it. */
    public final Map<String, String> smsOutbox = new LinkedHashMap<>();
    /** token -> the signed-in account. */
    public final Map<String, JsonObject> sessions = new LinkedHashMap<>();
    /** Where uploaded files are kept; each is served back under /files/, as are those in server-data/files/. */
    public final Path files;

    public StubServer() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // Binding to port 0 lets the system pick a free port on each run; baseUrl() reads that
        // port back, and start() publishes it through system properties, so start() has to run
        // before the app reads its settings.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wms/", this::handleApi);
        server.createContext("/packages/", this::handlePackage);
        server.createContext("/files/", this::handleFile);
        server.createContext("/ali/", this::handleArea);
        files = Files.createTempDirectory("stub-files");
    }

    /** Starts the server and points the app at it, through the settings that the app reads. */
    public StubServer start() {
        server.start();
        System.setProperty("app.api.url", baseUrl() + "wms/");
        System.setProperty("app.city.url", baseUrl() + "ali/");
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    // ------------------------------------------------------------------------------- transport

    private void handleApi(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String bodyText = new String(body, StandardCharsets.UTF_8);
        JsonObject answer;
        try {
            if (!signOk(exchange, bodyText)) {
                answer = fail(403, "签名错误");
            } else {
                String path = exchange.getRequestURI().getPath().substring("/wms/".length());
                String token = exchange.getRequestHeaders().getFirst("logistics-token");
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                if (path.equals("upload/uploadImage")) {
                    user(token);
                    answer = ok(gson.toJsonTree(upload(body, type)));
                } else {
                    answer = route(path, params(exchange.getRequestURI(), bodyText), token);
                }
            }
        } catch (ApiError e) {
            answer = fail(e.code, e.getMessage());
        }
        send(exchange, 200, JSON_UTF8, gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void handlePackage(HttpExchange exchange) throws IOException {
        // The body is only the text "package " plus the request path, not a real Android package
        // archive despite its content type, so it lets a download finish but could not be
        // installed.
        byte[] apk = ("package " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
        send(exchange, 200, "application/vnd.android.package-archive", apk);
    }

    /** The area service: the areas under parentId, as {id, areaName}. */
    private void handleArea(HttpExchange exchange) throws IOException {
        String parentId = params(exchange.getRequestURI(), "").get("parentId").getAsString();
        JsonArray children = new JsonArray();
        JsonArray known = data.getAsJsonObject("areas").getAsJsonArray(parentId);
        for (JsonElement e : known == null ? new JsonArray() : known) {
            JsonObject area = new JsonObject();
            area.add("id", e.getAsJsonArray().get(0));
            area.add("areaName", e.getAsJsonArray().get(1));
            children.add(area);
        }
        JsonObject body = new JsonObject();
        body.add("data", children);
        JsonObject answer = new JsonObject();
        answer.addProperty("showapi_res_code", 0);
        answer.add("showapi_res_body", body);
        send(exchange, 200, JSON_UTF8, gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void handleFile(HttpExchange exchange) throws IOException {
        String name = Paths.get(exchange.getRequestURI().getPath()).getFileName().toString();
        Path file = files.resolve(name);
        try (InputStream shipped = StubServer.class.getResourceAsStream("/files/" + name)) {
            if (Files.isRegularFile(file)) {
                send(exchange, 200, "image/jpeg", Files.readAllBytes(file));
            } else if (shipped != null) {
                send(exchange, 200, "image/jpeg", shipped.readAllBytes());
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        }
    }

    /** Keeps the part named "file" of a multipart body and answers its URL. */
    private String upload(byte[] body, String type) throws IOException {
        if (type == null || !type.contains("boundary=")) {
            throw new ApiError(400, "请上传文件");
        }
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        int part = text.indexOf("name=\"file\"");
        if (part < 0) {
            throw new ApiError(400, "请上传文件");
        }
        int start = text.indexOf("\r\n\r\n", part) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        String name = UUID.randomUUID() + ".jpg";
        Files.write(files.resolve(name), java.util.Arrays.copyOfRange(body, start, end));
        return baseUrl() + "files/" + name;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** md5(secret + device + nonce + timestamp [+ json body]), as the app signs. */
    private static boolean signOk(HttpExchange exchange, String body) {
        String device = exchange.getRequestHeaders().getFirst("device");
        String nonce = exchange.getRequestHeaders().getFirst("nonce");
        String timestamp = exchange.getRequestHeaders().getFirst("timestamp");
        String sign = exchange.getRequestHeaders().getFirst("sign");
        if (device == null || nonce == null || timestamp == null || sign == null) {
            return false;
        }
        String signed = SIGN_SECRET + device + nonce + timestamp;
        if (!body.isEmpty() && JSON_UTF8.equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Type"))) {
            signed += body;
        }
        return md5(signed).equals(sign);
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Query parameters and a JSON object body, merged. */
    private static JsonObject params(URI uri, String body) {
        JsonObject params = new JsonObject();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                params.addProperty(kv[0], kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        }
        return params;
    }

    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static JsonObject ok(JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("message", "操作成功");
        if (payload != null) {
            answer.add("data", payload);
        }
        return answer;
    }

    private static JsonObject fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    // ------------------------------------------------------------------------------- the calls

    private JsonObject route(String path, JsonObject p, String token) {
        // "order/orderDetail/5": the last segment is the id
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (last.matches("\\d+")) {
            p.addProperty("id", Long.parseLong(last));
            path = path.substring(0, path.lastIndexOf('/'));
        }
        switch (path) {
            case "common/versionCheck":
                JsonObject version = data.getAsJsonObject("version").deepCopy();
                version.addProperty("packageUrl", baseUrl() + str(version, "packageUrl"));
                return ok(version);
            case "auth/login":
                return ok(gson.toJsonTree(login(p)));
            case "auth/verCode":
                sendCode(str(p, "mobile"));
                return ok(null);
            case "auth/logout":
                sessions.remove(token);
                return ok(null);
            default:
                return routeSignedIn(path, p, user(token));
        }
    }

    private JsonObject routeSignedIn(String path, JsonObject p, JsonObject user) {
        switch (path) {
            case "account/userInfo":
                return ok(driveUser(user));
            case "account/userMainInfo":
                return ok(user.get("mainInfo"));
            case "account/verCode":
                sendCode(str(user, "phone"));
                return ok(null);
            case "account/setLoginPwd":
                if (!str(user, "password").equals(str(p, "oldPassword"))) {
                    throw new ApiError(400, "原密码错误");
                }
                checkCode(str(user, "phone"), str(p, "code"));
                if (str(p, "newPassword") == null || !str(p, "newPassword").equals(str(p, "confirmPassword"))) {
                    throw new ApiError(400, "新密码与确认密码不一致");
                }
                user.addProperty("password", str(p, "newPassword"));
                return ok(null);
            default:
                return OrderCalls.route(this, path, p, user);
        }
    }

    private String login(JsonObject p) {
        JsonObject account = account(str(p, "username"));
        if (account == null) {
            throw new ApiError(400, "账号不存在");
        }
        if (p.has("password")) {
            if (!str(account, "password").equals(str(p, "password"))) {
                throw new ApiError(400, "密码错误");
            }
        } else {
            checkCode(str(account, "phone"), str(p, "code"));
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return token;
    }

    private JsonObject user(String token) {
        JsonObject user = token == null ? null : sessions.get(token);
        if (user == null) {
            throw new ApiError(401, "请先登录");
        }
        return user;
    }

    private JsonObject account(String phone) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("phone").getAsString().equals(phone)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private void sendCode(String phone) {
        if (phone == null || account(phone) == null) {
            throw new ApiError(400, "手机号未注册");
        }
        // The code is printed to standard output rather than sent by SMS. smsOutbox keeps only the
        // last code for each phone, and checkCode removes it once it matches, so each code can be
        // used only once.
        String code = String.format("%06d", random.nextInt(1000000));
        smsOutbox.put(phone, code);
        System.out.println("[sms] " + phone + ": 验证码 " + code);
    }

    private void checkCode(String phone, String code) {
        if (code == null || !code.equals(smsOutbox.get(phone))) {
            throw new ApiError(400, "验证码错误");
        }
        smsOutbox.remove(phone);
    }

    private static JsonObject driveUser(JsonObject account) {
        JsonObject user = new JsonObject();
        for (String key : new String[]{"id", "empId", "realName", "carNo", "carId"}) {
            if (account.has(key)) {
                user.add(key, account.get(key));
            }
        }
        JsonObject shiroUser = new JsonObject();
        shiroUser.add("phone", account.get("phone"));
        user.add("shiroUser", shiroUser);
        return user;
    }
}
