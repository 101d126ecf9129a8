/*
 * Contract for staff: all, filtered or paged StafferBO lists, and an update of one staff member's
 * head image file name by id that returns an int count.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.StafferBO;
import com.evdalix.erp.request.StafferRequest;
import com.evdalix.erp.response.Page;

import java.util.List;

public interface IStafferService {

    List<StafferBO> findAll();

    List<StafferBO> findListByCondition(StafferRequest request);

    Page<List<StafferBO>> findListPageByCondition(StafferRequest request);

    int updateHeadImageById(Long id, String fileName);
}
