/*
 * Holds file storage and file URL settings injected from properties, and builds the upload
 * directory under the upload root setting from the path prefix; getUploadFilePath reads the prefix
 * through its Lombok getter and drops its first character, so the prefix is expected to begin with
 * a slash.
 */
package com.evdalix.erp.config.properties;

import com.evdalix.erp.utils.PathUtils;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * @classname: FileProperties
 */
@Slf4j
@Configuration
@Data
public class FileProperties {

    public static final String FILE_RELATIVE_PATH_SUFFIX = "GLY_AD/webapps/gly/";

    @Value("${file.path:D:/www/evdalix/file/app/}")
    private String filePath;

    @Value("${file.upload-root}")
    private String uploadRoot;

    @Value("${file.path.prefix:/upload}")
    private String filePathPrefix;

    @Value("${file.path.patterns:/upload/**}")
    private String filePathPatterns;

    @Value("${file.domain:http://127.0.0.1:5000/upload/}")
    private String fileDomain;

    @Value("${ek.net.fileServer:http://127.0.0.1:8088}")
    private String fileServer;

    public String getUploadFilePath() {
        String fileUploadDir = PathUtils.getRootPath(uploadRoot, 0) + FILE_RELATIVE_PATH_SUFFIX + getFilePathPrefix().substring(1, getFilePathPrefix().length() ) +"/";
        log.info("文件目录：{}", fileUploadDir);
        return ObjectUtils.isEmpty(fileUploadDir) ? PathUtils.getRootPath(PathUtils.getRootPath(), 4) : fileUploadDir;
    }

}
