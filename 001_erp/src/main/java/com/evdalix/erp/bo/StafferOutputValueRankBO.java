/*
 * Holds one staffer's place, name and summed output value in a ranking.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class StafferOutputValueRankBO {

    private Integer rankNumber;

    private String stafferName;

    private Double outputValueSum;

}
