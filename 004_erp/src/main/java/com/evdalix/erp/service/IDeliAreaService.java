/*
 * Contract for a paged query over DeliArea rows, each row a map, filtered by an AreaRequest.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.request.AreaRequest;
import com.evdalix.erp.response.Page;

import java.util.List;
import java.util.Map;

public interface IDeliAreaService {

    Page<List<Map<String, Object>>> findListPageByCondition(AreaRequest request);

}
