/*
 * Holds role code strings, and SCY's value equals its name.
 */
package com.evdalix.erp.constant;

public class RoleConstants {

    //门店员工
    public static final String SCY = "SCY";

}
