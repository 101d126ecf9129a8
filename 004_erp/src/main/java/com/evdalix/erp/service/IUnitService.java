package com.evdalix.erp.service;

import com.evdalix.erp.entity.Unit;
import com.evdalix.erp.request.UnitRequest;

public interface IUnitService extends IBaseService<Unit, UnitRequest> {

}
