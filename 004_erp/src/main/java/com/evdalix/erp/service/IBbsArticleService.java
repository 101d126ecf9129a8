/*
 * Contract for forum articles returned as maps of column to value: listing all, replying with a
 * form, statistics, conditional and paged lists, and lists by id.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.form.BbsArticleForm;
import com.evdalix.erp.request.BbsArticleRequest;
import com.evdalix.erp.response.Page;

import java.util.List;
import java.util.Map;

public interface IBbsArticleService {

    List<Map<String, Object>> findAll() throws BusinessException;

    Object reply(BbsArticleForm articleForm) throws BusinessException;

    Map<String, Object> findListStatByCondition(BbsArticleRequest request) throws BusinessException;

    List<Map<String, Object>> findListByCondition(BbsArticleRequest request) throws BusinessException;

    /**
     * Returns a list of maps rather than a single map for the given id.
     */
    List<Map<String, Object>> findListById(Long id) throws BusinessException;

    Page<List<Map<String, Object>>> findListPageByCondition(BbsArticleRequest request) throws BusinessException;
}
