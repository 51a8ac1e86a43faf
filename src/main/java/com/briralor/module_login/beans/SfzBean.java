/*
 * Serializable holder of public fields describing a person's identity document plus one boolean
 * detection result, with no accessors or null handling.
 */
package com.briralor.module_login.beans;

import java.io.Serializable;

public class SfzBean implements Serializable {
    public boolean detect_copy_result;
    public String name;
    public String sex;
    public String ethnicity;
    public String birth;
    public String address;
    public String number;
    public String issue;
    public String valid_from;
    public String valid_to;
}
