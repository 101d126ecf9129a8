/*
 * Serializable store-house record whose Lombok-generated accessors do no validation, so any field
 * may be null.
 */
package com.evdalix.erp.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreHouseResponse implements Serializable{

    private Long id;

    private String stoName;

    private String stoCode;

    private Integer sequenceCode;

    private String enabled;

    private Long tsId;

}
