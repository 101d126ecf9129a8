/*
 * Maps a system code to its edition display name via a static table filled at class load.
 */
package com.evdalix.erp.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 版本名称
 */
public class VersionUtils {
    //版本名称
    private static Map<String,String> versionMap = new HashMap<>();
    static
    {
        versionMap.put("ent","企业版");
        versionMap.put("draw","喷印版");
        versionMap.put("lettplus","标识版");
    }

    public static String getVersionNameBySysCode(String sysCode){
        // Empty code defaults to ent; unknown codes yield null.
        if(StringUtils.isEmpty(sysCode)){
            sysCode = "ent";
        }
        return versionMap.get(sysCode);
    }
}
