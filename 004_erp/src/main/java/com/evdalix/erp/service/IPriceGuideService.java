/*
 * Generic map-based reads for price guides, plus one lookup keyed by level id and tally set id.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.request.PriceGuideRequest;

import java.util.Map;

public interface IPriceGuideService extends IBaseService<Map, PriceGuideRequest> {

    Map<String, Object> findByLevelIdAndTallySetId(Long levelId, Long tallySetId);
}
