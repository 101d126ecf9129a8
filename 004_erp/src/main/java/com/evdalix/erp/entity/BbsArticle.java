/*
 * Maps one forum post row. Topics and replies share this shape, and the replier, lastTime and
 * count fields summarize activity on a topic.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * 论坛文章：主题帖，或 parentId 指向主题帖的回帖
 */
@Data
@TableName("bbs_article")
public class BbsArticle {
    /**
     * No id type is given, so the key follows the global MyBatis-Plus id setting.
     */
    @TableId(value = "id")
    private Long id;
    /** 主题帖id(回帖时) */
    private Long parentId;
    /** 标题 */
    private String title;
    /** 内容 */
    private String content;
    /** 发帖人id */
    private Long createrId;
    /** 发帖人 */
    private String createrName;
    /** 发帖人头像 */
    private String headImage;
    /** 发帖时间 */
    private Date createTime;
    /** 最后回复人id */
    private Long replierId;
    /** 最后回复人 */
    private String replierName;
    /** 最后回复时间 */
    private Date lastTime;
    /** 回复次数 */
    private Integer replyCount;
    /** 浏览次数 */
    private Integer viewCount;
}
