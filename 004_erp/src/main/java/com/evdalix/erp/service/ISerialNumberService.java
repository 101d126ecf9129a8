/*
 * Looks up the current int number for a crId and a String prefix.
 */
package com.evdalix.erp.service;

public interface ISerialNumberService {

    int findCurrentNum(Long crId, String prefix);
}
