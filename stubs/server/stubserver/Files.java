/*
 * Part of the backend stand-in (see StubServer): uploads. Each uploaded file is kept in memory
 * and served back at the URL the reply gives.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Files {
    static final String SERVED = "/api/files/";
    private static final Map<String, byte[]> STORED = new ConcurrentHashMap<>();
    private static final AtomicInteger COUNT = new AtomicInteger();

    private Files() {
    }

    static void install() {
        StubServer.openRoute("common/upload", Files::upload);
        StubServer.route("files/upload", Files::upload);
        StubServer.openRoute("api/images/upload", Files::upload);
    }

    /** The bytes stored under a URL the server gave, or null. */
    public static byte[] stored(String url) {
        return STORED.get(url.substring(url.lastIndexOf('/') + 1));
    }

    static Object serve(StubServer.Call call) {
        String path = call.exchange.getRequestURI().getPath();
        return STORED.get(path.substring(path.lastIndexOf('/') + 1));
    }

    /** Takes the first file part of a multipart/form-data body. */
    private static Object upload(StubServer.Call call) {
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return StubServer.reply(500, "没有文件");
        }
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = call.body;
        for (int start = indexOf(body, boundary, 0); start >= 0; ) {
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int name = head.indexOf("filename=\"");
            if (name >= 0) {
                String original = head.substring(name + 10, head.indexOf('"', name + 10));
                original = original.substring(original.lastIndexOf('/') + 1);
                String stored = COUNT.incrementAndGet() + "_" + original;
                STORED.put(stored, Arrays.copyOfRange(body, headEnd + 4, next - 2));
                Map<String, Object> reply = StubServer.reply(200, "上传成功");
                reply.put("url", StubServer.host() + SERVED + stored);
                reply.put("fileName", SERVED + stored);
                reply.put("newFileName", stored);
                reply.put("originalFilename", original);
                return reply;
            }
            start = next;
        }
        return StubServer.reply(500, "没有文件");
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
