/*
 * Holds one row of the est_comm_receiver table, linking a commId to a receiverId with a tmpCode,
 * as a mutable bean that MyBatis-Plus fills and reads through its getters and setters. Equality,
 * hashing and the text form all read every field, id included, through the getters.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "est_comm_receiver" )
public class EstCommReceiver {

    /**
     * Primary key column for MyBatis-Plus; it has no default and stays null until something sets
     * it.
     */
    @TableId(value="id")
    private Long    id;

    private Long    commId;

    private Long    receiverId;

    private String  tmpCode;

    public Long getId() {
        return id;
    }

    public Long getCommId() {
        return commId;
    }

    public Long getReceiverId() {
        return receiverId;
    }

    public String getTmpCode() {
        return tmpCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCommId(Long commId) {
        this.commId = commId;
    }

    public void setReceiverId(Long receiverId) {
        this.receiverId = receiverId;
    }

    public void setTmpCode(String tmpCode) {
        this.tmpCode = tmpCode;
    }

    /**
     * Two receivers are equal only when all four fields match, with two nulls counting as a match;
     * canEqual is asked of the other object so that a subclass which narrows it keeps the relation
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EstCommReceiver)) return false;
        final EstCommReceiver other = (EstCommReceiver) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$commId = this.getCommId();
        Object other$commId = other.getCommId();
        if (this$commId == null ? other$commId != null : !this$commId.equals(other$commId)) return false;
        Object this$receiverId = this.getReceiverId();
        Object other$receiverId = other.getReceiverId();
        if (this$receiverId == null ? other$receiverId != null : !this$receiverId.equals(other$receiverId))
            return false;
        Object this$tmpCode = this.getTmpCode();
        Object other$tmpCode = other.getTmpCode();
        if (this$tmpCode == null ? other$tmpCode != null : !this$tmpCode.equals(other$tmpCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EstCommReceiver;
    }

    /**
     * Folds each field into the total as total*59 plus the field's hash, or 43 for null: id 1,
     * commId 2, receiverId 3 and no tmpCode give 60, 3542, 208981, then 12329922. Every field
     * feeds the hash, so do not change an instance held in a hash set.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $commId = this.getCommId();
        result = result * PRIME + ($commId == null ? 43 : $commId.hashCode());
        Object $receiverId = this.getReceiverId();
        result = result * PRIME + ($receiverId == null ? 43 : $receiverId.hashCode());
        Object $tmpCode = this.getTmpCode();
        result = result * PRIME + ($tmpCode == null ? 43 : $tmpCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EstCommReceiver(id=" + this.getId() + ", commId=" + this.getCommId() + ", receiverId="
                + this.getReceiverId() + ", tmpCode=" + this.getTmpCode() + ")";
    }
}
