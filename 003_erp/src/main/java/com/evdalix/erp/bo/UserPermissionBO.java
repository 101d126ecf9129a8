/*
 * Bundles five lists as a Lombok data bean; wildcards leave each list's element type unspecified.
 */
package com.evdalix.erp.bo;

import java.util.List;

import lombok.Data;

@Data
public class UserPermissionBO {
    private List<?> roles;
    private List<?> tallySets;
    private List<?> modules;
    private List<?> operations;
    private List<?> workCenters;
}
