/*
 * Integer flags separating super managers (1) from general staff (0).
 */
package com.evdalix.erp.constant;

/**
 * @description 用户常量
 */
public class UserConstants {

	public static final int SUPER_MANAGER = 1;
	
	public static final int GENERAL_STAFFER = 0;
}
