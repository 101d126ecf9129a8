/*
 * Contract for objects that expose a long id and a name string.
 */
package com.evdalix.erp.interfaces;

/**
 * 数据信息接口
 */
public interface SimpleObjectInterface {
	long getId();

	String getObjectName();
}
