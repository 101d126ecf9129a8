/*
 * Generic reads for MakeTypeBO, plus a lookup of map rows by estId and parentId.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.MakeTypeBO;
import com.evdalix.erp.request.MakeTypeRequest;

import java.util.List;
import java.util.Map;

public interface IMakeTypeService extends IBaseService<MakeTypeBO, MakeTypeRequest> {

    List<Map> findListByEstIdAndParentId(Long estId, Long parentId);
}
