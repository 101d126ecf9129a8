/*
 * Keeps Long ids keyed by model name: saves an IdObject, and reads, updates or obtains ids for
 * that name.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.entity.IdObject;

public interface IIdObjectService {

    int save(IdObject idObject);

    Long findByModelName(String findByModelName);

    int updateByModelName(String modelName,Long id);

    Long getId(String modelName);

    /**
     * Overload of getId that also takes an Integer num.
     */
    Long getId(String modelName,Integer num);
}
