package com.albevel.lib_common.beans;

/**
 * One choice in a picker popup: id is the value sent to the server, name the text shown.
 */
public class PopBean {
    private String id;
    private String name;
    private String name2;
    private String bankhh;

    public PopBean() {
    }

    public PopBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getBankhh() {
        return bankhh;
    }

    public void setBankhh(String bankhh) {
        this.bankhh = bankhh;
    }
}
