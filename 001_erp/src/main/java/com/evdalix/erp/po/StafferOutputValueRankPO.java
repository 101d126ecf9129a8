/*
 * Carries one staff member's name, output value sum, id and department name for a ranking row;
 * equals, hashCode and toString use only the name and the output value sum. Rows that differ
 * solely in id or department are therefore equal, hash alike and print the same, which matters
 * wherever rows are deduplicated in a set or used as map keys.
 */
package com.evdalix.erp.po;

public class StafferOutputValueRankPO {

    /**
     * 员工姓名
     */
    private String stafferName;

    /**
     * 产值数量
     */
    private Double outputValueSum;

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

    public Double getOutputValueSum() {
        return this.outputValueSum;
    }

    public void setStafferName(String stafferName) {
        this.stafferName = stafferName;
    }

    public void setOutputValueSum(Double outputValueSum) {
        this.outputValueSum = outputValueSum;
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
     * Output value is compared before the name, with null matching only null; id and
     * departmentName are skipped. Because Double.equals works on exact values, 100.0 and
     * 100.00000001 differ.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StafferOutputValueRankPO)) return false;
        StafferOutputValueRankPO other = (StafferOutputValueRankPO) o;
        if (!other.canEqual(this)) return false;
        Object this$outputValueSum = getOutputValueSum(), other$outputValueSum = other.getOutputValueSum();
        if (this$outputValueSum == null ? other$outputValueSum != null : !this$outputValueSum.equals(other$outputValueSum))
            return false;
        Object this$stafferName = getStafferName(), other$stafferName = other.getStafferName();
        return this$stafferName == null ? other$stafferName == null : this$stafferName.equals(other$stafferName);
    }

    protected boolean canEqual(Object other) {
        return other instanceof StafferOutputValueRankPO;
    }

    /**
     * Double.hashCode of 0.0 is 0, so a sum of 0.0 with a null name gives 1 * 59 + 0 = 59, then 59
     * * 59 + 43 = 3524.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $outputValueSum = getOutputValueSum();
        result = result * PRIME + ($outputValueSum == null ? 43 : $outputValueSum.hashCode());
        Object $stafferName = getStafferName();
        result = result * PRIME + ($stafferName == null ? 43 : $stafferName.hashCode());
        return result;
    }

    public String toString() {
        return "StafferOutputValueRankPO(stafferName=" + getStafferName() + ", outputValueSum=" + getOutputValueSum() + ")";
    }
}
