/*
 * Part of the backend stand-in (see StubServer): send and receive addresses, provinces, cities and areas.
 * The area table ships with it (SHIPPED): a few provinces, each with a few cities and districts.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Addresses {
    /** The shipped area table, a row each: "code name parentCode", a province without a parent. */
    private static final String[] SHIPPED = {
            "110000 北京市", "110100 北京城区 110000", "110101 东城区 110100", "110102 西城区 110100", "110105 朝阳区 110100",
            "120000 天津市", "120100 天津城区 120000", "120101 和平区 120100", "120116 滨海新区 120100",
            "130000 河北省", "130100 石家庄市 130000", "130102 长安区 130100", "130104 桥西区 130100",
            "130200 唐山市 130000", "130202 路南区 130200", "130203 路北区 130200",
            "130600 保定市 130000", "130602 竞秀区 130600", "130606 莲池区 130600",
            "370000 山东省", "370100 济南市 370000", "370102 历下区 370100", "370103 市中区 370100",
            "370200 青岛市 370000", "370202 市南区 370200", "370203 市北区 370200"};
    /** Area code -> {areaCode, name, parentCode}: provinces (no parent), cities and districts. */
    private static final Map<String, Map<String, String>> AREAS = new LinkedHashMap<>();
    /** Customer id -> the customer's send (receive) addresses, oldest first. */
    private static final Map<String, List<JsonObject>> SEND = new HashMap<>();
    private static final Map<String, List<JsonObject>> RECEIVE = new HashMap<>();
    private static int nextId = 8000;

    private Addresses() {
    }

    static void install() {
        for (String row : SHIPPED) {
            String[] area = row.split(" ");
            area(area[0], area[1], area.length > 2 ? area[2] : null);
        }
        StubServer.route("apiArea/sheng", call -> areas(null));
        StubServer.route("apiArea/shi", call -> areas(call.query.getOrDefault("parentCode", "")));
        StubServer.route("apiArea/xian", call -> areas(call.query.getOrDefault("parentCode", "")));
        kind("Send", "AddressSend", "Send", SEND, RECEIVE);
        kind("Receive", "AddressReceive", "ReceiveSend", RECEIVE, SEND);
    }

    /** The five paths of one kind of address; a synced save also keeps a copy in the other kind. */
    private static void kind(String list, String stored, String byId, Map<String, List<JsonObject>> own,
                             Map<String, List<JsonObject>> other) {
        StubServer.route("apiCustomer/selectAddress" + list + "ListByCustomerId", call -> list(own, call));
        StubServer.route("apiCustomer/addStCustomer" + stored, call -> save(own, other, call.customer(), call.json(JsonObject.class), false));
        StubServer.route("apiCustomer/editStCustomer" + stored, call -> save(own, other, call.customer(), call.json(JsonObject.class), true));
        StubServer.route("apiCustomer/selectAddress" + byId + "ById", call -> {
            JsonObject address = find(own, call.customer(), call.query.get("id"));
            return address == null ? StubServer.reply(500, "地址不存在") : StubServer.ok(address);
        });
        StubServer.route("apiCustomer/deleteStCustomer" + stored + "ById", call -> delete(own, call));
    }

    /** Adds a province (parentCode null), city or district to the area table. */
    private static synchronized void area(String code, String name, String parentCode) {
        Map<String, String> area = new LinkedHashMap<>();
        area.put("areaCode", code);
        area.put("name", name);
        area.put("parentCode", parentCode);
        AREAS.put(code, area);
    }

    private static synchronized Object areas(String parent) {
        if (parent != null && !AREAS.containsKey(parent)) {
            return StubServer.reply(500, "地区不存在");
        }
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> area : AREAS.values()) {
            if (parent == null ? area.get("parentCode") == null : parent.equals(area.get("parentCode"))) {
                found.add(area);
            }
        }
        return StubServer.ok(found);
    }

    /** The customer's addresses, the default one first. */
    private static synchronized Object list(Map<String, List<JsonObject>> own, StubServer.Call call) {
        String asked = call.query.getOrDefault("customerId", "");
        if (!asked.isEmpty() && !asked.equals(call.customer())) {
            return StubServer.reply(500, "无权查看该客户的地址");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject address : own.getOrDefault(call.customer(), new ArrayList<>())) {
            found.add("1".equals(Goods.text(address, "izUsed")) ? 0 : found.size(), address);
        }
        return StubServer.ok(found);
    }

    /** Adds a send (or receive) address for the customer as the app's add call does. */
    public static Map<String, Object> add(String customer, boolean send, JsonObject posted) {
        return send ? save(SEND, RECEIVE, customer, posted, false) : save(RECEIVE, SEND, customer, posted, false);
    }

    private static synchronized Map<String, Object> save(Map<String, List<JsonObject>> own, Map<String, List<JsonObject>> other,
                                                         String customer, JsonObject posted, boolean edit) {
        JsonObject address = edit ? find(own, customer, Goods.text(posted, "id")) : new JsonObject();
        if (address == null) {
            return StubServer.reply(500, "地址不存在");
        }
        JsonObject merged = address.deepCopy();
        for (Map.Entry<String, JsonElement> field : posted.entrySet()) {
            if (!field.getKey().equals("id") && !field.getKey().equals("customerId")) {
                merged.add(field.getKey(), field.getValue());
            }
        }
        for (String[] field : new String[][]{{"addressName", "地址简称"}, {"contactName", "联系人"}, {"address", "详细地址"}}) {
            if (Goods.text(merged, field[0]).isEmpty()) {
                return StubServer.reply(500, field[1] + "不可为空");
            }
        }
        if (!Goods.text(merged, "contactTel").matches("1\\d{10}|0\\d{2,3}-?\\d{7,8}")) {
            return StubServer.reply(500, "联系电话格式不正确");
        }
        if (!Goods.text(merged, "latitude").matches("-?\\d+(\\.\\d+)?") || !Goods.text(merged, "longitude").matches("-?\\d+(\\.\\d+)?")) {
            return StubServer.reply(500, "请在地图上选择位置");
        }
        // The area's name is the province, city and district names of its code.
        String name = "";
        for (Map<String, String> area = AREAS.get(Goods.text(merged, "areaCode")); area != null; area = AREAS.get(area.get("parentCode"))) {
            name = area.get("name") + (name.isEmpty() ? "" : "-" + name);
        }
        if (name.isEmpty()) {
            return StubServer.reply(500, "所在区域不存在");
        }
        merged.addProperty("areaName", name);
        if (!edit) {
            merged.addProperty("id", String.valueOf(++nextId));
            merged.addProperty("customerId", customer);
            own.computeIfAbsent(customer, k -> new ArrayList<>()).add(address);
        }
        for (Map.Entry<String, JsonElement> field : merged.entrySet()) {
            address.add(field.getKey(), field.getValue());
        }
        if ("1".equals(Goods.text(address, "izUsed"))) {
            for (JsonObject each : own.get(customer)) {
                if (each != address) {
                    each.addProperty("izUsed", "0");
                }
            }
        }
        if ("1".equals(Goods.text(address, "isSync"))) {
            JsonObject copy = find(other, customer, Goods.text(address, "syncId"));
            if (copy == null) {
                copy = new JsonObject();
                copy.addProperty("id", String.valueOf(++nextId));
                other.computeIfAbsent(customer, k -> new ArrayList<>()).add(copy);
                address.addProperty("syncId", Goods.text(copy, "id"));
            }
            for (String field : new String[]{"customerId", "addressName", "address", "areaCode", "areaName", "contactName",
                    "contactTel", "longitude", "latitude"}) {
                copy.add(field, address.get(field));
            }
            copy.addProperty("isSync", "0");
            copy.addProperty("izUsed", "0");
        }
        return StubServer.reply(200, edit ? "修改成功" : "新增成功");
    }

    private static synchronized Object delete(Map<String, List<JsonObject>> own, StubServer.Call call) {
        JsonObject address = find(own, call.customer(), call.query.get("id"));
        if (address == null) {
            return StubServer.reply(500, "地址不存在");
        }
        own.get(call.customer()).remove(address);
        return StubServer.reply(200, "删除成功");
    }

    private static JsonObject find(Map<String, List<JsonObject>> own, String customer, String id) {
        for (JsonObject address : own.getOrDefault(customer, new ArrayList<>())) {
            if (Goods.text(address, "id").equals(id)) {
                return address;
            }
        }
        return null;
    }
}
