package com.evdalix.erp.service;

import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.request.UserOperationRequest;

/**
 * <p>
 *  用户操作记录 Service接口
 * </p>
 *
 */
public interface IUserOperationService {

    /**
     * <p>
     *     新增用户操作记录
     * </p>
     *
     * @param userOperationRequest  新增用户操作记录信息参数对象
     * @return 用户操作记录id
     */
    String save(UserOperationRequest userOperationRequest) throws BusinessException;
    /**
     * <p>
     *     新增或修改用户操作记录
     * </p>
     *
     * @param userOperationRequest  新增或修改用户操作记录信息参数对象
     * @return 用户操作记录id
     */
    String saveOrUpdate(UserOperationRequest userOperationRequest) throws BusinessException;

    /**
     * <p>
     *     新增或修改用户操作记录
     * </p>
     *
     * @param userOperationRequest  新增或修改用户操作记录信息参数对象
     * @return 1:成功，0:失败
     */
    Integer saveOrUpdateRadio(UserOperationRequest userOperationRequest) throws BusinessException;

    /**
     * <p>
     *     批量修改特定字段
     * </p>
     *
     * @param userOperationRequest  批量修改特定字段信息参数对象
     * @return 1:成功，0:失败
     */
    Integer batchUpdate(UserOperationRequest userOperationRequest) throws BusinessException;

    /**
     * <p>
     *     批量修改是否展示
     * </p>
     *
     * @param userOperationRequest  批量修改特定字段信息参数对象
     * @return 1:成功，0:失败
     */
    Integer batchUpdateOp(UserOperationRequest userOperationRequest) throws BusinessException;

    /**
     * <p>
     *     批量修改模块排序
     * </p>
     *
     * @param userOperationRequest  批量修改特定字段信息参数对象
     * @return 1:成功，0:失败
     */
    Integer batchUpdateModuleSort(UserOperationRequest userOperationRequest) throws BusinessException;

    /**
     * <p>
     *     根据用户id，清空用户操作记录信息
     * </p>
     *
     * @param userOperationRequest 用户操作记录信息参数对象
     * @return 1:成功，0:失败
     */
    Integer removeByCondition(UserOperationRequest userOperationRequest) throws BaseException;
}
