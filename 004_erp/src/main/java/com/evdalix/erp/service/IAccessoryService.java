/*
 * Contract for attachment records: querying by request, adding one or a batch, and deleting by id,
 * by agent id and type, or by condition.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.AccessoryBO;
import com.evdalix.erp.entity.Accessory;
import com.evdalix.erp.request.AccessoryRequest;

import java.util.List;

public interface IAccessoryService {

    List<AccessoryBO> findListByCondition(AccessoryRequest request);

    AccessoryBO add(Accessory accessory);

    int batchSave(List<Accessory> accessories);

    int removeById(Long id);

    int removeByAgentIdAndAgentType(Long agentId, String agentType);

    int removeByCondition(AccessoryRequest request);

}
