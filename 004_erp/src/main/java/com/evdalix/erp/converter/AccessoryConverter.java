/*
 * Converts stored attachment records into AccessoryBO objects. One method copies a single
 * Accessory entity, and two build lists from AccessoryPO rows. The second list method also
 * rewrites the stored file path and thumbnail path through HttpUtils.parseImgUrl against a
 * caller-supplied file server. The component keeps no state, and every call builds new BO
 * instances.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.AccessoryBO;
import com.evdalix.erp.entity.Accessory;
import com.evdalix.erp.po.AccessoryPO;
import com.evdalix.erp.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class AccessoryConverter {

    /**
     * No null check is made here, so a null accessory fails on the first getter. The entity's
     * names shift on the way across: sourceName becomes fileName, fileName becomes filePath, mark
     * becomes fileDesc and createTime becomes uploadTime. wcName is never set by this method, so
     * it stays at the BO's default.
     */
    public AccessoryBO toAccessoryBO(Accessory accessory) {
        AccessoryBO bo = new AccessoryBO();
        bo.setId(accessory.getId());
        bo.setFileName(accessory.getSourceName());
        bo.setFilePath(accessory.getFileName());
        bo.setAccType(accessory.getAccType());
        bo.setFileDesc(accessory.getMark());
        bo.setSmallImg(accessory.getSmallImg());
        bo.setCreaterName(accessory.getCreaterName());
        bo.setUploadTime(accessory.getCreateTime());
        bo.setExtId(accessory.getExtId());
        bo.setSmallImg(accessory.getSmallImg());
        bo.setNetUrl(accessory.getNetUrl());
        return bo;
    }

    /**
     * A null list returns null, and an empty list returns a new empty ArrayList. PO fields are
     * copied under their own names, and the paths are kept exactly as stored.
     */
    public List<AccessoryBO> toAccessoryBOList(List<AccessoryPO> accessories) {
        if(Objects.isNull(accessories))
        {
            return null;
        }

        List<AccessoryBO> lists = new ArrayList<>();
        accessories.stream().forEach(v -> {
            AccessoryBO item = new AccessoryBO();
            item.setId(v.getId());
            item.setFileName(v.getFileName());
            item.setFilePath(v.getFilePath());
            item.setAccType(v.getAccType());
            item.setFileDesc(v.getFileDesc());
            item.setWcName(v.getWcName());
            item.setCreaterName(v.getCreaterName());
            item.setUploadTime(v.getUploadTime());
            item.setExtId(v.getExtId());
            item.setSmallImg(v.getSmallImg());
            item.setNetUrl(v.getNetUrl());
            lists.add(item);
        });
        return lists;
    }

    /**
     * This works like the one-argument overload, but filePath and smallImg go through parseImgUrl
     * with fileServer. netUrl is copied untouched, so only those two fields depend on the server
     * value passed in.
     */
    public List<AccessoryBO> toAccessoryBOList(List<AccessoryPO> accessories, String fileServer) {
        if(Objects.isNull(accessories))
        {
            return null;
        }

        List<AccessoryBO> lists = new ArrayList<>();
        accessories.stream().forEach(v -> {
            AccessoryBO item = new AccessoryBO();
            item.setId(v.getId());
            item.setFileName(v.getFileName());
            item.setFilePath(HttpUtils.parseImgUrl(v.getFilePath(), fileServer));
            item.setAccType(v.getAccType());
            item.setFileDesc(v.getFileDesc());
            item.setWcName(v.getWcName());
            item.setCreaterName(v.getCreaterName());
            item.setUploadTime(v.getUploadTime());
            item.setExtId(v.getExtId());
            item.setSmallImg(HttpUtils.parseImgUrl(v.getSmallImg(), fileServer));
            item.setNetUrl(v.getNetUrl());
            lists.add(item);
        });
        return lists;
    }
}
