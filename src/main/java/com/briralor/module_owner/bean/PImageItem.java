package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * One tile of a photo grid. type 0 is the trailing "add" tile, 1 a picture (the network URL when
 * netPic_url is set, otherwise filePath, which may itself be a URL), 2 a local file. picid, when
 * set, names the uploaded picture to delete with the tile.
 */
public class PImageItem implements Serializable {

    private int type;
    private String filePath;
    private String netPic_url;
    private String picid;

    public PImageItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getNetPic_url() {
        return netPic_url;
    }

    public String getPicid() {
        return picid;
    }
}
