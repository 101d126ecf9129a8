/*
 * Takes multipart uploads through three endpoints; each one stores the file through FileService
 * and turns the relative path it returns into a URL. The first endpoint joins the configured file
 * domain directly to that path. The second and third read the host from the Redis login-host key
 * and stop if it is empty, then build requestPrefix + host + filePathPrefix + "/" + path. The
 * third also writes a thumbnail next to the stored file and returns a map holding the URL, path,
 * original name and thumbnail path. Each endpoint catches every exception and returns it as an
 * internal server error result carrying the exception message.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.config.properties.CommonProperties;
import com.evdalix.erp.config.properties.FileProperties;
import com.evdalix.erp.constant.CacheConstants;
import com.evdalix.erp.db.redis.RedisService;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.FileService;
import com.evdalix.erp.utils.FileUtils;
import com.evdalix.erp.utils.LogUtils;
import com.evdalix.erp.utils.StringUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.coobird.thumbnailator.Thumbnails;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = "文件服务", description ="提供查询上传文件接口服务，与附件服务不同，该服务与文件隶属于哪种类别无关")
@RestController
@RequestMapping("/file")
public class FileController {

    private static final Logger log = LoggerFactory.getLogger(FileController.class);

    @Autowired
    private FileProperties fileProperties;

    @Autowired
    private CommonProperties properties;

    @Autowired
    private FileService fileService;

    @Autowired
    private RedisService redisService;

    @ApiOperation(value = "上传附件（1）", notes = "上传附件")
    @ApiImplicitParam(name = "file", value = "需要上传的附件", required = true)
    @PostMapping("/upload")
    public R<?> uploadOne(@RequestParam(name = "file") MultipartFile file){
        try {
            // Unlike the other endpoints, this one calls upload, not uploadFile, and adds no
            // separator between the domain and the returned path.
            String relativeFilePath = fileService.upload(file);
            // 组装成网络访问地址，供前端请求使用
            String netUrl = fileProperties.getFileDomain().concat(relativeFilePath);
            return R.ok(netUrl, "上传成功！");
        }
        catch (Exception e){
            // Any exception from storing the file becomes a failure result whose message is the
            // exception's own message; nothing is logged here.
            return R.fail(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    @ApiOperation(value = "上传附件（2）", notes = "上传附件")
    @ApiImplicitParam(name = "file", value = "需要上传的附件", required = true)
    @PostMapping("/upload/two")
    public R<?> uploadTwo(@RequestParam(name = "file") MultipartFile file){
        try {
            // The host comes from Redis, not from configuration, so this only works after that key
            // has been cached; a null or empty value aborts before anything is stored.
            String fileDomain = redisService.getCacheObject(CacheConstants.LOGIN_HOST_INFO_KEY);
            if (ObjectUtils.isEmpty(fileDomain)) {
                throw new Exception("没有验证登录地址！");
            }

            String relativeFilePath = fileService.uploadFile(file);
            // 组装成网络访问地址，供前端请求使用
            String netUrl = properties.getRequestPrefix()
                    .concat(fileDomain)
                    .concat(fileProperties.getFilePathPrefix())
                    .concat("/")
                    .concat(relativeFilePath);
            return R.ok(netUrl, "上传成功！");
        }
        catch (Exception e) {
            return R.fail(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    @ApiOperation(value = "上传附件（3）", notes = "上传附件")
    @ApiImplicitParam(name = "file", value = "需要上传的附件", required = true)
    @PostMapping("/upload/three")
    public R<?> uploadThree(@RequestParam(name = "file") MultipartFile file){
        try {
            String fileDomain = redisService.getCacheObject(CacheConstants.LOGIN_HOST_INFO_KEY);
            if (ObjectUtils.isEmpty(fileDomain)) {
                throw new Exception("没有验证登录地址！");
            }

            String relativeFilePath = fileService.uploadFile(file);

            // Server-relative path returned as filePath; for example, prefix P and path a/b.jpg
            // give P/a/b.jpg.
            String relativeFilePathStr = fileProperties.getFilePathPrefix() + "/" + relativeFilePath;
            String sFileName = generateSmallImage(relativeFilePath);
            String uploadFilePath = fileProperties.getUploadFilePath();
            // On success the thumbnail path is absolute under the upload directory, so everything
            // up to and including the last "gly" in that directory is cut off. If the directory
            // has no "gly", the index is -1 and only two characters are dropped. A fallback path
            // does not start with the directory, so filePath is used instead.
            String sFileNameStr = sFileName.startsWith(uploadFilePath) ? sFileName.substring(uploadFilePath.lastIndexOf("gly") + 3) : relativeFilePathStr;

            // 组装成网络访问地址，供前端请求使用
            String netUrl = properties.getRequestPrefix()
                    .concat(fileDomain)
                    .concat(fileProperties.getFilePathPrefix())
                    .concat("/")
                    .concat(relativeFilePath);
            Map map = new HashMap();
            map.put("netUrl", netUrl);
            map.put("filePath", relativeFilePathStr);
            map.put("fileName", file.getOriginalFilename());
            // The regex matches a single backslash, so every backslash in the thumbnail path
            // becomes a forward slash.
            map.put("smallImg", sFileNameStr.replaceAll("\\\\", "/"));
            return R.ok(map, "上传成功！");
        }
        catch (Exception e) {
            return R.fail(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    /**
     * Names the thumbnail by inserting "_s" before the last dot, so dir/photo.jpg becomes
     * dir/photo_s.jpg, and returns its absolute path. An empty input returns "".
     */
    private String generateSmallImage(String relativeFilePath) {
        if (StringUtils.isEmpty(relativeFilePath)){
            return "";
        }
        //小图压缩
        String fileName = fileProperties.getUploadFilePath() + relativeFilePath;
        // With no dot in the name, lastIndexOf returns -1 and substring throws here, outside the
        // try; uploadThree's catch then turns this into a failure result.
        String fileNamePrefix = fileName.substring(0, fileName.lastIndexOf("."));
        String fileNameSuffix = fileName.substring(fileName.lastIndexOf("."), fileName.length());
        String smallFileName = fileNamePrefix.concat("_s").concat(fileNameSuffix);
        try {
            File source = new File(fileName);
            File dest = new File(smallFileName);
            // HEIC files are copied unchanged, so their small image is full size; other formats
            // are scaled to fit within 200x200, keeping their aspect ratio.
            if (".HEIC".equals(fileNameSuffix.toUpperCase())) {
                FileUtils.copyFileByChannel(source, dest);
            } else {
                Thumbnails.of(source).size(200, 200).toFile(dest);
            }
            LogUtils.info("fileName: {}", fileName);
        } catch (Exception e) {
            LogUtils.error("生成小图发生错误：{}", e.getMessage());
            // On failure the result falls back to filePathPrefix + "/" + relativeFilePath, which
            // the caller spots because it does not start with the upload directory.
            smallFileName = fileProperties.getFilePathPrefix() + "/" + relativeFilePath;
        }
        return smallFileName;
    }
}
