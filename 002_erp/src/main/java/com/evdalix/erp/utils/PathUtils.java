/*
 * Resolves the directory the application runs from and directories above a given path, returning
 * absolute paths that end with the separator.
 */
package com.evdalix.erp.utils;

import java.io.File;

import org.springframework.boot.system.ApplicationHome;

/**
 * 路径工具类：程序所在目录及其上级目录
 */
public class PathUtils {

    /**
     * 程序所在目录（jar 所在目录，开发时为类输出目录），以分隔符结尾
     */
    public static String getRootPath() {
        return withSeparator(new ApplicationHome(PathUtils.class).getDir());
    }

    /**
     * path 往上 levelsUp 级的目录，以分隔符结尾；到达根目录后不再上移
     */
    public static String getRootPath(String path, int levelsUp) {
        File dir = new File(path).getAbsoluteFile();
        // Stops at the file-system root, so a levelsUp value larger than the depth gives the root,
        // and 0 or a negative value gives the path itself made absolute.
        for (int i = 0; i < levelsUp && dir.getParentFile() != null; i++) {
            dir = dir.getParentFile();
        }
        return withSeparator(dir);
    }

    private static String withSeparator(File dir) {
        String p = dir.getAbsolutePath();
        // A root such as "/" already ends with the separator, so no second one is added.
        return p.endsWith(File.separator) ? p : p + File.separator;
    }
}
