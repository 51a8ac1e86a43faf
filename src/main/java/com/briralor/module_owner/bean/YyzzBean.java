/*
 * Serializable holder for company registration details such as registration number, capital, scope
 * and legal representative; all are public snake_case Strings, null until assigned.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class YyzzBean implements Serializable {

    public String name;
    public String registration_number;
    public String issue_date;
    public String business_term;
    public String found_date;
    public String registered_capital;
    public String business_scope;
    public String legal_representative;
    public String address;
    public String type;


}
