/*
 * Paged price guide query narrowed by one estimate level id.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PriceGuideRequest extends PageRequest{
    private Long estLevelId;
}
