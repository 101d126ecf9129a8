/*
 * Turns a semicolon-separated list of delivery points into an "origins" string and a
 * "destinations" string. Each point is a comma-separated record, and only its second and third
 * fields are kept as a coordinate pair.
 */
package com.evdalix.erp.utils;

import com.evdalix.erp.exception.OperationException;

import java.util.HashMap;
import java.util.Map;

public class MapUtils {

    /**
     * 拼装原点和目的地，改为字符串
     *
     * @param coordinatePoints 坐标点
     * @param maxCoordinateNum 最大允许的坐标点个数
     * @return 原点，目的地
     */
    public static Map<String, String> toOriginAndDestination(String coordinatePoints, int maxCoordinateNum) {
        // Rejects null, empty or "0" input before any splitting.
        ValidatorUtils.require(coordinatePoints, "送货点");
        String[] coordinatePointArr = coordinatePoints.split(";");
        // The limit applies to the raw segment count before any segment is parsed.
        if (coordinatePointArr.length > maxCoordinateNum) {
            throw new OperationException("送货点数量超出限制，最大送货点数量为：" + maxCoordinateNum + "个");
        }

        StringBuffer originStr = new StringBuffer();
        StringBuffer destinationStr = new StringBuffer();
        int len = coordinatePointArr.length;
        for (int i = 0; i < len; i++) {
            // Each segment needs at least three comma fields: field 0 is dropped and fields 1 and
            // 2 are kept, so "7,116.4,39.9" contributes "116.4,39.9". A segment with fewer fields
            // throws ArrayIndexOutOfBoundsException.
            String[] itemPointArr = coordinatePointArr[i].split(",");
            originStr.append(itemPointArr[1] + "," + itemPointArr[2]).append(";");
            destinationStr.append(itemPointArr[1] + "," + itemPointArr[2]).append(";");
        }

        // Both strings are built from the same pairs joined by ";", and the trailing separator is
        // removed.
        String origins = StringUtils.removeLastCharacter(originStr.toString(), ";");
        String destinations = StringUtils.removeLastCharacter(destinationStr.toString(), ";");
        Map<String, String> map = new HashMap<>();
        map.put("origins", origins);
        map.put("destinations", destinations);
        return map;
    }

}
