/*
 * Converts between JSON text and Java objects with Gson, plus an org.json path for arrays.
 * Serialization reuses one lazily created Gson, while each parse method builds a new one. The
 * single-object and map parses register NullStringToEmptyAdapterFactory, so String values go
 * through StringNullAdapter. fromJson reads into Map<String, Object> through MapTypeAdapter, which
 * returns integral numbers as Long and others as Double.
 */
package com.albevel.lib_common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class GsonTools {
    /**
     * Created on the first toJson call and then shared; the parse methods do not use it.
     */
    private static Gson gson = null;
    private static final String TAG = "GsonTools";

    /**
     * Returns null instead of throwing when Gson fails with an Exception; a null object serializes
     * to the text null.
     */
    public static String toJson(Object object) {
        try {
            if (gson == null) {
                gson = new Gson();
            }
            return gson.toJson(object);
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Returns null on malformed JSON or a type mismatch, after printing the stack trace; the
     * unchecked cast is harmless because fromJson already produced a cls instance.
     */
    public static <T> T toObject(String jsonString,
                                 Class<T> cls) {

        Object obj = null;

        try {
            obj = new GsonBuilder().registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory()).create().fromJson(jsonString, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (T) obj;
    }

    /**
     * Parses the object's JSON text from toString, so the same null-on-failure rule holds.
     */
    public static <T> T toObject(JSONObject jsonString,
                                 Class<T> cls) {
        return toObject(jsonString.toString(), cls);
    }


    public static <T> List<T> toObjectList(JSONObject str,
                                           Class<T> t) {
        return toObjectList(str.toString(), t);
    }

    /**
     * Parses the array with org.json, then decodes each element on its own with a plain Gson that
     * lacks the String adapter factory. getString yields the JSON text of a nested object, so
     * [{"a":1},{"a":2}] gives two T instances. If any step throws, the loop stops and the list
     * holds only the elements decoded before the failure, possibly none.
     */
    public static <T> List<T> toObjectList(String str,
                                           Class<T> t) {
        List<T> list = new ArrayList<T>();

        try {
            JSONArray arr = new JSONArray(str);
            Gson gson = new Gson();

            int size = arr.length();

            for (int i = 0; i < size; i++) {
                String json = arr.getString(i);
                list.add(gson.fromJson(json, t));
            }
        } catch (Exception e) {
        }

        return list;
    }

    /**
     * Always parses into Map<String, Object> and casts to whatever T the caller expects, so T must
     * be a supertype of that map or assignment throws ClassCastException. Unlike toObject,
     * malformed JSON throws here.
     */
    public static <T> T fromJson(String json) {
        TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {
        };
        return new GsonBuilder().registerTypeAdapter(type.getType(), new MapTypeAdapter())
                .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory()).create()
                .fromJson(json, type.getType());
    }

    /**
     * MapTypeAdapter is registered only for the exact type Map<String, Object>, so it applies
     * where the target or a nested field has that type; other types use the default adapters.
     */
    public static <T> T fromJson(String json, TypeToken<T> type) {
        return new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                }.getType(), new MapTypeAdapter())
                .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory()).create()
                .fromJson(json, type.getType());
    }

    /**
     * Reads any JSON value recursively: arrays become ArrayList, objects become LinkedTreeMap,
     * which keeps key order, and strings, booleans and null map directly.
     */
    public static class MapTypeAdapter extends TypeAdapter<Object> {
        @Override
        public Object read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            switch (token) {
                case BEGIN_ARRAY:
                    List<Object> list = new ArrayList<Object>();
                    in.beginArray();
                    while (in.hasNext()) {
                        list.add(read(in));
                    }
                    in.endArray();
                    return list;

                case BEGIN_OBJECT:
                    Map<String, Object> map = new LinkedTreeMap<String, Object>();
                    in.beginObject();
                    while (in.hasNext()) {
                        map.put(in.nextName(), read(in));
                    }
                    in.endObject();
                    return map;

                case STRING:
                    return in.nextString();

                case NUMBER:
                    /**
                     * 改写数字的处理逻辑，将数字值分为整型与浮点型。
                     */
                    double dbNum = in.nextDouble();

                    // 数字超过long的最大值，返回浮点类型
                    if (dbNum > Long.MAX_VALUE) {
                        return dbNum;
                    }

                    // 判断数字是否为整数值
                    long lngNum = (long) dbNum;
                    // Examples: 3 gives Long 3 and 3.5 gives Double 3.5. 1e20 exceeds
                    // Long.MAX_VALUE and stays Double. A value below Long.MIN_VALUE casts to
                    // Long.MIN_VALUE, fails this equality test and also stays Double.
                    if (dbNum == lngNum) {
                        return lngNum;
                    } else {
                        return dbNum;
                    }

                case BOOLEAN:
                    return in.nextBoolean();

                case NULL:
                    in.nextNull();
                    return null;

                default:
                    // Reached for tokens that cannot start a value, such as END_DOCUMENT on empty
                    // input.
                    throw new IllegalStateException();
            }
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {

        }
    }

    /**
     * Gson asks the factory about every type; returning null for anything but String lets Gson
     * fall back to its other adapters, while String gets a StringNullAdapter.
     */
    public static class NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<T> rawType = (Class<T>) type.getRawType();
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringNullAdapter();
        }

    }
}
