package com.briralor.module_login.beans;

import java.io.Serializable;

/**
 * Reply of the face-record query made after the face capture page returns. result.oriCode "0"
 * means the face check passed; otherwise msg says why it did not.
 */
public class FaceRecordBean implements Serializable {

    private String msg;
    private Result result;

    public String getMsg() {
        return msg;
    }

    public Result getResult() {
        return result;
    }

    public static class Result implements Serializable {

        private String oriCode;//认证结果 0=通过

        public String getOriCode() {
            return oriCode;
        }
    }
}
