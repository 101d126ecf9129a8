/*
 * Contract for tally sets: all of them, those linked to a staff id (optionally narrowed by
 * privilege type), and filtered lists for general use or for selection lists.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.TallySetBO;
import com.evdalix.erp.request.TallySetRequest;

import java.util.List;

public interface ITallySetService {

    List<TallySetBO> findAll();

    List<TallySetBO> findListByUserId(Long staffId);

    List<TallySetBO> findListByUserIdAndPrivilegeType(Long staffId, String privilegeType);

    List<TallySetBO> findListByCondition(TallySetRequest request);

    List<TallySetBO> findListForSelectByCondition(TallySetRequest request);

}
