/*
 * Lombok-generated data holder pairing a privilege code with a user type.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 用户权限
 * 
 *
 */
@Data
public class UserPrivilegePO {
	private String privilegeCode;
	private String userType;
}
