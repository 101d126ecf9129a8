/*
 * Spring component that converts a list of staff persistence objects into staff business objects,
 * copying 41 fields through matching getters and setters. Each element becomes a new object
 * appended in input order, so the result maps one to one onto the input. No state is kept between
 * calls.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.StafferBO;
import com.evdalix.erp.po.StafferPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class StafferConverter {

    /**
     * A null or empty list returns null rather than an empty list, so callers must null-check. For
     * example, three staff records in give a three-element list out.
     */
    public List<StafferBO> toStafferBOList(List<StafferPO> stafferList) {
        if (CollectionUtils.isEmpty(stafferList)) {
            return null;
        }
        List<StafferBO> lists = new ArrayList<>();
        // forEach runs in list order on the calling thread, which keeps each record's output index
        // equal to its input index.
        stafferList.forEach(v -> {
            StafferBO st = new StafferBO();
            st.setId(v.getId());
            st.setStafferCode(v.getStafferCode());
            st.setStafferName(v.getStafferName());
            st.setSex(v.getSex());
            st.setBirthday(v.getBirthday());
            st.setOrigin(v.getOrigin());
            st.setHousehold(v.getHousehold());
            st.setMobile(v.getMobile());
            st.setPhone(v.getPhone());
            st.setAddress(v.getAddress());
            st.setDepartmentId(v.getDepartmentId());
            st.setDepartmentName(v.getDepartmentName());
            st.setPossie(v.getPossie());
            st.setSuperiorId(v.getSuperiorId());
            st.setSuperiorIdStr(v.getSuperiorIdStr());
            st.setInDate(v.getInDate());
            st.setEnabled(v.getEnabled());
            st.setAccessory(v.getAccessory());
            st.setMark(v.getMark());
            st.setNameSpell(v.getNameSpell());
            st.setLeaveDate(v.getLeaveDate());
            st.setCertName(v.getCertName());
            st.setCertCode(v.getCertCode());
            st.setImage(v.getImage());
            st.setSubPhone(v.getSubPhone());
            st.setSubMobile(v.getSubMobile());
            st.setQq(v.getQq());
            st.setEmail(v.getEmail());
            st.setHeadImage(v.getHeadImage());
            st.setMarry(v.getMarry());
            st.setChild(v.getChild());
            st.setCertify(v.getCertify());
            st.setOnjob(v.getOnjob());
            st.setProcStat(v.getProcStat());
            st.setCompTime(v.getCompTime());
            st.setTaskTime(v.getTaskTime());
            st.setChecTime(v.getChecTime());
            st.setDistLast(v.getDistLast());
            st.setWwId(v.getWwId());
            st.setWwImg(v.getWwImg());
            st.setWwLice(v.getWwLice());
            // The object is added only after all of its fields are set, so the list never holds a
            // partly filled record.
            lists.add(st);
        });
        return lists;
    }
}
