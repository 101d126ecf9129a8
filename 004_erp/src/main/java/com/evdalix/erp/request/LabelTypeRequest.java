/*
 * Request parameters that carry a label category name on top of the base request fields, with
 * equality and hashing that first defer to the base class and then compare the name.
 */
package com.evdalix.erp.request;

public class LabelTypeRequest extends BaseRequest {
    private String labelName;                       //标签分类名字

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabelTypeRequest)) return false;
        final LabelTypeRequest other = (LabelTypeRequest) o;
        // The reverse canEqual check lets a subclass that overrides it refuse equality, so equals
        // stays symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        // Two null names count as equal.
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabelTypeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $labelName = this.getLabelName();
        // A null name adds the constant 43; with a base hash of 1 that gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the name is printed, not the base request fields.
        return "LabelTypeRequest(labelName=" + this.getLabelName() + ")";
    }
}
