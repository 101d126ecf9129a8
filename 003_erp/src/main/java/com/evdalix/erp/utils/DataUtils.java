/*
 * Static, stateless helpers that turn a logged-in session into query parameters and post-process
 * production and pricing data. setCurrentUserParams resolves the LoginUserBO through the token
 * service and copies its identity onto a BaseRequest. It also encodes the user's privileges with
 * parseOperationPrivilege, then returns the same LoginUserBO, which checkPrivilegeAndSetStartDate
 * accepts. That method reads enterprise settings and those privileges to set flags and move the
 * start date later. The remaining methods merge work-process rows, pick price multipliers and
 * section prices, flag new tasks and record IdObject rows.
 */
package com.evdalix.erp.utils;

import cn.hutool.core.util.ObjectUtil;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.bo.UserPermissionBO;
import com.evdalix.erp.bo.WorkProcessBO;
import com.evdalix.erp.entity.EnterpriseInfo;
import com.evdalix.erp.entity.IdObject;
import com.evdalix.erp.entity.OutpMult;
import com.evdalix.erp.entity.SectionPriceItem;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.exception.PreAuthorizeException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.form.BaseForm;
import com.evdalix.erp.mapper.EnterpriseInfoMapper;
import com.evdalix.erp.mapper.PrivilegeMapper;
import com.evdalix.erp.mapper.StafferMapper;
import com.evdalix.erp.mapper.UserMapper;
import com.evdalix.erp.po.StafferPO;
import com.evdalix.erp.po.WorkCenterPO;
import com.evdalix.erp.request.BaseRequest;
import com.evdalix.erp.response.PrivilegeResponse;
import com.evdalix.erp.service.IIdObjectService;
import com.evdalix.erp.service.ITokenService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.util.CollectionUtils;

public class DataUtils {

    /**
     * 获取用户开单账套Id
     */
    public static Long getOpenOrderTallySetId(UserMapper userMapper, Long userId) {

        ValidatorUtils.require(userId, "userId");
        // A missing value and 0 are both treated as "no tally set configured", so callers only
        // ever receive a non-zero id; otherwise a ValidatorException carrying the
        // USER_SETTING_STATUS code stops the request.
        Long dfTsId = userMapper.selectDfTsIdByUserId(userId);
        if (ObjectUtils.isEmpty(dfTsId) || 0L == dfTsId) {
            throw new ValidatorException(ExceptionEnum.USER_SETTING_STATUS.getCode(), "未设置开单账套！");
        }

        return dfTsId;
    }

    /**
     * Throws an OperationException when the request lacks the privilege code. The privilege's
     * display text is looked up through the mapper only on that failure path, so a granted request
     * costs no query.
     */
    public static void checkModulePrivilege(BaseRequest request, PrivilegeMapper privilegeMapper, String privilegeCode) {

        if (!SecurityUtils.checkPrivilege(request, privilegeCode, true))
            throw new OperationException("您没有【" + privilegeMapper.selectByCode(privilegeCode) + "】的权限，请联系管理员授权！");
    }

    /**
     * Fills a request with enterprise-wide switches and privilege-derived flags, then may move its
     * start date later. The privilege checks read the request's semicolon-wrapped privilege
     * string, which setCurrentUserParams fills, so that call comes first. loginUserBO may be null;
     * the work-center and tally-set values are then not copied. isHome selects whether
     * homeMaxQueryDate or startDate is the field adjusted.
     */
    public static void checkPrivilegeAndSetStartDate(BaseRequest request, EnterpriseInfoMapper enterpriseInfoMapper, LoginUserBO loginUserBO, boolean isHome) {
        EnterpriseInfo ent = enterpriseInfoMapper.selectAll();
        if ("MAKED".equals(ent.getBusiComp()))
            request.setBusiComp("MAKED");
        // Work-center ids are set only when the enterprise enables work centers and a user is
        // known. Ids 3 and 7 become "3,7"; a user without work centers gets "-1".
        if ("Y".equals(ent.getWorkCenter()) && !Objects.isNull(loginUserBO)) {
            request.setMyWcIds(DataUtils.parseWorkCenterPrivilege(loginUserBO.getPermission()));
        }
        request.setWorkCenter(ent.getWorkCenter());
        // With stored tally sets switched on, the user's default tally set becomes the query's
        // tally set.
        if ("Y".equals(ent.getStorTs()) && !Objects.isNull(loginUserBO))
            request.setTallySetId(loginUserBO.getDfTsId());
        request.setStorTs(ent.getStorTs());

        if (SecurityUtils.checkPrivilege(request, "OUTP_SELF", false))
            request.setOutpSelf("Y");
        if (SecurityUtils.checkPrivilege(request, "BUSI_SELF", false))
            request.setBusiSelf("Y");
        if (SecurityUtils.checkPrivilege(request, "OUTP_SELF_DEPA", false)) request.setOutpSelfDepa("Y");
        if (SecurityUtils.checkPrivilege(request, "OUTP_SELF_PROC", false)) request.setOutpSelfProc("Y");

        // Admins are exempt from these two restrictions even when they hold the privilege codes.
        if (!SecurityUtils.isAdmin(request.getUserType()) && SecurityUtils.checkPrivilege(request, "NO_LM", false))
            request.setNoLM("Y");
        if (!SecurityUtils.isAdmin(request.getUserType()) && SecurityUtils.checkPrivilege(request, "NO_CLIE_NAME", false))
            request.setMakeNotShowClientName("Y");
        request.setBankPr(ent.getBankPr());
        request.setPercTimes(ent.getOutpTimes());

        // On the home page the floor starts empty. Elsewhere it starts at the requested start
        // date, so without either privilege below the comparison never succeeds and nothing
        // changes.
        Date allowStart = isHome ? null : request.getStartDate();
        // 半年前
        if (SecurityUtils.checkPrivilege(request, "OUTP_NO_EARL", false)) {
            // This replaces the floor outright, even if the requested start was later; the clamp
            // below still leaves a later requested date alone.
            allowStart = DateUtils.getEarlDataDate(180);
        }
        // 权限人员设定 0代表无期初数据
        if (SecurityUtils.checkPrivilege(request, "NO_EARL_DATA", false) && ent.getEarlDataDays() != 0) {
            // An earlDataDays of 0 skips this block. A date later than the current floor, or any
            // date when the floor is null, replaces the floor, so the stricter of the two
            // privileges wins.
            Date earlDataDate = DateUtils.getEarlDataDate(ent.getEarlDataDays());
            if (Objects.isNull(allowStart) || earlDataDate.after(allowStart)) {
                allowStart = earlDataDate;
            }
            request.setNoEarlData("Y");
        }
        // The comparisons below use the raw allowStart, but the value written back is this copy,
        // normalized by DateUtils.getStartDate in GMT+8:00.
        Date allowStartDate = Objects.isNull(allowStart) ? null : DateUtils.getStartDate(allowStart.getTime(), "GMT+8:00");

        if (isHome) {
            // 权限允许的开始日期晚于首页最大查询日期时，以权限允许的开始日期为准
            Date homeMaxDate = Objects.isNull(request.getHomeMaxQueryDate()) ? new Date() : request.getHomeMaxQueryDate();
            if (allowStart != null && allowStart.after(homeMaxDate)) {
                request.setHomeMaxQueryDate(allowStartDate);
            }
        } else {
            // A missing start date is compared as the current time. Only a floor after that date
            // is written, so the start date can move later but never earlier, and a null start
            // stays null unless the floor lies in the future.
            Date startDate = Objects.isNull(request.getStartDate()) ? new Date() : request.getStartDate();
            if (allowStart != null && allowStart.after(startDate)) {
                request.setStartDate(allowStartDate);
            }
        }
        // These two enterprise values are copied on every call, whatever the privileges.
        request.setBusiMakeDays(ent.getBusiMakeDays());
        request.setEarlDataDays(ent.getEarlDataDays());
    }

    /**
     * 解析权限：编码以分号包围（;A;B;），即 SecurityUtils.checkPrivilege 与 SqlJoinerUtils 所读的形式
     */
    public static String parseOperationPrivilege(Object permission) {

        // A null permission gives an empty string, as does an empty operation list; otherwise
        // codes A and B become ";A;B;". The argument is cast to UserPermissionBO, so any other
        // type ends in a ClassCastException.
        if (Objects.isNull(permission)) {
            return "";
        }
        UserPermissionBO bo = (UserPermissionBO) permission;
        List<PrivilegeResponse> operations = (List<PrivilegeResponse>) bo.getOperations();
        if (CollectionUtils.isEmpty(operations)) {
            return "";
        }

        StringBuilder privilegeCode = new StringBuilder(";");
        for (int j = 0; j < operations.size(); j++) {
            PrivilegeResponse response = operations.get(j);
            privilegeCode.append(response.getCode()).append(";");
        }
        return privilegeCode.toString();
    }

    public static String parseWorkCenterPrivilege(Object permission) {

        // A null permission or an empty work-center list returns "-1", never an empty string;
        // otherwise ids are joined with commas in list order.
        if (Objects.isNull(permission)) {
            return "-1";
        }
        UserPermissionBO bo = (UserPermissionBO) permission;
        List<WorkCenterPO> workCenters = (List<WorkCenterPO>) bo.getWorkCenters();
        if (CollectionUtils.isEmpty(workCenters)) {
            return "-1";
        }

        return workCenters.stream().map(workCenter -> workCenter.getId().toString()).collect(Collectors.joining(","));
    }

    /**
     * 获取当前登录用户的系统号，未登录时抛出异常
     */
    public static String getLoginServerSysCode(HttpServletRequest request, ITokenService tokenService) {

        LoginUserBO loginUser = tokenService.findLoginUser(request);
        if (ObjectUtil.isEmpty(loginUser)) {
            throw new PreAuthorizeException("登录凭证无效！");
        }
        return loginUser.getSysCode();
    }

    /**
     * Copies the session identity onto a form without privilege data, and throws
     * PreAuthorizeException when there is no session. The form's token receives the login's
     * oldToken, not its current token.
     */
    public static void setCurrentUserPureParams(BaseForm form, HttpServletRequest request, ITokenService tokenService) {

        LoginUserBO loginUser = tokenService.findLoginUser(request);
        if (ObjectUtil.isEmpty(loginUser)) {
            throw new PreAuthorizeException("登录凭证无效！");
        }
        form.setSysCode(loginUser.getSysCode());
        form.setUserId(loginUser.getUserId());
        form.setUserType(loginUser.getUserType());
        form.setToken(loginUser.getOldToken());
        form.setHost(loginUser.getHost());
    }

    /**
     * 设置当前登录用户的相关信息至请求参数中
     */
    public static LoginUserBO setCurrentUserParams(BaseRequest request, HttpServletRequest httpRequest, ITokenService tokenService) {

        // Throws before touching the request when there is no session, so a request is never
        // half-filled.
        LoginUserBO loginUser = tokenService.findLoginUser(httpRequest);
        if (ObjectUtil.isEmpty(loginUser)) {
            throw new PreAuthorizeException("登录凭证无效！");
        }
        request.setSysCode(loginUser.getSysCode());
        request.setStafferId(loginUser.getStafferId());
        request.setStafferName(loginUser.getStafferName());
        request.setUserId(loginUser.getUserId());
        request.setUserType(loginUser.getUserType());
        // Stored as the semicolon-wrapped string that the later privilege checks read.
        request.setPrivilegeCode(DataUtils.parseOperationPrivilege(loginUser.getPermission()));
        request.setPrivilegeType(loginUser.getPrivilegeType());
        request.setRoleId(loginUser.getRoleId());
        request.setDfTsId(loginUser.getDfTsId());
        // originUserId and myManagerId start equal to the caller's own user id and staffer id.
        request.setOriginUserId(loginUser.getUserId());
        request.setMyDepartmentId(loginUser.getDepartmentId());
        request.setMyManagerId(loginUser.getStafferId());
        // Returned so the caller can pass it on to checkPrivilegeAndSetStartDate.
        return loginUser;
    }

    /**
     * 查询当前人员是否有新任务，并更新最近查看时间
     */
    public static Map doNewTask(BaseRequest request, StafferMapper stafferMapper, boolean isNull) {

        // hasNew becomes "Y" only when three conditions hold: a task time exists, isNull is false,
        // and either the staffer never checked or the task is newer than the last check. A task at
        // 10:05 after a check at 10:00 gives "Y"; equal times give "N".
        String hasNew = "N";
        StafferPO staf = stafferMapper.selectById(request.getStafferId());

        // 最近查看时间为空
        if (Objects.isNull(staf.getChecTime())) {
            // 任务为空 false
            if (!Objects.isNull(staf.getTaskTime()) && !isNull) {
                hasNew = "Y";
            }
        } else {
            if (!Objects.isNull(staf.getTaskTime()) && staf.getTaskTime().after(staf.getChecTime()) && !isNull) {
                hasNew = "Y";
            }
        }
        // 更新最近查看时间
        stafferMapper.updateCheckTimeById(staf.getId());
        // Raw map with two keys: hasNew ("Y" or "N") and the staffer's procStat.
        Map extraMap = new HashMap();
        extraMap.put("hasNew", hasNew);
        extraMap.put("procStat", staf.getProcStat());

        return extraMap;
    }

    /**
     * Merges rows that share an id into the first row with that id, mutating it in place and
     * keeping first-seen order. Each later duplicate adds 1 to totalProcCount and, if completed, 1
     * to finishProcCount, on top of the first row's own counts. A first row at 1/1, then a "Y" row
     * and an "N" row, give 3 total and 2 finished. An empty input gives an empty list; the nested
     * scan is quadratic.
     */
    public static List<WorkProcessBO> distinct(List<WorkProcessBO> inList) {
        List<WorkProcessBO> outList = new ArrayList();
        for (int i = 0, size = inList.size(); i < size; i++) {
            boolean isExist = false;
     /*
      * 如果集合里面有元素，而且返回的记录不是第一就循环
      * */
            for (int j = 0, wpCount = outList.size(); j < wpCount; j++) {
                if (inList.get(i).getId() == outList.get(j).getId()) {
                    int totalProcCount = outList.get(j).getTotalProcCount();
                    int finishProcCount = outList.get(j).getFinishProcCount();
                    outList.get(j).setTotalProcCount(totalProcCount + 1);
                    if ("Y".equals(inList.get(i).getCompleted())) outList.get(j).setFinishProcCount(finishProcCount + 1);
                    isExist = true;
                    break;
                }
            }
            if (!isExist) outList.add(inList.get(i));
        }
        // Completed is recomputed for every output row, overwriting the first row's own flag: "Y"
        // only when the total equals the finished count.
        for (int i = 0, listCount = outList.size(); i < listCount; i++) {
            if (outList.get(i).getTotalProcCount() == outList.get(i).getFinishProcCount())
                outList.get(i).setCompleted("Y");
            else outList.get(i).setCompleted("N");
        }
        return outList;
    }

    /**
     * Same merge as distinct, but it sums percentages instead of finish counts and never touches
     * completed. A completed duplicate adds 100, any other adds its own percent, and
     * totalProcCount adds the duplicate's count. A first row of 40 with count 1, then a completed
     * row with count 1 and a 30 row with count 2, give 170 and 4.
     */
    public static List<WorkProcessBO> distinctByPercent(List<WorkProcessBO> inList) {
        BigDecimal hundPerc = new BigDecimal(100);
        List<WorkProcessBO> outList = new ArrayList();
        for (int i = 0, size = inList.size(); i < size; i++) {
            boolean isExist = false;
      /*
       * 如果集合里面有元素，而且返回的记录不是第一就循环
       */
            for (int j = 0, wpCount = outList.size(); j < wpCount; j++) {
                if (inList.get(i).getId() == outList.get(j).getId()) {
                    int totalProcCount = outList.get(j).getTotalProcCount();
                    BigDecimal perc = outList.get(j).getPercent();
                    BigDecimal percent = new BigDecimal(0);
                    percent = perc.add("Y".equals(inList.get(i).getCompleted()) ? hundPerc : inList.get(i).getPercent());
                    outList.get(j).setPercent(percent);
                    outList.get(j).setTotalProcCount(totalProcCount + inList.get(i).getTotalProcCount());
                    isExist = true;
                    break;
                }
            }
            if (!isExist)
                outList.add(inList.get(i));
        }
        return outList;
    }

    /**
     * Any non-zero count, negative included, counts as existing.
     */
    public static boolean checkDataIsExist(int count) {
        return count == 0 ? false : true;
    }

    /**
     * Starts from the work-center multiplier, or 1 when none is given, and the first OutpMult
     * whose procId matches overrides it. wcTimes 1.5 with a matching entry of 2 gives 2; no match
     * gives 1.5. Every list element must be an OutpMult.
     */
    public static BigDecimal getOutpTimes(List timesList, long procId, BigDecimal wcTimes) {  //根据工艺取出计价倍数
        BigDecimal times;
        if (wcTimes == null) {
            times = new BigDecimal(1);
        } else {
            times = wcTimes;
        }
        for (int j = 0; j < timesList.size(); j++) {
            OutpMult om = (OutpMult) timesList.get(j);
            if (om.getProcId() == procId) {
                times = om.getTimes();
                break;
            }
        }
        return times;
    }


    /**
     * Converts only when cont is non-empty, contains no Chinese character, and a section item with
     * a non-zero CHPrice exists. Then price 10 with ENPrice 3 and CHPrice 2 gives 15.0000; in
     * every other case the price comes back unchanged. The zero test keeps the division from
     * throwing.
     */
    public static BigDecimal getPrice(BigDecimal price, String cont, SectionPriceItem spi) {
        BigDecimal zero = new BigDecimal(0);
        if (null != cont && !"".equals(cont)) {
            if (!checkChinese(cont) && spi != null && spi.getCHPrice().compareTo(zero) != 0) {
                //过程是 (ENprice * sectinoprice) / CHprice 四舍五入保留四位
                price = price.multiply(spi.getENPrice()).divide(spi.getCHPrice(), 4, BigDecimal.ROUND_HALF_UP);
            }
        }
        return price;
    }

    public static boolean checkChinese(String cont) {
        // Matches any one character in U+4E00 to U+9FA5, the main CJK ideograph block, so a single
        // such character anywhere counts; the pattern is compiled on every call.
        Pattern p = Pattern.compile("[\u4e00-\u9fa5]"); //校正表达式
        Matcher m = p.matcher(cont);//赋值
        if (m.find()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the price of the first item that matches process, work center and unit and whose
     * range holds routineNum, start inclusive and end exclusive: with range 0 to 100, 99 matches
     * and 100 does not. Non-empty cont without Chinese picks ENPrice, otherwise CHPrice. A null
     * list or no match gives null.
     */
    public static BigDecimal getSectionPrice(List secList, long procId, long wcId, String unit, BigDecimal routineNum, String cont) { //按工艺、生产步骤、数量范围内查找单价、
        BigDecimal price = null;
        if (secList != null) {
            for (int k = 0; k < secList.size(); k++) {
                SectionPriceItem spi = (SectionPriceItem) secList.get(k);
                if (procId == spi.getProId().longValue() && wcId == spi.getWcId().longValue() && unit.equals(spi.getUnit())) {
                    if (routineNum.compareTo(spi.getStartNum()) >= 0 && routineNum.compareTo(spi.getEndNum()) == -1) {
                        if (null != cont && !"".equals(cont)) {
                            price = checkChinese(cont) ? spi.getCHPrice() : spi.getENPrice();
                        } else {
                            price = spi.getCHPrice();
                        }
                        return price;
                    }
                }
            }
        }
        return price;
    }

    /**
     * For items, the id becomes newId when originId is 1 and originId otherwise, so an item is
     * saved only when both are 1; for other calls newId alone must be 1. A null id skips the save.
     * The saved IdObject always has value 1, and the return is the service's insert count, or 0
     * when nothing is saved.
     */
    public static int saveIdObject(IIdObjectService idObjectService, Long originId, Long newId, String name, boolean isItem) {

        Long id = newId;
        int insertCount = 0;
        if (isItem)
            id = 1L == originId ? newId : originId;
        if (!Objects.isNull(id) && 1L == id) {
            IdObject idObject = new IdObject();
            idObject.setValue(id);
            idObject.setName(name);
            insertCount = idObjectService.save(idObject);
        }
        return insertCount;
    }
}
