/*
 * Static helpers that build OkHttp request bodies. They cover form-encoded bodies from a string
 * map, JSON bodies from a map via org.json or Gson, and multipart parts or bodies from files,
 * either image/png or a given media type. responseToJson reads a response body into a string
 * without consuming it. getRequestBody is the helper the interceptors' token call uses to build
 * its form.
 */
package com.albevel.lib_common.http.http;

import com.google.gson.Gson;
import com.albevel.lib_common.utils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

public class RequestUtils {

    /**
     * 生成一个 RequestBody
     *
     * @param request 请求参数
     */
    public static RequestBody getRequestBody(HashMap<String, String> request) {

        // Each map entry becomes one form field in HashMap iteration order, and an empty map gives
        // an empty form.
        FormBody.Builder builder = new FormBody.Builder();
        for (String key : request.keySet()) {
            builder.add(key, request.get(key));
        }
        return builder.build();
    }

    /**
     * 将map对象放在请求体里面
     */
    public static RequestBody convertMapToBody(final Map<?, ?> map) {
        // The map is serialized with org.json here, while convertBeanToBody uses Gson, so the same
        // map can be formatted differently by the two methods.
        return RequestBody.create(
                MediaType.parse("application/json; charset=utf-8")
                , new JSONObject(map).toString());
    }

    /**
     * 将bean类对象放在请求体里面
     */
    public static RequestBody convertBeanToBody(final Map<?, ?> bean) {
        // A new Gson with default settings is made on each call and turns the map into a JSON
        // string.
        Gson gson = new Gson();
        return RequestBody.create(
                MediaType.parse("application/json; charset=utf-8")
                , gson.toJson(bean));
    }

    /**
     * 读取返回的json字符串
     */
    public static String responseToJson(ResponseBody requestBody) {
        // Stays "" when reading fails, so callers get an empty string rather than an exception.
        String json = "";
        try {
            BufferedSource source = requestBody.source();
            // Buffers the whole body and reads a clone, so the ResponseBody can still be read
            // afterwards.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset UTF8 = Charset.forName("UTF-8");
            json = buffer.clone().readString(UTF8);
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.log(e.getMessage());
        }

        return json;
    }


    /**
     * 根据Filed 构建出文件的二进制body
     *
     * @param file      文件对象
     * @param fieldName 的参数名
     */
    public static MultipartBody.Part filesToMultipartBodyParts(File file, String fieldName) {
        // The media type is always image/png whatever the file holds, and the file's own name is
        // sent as the part's filename.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        return MultipartBody.Part.createFormData(fieldName, file.getName(), requestBody);
    }

    /**
     * 其他的请求参数
     */
    public static Map<String, RequestBody> generateRequestBody(Map<String, String> otherParams) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        for (String key : otherParams.keySet()) {
            // Each value becomes its own multipart/form-data body, and a null value is sent as "".
            // Repeated keys cannot occur, because the input is a Map.
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data")
                    , otherParams.get(key) == null ? "" : otherParams.get(key));
            LogUtils.log("requestBody");
            requestBodyMap.put(key, body);
        }
        return requestBodyMap;
    }

    /**
     * 图片转MultipartBody
     *
     * @param fieldName 字段名称
     * @param files     文件列表
     */
    public static MultipartBody imagesToMultipartBody(String fieldName, List<File> files) {
        return filesToMultipartBody(fieldName, MediaType.parse("image/png"), files);
    }

    /**
     * 文件转MultipartBody
     *
     * @param fieldName 字段名称
     * @param mediaType MediaType
     * @param files     文件列表
     */
    public static MultipartBody filesToMultipartBody(String fieldName, MediaType mediaType, List<File> files) {
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
        // Every file is added under the same field name, so the server receives repeated parts for
        // that field.
        for (File file : files) {
            RequestBody body = RequestBody.create(mediaType, file);
            bodyBuilder.addFormDataPart(fieldName, file.getName(), body);
        }
        // Sets the type to multipart/form-data. An empty file list makes build() throw
        // IllegalStateException, because OkHttp needs at least one part.
        bodyBuilder.setType(MultipartBody.FORM);
        return bodyBuilder.build();
    }

    /**
     * 图片转多个MultipartBody.Part
     *
     * @param fieldName 字段名称
     * @param files     文件列表
     */
    public static List<MultipartBody.Part> imagesToMultipartBodyParts(String fieldName, List<File> files) {
        return filesToMultipartBodyParts(fieldName, MediaType.parse("image/png"), files);
    }

    /**
     * 文件转多个MultipartBody.Part
     *
     * @param fieldName 字段名称
     * @param mediaType MediaType
     * @param files     文件列表
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(String fieldName, MediaType mediaType, List<File> files) {
        // The list is sized to the file count; an empty input returns an empty list, not an error.
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(mediaType, file);
            MultipartBody.Part part = MultipartBody.Part.createFormData(fieldName, file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

}
