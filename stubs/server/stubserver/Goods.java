/*
 * Part of the backend stand-in (see StubServer): goods (publish, edit, detail, QR, appoint) and the owner's home lists.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class Goods {
    /** A driver of the driver app, with the cars he may drive; the tests register them. */
    public static final class Driver {
        public String id;
        public String driverName;
        public String driverPhone;
        transient Map<String, Map<String, String>> cars = new LinkedHashMap<>();
    }

    /** What a publish must carry (label for the refusal; "n": a number), in the app's order. */
    private static final String[][] REQUIRED = {
            {"sendAddress", "发货地址"}, {"receiveAddress", "收货地址"}, {"orderType", "货源类型"},
            {"businessTypeCode", "业务类型"}, {"goodsUnit", "货物单位"}, {"cargoTypeClassificationCode", "货物分类"},
            {"descriptionOfGoods", "货物名称"}, {"shippingType", "运费结算方式"}, {"payType", "支付方式"},
            {"shippingUnitPrice", "运费单价", "n"}, {"unloadingFee", "卸车费", "n"}, {"informationFee", "信息费", "n"},
            {"lossGoodsUnitPrice", "亏损货物单价", "n"}, {"lossType", "亏损赔偿设置"}, {"lossProportion", "亏损免赔倍数", "n"}};
    /** Set by the server only. */
    static final List<String> OWN = Arrays.asList("id", "orderNum", "customerId", "customerName", "orderStatus",
            "createTime", "updateTime", "driverId", "carId");
    /** Customer id -> the customer's goods, oldest first. */
    private static final Map<String, List<JsonObject>> GOODS = new HashMap<>();
    private static final Map<String, Driver> DRIVERS = new LinkedHashMap<>();
    private static int nextId = 5000;

    private Goods() {
    }

    static void install() {
        StubServer.route("apiOrder/addOrder", call -> publish(call.customer(), call.json(JsonObject.class)));
        StubServer.route("apiOrder/editStOrder", call -> edit(call.customer(), call.json(JsonObject.class)));
        StubServer.route("apiOrder/orderList", Goods::list);
        StubServer.route("apiOrder/getStOrderById", call -> {
            JsonObject goods = find(call.customer(), call.query.get("orderId"));
            return goods == null ? StubServer.reply(500, "货源不存在") : StubServer.ok(goods);
        });
        StubServer.route("apiOrder/closeOrderById", call -> status(call, "1", "9", "只有已发布的货源可以关闭", "关闭成功"));
        StubServer.route("apiOrder/openOrderById", call -> status(call, "9", "1", "只有已关闭的货源可以打开", "打开成功"));
        StubServer.route("apiOrder/deleteStOrderById", Goods::delete);
        StubServer.route("apiOrder/getQRCode", Goods::qrCode);
        StubServer.route("apiDriver/affiliationDriver", Goods::drivers);
        StubServer.route("apiCar/carListByDriverId", call -> {
            Driver driver = DRIVERS.get(call.query.getOrDefault("driverId", ""));
            return driver == null ? StubServer.reply(500, "司机不存在") : StubServer.ok(new ArrayList<>(driver.cars.values()));
        });
        StubServer.route("apiOrder/appointOrder", Goods::appoint);
    }

    /** Registers a driver and his cars, as the driver app would have. */
    public static synchronized Driver driver(String name, String phone, String... carNumbers) {
        Driver driver = new Driver();
        driver.id = String.valueOf(++nextId);
        driver.driverName = name;
        driver.driverPhone = phone;
        for (String number : carNumbers) {
            Map<String, String> car = new LinkedHashMap<>();
            car.put("id", String.valueOf(++nextId));
            car.put("carNumber", number);
            driver.cars.put(car.get("id"), car);
        }
        DRIVERS.put(driver.id, driver);
        return driver;
    }

    /** The customer's goods record with this id, or null. */
    public static synchronized JsonObject find(String customer, String id) {
        for (JsonObject goods : GOODS.getOrDefault(customer, new ArrayList<>())) {
            if (text(goods, "id").equals(id)) {
                return goods;
            }
        }
        return null;
    }

    /** The goods entry with this id, whoever published it, or null. */
    static synchronized JsonObject byId(String id) {
        for (List<JsonObject> all : GOODS.values()) {
            for (JsonObject goods : all) {
                if (text(goods, "id").equals(id)) {
                    return goods;
                }
            }
        }
        return null;
    }

    /** Publishes goods for the customer as apiOrder/addOrder does. */
    public static synchronized Map<String, Object> publish(String customer, JsonObject posted) {
        String refused = check(posted);
        if (refused != null) {
            return StubServer.reply(500, refused);
        }
        JsonObject goods = new JsonObject();
        String id = String.valueOf(++nextId);
        goods.addProperty("id", id);
        goods.addProperty("orderNum", "HY" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + id);
        goods.addProperty("customerId", customer);
        Accounts.User user = Accounts.byId(customer);
        goods.addProperty("customerName", user == null ? "" : user.nickName);
        goods.addProperty("orderStatus", "1");
        goods.addProperty("createTime", now());
        copy(posted, goods);
        GOODS.computeIfAbsent(customer, k -> new ArrayList<>()).add(goods);
        Map<String, Object> reply = StubServer.reply(200, "发布成功");
        reply.put("data", goods);
        return reply;
    }

    private static synchronized Object edit(String customer, JsonObject posted) {
        JsonObject goods = find(customer, text(posted, "id"));
        if (goods == null) {
            return StubServer.reply(500, "货源不存在");
        }
        String refused = check(posted);
        if (refused != null) {
            return StubServer.reply(500, refused);
        }
        copy(posted, goods);
        goods.addProperty("updateTime", now());
        return StubServer.reply(200, "修改成功");
    }

    /** The refusal for a publish or edit that lacks a field or carries a bad number, or null. */
    private static String check(JsonObject posted) {
        for (String[] field : REQUIRED) {
            String value = text(posted, field[0]);
            if (value.isEmpty()) {
                return field[1] + "不可为空";
            }
            if (field.length > 2 && !value.matches("\\d+(\\.\\d+)?")) {
                return field[1] + "格式不正确";
            }
        }
        if (!text(posted, "totalGoodsWeight").matches("\\d*")) {
            return "货物总重量格式不正确";
        }
        if ("2".equals(text(posted, "payType")) && text(posted, "carrierId").isEmpty()) {
            return "承运人不可为空";
        }
        return null;
    }

    private static void copy(JsonObject posted, JsonObject goods) {
        for (Map.Entry<String, JsonElement> field : posted.entrySet()) {
            if (!OWN.contains(field.getKey())) {
                goods.add(field.getKey(), field.getValue());
            }
        }
    }

    /** The customer's goods, newest first, of the asked order type and addresses, one page. */
    private static synchronized Object list(StubServer.Call call) {
        String customer = call.customer();
        String asked = call.query.getOrDefault("customerId", "");
        if (!asked.isEmpty() && !asked.equals(customer)) {
            return StubServer.reply(500, "无权查看该客户的货源");
        }
        String type = call.query.getOrDefault("orderType", "");
        String send = call.query.getOrDefault("sendAddressName", "");
        String receive = call.query.getOrDefault("receiveAddressName", "");
        List<JsonObject> all = GOODS.getOrDefault(customer, new ArrayList<>());
        List<JsonObject> found = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject goods = all.get(i);
            if ((type.isEmpty() || type.equals(text(goods, "orderType")))
                    && text(goods, "sendAddressName").contains(send) && text(goods, "receiveAddressName").contains(receive)) {
                found.add(goods);
            }
        }
        return StubServer.rows(found, call);
    }

    private static synchronized Object status(StubServer.Call call, String from, String to, String refused, String done) {
        JsonObject goods = find(call.customer(), call.query.get("id"));
        if (goods == null) {
            return StubServer.reply(500, "货源不存在");
        }
        if (!from.equals(text(goods, "orderStatus"))) {
            return StubServer.reply(500, refused);
        }
        goods.addProperty("orderStatus", to);
        goods.addProperty("updateTime", now());
        return StubServer.reply(200, done);
    }

    private static synchronized Object delete(StubServer.Call call) {
        JsonObject goods = find(call.customer(), call.query.get("id"));
        if (goods == null) {
            return StubServer.reply(500, "货源不存在");
        }
        if (!"9".equals(text(goods, "orderStatus"))) {
            return StubServer.reply(500, "请先关闭货源再删除");
        }
        GOODS.get(call.customer()).remove(goods);
        return StubServer.reply(200, "删除成功");
    }

    /** Makes the goods' QR code (its id and number), serves it as a PNG and gives its URL. */
    private static synchronized Object qrCode(StubServer.Call call) {
        JsonObject goods = find(call.customer(), call.query.get("id"));
        if (goods == null) {
            return StubServer.reply(500, "货源不存在");
        }
        String content = "{\"orderId\":\"" + text(goods, "id") + "\",\"orderNum\":\"" + text(goods, "orderNum") + "\"}";
        byte[] png;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            png = out.toByteArray();
        } catch (WriterException | IOException e) {
            return StubServer.reply(500, "二维码生成失败");
        }
        String path = "apiOrder/qrcode/" + text(goods, "id") + ".png";
        StubServer.openRoute(path, c -> png);
        Map<String, String> ewm = new LinkedHashMap<>();
        ewm.put("appQrcode", StubServer.start() + path);
        return StubServer.ok(ewm);
    }

    /** The drivers whose name or phone holds the search text. */
    private static synchronized Object drivers(StubServer.Call call) {
        String search = call.query.getOrDefault("searchValue", "");
        List<Driver> found = new ArrayList<>();
        for (Driver driver : DRIVERS.values()) {
            if (driver.driverName.contains(search) || driver.driverPhone.contains(search)) {
                found.add(driver);
            }
        }
        return StubServer.ok(found);
    }

    /** Gives published goods to a driver and one of his cars. */
    private static synchronized Object appoint(StubServer.Call call) {
        String customer = call.customer();
        if (!customer.equals(call.query.get("customerId"))) {
            return StubServer.reply(500, "无权指派该货源");
        }
        JsonObject goods = find(customer, call.query.get("orderId"));
        if (goods == null) {
            return StubServer.reply(500, "货源不存在");
        }
        if (!"1".equals(text(goods, "orderStatus"))) {
            return StubServer.reply(500, "只有已发布的货源可以指派");
        }
        Driver driver = DRIVERS.get(call.query.getOrDefault("driverId", ""));
        if (driver == null) {
            return StubServer.reply(500, "司机不存在");
        }
        if (!driver.cars.containsKey(call.query.getOrDefault("carId", ""))) {
            return StubServer.reply(500, "该车辆不属于该司机");
        }
        goods.addProperty("driverId", driver.id);
        goods.addProperty("carId", call.query.get("carId"));
        goods.addProperty("updateTime", now());
        return StubServer.reply(200, "指派成功");
    }

    static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
