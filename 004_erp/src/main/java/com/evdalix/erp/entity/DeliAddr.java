package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 送货地址
 */
@Data
public class DeliAddr {
}
