/*
 * Turns Base64 text, optionally a data URL, into Spring's MultipartFile, so it can be passed to
 * code that accepts uploads, such as FileUtils.upload. base64ToMultipart strips the data: header
 * and keeps its MIME type. It builds a random file name with an extension taken from the MIME
 * subtype, then MIME-decodes the payload into an in-memory byte array. Every accessor reads that
 * one array, and the form field name is fixed as "file".
 */
package com.evdalix.erp.utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Base64;
import java.util.UUID;

import org.springframework.web.multipart.MultipartFile;

/**
 * 把 Base64 文本（可带 data:&lt;mime&gt;;base64, 前缀）转成 MultipartFile
 */
public class Base64ToMultipartFile implements MultipartFile {

    private final byte[] content;

    private final String contentType;

    private final String originalFilename;

    private Base64ToMultipartFile(byte[] content, String contentType, String originalFilename) {
        this.content = content;
        this.contentType = contentType;
        this.originalFilename = originalFilename;
    }

    /**
     * 文件名为随机串，有 mime 前缀时按其子类型加扩展名（image/png -> .png，image/svg+xml -> .svg）
     */
    public static MultipartFile base64ToMultipart(String base64) {
        String data = base64.trim();
        String contentType = null;
        // Both checks are needed: text that starts with "data:" but has no comma is treated as
        // plain Base64, header included.
        if (data.startsWith("data:") && data.contains(",")) {
            // Skips the 5 characters of "data:": for "data:image/png;base64,AAAA" the header is
            // "image/png;base64" and data becomes "AAAA".
            String header = data.substring(5, data.indexOf(","));
            data = data.substring(data.indexOf(",") + 1);
            int semicolon = header.indexOf(";");
            // A header without a semicolon is used whole as the content type.
            contentType = semicolon == -1 ? header : header.substring(0, semicolon);
        }
        // 32 hex characters from a random UUID with the dashes removed.
        String fileName = UUID.randomUUID().toString().replace("-", "");
        // image/svg+xml gives subtype svg+xml, which is cut at the plus sign to svg; a type with
        // nothing after the slash adds no extension.
        if (StringUtils.isNotEmpty(contentType) && contentType.contains("/")) {
            String subType = contentType.substring(contentType.indexOf("/") + 1);
            if (subType.contains("+")) {
                subType = subType.substring(0, subType.indexOf("+"));
            }
            if (StringUtils.isNotEmpty(subType)) {
                fileName = fileName + "." + subType;
            }
        }
        // The MIME decoder ignores line breaks and other characters outside the Base64 alphabet,
        // so wrapped text decodes; bad padding still throws IllegalArgumentException.
        byte[] bytes = Base64.getMimeDecoder().decode(data);
        return new Base64ToMultipartFile(bytes, contentType, fileName);
    }

    @Override
    public String getName() {
        return "file";
    }

    @Override
    public String getOriginalFilename() {
        return originalFilename;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public boolean isEmpty() {
        // True only when the decoded payload is empty, for example "data:image/png;base64," with
        // nothing after the comma.
        return content.length == 0;
    }

    @Override
    public long getSize() {
        return content.length;
    }

    @Override
    public byte[] getBytes() {
        // Returns the internal array itself, so a caller that changes it changes this file's
        // content.
        return content;
    }

    @Override
    public InputStream getInputStream() {
        return new ByteArrayInputStream(content);
    }

    @Override
    public void transferTo(File dest) throws IOException {
        // Files.write creates dest or overwrites it; the bytes stay in memory, so this can be
        // called more than once.
        Files.write(dest.toPath(), content);
    }
}
