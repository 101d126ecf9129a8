/*
 * Extends PageRequest with two string filters, a setting type and an enabled flag, which are set
 * through the setters and read back through the getters, with equality and hashing also covering
 * the inherited state.
 */
package com.evdalix.erp.request;

public class TallySetRequest extends PageRequest {

    private String settingType;

    private String enabled;

    public String getSettingType() {
        return settingType;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setSettingType(String settingType) {
        this.settingType = settingType;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    /**
     * Same scheme as in SetupBillRequest: identity, type, canEqual on the other object,
     * super.equals, then null-safe comparisons of settingType and enabled.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TallySetRequest)) return false;
        final TallySetRequest other = (TallySetRequest) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$settingType = this.getSettingType();
        final Object other$settingType = other.getSettingType();
        if (this$settingType == null ? other$settingType != null : !this$settingType.equals(other$settingType))
            return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TallySetRequest;
    }

    /**
     * With an inherited hash h and both fields null, the result is (h*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $settingType = this.getSettingType();
        result = result * PRIME + ($settingType == null ? 43 : $settingType.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        return result;
    }

    /**
     * Shows only settingType and enabled; inherited fields are left out because super.toString()
     * is not called.
     */
    @Override
    public String toString() {
        return "TallySetRequest(settingType=" + this.getSettingType() + ", enabled=" + this.getEnabled() + ")";
    }
}
