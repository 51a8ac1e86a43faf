/*
 * Holds version data through private fields and accessors. The String getters and setters turn
 * null into "", while versionCode and flag are plain ints that start at 0.
 */
package com.briralor.module_owner.bean;

public class VupAndBean {

    /**
     * Not Serializable, unlike most beans in this package. The int setters have no bounds check,
     * so any int, negatives included, is stored as given.
     */
    private int versionCode;
    private String versionName;
    private String apkName;
    private String down;
    private String log;
    private int flag;
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName == null ? "" : versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName==null?"":versionName;
    }

    public String getApkName() {
        return apkName == null ? "" : apkName;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName==null?"":apkName;
    }

    public String getDown() {
        return down == null ? "" : down;
    }

    public void setDown(String down) {
        this.down = down==null?"":down;
    }

    public String getLog() {
        return log == null ? "" : log;
    }

    public void setLog(String log) {
        this.log =log==null?"":log;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
