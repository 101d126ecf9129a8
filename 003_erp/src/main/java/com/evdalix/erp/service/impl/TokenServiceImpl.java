/*
 * Manages login sessions cached in Redis and rebuilds role and user permission rows in the
 * database. The token methods build a token with the configured secret key, stamp login and expiry
 * times on the LoginUserBO, and cache it for seven days under keys built from the token.
 * getTokenKey derives the key by decrypting the token to read the user id it carries. Each of the
 * three batch methods runs in one READ_COMMITTED transaction: it reads source rows, takes the
 * current highest id for a model from objectMapper, deletes the target's old rows, inserts copies
 * with consecutive ids, and writes the last id back as the new counter. Exceptions inside them are
 * rewrapped as BusinessException, which is the type their rollback rule names.
 */
package com.evdalix.erp.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.config.properties.AuthProperties;
import com.evdalix.erp.db.redis.RedisService;
import com.evdalix.erp.entity.AppModule;
import com.evdalix.erp.entity.RoleModule;
import com.evdalix.erp.entity.UserPrivilege;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.PreAuthorizeException;
import com.evdalix.erp.mapper.AppModuleMapper;
import com.evdalix.erp.mapper.IdObjectMapper;
import com.evdalix.erp.mapper.PrivilegeMapper;
import com.evdalix.erp.mapper.RoleModuleMapper;
import com.evdalix.erp.po.AppModulePO;
import com.evdalix.erp.po.UserPrivilegePO;
import com.evdalix.erp.service.ITokenService;
import com.evdalix.erp.utils.IpUtils;
import com.evdalix.erp.utils.LogUtils;
import com.evdalix.erp.utils.LoginUtils;
import com.evdalix.erp.utils.SecurityUtils;
import com.evdalix.erp.utils.ServletUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * token验证处理
 *
 */
@Service
public class TokenServiceImpl implements ITokenService {
    // 令牌有效期（7天，单位秒）
    private final static long EXPIRE_TIME = 604800L;
    /**
     * Prefix shared by every Redis key used here; session entries sit under either prefix plus
     * token, or prefix plus userId, "_" and token.
     */
    private final static String ACCESS_TOKEN = "login_tokens:";
    /**
     * Converts EXPIRE_TIME to the millisecond clock used for loginTime and expireTime: 604800 ×
     * 1000 = 604,800,000 ms added to the login time.
     */
    protected static final long MILLIS_SECOND = 1000;
    @Autowired
    private RedisService redisService;
    @Autowired
    private RoleModuleMapper roleModuleMapper;
    @Autowired
    private IdObjectMapper objectMapper;
    @Autowired
    private AppModuleMapper moduleMapper;
    @Autowired
    private PrivilegeMapper privilegeMapper;
    /**
     * Supplies the token secret key and the source user id used when copying privileges.
     */
    @Autowired
    private AuthProperties properties;

    /**
     * Builds a token from user id and name and records the client IP of the current request.
     * refreshToken then sets the times and caches the user under getTokenKey's key, and the same
     * object is cached again under prefix plus the bare token. Any exception, including a
     * PreAuthorizeException from getTokenKey, reaches the caller as a BusinessException carrying
     * the original message.
     */
    @Override
    public Map<String, Object> createToken(LoginUserBO loginUser) throws BusinessException {
        try {
            // 生成token
            String token = LoginUtils.encryptToken(String.valueOf(loginUser.getUserId()), loginUser.getUserName(), properties.getTokenSecretKey());
            loginUser.setToken(token);
            loginUser.setIpAddress(IpUtils.getIpAddr(ServletUtils.getRequest()));
            // 保存或更新用户token
            refreshToken(loginUser);
            Map<String, Object> map = new HashMap<>();
            map.put("access_token", token);
            // expires_in is given in seconds (604800), while expireTime on the user is in
            // milliseconds.
            map.put("expires_in", EXPIRE_TIME);
            // 保存redis
            redisService.setCacheObject(ACCESS_TOKEN + token, loginUser, EXPIRE_TIME, TimeUnit.SECONDS);
            return map;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * Issues a token from host, system code and the previous token. Unlike createToken it sets
     * loginTime and expireTime itself and never calls refreshToken or getTokenKey. The cache key
     * is therefore built from the userId already on loginUser, not from the token's contents.
     */
    @Override
    public Map<String, Object> createNewToken(LoginUserBO loginUser) throws BusinessException {
        try {
            // 生成新token
            String token = LoginUtils.encryptOldToken(loginUser.getHost(), loginUser.getSysCode(), loginUser.getOldToken(), loginUser.getUserName(), properties.getTokenSecretKey());
            loginUser.setToken(token);
            loginUser.setIpAddress(IpUtils.getIpAddr(ServletUtils.getRequest()));
            loginUser.setLoginTime(System.currentTimeMillis());
            loginUser.setExpireTime(loginUser.getLoginTime() + EXPIRE_TIME * MILLIS_SECOND);
            Map<String, Object> map = new HashMap<>();
            map.put("access_token", token);
            map.put("expires_in", EXPIRE_TIME);

            // 删除该userId之前的token
            String keyPattern = ACCESS_TOKEN + loginUser.getUserId() + "_*";
            Collection<String> keys = redisService.keys(keyPattern);
            redisService.deleteObject(keys);
            // 保存redis
            redisService.setCacheObject(ACCESS_TOKEN + loginUser.getUserId() + "_" + token, loginUser, EXPIRE_TIME, TimeUnit.SECONDS);
            return map;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * 删除用户身份信息
     */
    @Override
    public void deleteLoginUser(String token) throws BusinessException {
        // A null or empty token is ignored. Otherwise getTokenKey must decrypt it, and an
        // unreadable token throws PreAuthorizeException straight to the caller, since this method
        // has no catch.
        if (StringUtils.isNotEmpty(token)) {
            String userKey = getTokenKey(token);
            redisService.deleteObject(userKey);
        }
    }

    /**
     * 刷新令牌有效期
     *
     * @param loginUser 登录信息
     */
    @Override
    public void refreshToken(LoginUserBO loginUser) throws BusinessException {
        // Restarts the seven-day window from now and overwrites the cache entry with a fresh TTL.
        // The key's user id comes from decrypting the token, not from loginUser.getUserId().
        loginUser.setLoginTime(System.currentTimeMillis());
        loginUser.setExpireTime(loginUser.getLoginTime() + EXPIRE_TIME * MILLIS_SECOND);
        // 根据token将loginUser缓存
        String userKey = getTokenKey(loginUser.getToken());
        redisService.setCacheObject(userKey, loginUser, EXPIRE_TIME, TimeUnit.SECONDS);
    }

    /**
     * 刷新令牌有效期
     *
     * @param loginUser 登录信息
     */
    @Override
    public void findLoginUser(LoginUserBO loginUser) throws BusinessException {
        // 如果登录信息和令牌都存在，则重新刷新过期时间
        if (Objects.nonNull(loginUser) && StringUtils.isNotEmpty(loginUser.getToken())) {
            refreshToken(loginUser);
        }
    }

    /**
     * 获取用户身份信息
     *
     * @return 用户信息
     */
    @Override
    public LoginUserBO findLoginUser(HttpServletRequest request) throws BusinessException {
        // Returns null when the request carries no token. A token that getTokenKey cannot decrypt
        // raises PreAuthorizeException, which the catch below turns into a BusinessException.
        try {
            // 获取请求携带的令牌
            String token = SecurityUtils.getToken(request);
            if (!StringUtils.isNotEmpty(token)) {
                return null;
            }
            String userKey = getTokenKey(token);
            LoginUserBO user = redisService.getCacheObject(userKey);
            return user;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * 获取用户身份信息
     *
     * @return 用户信息
     */
    @Override
    public LoginUserBO findLoginUser() throws BusinessException {
        return findLoginUser(ServletUtils.getRequest());
    }

    /**
     * Gives a role fresh copies of its modules. Each module found for oldRoleId is inserted again
     * with a new id, enabled flag Y, remark AUTO and creator 1. The role's old role-module rows
     * are then deleted and replaced by one row per copy. Returns the number of role-module rows
     * inserted, or 0 when the id is null or no modules are found.
     */
    @Override
    @Transactional(rollbackFor = BusinessException.class, isolation = Isolation.READ_COMMITTED)
    public int insertBatch(Long oldRoleId) {
        try {
            LogUtils.info("------------------------------>开始授予角色新模块<------------------------------");
            // count is the return value of both early exits; later it briefly holds the delete
            // count before the insert count replaces it.
            Integer count = 0;
            if (Objects.isNull(oldRoleId)) {
                LogUtils.info("角色id不能为空！");
                return count;
            }
            List<AppModulePO> oldNormalModules = moduleMapper.selectListByRoleId(String.valueOf(oldRoleId));
            if (Objects.isNull(oldNormalModules) || oldNormalModules.size() == 0) {
                LogUtils.info("角色id为【{}】无功能模块", oldRoleId);
                return count;
            }

            // 构造新模块对象
            List<AppModule> newModules = new ArrayList<>();
            // 获取当前最大模块ID
            Long newModuleId = objectMapper.selectByModelName("com.minierp.model.EkAppModule");
            LogUtils.info("当前最大模块id为【{}】", newModuleId);
            for (AppModulePO appModulePO : oldNormalModules) {
                newModuleId++;
                AppModule appModule = new AppModule();
                appModule.setId(newModuleId);
                appModule.setPid(appModulePO.getPid());
                appModule.setCode(appModulePO.getCode());
                appModule.setName(appModulePO.getName());
                appModule.setType(appModulePO.getType());
                appModule.setEnabled("Y");
                appModule.setGroupId(appModulePO.getGroupId());
                appModule.setIshTop(appModulePO.getIshTop());
                appModule.setIshStat(appModulePO.getIshStat());
                appModule.setCreateBy(1L);
                appModule.setCreateTime(new Date());
                appModule.setUpdateBy(1L);
                appModule.setUpdateTime(new Date());
                appModule.setRemark("AUTO");
                appModule.setDelFlag("N");
                appModule.setRoleIds(appModulePO.getRoleIds());
                newModules.add(appModule);
            }
            // The counter is written back only after the insert and inside the same transaction,
            // so a failed insert undoes both.
            moduleMapper.insertBatchSomeColumn(newModules);
            objectMapper.updateByModelName(newModuleId, "com.minierp.model.EkAppModule");
            LogUtils.info("--------------------------->功能模块插入成功<---------------------------");

            LogUtils.info("角色模块授权");
            // 批量插入角色模块授权数据
            List<RoleModule> roleModules = new ArrayList<>();
            // 获取当前最大ID
            Long newRoleModuleId = objectMapper.selectByModelName("com.minierp.model.EkRoleModule");
            for (AppModule module : newModules) {
                newRoleModuleId++;
                RoleModule roleModule = new RoleModule();
                roleModule.setId(newRoleModuleId);
                roleModule.setRoleId(oldRoleId);
                // Links each row to the copy's new id, not to the id of the module it was copied
                // from.
                roleModule.setModuleId(module.getId());
                roleModule.setTerminalType("APP");
                roleModule.setCreateBy(1L);
                roleModule.setCreateTime(new Date());
                roleModule.setUpdateBy(1L);
                roleModule.setUpdateTime(new Date());
                roleModule.setRemark("AUTO");
                roleModule.setDelFlag("N");
                roleModules.add(roleModule);
            }

            // The delete runs after the copies exist and before the new links are inserted, so at
            // the end the role is bound only to the copies.
            QueryWrapper<RoleModule> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("role_id", oldRoleId);
            count = roleModuleMapper.delete(queryWrapper);
            LogUtils.info("删除旧角色模块成功！删除数量：{}", count);

            // The list cannot be empty here because an empty module list already returned. One row
            // goes through insert and more than one through insertBatchSomeColumn; either call's
            // affected-row count becomes the result.
            if (1 == roleModules.size()) {
                count = roleModuleMapper.insert(roleModules.get(0));
            } else {
                count = roleModuleMapper.insertBatchSomeColumn(roleModules);
            }
            objectMapper.updateByModelName(newRoleModuleId, "com.minierp.model.EkRoleModule");
            LogUtils.info("角色新模块授权成功！授权数量：{}", count);
            LogUtils.info("------------------------------>结束授予角色新模块<------------------------------");
            return count;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * Rebinds a role to the modules it already has, without copying them. It reads the role's
     * modules, deletes its role-module rows, then inserts one row per module using the module's
     * existing id. Rows here record -1 as creator and updater, where insertBatch uses 1.
     */
    @Override
    @Transactional(rollbackFor = BusinessException.class, isolation = Isolation.READ_COMMITTED)
    public int saveBatch(Long roleId) {
        try {
            LogUtils.info("------------------------------>开始授予角色新模块<------------------------------");
            Integer count = 0;
            if (Objects.isNull(roleId)) {
                LogUtils.info("角色id不能为空！");
                return count;
            }
            List<AppModulePO> modules = moduleMapper.selectListByRoleId(String.valueOf(roleId));
            if (Objects.isNull(modules) || modules.size() == 0) {
                LogUtils.info("角色id为【{}】无功能模块", roleId);
                return count;
            }
            LogUtils.info("角色模块授权");
            // 批量插入角色模块授权数据
            List<RoleModule> roleModules = new ArrayList<>();
            // 获取当前最大ID
            Long oldRoleModuleId = objectMapper.selectByModelName("com.minierp.model.EkRoleModule");

            // 删除旧角色模块
            QueryWrapper<RoleModule> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("role_id", roleId);
            int deleteCount = roleModuleMapper.delete(queryWrapper);
            LogUtils.info("删除旧角色模块成功！删除数量：{}", deleteCount);

            Long newRoleModuleId = oldRoleModuleId;
            for (AppModulePO appModulePO : modules) {
                newRoleModuleId++;
                RoleModule roleModule = new RoleModule();
                roleModule.setId(newRoleModuleId);
                roleModule.setRoleId(roleId);
                roleModule.setModuleId(appModulePO.getId());
                roleModule.setTerminalType("APP");
                roleModule.setCreateBy(-1L);
                roleModule.setCreateTime(new Date());
                roleModule.setUpdateBy(-1L);
                roleModule.setUpdateTime(new Date());
                roleModule.setRemark("AUTO");
                roleModule.setDelFlag("N");
                roleModules.add(roleModule);
            }

            if (1 == roleModules.size()) {
                count = roleModuleMapper.insert(roleModules.get(0));
            } else {
                count = roleModuleMapper.insertBatchSomeColumn(roleModules);
            }

            // Stores the last id used: n inserted rows raise the counter by exactly n.
            objectMapper.updateByModelName(newRoleModuleId, "com.minierp.model.EkRoleModule");
            LogUtils.info("角色新模块授权成功！授权数量：{}", count);
            LogUtils.info("------------------------------>结束授予角色新模块<------------------------------");
            return count;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * Replaces a user's privileges with a copy of those held by the source user configured in
     * properties. Each source row keeps its privilege code and user type and gets the target
     * userId and a new id from the counter. Returns the count insertBatch reports, or 0 on an
     * early exit.
     */
    @Override
    @Transactional(rollbackFor = BusinessException.class, isolation = Isolation.READ_COMMITTED)
    public int saveUserPrivileage(Long userId) {
        try {
            Long srcUserId = properties.getSourceUserId();
            LogUtils.info("------------------------------>开始从源用户{}PC功能模块复制给目标用户【{}】<------------------------------", srcUserId, userId);
            Integer count = 0;
            // A null target and a target equal to the source both stop early. Without the second
            // check, the delete below, which is keyed by the target id, would run against the user
            // the rows are copied from.
            if (Objects.isNull(userId)) {
                LogUtils.info("目标userId不能为空！");
                return count;
            } else if (Objects.equals(userId, srcUserId)) {
                LogUtils.info("源userId与目标userId不能相等！");
                return count;
            }
            // With no source privileges the method returns before anything is deleted, so the
            // target keeps its existing privileges.
            List<UserPrivilegePO> privilegePOS = privilegeMapper.selectUserPrivilegeListBySourceUserId(srcUserId);
            if (CollectionUtils.isEmpty(privilegePOS)) {
                LogUtils.info("源用户id为【{}】无PC功能模块权限", srcUserId);
                return count;
            }

            // 批量插入用户权限数据
            List<UserPrivilege> privileges = new ArrayList<>();
            // 获取当前最大ID
            Long newId = objectMapper.selectByModelName("com.minierp.model.UserPrivilege");
            // 删除旧权限
            int deleteCount = privilegeMapper.deleteUserPrivilegeByTargetUserId(userId);
            LogUtils.info("删除目标用户PC功能模块权限成功，数量：{}", deleteCount);

            // 将新权限插入数据库
            for (UserPrivilegePO privilegePO : privilegePOS) {
                // Ids run on from the stored maximum in source-row order; the last one is written
                // back as the new counter after the insert.
                newId++;
                UserPrivilege privilege = new UserPrivilege();
                privilege.setId(newId);
                privilege.setUserId(userId);
                privilege.setPrivilegeCode(privilegePO.getPrivilegeCode());
                privilege.setUserType(privilegePO.getUserType());
                privileges.add(privilege);
            }

            count = privilegeMapper.insertBatch(privileges);
            objectMapper.updateByModelName(newId, "com.minierp.model.UserPrivilege");
            LogUtils.info("------------------------------>结束用户授权PC功能模块<------------------------------");
            return count;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * Decrypts the token with the secret key to read the user id it carries, then builds prefix +
     * userId + "_" + token. A token that decrypts to null throws PreAuthorizeException, so no
     * caller ever gets a key for an unreadable token.
     */
    private String getTokenKey(String oldToken) {
        // 解密token
        LoginUserBO loginUser = LoginUtils.decryptOldToken(oldToken, properties.getTokenSecretKey());
        if (ObjectUtil.isNull(loginUser)) {
            throw new PreAuthorizeException("登录凭证验证失败！");
        }
        return ACCESS_TOKEN + loginUser.getUserId() + "_" + oldToken;
    }
}
