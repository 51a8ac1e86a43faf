/*
 * Plain public-field record of personal details; detect_copy_result is a primitive boolean and
 * reads false when never assigned.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class SfzBean implements Serializable {

    public String name;
    public String sex;
    public String ethnicity;
    public String address;
    public String number;
    public boolean detect_copy_result;
    public String issue;
    public String valid_from;
    public String valid_to;
    public String birth;
}
