/*
 * Supplies all PickUpGoodsModeBO entries and declares no checked exception.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.PickUpGoodsModeBO;

import java.util.List;

public interface IPickUpGoodsModeService {

    List<PickUpGoodsModeBO> findAll();

}
