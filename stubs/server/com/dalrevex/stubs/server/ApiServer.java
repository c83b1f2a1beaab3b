/*
 * A small working replacement for the vendor's waiting/POS API, for tests and the start command.
 * It binds 127.0.0.1 on a free port and keeps its state in memory: stores (sign-in key, waiting
 * settings, deposit, per-message cost, bank info, tables), waiting entries (with pre-order carts)
 * and top-up charges, loaded at start from stubs/server/store-data.json. Every API call is a POST
 * with a JSON body and is answered {"CODE":"S00000","MSG":...,"DATA":{...}} or an error CODE, in
 * the shapes the app reads. Billing is a stand-in: a charge stays unpaid until a test calls
 * markChargePaid. The system properties named below point the app's base URLs here.
 */
package com.dalrevex.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ApiServer {
    /** Base URL of UnionposUtil (ends with "/"). */
    public static final String PROP_API_URL = "unionwaiting.api.url";
    /** Base URL of Config's waiting API (no trailing "/"). */
    public static final String PROP_CONFIG_API_URL = "unionwaiting.config.api.url";
    /** Optional path of the data file; default stubs/server/store-data.json under the working directory. */
    public static final String PROP_DATA_FILE = "unionwaiting.stub.data";

    private static final String W = "api/v2/out/table/waiting/";
    private static final Map<String, String> ROUTES = new HashMap<>();
    static {
        ROUTES.put("api/v3/apk/version/check", "VERSION");
        ROUTES.put(W + "store/info", "AUTH");
        ROUTES.put(W + "store/config/save", "SAVE");
        ROUTES.put(W + "customer/wait/number", "NUMBER");
        ROUTES.put(W + "customer/accept", "CALL");
        ROUTES.put(W + "customer/accept/menu", "CALL2");
        ROUTES.put(W + "admin/wait/list", "LIST");
        ROUTES.put(W + "admin/wait/update", "STATUS");
        ROUTES.put(W + "admin/customer/call", "CUSTOMER_CALL");
        ROUTES.put(W + "admin/customer/recall", "CUSTOMER_RECALL");
        ROUTES.put(W + "admin/customer/tablet/push", "PUSH");
        ROUTES.put("api/v2/out/alim/talk/deposit/charge/info", "CASH");
        ROUTES.put("api/v2/out/alim/talk/deposit/charge/request", "CHARGE_APPLY");
        ROUTES.put(W + "admin/alim/talk/charge/cancel", "CHARGE_CANCEL");
        ROUTES.put(W + "admin/stat", "STATISTICS");
        ROUTES.put(W + "admin/wait/order/get", "ORDER_COMPLETE");
        ROUTES.put(W + "admin/wait/table/order", "ORDER");
        ROUTES.put("api/v2/out/store/table/list", "TABLE_INFO");
    }
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE;

    private static volatile ApiServer running;

    private final HttpServer http;
    private final List<JsonObject> apps = new ArrayList<>();
    private final Map<String, Store> stores = new LinkedHashMap<>();
    private final List<Entry> entries = new ArrayList<>();
    private final List<Charge> charges = new ArrayList<>();
    private int nextIdx = 1;
    private int chargeSeq = 0;

    /** Starts a server with the default data file; it becomes the running instance. */
    public static synchronized ApiServer start() {
        return start(Paths.get(System.getProperty(PROP_DATA_FILE, "stubs/server/store-data.json")));
    }

    public static synchronized ApiServer start(Path dataFile) {
        try {
            running = new ApiServer(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject());
            return running;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The instance last started and not stopped, or null. */
    public static ApiServer running() {
        return running;
    }

    private ApiServer(JsonObject data) throws IOException {
        for (JsonElement a : data.getAsJsonArray("Apps")) apps.add(a.getAsJsonObject());
        for (JsonElement s : data.getAsJsonArray("Stores")) loadStore(s.getAsJsonObject());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Points both of the app's base URLs (UnionposUtil and Config) at this server. */
    public void setAppProperties() {
        System.setProperty(PROP_API_URL, baseUrl());
        System.setProperty(PROP_CONFIG_API_URL, "http://127.0.0.1:" + port());
    }

    public synchronized void stop() {
        http.stop(0);
        if (running == this) running = null;
    }

    // ---- state, as a test reads it ----

    /** Copies of the store's waiting entries, all days and statuses, in Idx order. */
    public synchronized List<Entry> entries(String storeCode) {
        List<Entry> list = new ArrayList<>();
        for (Entry e : entries) if (e.storeCode.equals(storeCode)) list.add(e.copy());
        return list;
    }

    /** A copy of the entry with this IOTranNo, or null. */
    public synchronized Entry entry(String ioTranNo) {
        for (Entry e : entries) if (e.ioTranNo.equals(ioTranNo)) return e.copy();
        return null;
    }

    public synchronized long deposit(String storeCode) {
        return stores.get(storeCode).depositAmt;
    }

    public synchronized long caseCost(String storeCode) {
        return stores.get(storeCode).caseCostAmt;
    }

    /** The CallType of the last PUSH for the store, or null. */
    public synchronized String lastPushCallType(String storeCode) {
        return stores.get(storeCode).lastCallType;
    }

    /** A copy of the store's waiting settings (what AUTH answers as WaitingConfig). */
    public synchronized JsonObject savedConfig(String storeCode) {
        return stores.get(storeCode).config.deepCopy();
    }

    /** The TabletToken sent by the last SAVE, or null. */
    public synchronized String tabletToken(String storeCode) {
        return stores.get(storeCode).tabletToken;
    }

    /** Copies of the store's charges, any status (PENDING, REQUESTED, ISSUED, PAID, CANCELED). */
    public synchronized List<Charge> charges(String storeCode) {
        List<Charge> list = new ArrayList<>();
        for (Charge c : charges) if (c.storeCode.equals(storeCode)) list.add(c.copy());
        return list;
    }

    /** The only way a charge is paid: its amount goes into the deposit. False if no such unpaid charge. */
    public synchronized boolean markChargePaid(String requestId) {
        for (Charge c : charges) {
            if (c.requestId.equals(requestId) && c.isPending()) {
                c.status = "PAID";
                stores.get(c.storeCode).depositAmt += c.amount;
                return true;
            }
        }
        return false;
    }

    public synchronized void setPosOnline(String storeCode, boolean online) {
        stores.get(storeCode).posOnline = online;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String raw = ex.getRequestURI().toString();
            int q = raw.indexOf('?');
            // Doubled slashes inside the path are folded (a leading "//" the JDK server refuses itself,
            // so Config's base URL is set without its trailing slash).
            String path = (q < 0 ? raw : raw.substring(0, q)).replaceAll("/+", "/").replaceFirst("^/", "");
            if (path.startsWith("download/")) {
                serveApk(ex, path.substring("download/".length()));
                return;
            }
            String key = ROUTES.get(path);
            if (key == null) {
                send(ex, 404, error("E00404", "없는 주소입니다: " + path));
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, error("E00405", "POST 요청만 받습니다."));
                return;
            }
            JsonObject body;
            try (InputStream in = ex.getRequestBody()) {
                body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                send(ex, 200, error("E00001", "잘못된 요청입니다."));
                return;
            }
            JsonObject answer;
            synchronized (this) {
                try {
                    answer = answer(key, body);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    answer = error("E99999", "서버 오류: " + e);
                }
            }
            send(ex, 200, answer);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The APK named by VERSION: a small placeholder made in memory. */
    private void serveApk(HttpExchange ex, String fileName) throws IOException {
        JsonObject app = null;
        for (JsonObject a : apps) if (str(a, "FileName").equals(fileName)) app = a;
        if (app == null) {
            send(ex, 404, error("E00404", "파일이 없습니다: " + fileName));
            return;
        }
        byte[] bytes = Arrays.copyOf(("PK\u0003\u0004 placeholder " + fileName + "\n").getBytes(StandardCharsets.UTF_8), 4096);
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String key, JsonObject b) {
        switch (key) {
            case "VERSION": return version(b);
            case "AUTH": return auth(b);
        }
        Store s = stores.get(str(b, "StoreCode"));
        if (s == null) return error("E00010", "매장 정보가 없습니다.");
        switch (key) {
            case "SAVE": return save(s, b);
            case "NUMBER": return number(s);
            case "CALL": case "CALL2": return accept(s, b, key);
            case "LIST": return list(s, b);
            case "STATUS": return status(s, b);
            case "CUSTOMER_CALL": case "CUSTOMER_RECALL": return customerCall(s, b);
            case "PUSH": return push(s, b);
            case "CASH": return cash(s);
            case "CHARGE_APPLY": return chargeApply(s, b);
            case "CHARGE_CANCEL": return chargeCancel(s);
            case "STATISTICS": return statistics(s, b);
            case "ORDER_COMPLETE": return orderComplete(s, b);
            case "ORDER": return order(s, b);
            default: return tableInfo(s);
        }
    }

    private JsonObject version(JsonObject b) {
        for (JsonObject a : apps) {
            if (!str(a, "AppName").equalsIgnoreCase(str(b, "AppName"))) continue;
            String url = baseUrl() + "download/" + str(a, "FileName");
            JsonObject v = new JsonObject();
            v.addProperty("Idx", str(a, "Idx"));
            v.addProperty("RNo", str(a, "RNo"));
            v.addProperty("AppName", str(a, "AppName"));
            v.addProperty("VsName", str(a, "VersionName"));
            v.addProperty("VsCode", str(a, "VersionCode"));
            v.addProperty("VersionName", str(a, "VersionName"));
            v.addProperty("FileName", str(a, "FileName"));
            v.addProperty("DownUrl", url);
            v.addProperty("DownloadUrl", url);
            v.addProperty("UseYn", "Y");
            JsonObject data = new JsonObject();
            data.add("Version", v);
            return ok("버전 정보 조회 완료", data);
        }
        return error("E00010", "등록된 앱 정보가 없습니다.");
    }

    private JsonObject auth(JsonObject b) {
        Store s = null;
        for (Store x : stores.values()) if (x.bizNo.equals(str(b, "BizNo"))) s = x;
        if (s == null || !s.checkKey.equals(str(b, "CheckKey"))) {
            return error("E00002", "사업자번호 또는 인증키가 일치하지 않습니다.");
        }
        JsonObject store = new JsonObject();
        store.addProperty("StoreCode", s.storeCode);
        store.addProperty("StoreName", s.storeName);
        store.addProperty("MenuPreviewUrl", s.menuPreviewUrl);
        JsonObject data = new JsonObject();
        data.add("DepositInfo", deposit(s));
        data.add("StoreInfo", store);
        data.add("WaitingConfig", s.config.deepCopy());
        return ok("매장 인증 완료", data);
    }

    /** Both bodies (the settings, or only Waiting_RequestOption) carry Waiting_* keys; those are stored. */
    private JsonObject save(Store s, JsonObject b) {
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            String k = e.getKey();
            if (k.startsWith("Waiting_") && !k.equals("Waiting_BizNo") && !k.equals("Waiting_StoreName")) {
                s.config.add(k, e.getValue().deepCopy());
            }
        }
        if (b.has("TabletToken")) s.tabletToken = str(b, "TabletToken");
        return ok("설정이 저장되었습니다.", new JsonObject());
    }

    private JsonObject number(Store s) {
        JsonObject data = new JsonObject();
        data.addProperty("WaitingNumber", waitingToday(s));
        return ok("대기 팀 수 조회 완료", data);
    }

    private JsonObject accept(Store s, JsonObject b, String key) {
        LocalDateTime now = LocalDateTime.now();
        int waitNo = 0;
        for (Entry e : entries) if (e.storeCode.equals(s.storeCode) && isToday(e)) waitNo = Math.max(waitNo, e.waitNo);
        Entry e = new Entry();
        e.idx = nextIdx++;
        e.storeCode = s.storeCode;
        e.ioTranNo = s.storeCode + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", e.idx);
        e.waitNo = waitNo + 1;
        e.status = "WAIT";
        e.create = now;
        e.route = key;
        fill(e, b);
        entries.add(e);
        JsonObject data = new JsonObject();
        data.addProperty("WaitNo", e.waitNo);
        data.addProperty("WaitingNumber", waitingToday(s));
        data.addProperty("IOTranNo", e.ioTranNo);
        return ok("대기 접수 완료", data);
    }

    private JsonObject list(Store s, JsonObject b) {
        String status = str(b, "SearchStatus");
        if (!Arrays.asList("WAIT", "ENTRY", "NO_ENTRY", "CANCEL").contains(status)) {
            return error("E00001", "조회 상태값이 올바르지 않습니다.");
        }
        JsonArray list = new JsonArray();
        for (Entry e : entries) {
            if (e.storeCode.equals(s.storeCode) && isToday(e) && e.status.equals(status)) list.add(e.toJson());
        }
        JsonObject data = new JsonObject();
        data.add("WaitingList", list);
        return ok("대기 목록 조회 완료", data);
    }

    private JsonObject status(Store s, JsonObject b) {
        Entry e = find(s, b);
        if (e == null) return error("E00007", "대기 정보가 없습니다.");
        String status = str(b, "Status");
        if (!Arrays.asList("ENTRY", "NO_ENTRY", "CANCEL").contains(status)) {
            return error("E00001", "변경 상태값이 올바르지 않습니다.");
        }
        e.status = status;
        e.update = LocalDateTime.now();
        return ok("상태가 변경되었습니다.", new JsonObject());
    }

    private JsonObject customerCall(Store s, JsonObject b) {
        Entry e = find(s, b);
        if (e == null) return error("E00007", "대기 정보가 없습니다.");
        if (s.depositAmt < s.caseCostAmt) return error("E00030", "예치금이 부족합니다. 충전 후 이용해 주세요.");
        s.depositAmt -= s.caseCostAmt;
        e.callNum++;
        JsonObject data = new JsonObject();
        data.addProperty("CallNum", e.callNum);
        data.addProperty("DepositAmt", s.depositAmt);
        return ok("고객 호출 메시지를 보냈습니다.", data);
    }

    private JsonObject push(Store s, JsonObject b) {
        String type = str(b, "CallType");
        if (type.isEmpty()) return error("E00001", "호출 타입이 없습니다.");
        s.lastCallType = type;
        String msg = type.equals("WAITING_START") ? "웨이팅 접수를 시작합니다."
                : type.equals("WAITING_END") ? "웨이팅 접수를 마감합니다."
                : type.equals("WAITING_UNLIMITED") ? "웨이팅 인원 제한을 해제합니다." : "태블릿에 알렸습니다.";
        return ok(msg, new JsonObject());
    }

    private JsonObject cash(Store s) {
        JsonObject data = new JsonObject();
        data.add("Deposit", deposit(s));
        data.add("BankInfo", s.bankInfo.deepCopy());
        long manual = 0, payment = 0;
        for (Charge c : charges) {
            if (!c.storeCode.equals(s.storeCode) || !c.isPending()) continue;
            if (c.payMethod.equals("MANUAL")) manual += c.amount; else payment += c.amount;
        }
        // Absent when nothing is pending; the app reads that as 0.
        if (manual > 0) {
            JsonObject m = new JsonObject();
            m.addProperty("ChargeAmt", manual);
            data.add("ManualCharge", m);
        }
        if (payment > 0) {
            JsonObject p = new JsonObject();
            p.addProperty("DepositAmt", payment);
            data.add("PaymentCharge", p);
        }
        return ok("예치금 정보 조회 완료", data);
    }

    /**
     * The tablet sends PayMethod MANUAL (transfer), CARD or VBANK with RequestId and ChargeAmt; the
     * phone sends Charge_* fields (a transfer). A request with the id of an unpaid charge, or a
     * phone transfer while one is unpaid, adds to that charge. Nothing here grows the deposit.
     */
    private JsonObject chargeApply(Store s, JsonObject b) {
        boolean phone = !b.has("PayMethod");
        String method = phone ? "MANUAL" : str(b, "PayMethod");
        long amount = num(b, phone ? "Charge_DepositAmt" : "ChargeAmt");
        if (!Arrays.asList("MANUAL", "CARD", "VBANK").contains(method)) return error("E00001", "결제 수단을 확인해 주세요.");
        if (amount <= 0) return error("E00001", "충전 금액을 확인해 주세요.");
        String requestId = str(b, "RequestId");
        Charge c = null;
        for (Charge x : charges) {
            if (x.storeCode.equals(s.storeCode) && x.isPending() && x.payMethod.equals(method)
                    && (requestId.isEmpty() ? phone : x.requestId.equals(requestId))) c = x;
        }
        if (c == null) {
            c = new Charge();
            c.storeCode = s.storeCode;
            c.requestId = requestId.isEmpty() ? "WAIT-" + s.storeCode + "-" + (++chargeSeq) : requestId;
            c.payMethod = method;
            c.status = method.equals("MANUAL") ? "PENDING" : method.equals("CARD") ? "REQUESTED" : "ISSUED";
            charges.add(c);
        }
        c.amount += amount;
        c.depositName = str(b, phone ? "Charge_DepositName" : "DepositName");
        JsonObject data = new JsonObject();
        data.addProperty("RequestId", c.requestId);
        data.addProperty("PayMethod", c.payMethod);
        data.addProperty("ChargeAmt", c.amount);
        data.addProperty("Status", c.status);
        String msg = method.equals("MANUAL") ? "충전 신청이 접수되었습니다. 입금이 확인되면 충전됩니다."
                : method.equals("CARD") ? "결제 요청이 접수되었습니다." : "가상계좌가 발급되었습니다.";
        return ok(msg, data);
    }

    private JsonObject chargeCancel(Store s) {
        boolean any = false;
        for (Charge c : charges) {
            if (c.storeCode.equals(s.storeCode) && c.isPending() && c.payMethod.equals("MANUAL")) {
                c.status = "CANCELED";
                any = true;
            }
        }
        return any ? ok("충전 신청이 취소되었습니다.", new JsonObject()) : error("E00031", "취소할 충전 신청이 없습니다.");
    }

    private JsonObject statistics(Store s, JsonObject b) {
        LocalDate start, end;
        try {
            start = LocalDate.parse(str(b, "SearchStartDate"), DAY);
            end = LocalDate.parse(str(b, "SearchEndDate"), DAY);
        } catch (RuntimeException e) {
            return error("E00001", "조회 기간이 올바르지 않습니다.");
        }
        Map<String, Integer> counts = new HashMap<>();
        TreeMap<Integer, Integer> hours = new TreeMap<>();
        long sum = 0, min = Long.MAX_VALUE, max = 0;
        int total = 0, timed = 0;
        for (Entry e : entries) {
            LocalDate d = e.create.toLocalDate();
            if (!e.storeCode.equals(s.storeCode) || d.isBefore(start) || d.isAfter(end)) continue;
            total++;
            counts.merge(e.status, 1, Integer::sum);
            hours.merge(e.create.getHour(), 1, Integer::sum);
            if (e.status.equals("ENTRY") && e.update != null) {
                long m = Duration.between(e.create, e.update).toMinutes();
                sum += m;
                min = Math.min(min, m);
                max = Math.max(max, m);
                timed++;
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("TotalCount", total);
        info.addProperty("WaitCount", counts.getOrDefault("WAIT", 0));
        info.addProperty("EntryCount", counts.getOrDefault("ENTRY", 0));
        info.addProperty("NoEntryCount", counts.getOrDefault("NO_ENTRY", 0));
        info.addProperty("CancelCount", counts.getOrDefault("CANCEL", 0));
        info.addProperty("AvgTime", timed == 0 ? 0 : Math.round((double) sum / timed));
        info.addProperty("MinTime", timed == 0 ? 0 : min);
        info.addProperty("MaxTime", max);
        JsonArray hourList = new JsonArray();
        for (Map.Entry<Integer, Integer> h : hours.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("CheckHour", h.getKey());
            o.addProperty("CheckCount", h.getValue());
            hourList.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("HourList", hourList);
        data.add("StatInfo", info);
        return ok("통계 조회 완료", data);
    }

    private JsonObject orderComplete(Store s, JsonObject b) {
        Entry e = find(s, b);
        if (e == null) return error("E00007", "대기 정보가 없습니다.");
        JsonObject data = new JsonObject();
        data.add("CartList", e.cartList.deepCopy());
        return ok("주문 내역 조회 완료", data);
    }

    /** Sends the entry's pre-order to the POS for a table; AutoEntryYn "Y" also checks the guest in. */
    private JsonObject order(Store s, JsonObject b) {
        Entry e = find(s, b);
        if (e == null) return error("E00007", "대기 정보가 없습니다.");
        if (e.cartList.size() == 0) return error("E00021", "주문된 상품 정보가 없습니다.");
        if (!s.posOnline) return error("E00026", "포스가 서버에 접속해 있지 않습니다.");
        String table = str(b, "TableCode");
        boolean known = false;
        for (JsonElement t : s.tables) known |= str(t.getAsJsonObject(), "TableCode").equals(table);
        if (!known) return error("E00022", "테이블 정보가 없습니다.");
        e.tableCode = table;
        if (str(b, "AutoEntryYn").equals("Y") && e.status.equals("WAIT")) {
            e.status = "ENTRY";
            e.update = LocalDateTime.now();
        }
        return ok("주문이 포스로 전송되었습니다.", new JsonObject());
    }

    private JsonObject tableInfo(Store s) {
        JsonObject data = new JsonObject();
        data.add("TableList", s.tables.deepCopy());
        return ok("테이블 정보 조회 완료", data);
    }

    // ---- helpers ----

    private static JsonObject deposit(Store s) {
        JsonObject o = new JsonObject();
        o.addProperty("StoreCode", s.storeCode);
        o.addProperty("DepositAmt", s.depositAmt);
        o.addProperty("CaseCostAmt", s.caseCostAmt);
        return o;
    }

    private int waitingToday(Store s) {
        int n = 0;
        for (Entry e : entries) if (e.storeCode.equals(s.storeCode) && isToday(e) && e.status.equals("WAIT")) n++;
        return n;
    }

    private static boolean isToday(Entry e) {
        return e.create.toLocalDate().equals(LocalDate.now());
    }

    private Entry find(Store s, JsonObject b) {
        for (Entry e : entries) if (e.storeCode.equals(s.storeCode) && e.ioTranNo.equals(str(b, "IOTranNo"))) return e;
        return null;
    }

    private static void fill(Entry e, JsonObject o) {
        e.phone = str(o, "Phone");
        e.userNum = (int) num(o, "UserNum");
        e.adult = (int) num(o, "UserAdultNum");
        e.child = (int) num(o, "UserChildNum");
        e.teen = (int) num(o, "UserTeenNum");
        e.etc1 = (int) num(o, "UserEtc1Num");
        e.memo = str(o, "Memo");
    }

    private void loadStore(JsonObject o) {
        Store s = new Store();
        s.bizNo = str(o, "BizNo");
        s.checkKey = str(o, "CheckKey");
        s.storeCode = str(o, "StoreCode");
        s.storeName = str(o, "StoreName");
        s.menuPreviewUrl = str(o, "MenuPreviewUrl");
        s.posOnline = o.get("PosOnline").getAsBoolean();
        s.depositAmt = num(o, "DepositAmt");
        s.caseCostAmt = num(o, "CaseCostAmt");
        s.bankInfo = o.getAsJsonObject("BankInfo");
        s.config = o.getAsJsonObject("WaitingConfig");
        s.tables = o.getAsJsonArray("Tables");
        stores.put(s.storeCode, s);
        LocalDateTime now = LocalDateTime.now(), latest = now;
        List<Entry> today = new ArrayList<>();
        for (JsonElement x : o.getAsJsonArray("Entries")) {
            JsonObject j = x.getAsJsonObject();
            LocalDate day = LocalDate.now().plusDays(num(j, "Day"));
            Entry e = new Entry();
            e.idx = nextIdx++;
            e.storeCode = s.storeCode;
            e.ioTranNo = str(j, "IOTranNo");
            e.waitNo = (int) num(j, "WaitNo");
            e.status = str(j, "Status");
            e.callNum = (int) num(j, "CallNum");
            e.create = day.atTime(LocalTime.parse(str(j, "CreateTime")));
            if (j.has("UpdateTime")) e.update = day.atTime(LocalTime.parse(str(j, "UpdateTime")));
            if (j.has("CartList")) e.cartList = j.getAsJsonArray("CartList");
            fill(e, j);
            entries.add(e);
            if (isToday(e)) {
                today.add(e);
                latest = latest.isAfter(e.create) ? latest : e.create;
                latest = e.update == null || latest.isAfter(e.update) ? latest : e.update;
            }
        }
        // Today's times must not lie ahead of now: the day's schedule moves back as a whole, so its
        // durations stay, but not past midnight.
        Duration shift = Duration.between(now, latest);
        for (Entry e : today) {
            e.create = later(e.create.minus(shift), now.toLocalDate().atStartOfDay());
            if (e.update != null) e.update = later(e.update.minus(shift), e.create);
        }
    }

    private static LocalDateTime later(LocalDateTime a, LocalDateTime b) {
        return a.isAfter(b) ? a : b;
    }

    private static JsonObject ok(String msg, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("CODE", "S00000");
        o.addProperty("MSG", msg);
        o.add("DATA", data);
        return o;
    }

    /** Errors carry an empty DATA too: some screens read DATA before CODE. */
    private static JsonObject error(String code, String msg) {
        JsonObject o = ok(msg, new JsonObject());
        o.addProperty("CODE", code);
        return o;
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Numbers arrive as numbers or as text ("2", "10,000", "null"); anything else is 0. */
    private static long num(JsonObject o, String k) {
        try {
            return Math.round(Double.parseDouble(str(o, k).replace(",", "").trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static final class Store {
        String bizNo, checkKey, storeCode, storeName, menuPreviewUrl, tabletToken, lastCallType;
        boolean posOnline;
        long depositAmt, caseCostAmt;
        JsonObject bankInfo, config;
        JsonArray tables;
    }

    /** One waiting entry as the server keeps it. */
    public static final class Entry {
        int idx, waitNo, userNum, adult, child, teen, etc1, callNum;
        String storeCode, ioTranNo, phone, memo, status, tableCode, route;
        LocalDateTime create, update;
        JsonArray cartList = new JsonArray();

        public int idx() { return idx; }
        public int waitNo() { return waitNo; }
        public String ioTranNo() { return ioTranNo; }
        public String storeCode() { return storeCode; }
        public String phone() { return phone; }
        public int userNum() { return userNum; }
        public String memo() { return memo; }
        public String status() { return status; }
        public int callNum() { return callNum; }
        public String tableCode() { return tableCode; }
        /** CALL or CALL2, the request that made the entry; null for loaded entries. */
        public String route() { return route; }
        public LocalDateTime createDate() { return create; }
        public LocalDateTime updateDate() { return update; }
        public JsonArray cartList() { return cartList.deepCopy(); }

        /** One WaitingList item; every value is a plain JSON value because the app reads each with asString. */
        public JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("Idx", idx);
            o.addProperty("StoreCode", storeCode);
            o.addProperty("IOTranNo", ioTranNo);
            o.addProperty("RedisKey", "WAITING:" + storeCode + ":" + ioTranNo);
            o.addProperty("WatingNum", waitNo);
            o.addProperty("Phone", phone);
            o.addProperty("UserNum", userNum);
            o.addProperty("UserAdultNum", adult);
            o.addProperty("UserChildNum", child);
            o.addProperty("UserTeenNum", teen);
            o.addProperty("UserEtc1Num", etc1);
            o.addProperty("Status", status);
            o.addProperty("ViewStatus", status.equals("WAIT") ? "대기" : status.equals("ENTRY") ? "입장"
                    : status.equals("NO_ENTRY") ? "미입장" : "취소");
            o.addProperty("CreateDate", create.format(DATE_TIME));
            if (update != null) o.addProperty("UpdateDate", update.format(DATE_TIME));
            o.addProperty("CallNum", callNum);
            if (!memo.isEmpty()) o.addProperty("Memo", memo);
            o.addProperty("OrderCount", cartList.size());
            return o;
        }

        Entry copy() {
            Entry e = new Entry();
            e.idx = idx; e.waitNo = waitNo; e.userNum = userNum; e.adult = adult; e.child = child; e.teen = teen;
            e.etc1 = etc1; e.callNum = callNum; e.storeCode = storeCode; e.ioTranNo = ioTranNo; e.phone = phone;
            e.memo = memo; e.status = status; e.tableCode = tableCode; e.route = route; e.create = create; e.update = update;
            e.cartList = cartList.deepCopy();
            return e;
        }
    }

    /** A top-up request; only markChargePaid makes it PAID. */
    public static final class Charge {
        String requestId, storeCode, payMethod, status, depositName;
        long amount;

        public String requestId() { return requestId; }
        public String storeCode() { return storeCode; }
        public String payMethod() { return payMethod; }
        public String status() { return status; }
        public String depositName() { return depositName; }
        public long amount() { return amount; }

        boolean isPending() {
            return !status.equals("PAID") && !status.equals("CANCELED");
        }

        Charge copy() {
            Charge c = new Charge();
            c.requestId = requestId; c.storeCode = storeCode; c.payMethod = payMethod; c.status = status;
            c.depositName = depositName; c.amount = amount;
            return c;
        }
    }
}
