/*
 * Contract returning all DeliAddr rows, each as a map of column values.
 */
package com.evdalix.erp.service;

import java.util.List;
import java.util.Map;

public interface IDeliAddrService {

    List<Map<String, Object>> findAll();

}
