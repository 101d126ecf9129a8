/*
 * Declares an empty class that has no fields, methods or annotations.
 */
package com.evdalix.erp.bo;

public class UserOperationBO {
}
