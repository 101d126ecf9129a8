/*
 * Stores uploaded files in one of two configured directories and returns the stored file's
 * relative path. Each method logs start and end markers around a call to FileUtils.upload. It
 * passes either the filePath or the uploadFilePath setting from the injected properties. The
 * Base64 variant first turns the encoded text into a MultipartFile, stores it under filePath and
 * also returns the file's original name. Any exception along the way is rethrown as a
 * BusinessException with the internal-server-error code and the original message, so callers only
 * have to handle one exception type.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.config.properties.FileProperties;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.utils.Base64ToMultipartFile;
import com.evdalix.erp.utils.FileUtils;
import com.evdalix.erp.utils.LogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class FileService {

    /**
     * Supplies both target directories; each method reads its directory from here on every call
     * instead of caching it.
     */
    @Autowired
    private FileProperties properties;

    /**
     * 文件上传到filePath目录，返回相对路径
     */
    public String upload(MultipartFile file) throws BusinessException {
        try {
            LogUtils.info("----------------------->开始上传文件<-----------------------");
            String relativeFilePath = FileUtils.upload(properties.getFilePath(), file);
            LogUtils.info("上传文件成功！");
            LogUtils.info("----------------------->结束上传文件<-----------------------");
            return relativeFilePath;
        } catch (Exception e) {
            // Only the message of the caught exception is carried over; the exception itself is
            // not attached as a cause.
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * 文件上传到uploadFilePath目录，返回相对路径
     */
    public String uploadFile(MultipartFile file) throws BusinessException {
        try {
            LogUtils.info("----------------------->开始上传文件<-----------------------");
            // Same flow as upload, but the target directory is uploadFilePath instead of filePath.
            String relativeFilePath = FileUtils.upload(properties.getUploadFilePath(), file);
            LogUtils.info("上传文件成功！");
            LogUtils.info("----------------------->结束上传文件<-----------------------");
            return relativeFilePath;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * 上传Base64编码的文件，返回文件原名和相对路径
     */
    public Map<String, String> uploadByFileBase64(String fileBase64) throws BusinessException {
        try {
            Map<String, String> map = new ConcurrentHashMap<>();
            LogUtils.info("----------------------->开始上传文件<-----------------------");
            MultipartFile file = Base64ToMultipartFile.base64ToMultipart(fileBase64);
            String relativeFilePath = FileUtils.upload(properties.getFilePath(), file);
            // ConcurrentHashMap rejects null values, so a converted file without an original name
            // throws here, and the caller receives a BusinessException instead of a map.
            map.put("original_file_name", file.getOriginalFilename());
            map.put("relative_file_path", relativeFilePath);
            LogUtils.info("上传文件成功！");
            LogUtils.info("----------------------->结束上传文件<-----------------------");
            return map;
        } catch (Exception e) {
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

}
