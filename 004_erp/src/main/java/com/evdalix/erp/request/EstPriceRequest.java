/*
 * Paged query parameters for price estimates, held in a Lombok data bean whose equality also
 * compares the inherited PageRequest fields.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class EstPriceRequest extends PageRequest{
    private Long makeTypeId;
    /**
     * A Long wrapper, so an unset parent stays null rather than zero.
     */
    private Long parentId;
    private String makeRequire;
    private String specification;
    private String productName;
    private String content; //报价内容
    private Long estId;
    private String priceType; //报价级别
    private String estType; //报价类型
    private String quotationType; //结构类型
}
