/*
 * Serializable holder of one String and one Double, with Lombok accessors.
 */
package com.evdalix.erp.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class AreaRankResponse implements Serializable {

    private String  areaName;

    private Double orderCostSum;

}
