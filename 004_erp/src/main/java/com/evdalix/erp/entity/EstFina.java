/*
 * Holds one row of the est_fina table: an id, the estId and tsId it belongs to, and five
 * BigDecimal amounts, each with a T twin. The class only stores what MyBatis-Plus or callers set;
 * it computes none of the amounts and does not tie a T field to its partner. Equals, hashCode and
 * toString read every field through the getters, so all three agree on which fields count.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName(value = "est_fina")
public class EstFina {

    /**
     * Primary key column for MyBatis-Plus; a new instance has null here until it is set, and
     * equals compares it like any other field, so two rows with different ids are never equal even
     * when every amount matches.
     */
    @TableId(value="id")
    private Long        id;

    private Long        estId;               //工程清单主键

    private Long        tsId;                //期次主键

    /**
     * Amounts start as BigDecimal zero with scale 0 rather than null, so a fresh row can be added
     * to without null checks; the setters still accept null, and equals, hashCode and toString all
     * handle it.
     */
    private BigDecimal  remCost  = new BigDecimal(0);      //报单金额
    private BigDecimal  adjCost  = new BigDecimal(0);      //审定金额
    private BigDecimal  conCost  = new BigDecimal(0);      //合同金额
    private BigDecimal  rpCost   = new BigDecimal(0);      //审定金额
    private BigDecimal  deduCost = new BigDecimal(0);      //扣款金额

    /**
     * The T amounts share the same zero default and are stored on their own; no code here derives
     * either member of a pair, so whoever writes one has to write its partner too.
     */
    private BigDecimal  remCostT  = new BigDecimal(0);     //累计报单金额
    private BigDecimal  adjCostT  = new BigDecimal(0);     //累计审定金额
    private BigDecimal  conCostT  = new BigDecimal(0);     //累计合同金额
    private BigDecimal  rpCostT   = new BigDecimal(0);     //累计审定金额
    private BigDecimal  deduCostT = new BigDecimal(0);     //累计扣款金额

    public Long getId() {
        return id;
    }

    public Long getEstId() {
        return estId;
    }

    public Long getTsId() {
        return tsId;
    }

    public BigDecimal getRemCost() {
        return remCost;
    }

    public BigDecimal getAdjCost() {
        return adjCost;
    }

    public BigDecimal getConCost() {
        return conCost;
    }

    public BigDecimal getRpCost() {
        return rpCost;
    }

    public BigDecimal getDeduCost() {
        return deduCost;
    }

    public BigDecimal getRemCostT() {
        return remCostT;
    }

    public BigDecimal getAdjCostT() {
        return adjCostT;
    }

    public BigDecimal getConCostT() {
        return conCostT;
    }

    public BigDecimal getRpCostT() {
        return rpCostT;
    }

    public BigDecimal getDeduCostT() {
        return deduCostT;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEstId(Long estId) {
        this.estId = estId;
    }

    public void setTsId(Long tsId) {
        this.tsId = tsId;
    }

    public void setRemCost(BigDecimal remCost) {
        this.remCost = remCost;
    }

    public void setAdjCost(BigDecimal adjCost) {
        this.adjCost = adjCost;
    }

    public void setConCost(BigDecimal conCost) {
        this.conCost = conCost;
    }

    public void setRpCost(BigDecimal rpCost) {
        this.rpCost = rpCost;
    }

    public void setDeduCost(BigDecimal deduCost) {
        this.deduCost = deduCost;
    }

    public void setRemCostT(BigDecimal remCostT) {
        this.remCostT = remCostT;
    }

    public void setAdjCostT(BigDecimal adjCostT) {
        this.adjCostT = adjCostT;
    }

    public void setConCostT(BigDecimal conCostT) {
        this.conCostT = conCostT;
    }

    public void setRpCostT(BigDecimal rpCostT) {
        this.rpCostT = rpCostT;
    }

    public void setDeduCostT(BigDecimal deduCostT) {
        this.deduCostT = deduCostT;
    }

    /**
     * Compares all thirteen fields in declaration order, treating two nulls as equal; canEqual is
     * checked on the other side so a subclass that overrides it cannot end up equal to a plain
     * EstFina in one direction only.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EstFina)) return false;
        final EstFina other = (EstFina) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$estId = this.getEstId();
        Object other$estId = other.getEstId();
        if (this$estId == null ? other$estId != null : !this$estId.equals(other$estId)) return false;
        Object this$tsId = this.getTsId();
        Object other$tsId = other.getTsId();
        if (this$tsId == null ? other$tsId != null : !this$tsId.equals(other$tsId)) return false;
        // BigDecimal.equals also compares scale, so the default zero (scale 0) does not equal 0.00
        // read back with two decimals, and 10 differs from 10.00; use compareTo outside this
        // method when only the numeric value matters.
        Object this$remCost = this.getRemCost();
        Object other$remCost = other.getRemCost();
        if (this$remCost == null ? other$remCost != null : !this$remCost.equals(other$remCost)) return false;
        Object this$adjCost = this.getAdjCost();
        Object other$adjCost = other.getAdjCost();
        if (this$adjCost == null ? other$adjCost != null : !this$adjCost.equals(other$adjCost)) return false;
        Object this$conCost = this.getConCost();
        Object other$conCost = other.getConCost();
        if (this$conCost == null ? other$conCost != null : !this$conCost.equals(other$conCost)) return false;
        Object this$rpCost = this.getRpCost();
        Object other$rpCost = other.getRpCost();
        if (this$rpCost == null ? other$rpCost != null : !this$rpCost.equals(other$rpCost)) return false;
        Object this$deduCost = this.getDeduCost();
        Object other$deduCost = other.getDeduCost();
        if (this$deduCost == null ? other$deduCost != null : !this$deduCost.equals(other$deduCost)) return false;
        Object this$remCostT = this.getRemCostT();
        Object other$remCostT = other.getRemCostT();
        if (this$remCostT == null ? other$remCostT != null : !this$remCostT.equals(other$remCostT)) return false;
        Object this$adjCostT = this.getAdjCostT();
        Object other$adjCostT = other.getAdjCostT();
        if (this$adjCostT == null ? other$adjCostT != null : !this$adjCostT.equals(other$adjCostT)) return false;
        Object this$conCostT = this.getConCostT();
        Object other$conCostT = other.getConCostT();
        if (this$conCostT == null ? other$conCostT != null : !this$conCostT.equals(other$conCostT)) return false;
        Object this$rpCostT = this.getRpCostT();
        Object other$rpCostT = other.getRpCostT();
        if (this$rpCostT == null ? other$rpCostT != null : !this$rpCostT.equals(other$rpCostT)) return false;
        Object this$deduCostT = this.getDeduCostT();
        Object other$deduCostT = other.getDeduCostT();
        if (this$deduCostT == null ? other$deduCostT != null : !this$deduCostT.equals(other$deduCostT)) return false;
        return true;
    }

    /**
     * Any EstFina or subclass instance passes; a subclass that adds fields should override this so
     * equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EstFina;
    }

    /**
     * Uses the same fields as equals, each folded in as result*59 plus its hash, or 43 when null;
     * a null id makes the first step 1*59+43 = 102. With thirteen fields the int product overflows
     * and wraps, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $estId = this.getEstId();
        result = result * PRIME + ($estId == null ? 43 : $estId.hashCode());
        Object $tsId = this.getTsId();
        result = result * PRIME + ($tsId == null ? 43 : $tsId.hashCode());
        // BigDecimal hashes depend on scale as well, which keeps hashCode in step with equals: 10
        // and 10.00 land in different buckets.
        Object $remCost = this.getRemCost();
        result = result * PRIME + ($remCost == null ? 43 : $remCost.hashCode());
        Object $adjCost = this.getAdjCost();
        result = result * PRIME + ($adjCost == null ? 43 : $adjCost.hashCode());
        Object $conCost = this.getConCost();
        result = result * PRIME + ($conCost == null ? 43 : $conCost.hashCode());
        Object $rpCost = this.getRpCost();
        result = result * PRIME + ($rpCost == null ? 43 : $rpCost.hashCode());
        Object $deduCost = this.getDeduCost();
        result = result * PRIME + ($deduCost == null ? 43 : $deduCost.hashCode());
        Object $remCostT = this.getRemCostT();
        result = result * PRIME + ($remCostT == null ? 43 : $remCostT.hashCode());
        Object $adjCostT = this.getAdjCostT();
        result = result * PRIME + ($adjCostT == null ? 43 : $adjCostT.hashCode());
        Object $conCostT = this.getConCostT();
        result = result * PRIME + ($conCostT == null ? 43 : $conCostT.hashCode());
        Object $rpCostT = this.getRpCostT();
        result = result * PRIME + ($rpCostT == null ? 43 : $rpCostT.hashCode());
        Object $deduCostT = this.getDeduCostT();
        result = result * PRIME + ($deduCostT == null ? 43 : $deduCostT.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters; null fields print as null and BigDecimal values use their
     * own toString, so a scale-2 zero prints 0.00 while the default prints 0.
     */
    @Override
    public String toString() {
        return "EstFina(id=" + this.getId() + ", estId=" + this.getEstId() + ", tsId=" + this.getTsId()
                + ", remCost=" + this.getRemCost() + ", adjCost=" + this.getAdjCost() + ", conCost=" + this.getConCost()
                + ", rpCost=" + this.getRpCost() + ", deduCost=" + this.getDeduCost() + ", remCostT="
                + this.getRemCostT() + ", adjCostT=" + this.getAdjCostT() + ", conCostT=" + this.getConCostT()
                + ", rpCostT=" + this.getRpCostT() + ", deduCostT=" + this.getDeduCostT() + ")";
    }

}
