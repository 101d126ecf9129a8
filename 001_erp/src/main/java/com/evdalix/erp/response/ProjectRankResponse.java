/*
 * Pairs a name string with one nullable Double amount, with accessors, value equality over both
 * fields and a matching hash.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

/**
 * 项目排名实体
 *
 */

public class ProjectRankResponse implements Serializable {

    //项目名称
    private String projectName;

    //合同额
    private Double projectItemCostSum;

    public String getProjectName() {
        return projectName;
    }

    public Double getProjectItemCostSum() {
        return projectItemCostSum;
    }

    /**
     * Stored as given; null and empty names are accepted.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectItemCostSum(Double projectItemCostSum) {
        this.projectItemCostSum = projectItemCostSum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProjectRankResponse)) return false;
        ProjectRankResponse other = (ProjectRankResponse) o;
        // Equality also goes through canEqual on the other object, so a subclass that narrows
        // canEqual stays symmetric with this type.
        if (!other.canEqual((Object) this)) return false;
        Object this$projectItemCostSum = this.getProjectItemCostSum();
        Object other$projectItemCostSum = other.getProjectItemCostSum();
        // Exact Double comparison: 1000.0 and 999.9999999 make the rows unequal.
        if (this$projectItemCostSum == null ? other$projectItemCostSum != null : !this$projectItemCostSum.equals(other$projectItemCostSum))
            return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // The base rule accepts instances of this type or any subclass.
        return other instanceof ProjectRankResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $projectItemCostSum = this.getProjectItemCostSum();
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. A non-null field
        // adds its own hash instead of 43.
        result = result * PRIME + ($projectItemCostSum == null ? 43 : $projectItemCostSum.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null text.
        return "ProjectRankResponse(projectName=" + this.getProjectName() + ", projectItemCostSum=" + this.getProjectItemCostSum() + ")";
    }
}
