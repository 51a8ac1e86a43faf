/*
 * Public-field record of file names, url, msg and an int code; an unset code reads 0.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class UpLodeImgBean implements Serializable {

    public String originalFilename;
    public String newFileName;
    public String fileName;
    public String url;
    public String msg;
    public int code;
}
