/*
 * Holds one warehouse entry: an id, a name, a code, an integer sequence code and an enabled flag
 * kept as a String. It also has a tsId that Jackson ignores on both the field and the setter, so
 * tsId is neither written to nor read from JSON and can only be set in code. Equality, hashing and
 * toString still include tsId, so two warehouses that serialize to the same JSON can compare
 * unequal.
 */
package com.evdalix.erp.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class StoreHouseBO {

    private Long id;
    private String stoName;
    private String stoCode;
    private Integer sequenceCode;
    /**
     * A free String with no check of allowed values. Equality compares it with String.equals, so
     * case and whitespace differences make entries unequal.
     */
    private String enabled;

    /**
     * With the annotation on both this field and setTsId, a JSON body that carries tsId leaves it
     * unset here, and serialized output omits it.
     */
    @JsonIgnore
    private Long tsId;

    public Long getId() {
        return this.id;
    }

    public String getStoName() {
        return this.stoName;
    }

    public String getStoCode() {
        return this.stoCode;
    }

    public Integer getSequenceCode() {
        return this.sequenceCode;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public Long getTsId() {
        return this.tsId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStoName(String stoName) {
        this.stoName = stoName;
    }

    public void setStoCode(String stoCode) {
        this.stoCode = stoCode;
    }

    public void setSequenceCode(Integer sequenceCode) {
        this.sequenceCode = sequenceCode;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    @JsonIgnore
    public void setTsId(Long tsId) {
        this.tsId = tsId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreHouseBO)) return false;
        final StoreHouseBO other = (StoreHouseBO) o;
        // Letting the other object veto through canEqual keeps equals symmetric when a subclass
        // overrides canEqual for its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sequenceCode = this.getSequenceCode();
        final Object other$sequenceCode = other.getSequenceCode();
        if (this$sequenceCode == null ? other$sequenceCode != null : !this$sequenceCode.equals(other$sequenceCode))
            return false;
        // tsId takes part in equality even though JSON never carries it. A copy rebuilt from JSON
        // has tsId null and so differs from an in-memory original that has tsId set.
        final Object this$tsId = this.getTsId();
        final Object other$tsId = other.getTsId();
        if (this$tsId == null ? other$tsId != null : !this$tsId.equals(other$tsId)) return false;
        final Object this$stoName = this.getStoName();
        final Object other$stoName = other.getStoName();
        if (this$stoName == null ? other$stoName != null : !this$stoName.equals(other$stoName)) return false;
        final Object this$stoCode = this.getStoCode();
        final Object other$stoCode = other.getStoCode();
        if (this$stoCode == null ? other$stoCode != null : !this$stoCode.equals(other$stoCode)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreHouseBO;
    }

    @Override
    public int hashCode() {
        // Six fields fold in as result * 59 + (hash, or 43 for null), and int overflow wraps
        // silently. With all fields null, five steps give 1244954382, and the sixth step,
        // 1244954382 * 59 + 43, wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sequenceCode = this.getSequenceCode();
        result = result * PRIME + ($sequenceCode == null ? 43 : $sequenceCode.hashCode());
        final Object $tsId = this.getTsId();
        result = result * PRIME + ($tsId == null ? 43 : $tsId.hashCode());
        final Object $stoName = this.getStoName();
        result = result * PRIME + ($stoName == null ? 43 : $stoName.hashCode());
        final Object $stoCode = this.getStoCode();
        result = result * PRIME + ($stoCode == null ? 43 : $stoCode.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // tsId is printed here even though JSON output hides it, so logs can show values that API
        // responses never contain.
        return "StoreHouseBO(id=" + this.getId() + ", stoName=" + this.getStoName() + ", stoCode=" + this.getStoCode() + ", sequenceCode=" + this.getSequenceCode() + ", enabled=" + this.getEnabled() + ", tsId=" + this.getTsId() + ")";
    }
}
