/*
 * Carries one staff member's name, points total, id and department name, but only the name and the
 * points total take part in equals, hashCode and toString. Two entries with different ids or
 * departments that share a name and total therefore compare equal, collapse into one element of a
 * HashSet, and print identically.
 */
package com.evdalix.erp.po;

public class StafferIntegralRankPO {

    /**
     * 员工姓名
     */
    private String stafferName;

    /**
     * 积分数量
     */
    private Double integralCount;

    /**
     * 员工id
     */
    private Long id;

    /**
     * 所在部门
     */
    private String departmentName;

    public String getStafferName() {
        return this.stafferName;
    }

    public Double getIntegralCount() {
        return this.integralCount;
    }

    public void setStafferName(String stafferName) {
        this.stafferName = stafferName;
    }

    public void setIntegralCount(Double integralCount) {
        this.integralCount = integralCount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * Checks the points total first, then the name; id and departmentName are never read, so
     * changing either leaves the result unchanged. Because Double.equals is exact, a total of 0.0
     * is unequal to -0.0.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StafferIntegralRankPO)) return false;
        StafferIntegralRankPO other = (StafferIntegralRankPO) o;
        if (!other.canEqual(this)) return false;
        Object this$integralCount = getIntegralCount(), other$integralCount = other.getIntegralCount();
        if (this$integralCount == null ? other$integralCount != null : !this$integralCount.equals(other$integralCount))
            return false;
        Object this$stafferName = getStafferName(), other$stafferName = other.getStafferName();
        return this$stafferName == null ? other$stafferName == null : this$stafferName.equals(other$stafferName);
    }

    protected boolean canEqual(Object other) {
        return other instanceof StafferIntegralRankPO;
    }

    /**
     * Follows the same two fields as equals, points total then name, using 43 for null, so an
     * all-null entry hashes to 6061 and changing id or department never changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $integralCount = getIntegralCount();
        result = result * PRIME + ($integralCount == null ? 43 : $integralCount.hashCode());
        Object $stafferName = getStafferName();
        result = result * PRIME + ($stafferName == null ? 43 : $stafferName.hashCode());
        return result;
    }

    public String toString() {
        return "StafferIntegralRankPO(stafferName=" + getStafferName() + ", integralCount=" + getIntegralCount() + ")";
    }
}
