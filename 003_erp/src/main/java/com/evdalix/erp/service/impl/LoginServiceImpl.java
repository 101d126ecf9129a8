/*
 * Handles login, logout, session checks and password changes in two ways. A local login checks the
 * password against the user table. An old-system path sends the same operations over HTTP to a
 * remote service, whose address is built from the AuthProperties prefix, host, port and path
 * settings. After either kind of login, the roles, modules, tally sets and operation privileges
 * are read through the mappers and merged by the converters into one LoginUserBO. Each old-system
 * call builds a URL, sends the request, parses the JSON reply with fastjson and treats a missing
 * or ERROR stat as failure. The class keeps no state between calls.
 */
package com.evdalix.erp.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.evdalix.erp.bo.AppModuleBO;
import com.evdalix.erp.bo.IsLoginBO;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.bo.PrivilegeBO;
import com.evdalix.erp.bo.UserInfoBO;
import com.evdalix.erp.bo.UserPermissionBO;
import com.evdalix.erp.config.properties.AuthProperties;
import com.evdalix.erp.context.UserContext;
import com.evdalix.erp.converter.AppModuleConverter;
import com.evdalix.erp.converter.LoginConverter;
import com.evdalix.erp.converter.UserConverter;
import com.evdalix.erp.entity.Role;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.exception.ConnectException;
import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.form.IsLoginForm;
import com.evdalix.erp.form.LoginForm;
import com.evdalix.erp.form.LogoutForm;
import com.evdalix.erp.form.ResetPasswordForm;
import com.evdalix.erp.mapper.AppModuleMapper;
import com.evdalix.erp.mapper.PrivilegeMapper;
import com.evdalix.erp.mapper.RoleMapper;
import com.evdalix.erp.mapper.TallySetMapper;
import com.evdalix.erp.mapper.UserMapper;
import com.evdalix.erp.mapper.WorkCenterMapper;
import com.evdalix.erp.po.AppModulePO;
import com.evdalix.erp.po.PrivilegePO;
import com.evdalix.erp.po.TallySetPO;
import com.evdalix.erp.po.UserPO;
import com.evdalix.erp.po.WorkCenterPO;
import com.evdalix.erp.response.AppPermissionResponse;
import com.evdalix.erp.response.BaseOldSystemResponse;
import com.evdalix.erp.response.RoleResponse;
import com.evdalix.erp.service.ILoginService;
import com.evdalix.erp.utils.DesUtils;
import com.evdalix.erp.utils.HttpUtils;
import com.evdalix.erp.utils.ValidatorUtils;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginServiceImpl implements ILoginService {

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private AppModuleMapper appModuleMapper;

    @Autowired
    private RoleMapper roleMapper;

    @Autowired
    private TallySetMapper tallySetMapper;

    @Autowired
    private PrivilegeMapper privilegeMapper;

    @Autowired
    private WorkCenterMapper workCenterMapper;

    @Autowired
    private LoginConverter converter;

    @Autowired
    private UserConverter userConverter;

    @Autowired
    private AppModuleConverter moduleConverter;

    @Autowired
    private AuthProperties properties;

    @Autowired
    private UserContext userContext;

    /**
     * 登录
     * @param username
     * @param password
     * @return
     * @throws BaseException
     */
    @Override
    public LoginUserBO login(String username, String password) throws BaseException {
        // 校验账号
        ValidatorUtils.require(username, "username");

        // 校验密码
        ValidatorUtils.require(password, "password");

        // 根据username 获取用户信息
        UserPO user = userMapper.selectUserByUsername(username);
        // An unknown user is rejected before any encryption work, with a message that names the
        // username and differs from the wrong-password message.
        if (Objects.isNull(user)) {
            throw new BaseException("登录用户：" + username + " 不存在");
        }

        // 校验密码：库中密码为 DesUtils 加密后的密文
        try {
            // The stored password is ciphertext, so the plain input is encrypted with the
            // configured secret key and the two strings are compared. If the stored password is
            // null, equals returns false and the wrong-password error follows.
            if (!DesUtils.encString(password, properties.getSecretKey()).equals(user.getPassword())) {
                throw new BaseException("用户名或密码错误！");
            }
        } catch (GeneralSecurityException e) {
            // An encryption failure becomes a BaseException that keeps only the message, so
            // callers handle one exception type.
            throw new BaseException(e.getMessage());
        }

        // 获取用户对应的角色列表
        List<Role> roles = roleMapper.selectRoleByUserId(user.getId());
        // The raw role list is still needed after this conversion, because toModuleRequest builds
        // the module filter from the user together with these roles.
        List<RoleResponse> roleList = converter.toRoleResponse(roles);

        // 转换登录需要的条件 - 获取当前用户有效的模块
        List<AppModulePO> appModules = appModuleMapper.selectListByCondition(converter.toModuleRequest(user, roles));

        // 从tally_set表中根据用户id获取账套列表数据
        List<TallySetPO> tallySets = tallySetMapper.selectListByUserId(user.getId());

        // 查询用户已有操作权限
        List<PrivilegeBO> operations = converter.toPrivilegeBOList(privilegeMapper.selectListByUserId(user.getId()));

        // 组装权限数据（账套、模块、操作）
        AppPermissionResponse permission =
                converter.toPermissionResponse(tallySets, moduleConverter.toAppModuleBOList(appModules), operations);

        // The converted roles and the combined tally-set, module and operation permissions are
        // packed with the user into the login result.
        return converter.toLoginUserBO(user, roleList, permission);
    }

    @Override
    public void logout(String token) throws BaseException {

    }

    /**
     * 用于兼容老系统中的登录逻辑，调用老系统登录接口后，查询用户及权限信息并返回前端
     *
     * @param form
     * @throws BaseException
     */
    @Override
    public LoginUserBO oldLogin(LoginForm form) throws BaseException {
        // Every step runs inside this try. Validator, operation and connect exceptions, and
        // runtime errors such as a null form field, all reach the caller as a BaseException that
        // carries only the original message.
        try {
            // 校验账号
            ValidatorUtils.require(form.getUsername(), "账号");

            // 校验密码
            ValidatorUtils.require(form.getPassword(), "密码");

            // 老系统登录，获取对应返回数据
            UserInfoBO userInfo = oldSystemLogin(form);

            // The old system's stat can pass while the user id or name is still absent. In that
            // case its errMsg becomes the failure message.
            if (Objects.isNull(userInfo.getUserId()) || Objects.isNull(userInfo.getUserName())) {
                throw new ValidatorException(userInfo.getErrMsg());
            }

            // 根据username 获取用户信息
            UserPO user = userContext.getUserStrategy(form.getSysCode() + "_user").findUserByUsername(userInfo.getUserName());
            if (ObjectUtil.isNull(user)) {
                throw new ValidatorException("账号输入错误！");
            }

            //判断当前账号是否停用
            if (Objects.isNull(user.getEnabled()) || "N".equals(user.getEnabled())) {
                throw new ValidatorException("对不起，您的账号：" + user.getUsername() + " 已停用");
            }

            // 系统相关数据装填
            String host = properties.getOldHost() + ":" + properties.getOldPort();
            // The old-system host, the sysCode and the old-system token are written onto the user
            // object, so they travel with it into toLoginUserBO.
            user.setHost(host);
            user.setSysCode(form.getSysCode());
            user.setToken(userInfo.getToken());

            // 涉及数据操作时使用的id，如果是ROLE，使用role_id否则使用用户id
            Long userId = "ROLE".equals(user.getPrivilegeType()) ? user.getRoleId() : user.getId();
            // 授权类型
            String privilegeType = user.getPrivilegeType();

            // 获取用户权限信息（角色、模块、账套、操作）
            List<Role> roles = roleMapper.selectByUserId(user.getId());
            // Uses the condition query and toModuleList, the same pair that AppModuleServiceImpl
            // uses, rather than the local login's selectListByCondition.
            List<AppModulePO> appModules = appModuleMapper.selectModuleListByCondition(converter.toModuleRequest(user, roles));
            List<AppModuleBO> modules = moduleConverter.toModuleList(appModules);
            List<TallySetPO> tallySets = tallySetMapper.selectListById(userId, privilegeType);
            List<PrivilegePO> operations = privilegeMapper.selectListByUserIdAndPrivilegeType(userId, privilegeType);
            List<WorkCenterPO> workCenters = workCenterMapper.selectListByUserIdAndPrivilegeType(userId, privilegeType);
            // 转换用户权限数据
            UserPermissionBO permission = userConverter.toUserPermissionBO(roles, tallySets, modules, operations, workCenters);
            // The two-argument toLoginUserBO overload is used here: roles travel inside the
            // permission object instead of as a separate list.
            return converter.toLoginUserBO(user, permission);
        } catch (Exception e) {
            throw new BaseException(e.getMessage());
        }
    }

    /**
     * 用于兼容老系统中的注销逻辑，前端传入token，调用老系统中的注销接口
     *
     * @param form
     * @throws BaseException
     */
    @Override
    public void oldLogout(LogoutForm form) throws BaseException {
        // For prefix P, host H, port 8080 and logout path /out, the request goes to P + "H:8080" +
        // "/out" + "?token=T". The token is appended without encoding, and a null token becomes
        // "token=null".
        String host = properties.getOldHost() + ":" + properties.getOldPort();
        // 拼接 http请求地址和参数
        String url = properties.getRequestPrefix() + host + properties.getLogout();
        // 获取请求参数
        String params = "?token=" + form.getToken();
        BaseOldSystemResponse oldSystemResponse;
        try {
            // 发送注销请求
            String result = HttpUtils.getUrl(url.concat(params));
            // 获取返回值
            oldSystemResponse = JSONObject.parseObject(result, BaseOldSystemResponse.class);
        } catch (BaseException e) {
            // Only a BaseException from HttpUtils is turned into the fixed busy message. An error
            // raised while parsing is not caught here.
            throw new ConnectException("服务器正忙，请稍后再试!");
        }
        // A reply whose stat is neither null nor ERROR, TIMEOUT included, counts as a successful
        // logout.
        if (Objects.isNull(oldSystemResponse.getStat()) || "ERROR".equals(oldSystemResponse.getStat())) {
            throw new OperationException(oldSystemResponse.getErrMsg());
        }
    }

    /**
     * 用于兼容老系统中的注销逻辑，前端传入token，调用老系统中的注销接口
     *
     * @param form
     * @throws BaseException
     */
    @Override
    public void oldLogoff(LogoutForm form) throws BaseException {
        // Builds the URL the same way as oldLogout, but with the configured logoff path.
        String host = properties.getOldHost() + ":" + properties.getOldPort();
        // 拼接 http请求地址和参数
        String url = properties.getRequestPrefix() + host + properties.getLogoff();
        // 获取请求参数
        String params = "?token=" + form.getToken();
        BaseOldSystemResponse oldSystemResponse;
        try {
            // 发送注销请求
            String result = HttpUtils.getUrl(url.concat(params));
            // 获取返回值
            oldSystemResponse = JSONObject.parseObject(result, BaseOldSystemResponse.class);
        } catch (BaseException e) {
            throw new ConnectException("服务器正忙，请稍后再试!");
        }
        // Unlike oldLogout, TIMEOUT is a failure here as well, and the old system's errMsg is
        // passed on.
        if (Objects.isNull(oldSystemResponse.getStat()) || "ERROR".equals(oldSystemResponse.getStat()) || "TIMEOUT".equals(oldSystemResponse.getStat())) {
            throw new OperationException(oldSystemResponse.getErrMsg());
        }
    }

    /**
     * 根据token获取老系统中的判断是否登录的数据接口
     *
     * @param form
     * @return
     * @throws ConnectException
     */
    @Override
    public IsLoginBO isLoginByOldToken(IsLoginForm form) throws ConnectException {
        // The URL is built the same way from the isLogin path. The parsed reply is returned whole
        // once its stat is present and not ERROR.
        String host = properties.getOldHost() + ":" + properties.getOldPort();
        // 拼接 http请求地址和参数
        String url = properties.getRequestPrefix() + host + properties.getIsLogin();
        // 获取请求参数
        String params = "?token=" + form.getToken();

        IsLoginBO isLoginBO;
        try {
            // 判断是否登录的请求
            String result = HttpUtils.getUrl(url.concat(params));
            // 获取返回值
            isLoginBO = JSONObject.parseObject(result, IsLoginBO.class);
        } catch (BaseException e) {
            throw new ConnectException("服务器正忙，请稍后再试!");
        }
        if (Objects.isNull(isLoginBO.getStat()) || "ERROR".equals(isLoginBO.getStat())) {
            throw new OperationException(isLoginBO.getErrMsg());
        }
        return isLoginBO;
    }

    /**
     * 该方法是兼容老系统中登录使用的，调用老系统中的登录接口，返回相关信息
     *
     * @param form
     * @return
     * @throws ConnectException
     */
    private UserInfoBO oldSystemLogin(LoginForm form) throws ConnectException {
        // Used only by oldLogin. The form fields go in a JSON body, not in the query string.
        String host = properties.getOldHost() + ":" + properties.getOldPort();
        // 拼接 http请求地址
        String url = properties.getRequestPrefix() + host + properties.getLoginURI();
        // 获取请求参数
        Map<String, String> params = new HashMap<>();
        params.put("user_name", form.getUsername());
        params.put("password", form.getPassword());
        params.put("sys_code", form.getSysCode());
        params.put("app2_code", form.getAppCode());
        // 发送登录请求
        UserInfoBO userInfo;
        try {
            // A transport failure reported by HttpUtils becomes the fixed busy message as a
            // ConnectException.
            String result = HttpUtils.postJson(url, params, false);
            // 获取返回值
            userInfo = JSONObject.parseObject(result, UserInfoBO.class);
        } catch (BaseException e) {
            throw new ConnectException("服务器正忙，请稍后再试!");
        }
        // This check sees only stat. oldLogin also checks the user id and name separately, because
        // a non-ERROR stat does not mean they are present.
        if (Objects.isNull(userInfo.getStat()) || "ERROR".equals(userInfo.getStat())) {
            throw new OperationException(userInfo.getErrMsg());
        }
        return userInfo;
    }

    /**
     * 用于兼容老系统中的重置密码逻辑，前端传入这条数据，调用老系统中的修改密码接口
     * @param form
     * @throws BaseException
     */
    @Override
    public void oldResetPassword(ResetPasswordForm form) throws BaseException {
        String host = properties.getOldHost() + ":" + properties.getOldPort();
        // 拼接 http请求地址
        String url = properties.getRequestPrefix() + host + properties.getChanPwd();
        // 获取请求参数
        Map<String, String> params = new HashMap<>();
        params.put("password", form.getPassword());
        params.put("old_password", form.getOldPassword());
        params.put("token", form.getToken());
        // Because of the typed-Map parse, the reply is read as a raw map, not as a response class.
        Map resMap = new ConcurrentHashMap<>();
        try {
            String result = HttpUtils.postJson(url, params, false);
            // 获取返回值map
            resMap = JSONObject.parseObject(result, Map.class);
        } catch (BaseException e) {
            throw new ConnectException("服务器正忙，请稍后再试!");
        }
        // Objects.toString with a null default keeps a missing stat as null, not the text "null",
        // so it takes the failure branch. As in oldLogoff, TIMEOUT also counts as failure.
        String stat = Objects.toString(resMap.get("stat"), null);
        if (Objects.isNull(stat) || "ERROR".equals(stat) || "TIMEOUT".equals(stat)) {
            throw new OperationException(Objects.toString(resMap.get("errMsg"), null));
        }
    }

    /**
     * 根据用户名判断当前用户是否在该系统使用权限（判断总开关）
     * @param username
     */
    @Override
    public boolean isUseAppByUsername(String username) {
        //根据username 获取用户信息
        UserPO user = userMapper.selectUserByUsername(username);
        //查询当前用户是否存在
        if (Objects.isNull(user)) {
            // An unknown username yields false rather than an exception.
            return false;
        } else {
            // Only the exact value "Y" grants use. A null flag, lowercase "y" or any other value
            // yields false.
            return "Y".equals(user.getUseApp()) ? true : false;
        }
    }
}
