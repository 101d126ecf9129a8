/*
 * Pairs a customer type name with a nullable Double order total and gives the pair value
 * semantics. The total is compared and hashed before the name, so two instances with the same name
 * but different totals are unequal.
 */
package com.evdalix.erp.bo;

public class CustomerTypeBO {
    private String customerTypeName;
    private Double orderCostSum;

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public Double getOrderCostSum() {
        return orderCostSum;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public void setOrderCostSum(Double orderCostSum) {
        this.orderCostSum = orderCostSum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerTypeBO)) return false;
        final CustomerTypeBO other = (CustomerTypeBO) o;
        // Lets a subclass that overrides canEqual decline equality, keeping the comparison
        // symmetric.
        if (!other.canEqual(this)) return false;
        // The total is checked first; with nulls on both sides the check passes and falls through
        // to the name.
        final Object this$orderCostSum = this.getOrderCostSum();
        final Object other$orderCostSum = other.getOrderCostSum();
        if (this$orderCostSum == null ? other$orderCostSum != null : !this$orderCostSum.equals(other$orderCostSum))
            return false;
        final Object this$customerTypeName = this.getCustomerTypeName();
        final Object other$customerTypeName = other.getCustomerTypeName();
        if (this$customerTypeName == null ? other$customerTypeName != null : !this$customerTypeName.equals(other$customerTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustomerTypeBO;
    }

    @Override
    public int hashCode() {
        // With a total of 0.0 and a null name: 1*59+0 gives 59, then 59*59+43 gives 3524. With
        // both fields null the result is 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderCostSum = this.getOrderCostSum();
        result = result * PRIME + ($orderCostSum == null ? 43 : $orderCostSum.hashCode());
        final Object $customerTypeName = this.getCustomerTypeName();
        result = result * PRIME + ($customerTypeName == null ? 43 : $customerTypeName.hashCode());
        return result;
    }

    public String toString() {
        // An unset instance prints as CustomerTypeBO(customerTypeName=null, orderCostSum=null).
        return "CustomerTypeBO(customerTypeName=" + this.getCustomerTypeName() + ", orderCostSum=" + this.getOrderCostSum() + ")";
    }
}
