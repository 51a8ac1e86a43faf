/*
 * Serializable holder of public string fields describing a registered business, with no accessors,
 * validation or null handling.
 */
package com.briralor.module_login.beans;

import java.io.Serializable;

public class YyzzBean implements Serializable {
    public String registration_number;
    public String name;
    public String address;
    public String registered_capital;
    public String legal_representative;
    public String business_scope;
    public String found_date;
    public String business_term;
    public String type;
    public String issue_date;
}
