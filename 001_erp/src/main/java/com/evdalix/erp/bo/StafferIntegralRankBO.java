/*
 * Holds one row of a ranking: a rank number, a name, a Double integralCount, an id and a
 * department name, all nullable and set on their own. The rank is stored, not computed, so nothing
 * here ties rankNumber to the order of integralCount values. Equality, hashing and toString read
 * only rankNumber, integralCount and stafferName. Two rows with different ids or departments but
 * the same three values therefore compare equal and print the same.
 */
package com.evdalix.erp.bo;

public class StafferIntegralRankBO {
    /**
     * 排名
     */
    private Integer rankNumber;

    /**
     * 人员姓名
     */
    private String stafferName;

    /**
     * jifen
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

    public Integer getRankNumber() {
        return rankNumber;
    }

    public String getStafferName() {
        return stafferName;
    }

    public Double getIntegralCount() {
        return integralCount;
    }

    public void setRankNumber(Integer rankNumber) {
        this.rankNumber = rankNumber;
    }

    public void setStafferName(String stafferName) {
        this.stafferName = stafferName;
    }

    public void setIntegralCount(Double integralCount) {
        this.integralCount = integralCount;
    }

    /**
     * id and departmentName are left out of equals, hashCode and toString, so only these getters
     * expose them.
     */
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
     * Compares rankNumber, then integralCount, then stafferName, stopping at the first difference;
     * a null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StafferIntegralRankBO)) return false;
        final StafferIntegralRankBO other = (StafferIntegralRankBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rankNumber = this.getRankNumber();
        final Object other$rankNumber = other.getRankNumber();
        if (this$rankNumber == null ? other$rankNumber != null : !this$rankNumber.equals(other$rankNumber))
            return false;
        final Object this$integralCount = this.getIntegralCount();
        final Object other$integralCount = other.getIntegralCount();
        if (this$integralCount == null ? other$integralCount != null : !this$integralCount.equals(other$integralCount))
            return false;
        final Object this$stafferName = this.getStafferName();
        final Object other$stafferName = other.getStafferName();
        if (this$stafferName == null ? other$stafferName != null : !this$stafferName.equals(other$stafferName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StafferIntegralRankBO;
    }

    /**
     * Folds the same three fields with 59 and 43 for null, so it stays consistent with equals.
     * Changing id or departmentName leaves the hash unchanged, but changing rankNumber while the
     * row sits in a HashSet leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rankNumber = this.getRankNumber();
        result = result * PRIME + ($rankNumber == null ? 43 : $rankNumber.hashCode());
        final Object $integralCount = this.getIntegralCount();
        result = result * PRIME + ($integralCount == null ? 43 : $integralCount.hashCode());
        final Object $stafferName = this.getStafferName();
        result = result * PRIME + ($stafferName == null ? 43 : $stafferName.hashCode());
        return result;
    }

    /**
     * Prints only the three compared fields, so two rows differing only in id or department
     * produce the same text.
     */
    @Override
    public String toString() {
        return "StafferIntegralRankBO(rankNumber=" + this.getRankNumber() + ", stafferName=" + this.getStafferName() + ", integralCount=" + this.getIntegralCount() + ")";
    }
}
