/*
 * Empty serializable request; with no fields, Lombok's equals treats every instance as equal.
 */
package com.evdalix.erp.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class PrivilegeRequest implements Serializable {

}
