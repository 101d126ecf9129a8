/*
 * Holds one row of a staff output-value ranking: an id, a rank number, a department name, a staff
 * name and a summed output value. Plain getters and setters store the values unchanged with no
 * validation, so any field may be null. Equality, hashing and the text form all read the five
 * fields through the getters, so two rows are equal only when all five match, nulls included.
 */
package com.evdalix.erp.bo;

/**
 * 员工产值排名
 */
public class StafferOutputValueRankBO {

    private Long id; //id
    /**
     * Stored exactly as set; nothing in this class assigns or checks ranks, so gaps or repeated
     * numbers are whatever the caller supplies.
     */
    private Integer rankNumber; //序号
    private String departmentName; //所在部门
    private String stafferName; //姓名
    /**
     * In equals this is compared with Double.equals, which matches by bit pattern: NaN equals NaN,
     * while 0.0 and -0.0 count as different.
     */
    private Double outputValueSum; //总产值


    public Long getId() {
        return this.id;
    }

    public Integer getRankNumber() {
        return this.rankNumber;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    public String getStafferName() {
        return this.stafferName;
    }

    public Double getOutputValueSum() {
        return this.outputValueSum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRankNumber(Integer rankNumber) {
        this.rankNumber = rankNumber;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setStafferName(String stafferName) {
        this.stafferName = stafferName;
    }

    public void setOutputValueSum(Double outputValueSum) {
        this.outputValueSum = outputValueSum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StafferOutputValueRankBO)) return false;
        final StafferOutputValueRankBO other = (StafferOutputValueRankBO) o;
        // Asking the other object through canEqual lets a subclass that overrides canEqual refuse
        // to match a plain instance, which keeps equals symmetric even though the instanceof test
        // above accepts subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal,
        // returning false at the first mismatch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rankNumber = this.getRankNumber();
        final Object other$rankNumber = other.getRankNumber();
        if (this$rankNumber == null ? other$rankNumber != null : !this$rankNumber.equals(other$rankNumber))
            return false;
        final Object this$outputValueSum = this.getOutputValueSum();
        final Object other$outputValueSum = other.getOutputValueSum();
        if (this$outputValueSum == null ? other$outputValueSum != null : !this$outputValueSum.equals(other$outputValueSum))
            return false;
        final Object this$departmentName = this.getDepartmentName();
        final Object other$departmentName = other.getDepartmentName();
        if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName))
            return false;
        final Object this$stafferName = this.getStafferName();
        final Object other$stafferName = other.getStafferName();
        if (this$stafferName == null ? other$stafferName != null : !this$stafferName.equals(other$stafferName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StafferOutputValueRankBO;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in a fixed order as result * 59 + part, with 43 standing in for a
        // null field. With every field null the running value goes 102, 6061, 357642, 21100921,
        // 1244954382. It uses the same fields as equals, so equal rows always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rankNumber = this.getRankNumber();
        result = result * PRIME + ($rankNumber == null ? 43 : $rankNumber.hashCode());
        final Object $outputValueSum = this.getOutputValueSum();
        result = result * PRIME + ($outputValueSum == null ? 43 : $outputValueSum.hashCode());
        final Object $departmentName = this.getDepartmentName();
        result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
        final Object $stafferName = this.getStafferName();
        result = result * PRIME + ($stafferName == null ? 43 : $stafferName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation.
        return "StafferOutputValueRankBO(id=" + this.getId() + ", rankNumber=" + this.getRankNumber() + ", departmentName=" + this.getDepartmentName() + ", stafferName=" + this.getStafferName() + ", outputValueSum=" + this.getOutputValueSum() + ")";
    }
}
