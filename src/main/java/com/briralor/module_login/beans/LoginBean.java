/*
 * Carries a login response: message, numeric code, token and a nested user record with profile
 * fields, certification statuses and a role list. The inner classes are non-static, so each Login
 * keeps a reference to its enclosing LoginBean and each RolesBen to its Login, and serialization
 * follows those references too.
 */
package com.briralor.module_login.beans;

import java.io.Serializable;
import java.util.List;

public class LoginBean implements Serializable {
    public String msg;
    public int code;
    public String token;
    public Login user;
    public class Login implements Serializable {
        public String userId;
        public String sex;
        public String userName;
        public String phone;
        public String email;
        public String nickName;
        public String avatar;
        public String companyId;

        /**
         * The getter reports "1" for null while the setter stores "" for null, so a status never
         * set reads "1" but one set to null reads "".
         */
        public String getRealNameCertification() {
            return realNameCertification==null?"1":realNameCertification;
        }

        public void setRealNameCertification(String realNameCertification) {
            this.realNameCertification = realNameCertification==null?"":realNameCertification;
        }

        public String getEnterpriseCertification() {
            return enterpriseCertification==null?"1":enterpriseCertification;
        }

        public void setEnterpriseCertification(String enterpriseCertification) {
            this.enterpriseCertification = enterpriseCertification==null?"":enterpriseCertification;
        }

        private String realNameCertification;
        private String enterpriseCertification;
        public String userType;
        /**
         * Nothing here creates the list, so it stays null unless filled from outside.
         */
        public List<RolesBen>roles;
        public class RolesBen implements Serializable {
            public String roleId;
            public String roleName;

        }

    }
}
