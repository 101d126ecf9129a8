/*
 * Binds the generic read contract to raw Map results and MakeRequireRequest queries.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.request.MakeRequireRequest;

import java.util.Map;

public interface IMakeRequireService extends IBaseService<Map, MakeRequireRequest> {

}
