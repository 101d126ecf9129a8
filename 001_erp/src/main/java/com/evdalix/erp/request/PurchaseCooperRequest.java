/*
 * No members are declared here; BaseRequest supplies everything it carries.
 */
package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

public class PurchaseCooperRequest extends BaseRequest{
}
