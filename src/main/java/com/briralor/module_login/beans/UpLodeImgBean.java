/*
 * Serializable holder of an upload result: file names, a URL, and a status code with message.
 */
package com.briralor.module_login.beans;

import java.io.Serializable;

public class UpLodeImgBean implements Serializable {
    public String fileName;
    public String newFileName;
    public String originalFilename;
    public String url;
    public int code;
    public String msg;
}
