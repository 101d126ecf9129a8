/*
 * Edition keys ent and lettplus, kept as lowercase strings.
 */
package com.evdalix.erp.constant;

public class VersionConstants {

    /**
     * Ent版本
     */
    public final static String ENT = "ent";

    /**
     * Lettplus版本
     */
    public final static String LETTPLUS = "lettplus";
}
