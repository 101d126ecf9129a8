/*
 * Converts between Java objects and JSON text using two libraries. A shared Jackson ObjectMapper
 * handles serialization, class-typed reads and tree parsing, and fastjson handles object-to-object
 * conversion and parsing into generic types. Jackson failures and fastjson conversion failures are
 * wrapped in OperationException with the original message. Null input gives an empty string or
 * null, depending on the method.
 */
package com.evdalix.erp.utils;

import com.alibaba.fastjson.JSON;
import com.evdalix.erp.exception.OperationException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Type;
import java.util.Objects;

public class JsonUtils {
    /**
     * One mapper serves every static method; nothing here reconfigures it after construction.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    /**
     * java转String
     */
    public static String toJSONString(Object obj) {
        if (Objects.isNull(obj)){
            // Null input gives an empty string, not the JSON literal "null".
            return "";
        }
        String jsonStr;
        try {
            jsonStr = mapper.writeValueAsString(obj);
        } catch (Exception e) {
            throw new OperationException(e.getMessage());
        }
        return jsonStr;
    }

    /**
     * String 转java
     */
    public static <T> T parseObject(String jsonStr, Class<T> clazz) {
        if (Objects.isNull(jsonStr)){
            return null;
        }
        T jsonObject;
        try {
            jsonObject = mapper.readValue(jsonStr, clazz);
        } catch (Exception e) {
            throw new OperationException(e.getMessage());
        }
        return jsonObject;
    }


    /**
     * Converts by round trip: fastjson serializes obj, then parses that text into clazz, so for
     * example a Map whose keys match bean properties becomes an instance of clazz.
     */
    public static <T> T toJavaObject(Object obj, Class<?> clazz) {
        if (Objects.isNull(obj)){
            return null;
        }
        try {
            String jsonStr = JSON.toJSONString(obj);
            T result = (T) JSON.parseObject(jsonStr, clazz);
            return result;
        } catch (Exception e) {
            throw new OperationException(e.getMessage());
        }

    }

    /**
     * @param str json
     */
    public static <T> T toJavaObject(String str,Type returnType){
        // Null or empty text gives null; unlike the other methods, fastjson parse errors here are
        // not wrapped in OperationException.
        if(str == null || str.isEmpty())
            return null;
        return JSON.parseObject(str, returnType);
    }

    /**
     * String 转JsonNode
     */
    public static JsonNode parseJson(String jsonStr) {
        // Null text returns Java null, not a JSON null node.
        if (Objects.isNull(jsonStr)){
            return null;
        }
        JsonNode jsonNode;
        try {
            jsonNode = mapper.readTree(jsonStr);
        } catch (Exception e) {
            throw new OperationException(e.getMessage());
        }
        return jsonNode;
    }
}
