package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 往来单位联系人
 */
@Data
public class EstablishmentContact {
}
