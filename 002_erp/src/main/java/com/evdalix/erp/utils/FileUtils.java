/*
 * Stores uploaded files on disk and copies files through NIO channels. upload picks a unique name
 * inside a folder for the current day under the base directory. It returns the relative path,
 * which the caller joins with its own prefix. copyFileByChannel streams the bytes from one file to
 * another without loading the whole file into memory.
 */
package com.evdalix.erp.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件工具类：保存上传文件、按通道复制文件
 */
public class FileUtils {

    /**
     * 把上传文件保存到 baseDir 下的日期目录（yyyyMMdd，不存在则创建），文件名唯一、保留原扩展名
     *
     * @param baseDir 存放目录
     * @param file    上传文件
     * @return 相对 baseDir 的路径，如 20240101/3f2a...c1.png（不带开头的 /，调用方自行拼接分隔符）
     */
    public static String upload(String baseDir, MultipartFile file) throws IOException {
        String originalFilename = file.getOriginalFilename();
        String extension = "";
        // The extension starts at the last dot, so "report.final.pdf" keeps ".pdf" and a name
        // without a dot gets no extension.
        if (StringUtils.isNotEmpty(originalFilename) && originalFilename.lastIndexOf(".") != -1) {
            extension = originalFilename.substring(originalFilename.lastIndexOf("."));
        }
        // The folder name uses the current date in the JVM default time zone.
        String dateDir = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String fileName = UUID.randomUUID().toString().replace("-", "") + extension;

        File dir = new File(baseDir, dateDir).getAbsoluteFile();
        // mkdirs also creates missing parent folders; if it cannot create the folder, the method
        // throws IOException naming the path.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("创建目录失败：" + dir.getPath());
        }
        try (InputStream in = file.getInputStream()) {
            // Files.copy without options throws FileAlreadyExistsException when the target exists;
            // the random name keeps a clash unlikely.
            Files.copy(in, new File(dir, fileName).toPath());
        }
        // Always joined with "/", whatever the operating system's separator is.
        return dateDir + "/" + fileName;
    }

    /**
     * 通过文件通道复制文件，目标已存在时覆盖
     */
    public static void copyFileByChannel(File source, File dest) throws IOException {
        try (FileChannel in = new FileInputStream(source).getChannel();
             FileChannel out = new FileOutputStream(dest).getChannel()) {
            long size = in.size();
            long position = 0;
            while (position < size) {
                // transferTo may move fewer bytes than requested, so the loop runs until position
                // reaches the size read at the start.
                position += in.transferTo(position, size - position, out);
            }
        }
    }
}
