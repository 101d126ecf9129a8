/*
 * Exposes REST endpoints under /accessory to list attachments by owner type and id, to save an
 * upload or a URL as an attachment record, and to delete a record by id. Lookup, storage and
 * removal go through IAccessoryService. An upload also uses FileService to write Base64 content.
 * It builds the public URL from a login host cached in Redis and from configured prefixes. The
 * list and remove endpoints catch exceptions into R.fail, while upload rethrows them as
 * BusinessException.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.config.properties.CommonProperties;
import com.evdalix.erp.config.properties.FileProperties;
import com.evdalix.erp.db.redis.RedisService;
import com.evdalix.erp.entity.Accessory;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.form.AccessoryForm;
import com.evdalix.erp.request.AccessoryRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.FileService;
import com.evdalix.erp.service.IAccessoryService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 附件管理服务
 */
@RestController
@RequestMapping("/accessory")
@Api(tags = {"附件服务"}, description = "提供查询上传附件、查询附件信息等接口服务")
public class AccessoryController {

    private static final Logger log = LoggerFactory.getLogger(AccessoryController.class);

    @Autowired
    private FileProperties properties;

    @Autowired
    private CommonProperties commonProperties;

    @Autowired
    private FileService fileService;

    @Autowired
    private IAccessoryService service;

    @Autowired
    private RedisService redisService;

    @ApiOperation(value = "附件列表", notes = "根据agentType和agentId查询附件列表，支持图样列表查询")
    @GetMapping("/list/{agentType}/{agentId}")
    public R<?> listByAgentId(
            @PathVariable("agentType") String agentType,
            @PathVariable("agentId") Long agentId,
            @RequestParam(value = "extId", required = false) Long extId) {
        try {
            // extId stays null when the optional query parameter is absent.
            AccessoryRequest request = new AccessoryRequest();
            request.setAgentId(agentId);
            request.setAgentType(agentType);
            request.setExtId(extId);
            return R.ok(service.findListByCondition(request));
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

    @ApiOperation(value = "上传附件并保存上传附件记录", notes = "上传附件并保存上传附件记录")
    @PostMapping("/upload/save")
    public R<?> uploadAndSave(@RequestBody AccessoryForm form) {
        try {
            // Only the case where both sources are blank is rejected; when both are given, the
            // Base64 branch below wins because it is checked first.
            if (StringUtils.isBlank(form.getFileBase64()) && StringUtils.isBlank(form.getNetUrl())) {
                throw new ValidatorException("上传文件不能为空！");
            }
            Accessory accessory = new Accessory();
            // The host is read from the Redis key "login:host"; without it no URL can be built, so
            // the request fails before any file is written.
            String loginHost = redisService.getCacheObject("login:host");
            if(ObjectUtils.isEmpty(loginHost)) {
                throw new ValidatorException("没有验证登录地址！");
            }
            String fileDomain = commonProperties.getRequestPrefix().concat(loginHost);
            String relativeFilePath = "";
            if (StringUtils.isNotEmpty(form.getFileBase64())) {
                // With a file path prefix "/files" and a relative path "img/a.png", netUrl becomes
                // domain + "/files/img/a.png" and fileName becomes "/files/img/a.png".
                fileDomain = fileDomain + properties.getFilePathPrefix() + "/";
                Map<String, String> maps = fileService.uploadByFileBase64(form.getFileBase64());
                String originalFilename = maps.get("original_file_name");
                relativeFilePath = maps.get("relative_file_path");
                accessory.setSourceName(originalFilename);
                accessory.setNetUrl(fileDomain + relativeFilePath);
                accessory.setFileName(properties.getFilePathPrefix() + "/" + relativeFilePath);
            } else {
                String netUrl = form.getNetUrl();
                // Takes everything after the last slash, so ".../files/img/a.png" yields "a.png";
                // a URL with no slash gives index -1 + 1 = 0 and keeps the whole string.
                String sourceName = netUrl.substring(netUrl.lastIndexOf("/")+1, netUrl.length());
                // Starts at the first occurrence of the file path prefix, so fileName has the same
                // prefix-plus-path form as in the Base64 branch; if the prefix is missing, indexOf
                // returns -1 and substring throws, which the catch below turns into a
                // BusinessException.
                relativeFilePath = netUrl.substring(netUrl.indexOf(properties.getFilePathPrefix()), netUrl.length());
                accessory.setFileName(relativeFilePath);
                accessory.setSourceName(sourceName);
                accessory.setNetUrl(form.getNetUrl());
            }
            accessory.setAgentType(form.getAgentType());
            // Uploads always store extId 0, whatever the form holds.
            accessory.setExtId(0L);
            accessory.setAgentId(form.getAgentId());
            accessory.setMark(form.getFileDesc());
            accessory.setCreateTime(new Date());
            accessory.setCreaterName(form.getCreaterName());
            accessory.setCreaterId(form.getCreaterId());
            accessory.setSmallImg(form.getSmallImg());
            service.add(accessory);
            log.info("----------------------->结束保存上传文件记录<-----------------------");
            // The returned URL is fileDomain plus relativeFilePath. For Base64 uploads this equals
            // the stored netUrl. For URL registrations it is rebuilt from the cached host and may
            // differ from the submitted URL.
            return R.ok(fileDomain.concat(relativeFilePath), "上传成功！");
        } catch (Exception e) {
            // Every exception, validation ones included, is rethrown with the
            // internal-server-error code and the original message instead of being returned
            // through R.fail.
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    @ApiOperation(value = "根据文件id移除文件", notes = "根据文件id移除文件")
    @ApiImplicitParam(name = "id", value = "文件id", required = true)
    @DeleteMapping("/remove/{id}")
    public R<?> removeById(@PathVariable("id") Long id) {
        try {
            // The count comes straight from the service and is returned unchanged.
            int removeCount = service.removeById(id);
            return R.ok(removeCount);
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }


}
