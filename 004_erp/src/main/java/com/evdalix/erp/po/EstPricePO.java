/*
 * Holds one priced product entry as a mutable data object; Lombok generates accessors, equals,
 * hashCode and toString from these fields.
 */
package com.evdalix.erp.po;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EstPricePO {
    private Long id;
    /**
     * Id fields start at 0 rather than null until a setter replaces them.
     */
    private Long estId = 0L;
    private Long proId = 0L;
    private String proName;
    private String length;
    private String width;
    private String specification;
    private String unit;
    private BigDecimal price = new BigDecimal(0);
    private String mark;
    private Long makeTypeId = 0L;
    private String makeTypeName;
    private String makeRequire;
    /**
     * These codes start as fixed defaults, and nothing here checks later values.
     */
    private String priceType = "STA";
    private String estType = "CLIENT";
    private String attachFile;
    private String proSpell;
    private String cont;
    private String quotType = "ALL";
    private String imageSmall = "";
    private Long wcId = 0L;
    private String wcName;
    private String isCooper;
    private String isDeli;
    private String isDesi;
    private String isSetup;
    /**
     * Both amounts start at zero.
     */
    private BigDecimal makePrice=new BigDecimal(0);
}
