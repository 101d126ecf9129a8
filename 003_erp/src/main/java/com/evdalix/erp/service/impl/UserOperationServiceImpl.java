/*
 * Records a user's chosen option for an event type, such as a default role, tally set, account,
 * warehouse or output person, in the user-operation table, and for `save` also copies that choice
 * onto the user's own record. `save` writes one row keyed by user id and event type, then hands
 * the same request to `setSettingOption`, which picks the user column by event type. The
 * `saveOrUpdate` family is keyed by user id, event type and poId. `batchUpdate` and
 * `batchUpdateOp` loop over many poIds through `saveOrUpdate`, changing the caller's request
 * object in place on each pass. `saveOrUpdateRadio` first switches off the currently enabled row
 * for the user and event type.
 */
package com.evdalix.erp.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.evdalix.erp.entity.TallySet;
import com.evdalix.erp.entity.UserOperation;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.form.AppModuleForm;
import com.evdalix.erp.mapper.UserMapper;
import com.evdalix.erp.mapper.UserOperationMapper;
import com.evdalix.erp.po.UserOperationPO;
import com.evdalix.erp.request.UserOperationRequest;
import com.evdalix.erp.request.UserRequest;
import com.evdalix.erp.service.IIdObjectService;
import com.evdalix.erp.service.IUserOperationService;
import com.evdalix.erp.utils.StringUtils;
import com.evdalix.erp.utils.ValidatorUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户操作记录Service层实现
 *
 */
@Service
public class UserOperationServiceImpl implements IUserOperationService {

    private static final Logger log = LogManager.getLogger(UserOperationServiceImpl.class);

    @Autowired
    private UserOperationMapper mapper;

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private IIdObjectService idObjectService;

    /**
     * Passes the request straight to the mapper and returns its result, with no validation or
     * logging.
     */
    @Override
    public Integer removeByCondition(UserOperationRequest request) throws BaseException {
        return mapper.deleteByCondition(request);
    }

    /**
     * Keeps one row per user id and event type: inserts it when absent, otherwise updates it, then
     * syncs the matching default column on the user record; always returns "Y" when nothing
     * throws.
     */
    @Override
    @Transactional(rollbackFor = BusinessException.class,isolation = Isolation.READ_COMMITTED)
    public String save(UserOperationRequest request) throws BusinessException {
        log.info("------------------------------>开始新增用户操作记录<------------------------------");
        try {
            // poId, userId and eventType must all be present; eventType is also what
            // `setSettingOption` switches on.
            ValidatorUtils.require(request.getPoId(), "poId");
            ValidatorUtils.require(request.getUserId(), "userId");
            ValidatorUtils.require(request.getEventType(), "eventType");

            Long userId = request.getUserId();
            // The existing row is looked up by user and event type only, not by poId, so a second
            // save for the same event type updates rather than adds.
            UserOperationPO uo = mapper.selectByUserIdAndEventType(userId,request.getEventType());
            if (ObjectUtil.isNull(uo)) {
                // 没有时插入一条数据
                Long maxId = idObjectService.getId("com.minierp.model.EkUserOperation");
                UserOperation up = new UserOperation();
                // The id comes from the shared id service, not from the database, so it is set
                // before the insert.
                up.setId(maxId);
                up.setEnabled("Y");
                up.setEventType(request.getEventType());
                up.setPoId(request.getPoId());
                up.setUserId(userId);
                mapper.insertUp(up);
            }else{
                // 有时更新
                request.setUserId(userId);
                // Here the request itself, with its userId set back to the same value, is used as
                // the update condition and data.
                mapper.updateByCondition(request);
            }

            //新增或更新用户表中当前设置
            setSettingOption(request);

        } catch (ValidatorException e) {
            // Validation failures surface as an OperationException carrying the validator's
            // message, while every other failure becomes a generic internal-server-error
            // BusinessException.
            throw new OperationException(e.getErrorMsg());
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(),ExceptionEnum.INTERNAL_SERVER_ERROR.getMsg());
        }

        log.info("------------------------------>结束新增或更新用户操作记录<------------------------------");
        return "Y";
    }

    /**
     * Inserts or updates the row matching user id, event type and poId. It returns "" after an
     * insert, and after an update it returns the opposite of the stored enabled flag, e.g. stored
     * "Y" gives "N".
     */
    @Override
    public String saveOrUpdate(UserOperationRequest request) throws BusinessException {
        log.info("------------------------------>开始新增或更新用户操作记录<------------------------------");
        try {
            String result = "";
            ValidatorUtils.require(request, "request");
            ValidatorUtils.require(request.getUserId(), "userId");
            ValidatorUtils.require(request.getEventType(), "eventType");

            // A fresh request with only these three fields serves as the lookup filter, so other
            // fields in the caller's request do not narrow the search.
            UserOperationRequest userOperationRequest = new UserOperationRequest();
            userOperationRequest.setUserId(request.getUserId());
            userOperationRequest.setEventType(request.getEventType());
            userOperationRequest.setPoId(request.getPoId());
            UserOperationPO userOperationModulePO = mapper.selectByCondition(userOperationRequest);
            if (Objects.isNull(userOperationModulePO)) {
                log.info("新增用户操作");
                mapper.insert(request);
            } else {
                log.info("更新用户操作");
                mapper.update(request);
                // The result is read from the row as it was before the update, not from the new
                // request.
                result = "Y".equals(userOperationModulePO.getEnabled()) ? "N" : "Y";
            }

            log.info("------------------------------>新增或更新成功<------------------------------");
            return result;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(),ExceptionEnum.INTERNAL_SERVER_ERROR.getMsg());
        }
    }

    /**
     * Radio-style save for one user and event type. It sets any currently enabled row to "N", then
     * inserts or updates the requested poId. It returns 1 after an insert, or the mapper's update
     * count otherwise, and rejects a null request or userId with BAD_REQUEST.
     */
    @Override
    public Integer saveOrUpdateRadio(UserOperationRequest request) throws BusinessException {
        Integer result = 0;
        if (StringUtils.isNull(request) || Objects.isNull(request.getUserId())) {
            throw new BusinessException(ExceptionEnum.BAD_REQUEST.getCode(),ExceptionEnum.BAD_REQUEST.getMsg());
        } else {
            log.info("------------------------------>开始新增或更新用户操作记录<------------------------------");
            try {
                //将已经选中的默认设置项修改为未选中
                log.info("查找已经选中的默认设置项");
                UserOperationRequest userOperationRequest = new UserOperationRequest();
                userOperationRequest.setUserId(request.getUserId());
                userOperationRequest.setEventType(request.getEventType());
                // This first lookup asks only for the row of this user and event type whose
                // enabled flag is "Y".
                userOperationRequest.setEnabled("Y");
                UserOperationPO userOperationPO = mapper.selectByCondition(userOperationRequest);
                if (!Objects.isNull(userOperationPO)) {
                    log.info("有选中项，更新为未选中");
                    userOperationRequest.setPoId(userOperationPO.getPoId());
                    userOperationRequest.setEnabled("N");
                    // The update reuses the lookup request, now carrying the found row's poId and
                    // "N".
                    mapper.update(userOperationRequest);
                    log.info("已更新选中项为未选中");
                }
                // The same request object is reused for the second lookup, so the enabled value
                // left from the first step is cleared and poId is set to the requested one.
                userOperationRequest.setEnabled(null);
                userOperationRequest.setPoId(request.getPoId());
                UserOperationPO userOperationModulePO = mapper.selectByCondition(userOperationRequest);
                if (Objects.isNull(userOperationModulePO)) {
                    log.info("新增用户操作");
                    mapper.insert(request);
                    result = 1;
                } else {
                    log.info("更新用户操作");
                    result = mapper.update(request);
                    log.info("更新用户操作成功，更新数量：{}", result);
                }
            } catch (Exception e) {
                throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(),e.getMessage());
            }
            log.info("------------------------------>新增或更新成功<------------------------------");
            return result;
        }
    }

    /**
     * Applies `saveOrUpdate` to each id in a comma-separated poIds string and returns how many ids
     * were processed, e.g. "3,7" gives two calls and returns 2. A null request or userId is
     * BAD_REQUEST, and empty poIds returns 0.
     */
    @Override
    public Integer batchUpdate(UserOperationRequest request) throws BusinessException {
        if (StringUtils.isNull(request) || Objects.isNull(request.getUserId())) {
            throw new BusinessException(ExceptionEnum.BAD_REQUEST.getCode(), ExceptionEnum.BAD_REQUEST.getMsg());
        } else if (StringUtils.isEmpty(request.getPoIds()) || "".equals(request.getPoIds())) {
            return 0;
        } else {
            log.info("------------------------------>开始批量更新用户操作记录<------------------------------");
            Integer result;
            try {
                String[] poIds = request.getPoIds().split(",");
                List<String> poIdList = Arrays.asList(poIds);
                poIdList.stream().forEach(id -> {
                    // Each id overwrites poId on the caller's request before the call, so after
                    // the loop the request holds the last id. A non-numeric id makes `parseLong`
                    // throw, which ends the loop and is rethrown as a BusinessException.
                    request.setPoId(Long.parseLong(id));
                    this.saveOrUpdate(request);
                });
                result = poIdList.size();
            } catch (Exception e) {
                throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(),e.getMessage());
            }
            log.info("------------------------------>批量更新用户操作记录成功<------------------------------");
            return result;
        }
    }

    /**
     * Same loop as `batchUpdate`, but driven by a list of tally sets: each one supplies both poId
     * and enabled. It returns the list size, and a null request, empty list or missing userId is
     * BAD_REQUEST.
     */
    @Override
    public Integer batchUpdateOp(UserOperationRequest request) throws BusinessException {
        if (StringUtils.isNull(request) || ObjectUtils.isEmpty(request.getTallySets()) || Objects.isNull(request.getUserId())) {
            throw new BusinessException(ExceptionEnum.BAD_REQUEST.getCode(), ExceptionEnum.BAD_REQUEST.getMsg());
        } else {
            log.info("------------------------------>开始批量更新用户操作记录<------------------------------");
            Integer result;
            List<TallySet> tallySets = request.getTallySets();
            if (Objects.isNull(tallySets) || tallySets.size() == 0) {
                return 0;
            } else {
                try {
                    tallySets.forEach(tallySet -> {
                        request.setPoId(tallySet.getId());
                        request.setEnabled(tallySet.getEnabled());
                        this.saveOrUpdate(request);
                    });
                    result = tallySets.size();
                } catch (Exception e) {
                    throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
                }
                log.info("------------------------------>批量更新用户操作记录成功<------------------------------");
                return result;
            }
        }
    }

    /**
     * Writes all module sort values in one mapper call and returns the mapper's count. It requires
     * a non-empty modules list and a userId.
     */
    @Override
    public Integer batchUpdateModuleSort(UserOperationRequest request) throws BusinessException {
        if (StringUtils.isNull(request) || ObjectUtils.isEmpty(request.getModules()) || Objects.isNull(request.getUserId())) {
            throw new BusinessException(ExceptionEnum.BAD_REQUEST.getCode(), ExceptionEnum.BAD_REQUEST.getMsg());
        } else {
            log.info("------------------------------>开始批量更新用户操作记录<------------------------------");
            Integer result;
            List<AppModuleForm> modules = request.getModules();
            if (Objects.isNull(modules) || modules.size() == 0) {
                return 0;
            } else {
                try {
                    result = mapper.batchUpdateModuleSortByCondition(request);
                } catch (Exception e) {
                    throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
                }
                log.info("------------------------------>批量更新用户操作记录成功<------------------------------");
                return result;
            }
        }

    }

    /**
     * Called only from `save`, after the operation row is written. It copies the chosen poId into
     * the user column that matches the event type, with the user id as the only other field set on
     * the update request.
     */
    private void setSettingOption(UserOperationRequest request) {
        log.info("------------------------------>更新用户当前设置<------------------------------");
        UserRequest userRequest = new UserRequest();
        userRequest.setUserId(request.getUserId());
        // A null eventType here would throw, but `save` has already required it.
        switch (request.getEventType()){
            //默认角色
            case "ROLE":
                userRequest.setDfRoleId(request.getPoId());
                userMapper.update(userRequest);
                break;
            //默认录单账套
            case "BILL_TALLY_SET":
                userRequest.setDfTsId(request.getPoId());
                userMapper.update(userRequest);
                break;
            //默认搜索账套
            case "SEARCH_TALLY_SET":
                // Search tally sets are stored from the comma-separated poIds string, not the
                // single poId.
                userRequest.setDfSearchTs(request.getPoIds());
                userMapper.update(userRequest);
                break;
            //默认收支账户
            case "COLLECTION_PAYMENT_ACCOUNT":
                userRequest.setDfBaId(request.getPoId());
                userMapper.update(userRequest);
                break;
            //默认扫码仓库
            case "SCAN_CODE_WAREHOUSE":
                userRequest.setDfStorId(request.getPoId());
                userMapper.update(userRequest);
                break;
            case "OUTPUT_PERSON":
                userRequest.setDfOpsId(request.getPoId());
                userMapper.update(userRequest);
                break;
            // Unlisted event types leave the user record unchanged and are only logged.
            default:
                log.info("操作类型为【{}】的用户操作无需更新用户表",request.getEventType());
        }

        log.info("------------------------------>更新用户当前设置成功<------------------------------");
    }
}
