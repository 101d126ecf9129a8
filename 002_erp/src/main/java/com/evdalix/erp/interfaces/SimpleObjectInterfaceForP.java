/*
 * Contract for objects that expose a long id and a parent string.
 */
package com.evdalix.erp.interfaces;

/**
 * 数据信息接口
 */
public interface SimpleObjectInterfaceForP {
	long getId();

	String getObjectParentStr();
}
