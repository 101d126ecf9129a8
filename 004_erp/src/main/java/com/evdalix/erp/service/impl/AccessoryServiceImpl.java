/*
 * Manages attachment records: lookups go straight to AccessoryMapper and are converted to
 * AccessoryBO, while adds and batch saves first draw primary keys from IIdObjectService under the
 * key "com.minierp.model.Accessory" and then insert. A single add first rejects a file whose name
 * matches the file path of an existing record with the same agent type, agent id and ext id.
 * Deleting by id also removes the stored file from a directory derived from FileProperties. Mapper
 * failures in the write methods are rethrown as BusinessException carrying the
 * INTERNAL_SERVER_ERROR code and the original message.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.AccessoryBO;
import com.evdalix.erp.config.properties.FileProperties;
import com.evdalix.erp.converter.AccessoryConverter;
import com.evdalix.erp.entity.Accessory;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.mapper.AccessoryMapper;
import com.evdalix.erp.po.AccessoryPO;
import com.evdalix.erp.request.AccessoryRequest;
import com.evdalix.erp.service.IAccessoryService;
import com.evdalix.erp.service.IIdObjectService;
import com.evdalix.erp.utils.LogUtils;
import com.evdalix.erp.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class AccessoryServiceImpl implements IAccessoryService {

    @Autowired
    private AccessoryMapper mapper;
    @Autowired
    private AccessoryConverter converter;
    @Autowired
    private IIdObjectService objectService;
    @Autowired
    private FileProperties properties;

    @Override
    public List<AccessoryBO> findListByCondition(AccessoryRequest request) {
        return converter.toAccessoryBOList(mapper.selectListByCondition(request));
    }

    /**
     * 新增文件记录，插入之前判断该文件是否已存在
     *
     * @param accessory 附件信息
     */
    @Override
    @Transactional(rollbackFor = BusinessException.class, isolation = Isolation.READ_COMMITTED)
    public AccessoryBO add(Accessory accessory) {
        LogUtils.info("----------------------->开始新增文件记录<-----------------------");
        try {
            // The duplicate check runs before an id is drawn, so a rejected file consumes no id.
            if (checkIsExistFile(accessory)) {
                throw new OperationException("文件名称为【" + accessory.getFileName() + "】的文件已存在, 请不要重复上传！");
            }

            //获取主键id
            Long maxId = this.objectService.getId("com.minierp.model.Accessory");

            //执行新增文件
            accessory.setId(maxId);
            // The id is set on the same object that is inserted; the BO returned at the end is
            // built from that object, so it carries the new id.
            this.mapper.insert(accessory);
        } catch (OperationException e) {
            // The duplicate-file OperationException leaves as a BusinessException with the same
            // message, which is the type named in rollbackFor.
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
        LogUtils.info("----------------------->结束新增文件记录<-----------------------");
        return converter.toAccessoryBO(accessory);
    }

    /**
     * 批量保存附件记录
     *
     * @param accessories 附件列表
     * @return 保存数量
     */
    @Override
    @Transactional(rollbackFor = BusinessException.class, isolation = Isolation.READ_COMMITTED)
    public int batchSave(List<Accessory> accessories) {
        LogUtils.info("----------------------->开始批量保存文件记录<-----------------------");
        int insertCount = 0;
        // Null or empty input returns 0 before any id is requested.
        if (CollectionUtils.isEmpty(accessories)) {
            return insertCount;
        }

        try {
            //重新获取主键id
            List<Accessory> acceList = new ArrayList<>();
            final int size = accessories.size();
            // One call reserves ids for the whole batch, with the list size passed as the count.
            Long maxId = this.objectService.getId("com.minierp.model.Accessory", size);
            // Walks from the last element down, so ids rise in reverse list order: with size 3 and
            // getId returning 100, index 2 gets 100, index 1 gets 101 and index 0 gets 102, and
            // acceList ends up in reversed order.
            for (int i = size - 1; i >= 0; i--) {
                Accessory accessory = accessories.get(i);
                // Sets the id on the caller's own objects, so the passed list carries the new ids
                // afterwards.
                accessory.setId(maxId);
                acceList.add(accessory);
                maxId++;
            }

            //批量插入附件信息
            insertCount = CollectionUtils.isEmpty(acceList) ? 0 : this.mapper.insertBatchSomeColumn(acceList);
            LogUtils.info("批量保存文件记录成功，数量：{}", insertCount);
        } catch (OperationException e) {
            // An OperationException is rethrown as a new OperationException keeping only its
            // message; any other failure becomes a BusinessException.
            LogUtils.info("新增文件记录失败，原因：{}", e.getMessage());
            throw new OperationException(e.getMessage());
        } catch (Exception e) {
            LogUtils.info("批量保存文件记录失败，原因：{}", e.getMessage());
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }

        LogUtils.info("----------------------->结束批量保存文件记录<-----------------------");
        return insertCount;
    }

    /**
     * 根据ID删除附件记录
     * 1、删除环境中的附件文件
     * 2、删除数据表中的附件记录
     *
     * @param id id
     * @return 删除数量
     */
    @Override
    public int removeById(Long id) {
        //根据ID查询附件记录,判断是否存在文件信息，存在则删除文件
        Accessory a = this.mapper.selectById(id);
        // A missing record, or one with a null or blank file name, skips the file step; the
        // database delete still runs.
        if (a != null && a.getFileName() != null && !a.getFileName().equals("")) {
            //上传目录截取至"gly"为止
            String uploadFilePath = this.properties.getUploadFilePath();
            String uploadFileDir = uploadFilePath.substring(0, uploadFilePath.lastIndexOf("gly")) + "gly";
            // The upload path is cut at its last "gly", the webapps folder, and "gly" is added
            // back, so "/srv/glyph/GLY_AD/webapps/gly/upload/" becomes
            // "/srv/glyph/GLY_AD/webapps/gly". The file name is appended with no separator added.
            File file = new File(uploadFileDir + a.getFileName());
            // Only an existing regular file is deleted, and the record delete below runs whatever
            // delete returns.
            if (file.exists() && file.isFile()) {
                file.delete();
            }
        }
        try {
            // Only the database delete is wrapped, so exceptions from the file step above
            // propagate unconverted.
            int deleteCount = this.mapper.deleteAccessoryById(id);
            return deleteCount;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * 根据agentId,agentType删除附件记录
     */
    @Override
    public int removeByAgentIdAndAgentType(Long agentId, String agentType) {
        try {
            // Only database rows are removed here; unlike removeById, stored files are left in
            // place.
            int deleteCount = this.mapper.deleteByAgentIdAndAgentType(agentId, agentType);
            return deleteCount;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * 根据查询条件删除附件记录
     */
    @Override
    public int removeByCondition(AccessoryRequest request) {
        try {
            // The request's conditions go to the mapper as given, and no file cleanup happens.
            int deleteCount = this.mapper.deleteByCondition(request);
            return deleteCount;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * 判断文件是否已存在
     * 根据代理人id、代理人类型、扩展id查询附件记录表->相同附件列表
     * 比较新文件名称与数据库查出附件中的文件路径，是否相同
     */
    private boolean checkIsExistFile(Accessory accessory) {
        boolean isExist = false;

        // Only agent type, agent id and ext id filter the lookup; the file name is compared
        // afterwards in memory.
        AccessoryRequest request = new AccessoryRequest();
        request.setAgentType(accessory.getAgentType());
        request.setAgentId(accessory.getAgentId());
        request.setExtId(accessory.getExtId());
        List<AccessoryPO> poList = this.mapper.selectListByCondition(request);
        if (!CollectionUtils.isEmpty(poList)) {
            for (int i = poList.size() - 1; i >= 0; i--) {
                // A match needs StringUtils.isNotEmpty to accept the new file name and that name
                // to equal an existing record's filePath, not its fileName; the first match ends
                // the scan with true.
                if (StringUtils.isNotEmpty(accessory.getFileName()) && Objects.equals(accessory.getFileName(), poList.get(i).getFilePath())) {
                    isExist = true;
                    break;
                }
            }
        }
        return isExist;
    }

}
