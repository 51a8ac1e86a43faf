/*
 * Singleton that inspects Intents before they are used. checkIntent rejects a null Intent with a
 * toast, remembers any other Intent, logs its target class name and returns true. getUrl fills
 * {name} placeholders in a page scheme from that remembered Intent's string extras, so checkIntent
 * must have stored an Intent first. saveClassName appends a class name as one line of
 * class_name.txt on external storage when that storage is mounted.
 */
package com.albevel.lib_common.utils;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * intent 拦截解析器
 */
public class IntentInterceptor {

    //并非线程安全的，所以添加了同步的关键字
    public volatile static IntentInterceptor instance;

    private IntentInterceptor() {
    }

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads. The second null check inside the lock stops two threads that both saw null from
     * creating two instances.
     */
    public static IntentInterceptor getInstance() {

        if (instance == null) {
            synchronized (IntentInterceptor.class) {
                if (instance == null) {
                    instance = new IntentInterceptor();
                }
            }
        }
        return instance;
    }


    /**
     * Last Intent passed to checkIntent, shared by every caller of the singleton, so a later
     * checkIntent replaces what getUrl reads.
     */
    private Intent mIntent;

    public boolean checkIntent(Intent intent) {
        if (intent == null) {
            ToastUtils.show("intent 数据错误");
            return false;
        }


        mIntent = intent;
        ComponentName cp = intent.getComponent();
        // Implicit Intents have no component and pass without logging.
        if (cp == null) {
            return true;
        }
        String className = cp.getClassName();
        Log.e("intent:", className);
        if (TextUtils.isEmpty(className)) {
        }


        return true;

    }


    /**
     * Opens the file in append mode and ends each record with CRLF, so names accumulate one per
     * line across calls; any I/O failure is printed and ignored.
     */
    private void saveClassName(String className) {
        try {


            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {// 判断sdcard是否挂载
                Log.e("filePath", "SD卡存在");
                File storageDirectory = Environment.getExternalStorageDirectory();
                File file = new File(storageDirectory, "class_name.txt");
                Log.e("filePath", file.getName());
                if (!file.exists()) {
                    Log.e("filePath", "创建文件");
                    file.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(file, true);
                fos.write(className.getBytes());
                //换行，为了区分每条记录
                fos.write("\r\n".getBytes());
                fos.flush();
                fos.close();
            } else {
                Log.e("filePath", "SD卡不存在");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The regex takes the text after an opening brace up to the next closing one, so
     * "detail?id={uid,userId}" yields "uid,userId". Comma lists are tried in order and the first
     * non-empty extra wins. A placeholder with no non-empty extra stays in the string. The matcher
     * scans the original string, so inserted values are never rescanned.
     */
    private String getUrl(String pageScheme) {

        String pattern = "(?<=\\{)[^\\}]+";//匹配花括号中的参数名
        Pattern pt = Pattern.compile(pattern);//获取模式对象
        Matcher mc = pt.matcher(pageScheme);
        while (mc.find()) {
            String parm = mc.group(0);//每一个占位参数的name
            String data = "";
            if (parm.contains(",")) {
                String[] items = parm.split(",");
                for (String item : items) {
                    data = mIntent.getStringExtra(item);
                    if (!TextUtils.isEmpty(data)) {
                        break;
                    }
                }
            } else {
                data = mIntent.getStringExtra(parm);
            }
            if (!TextUtils.isEmpty(data)) {
                pageScheme = pageScheme.replace("{" + parm + "}", data);
            }
        }

        return pageScheme;
    }


    private static HashMap<String, String> sMap;


    /**
     * Clears the static sMap if it exists and leaves it null otherwise.
     */
    public void setKeyValueByGetParms(String parm) {
        if (sMap != null) {
            sMap.clear();
        }
    }


}
