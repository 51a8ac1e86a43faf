/*
 * Keeps one SharedPreferences file in a static field and reads and writes its keys by the runtime
 * type of the value. init must run before any other method, since all of them use that field. save
 * picks the typed putter from the value and get picks the typed getter from the default. Every
 * write goes through SharedPreferencesCompat.apply, which uses Editor.apply when it can be found
 * and called and otherwise commit.
 */
package com.albevel.lib_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Method;

public class SPUtil {
    /**
     * Null until init runs.
     */
    private static SharedPreferences mSp;

    /**
     * sp 初始化
     */
    public static void init(Context context, String name) {
        // Calling init again with a different name points every later read and write at that other
        // file.
        mSp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * 保存到sp
     */
    public static void save(String key, Object object) {
        SharedPreferences.Editor editor = mSp.edit();
        // The runtime type picks the putter; a null value is stored as "", and any other type is
        // stored by toString, so a Double 1.5 becomes the String "1.5".
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object == null) {
            editor.putString(key, "");
        } else {
            editor.putString(key, object.toString());
        }
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 获得指定的值，默认值类型不支持时返回 null
     */
    public static Object get(String key, Object defaultObject) {
        // The default's type picks the getter, so get("n", 0) calls getInt; a stored value of
        // another type makes the getter throw ClassCastException.
        if (defaultObject instanceof String) {
            return mSp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return mSp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return mSp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return mSp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return mSp.getLong(key, (Long) defaultObject);
        } else {
            return null;
        }
    }

    /**
     * 移除指定的key值
     */
    public static void remove(String key) {
        SharedPreferences.Editor editor = mSp.edit();
        editor.remove(key);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 将登录相关的数据置为空字符串
     */
    public static void clear() {
        // Blanks the keys with "" instead of removing them, so contain still returns true for each
        // of them afterwards.
        save("isLogin", "");
        save("accessToken", "");
        save("refreshToken", "");
        save("LayoutMenu", "");
        save("ButtonMenu", "");
        save("roles", "");
        save("username", "");
        save("realname", "");
        save("userId", "");
        save("companyId", "");
    }

    /**
     * 查询某个key是否存在
     */
    public static boolean contain(String key) {
        return mSp.contains(key);
    }

    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     */
    private static class SharedPreferencesCompat {
        /**
         * Looked up once, when the nested class is first loaded.
         */
        private static final Method sApplyMethod = findApplyMethod();

        /**
         * 反射查找apply的方法
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }
            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    // Returns here only when apply ran without throwing; any failure, including a
                    // null method, falls through to commit.
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (Exception e) {
            }
            // commit writes synchronously on the calling thread.
            editor.commit();
        }
    }
}
