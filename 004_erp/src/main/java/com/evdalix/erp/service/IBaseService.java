/*
 * Generic read contract returning R for a request Q: detail by id, statistics, a list and a paged
 * list.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.response.Page;

import java.util.List;

public interface IBaseService<R, Q> {

    R findDetailById(Long id);

    Object findListStatByCondition(Q request);

    List<R> findListByCondition(Q request);

    Page<List<R>> findListPageByCondition(Q request);

}
