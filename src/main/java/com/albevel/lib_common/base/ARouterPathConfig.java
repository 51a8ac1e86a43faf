/*
 * Route path strings for ARouter navigation, grouped by flow: login, registration and owner. A
 * path opens a screen only if an activity is registered under exactly the same string, so a change
 * here must be matched at that registration.
 */
package com.albevel.lib_common.base;

public class ARouterPathConfig {
    public  static final String TO_LOGIN="/to/LoginMainActivity";

//.............regist............................
    public  static final String REGIST_TO_USERINFO="/regist/to/UserInfoActivity";
    public  static final String REGIST_TO_COMPANYINFO="/regist/to/CompanyInfoActivity";

//.............LOGIN............................
    public  static final String LOGIN_TO_OWNERMAIN="/login/to/OwnerMainActivity";
    public  static final String LOGIN_TO_ROLESELECT="/login/to/RoleSelectActivity";

//.............OWNER............................//车主
    public  static final String REAL_NAME_COMPANY= "/to/CompanyCertificationActivity";
    public  static final String OWNER_TO_SHIMINGPICTURE= "/to/ShiMingPictureActivity";
    public  static final String OWNER_TO_FACE_WEB_VIEW= "/to/FaceWebViewActivity";




}
