/*
 * Paged query for delivery routes: PageRequest paging plus route, area, time-slot, comp and
 * courier filters; comp defaults to N.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeliveryRouteRequest extends PageRequest {
    private Long routeId;
    private Long deliverAreaId;
    private String deliverDateExt;
    private String comp = "N";
    private Long sendId;// 送货员ID
}
