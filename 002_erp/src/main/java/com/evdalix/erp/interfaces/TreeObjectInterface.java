/*
 * Contract for hierarchical items, linked by parent code, with name, code and a string-typed
 * enabled value.
 */
package com.evdalix.erp.interfaces;

/**
 * 树结构信息接口
 */
public interface TreeObjectInterface {
	String getObjectName();

	String getObjectCode();

	String getObjectParentCode();

	String getObjectParentCodeStr();

	String getEnabled();
}
