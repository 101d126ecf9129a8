/*
 * Runs the forum's article service: posting replies under a topic and reading topics and replies
 * back as key/value maps for the caller. reply inserts a reply row, then reads the topic back
 * through the mapper and updates its reply count, last replier and last time. The list methods
 * turn mapper rows into maps, and each view picks its own set of fields. findListById labels each
 * row's age in words through getBbsCreateTime, and the paged query relies on PageHelper to add
 * paging to the next mapper query.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.BbsArticle;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.form.BbsArticleForm;
import com.evdalix.erp.mapper.BbsArticleMapper;
import com.evdalix.erp.request.BbsArticleRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IBbsArticleService;
import com.evdalix.erp.service.IIdObjectService;
import com.evdalix.erp.utils.ValidatorUtils;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BbsArticleServiceImpl implements IBbsArticleService {
    @Autowired
    private BbsArticleMapper bbsArticleMapper;
    @Autowired
    private IIdObjectService idObjectService;

    @Override
    public Object reply(BbsArticleForm form) throws BusinessException {
        // Both topicId and content are checked before anything is written, so a failed check
        // leaves no new row and no change to the topic.
        Long topicId = form.getTopicId();
        String content = form.getContent();
        ValidatorUtils.require(topicId, "topicId");
        ValidatorUtils.requireTwo(content, "回复内容不能为空！");

        BbsArticle obj = new BbsArticle();
        // The id comes from idObjectService under this fixed key string, not from the database.
        obj.setId(idObjectService.getId("com.minierp.model.BbsArticle"));
        obj.setContent(content);
        obj.setParentId(topicId);
        obj.setCreaterId(form.getStafferId());
        obj.setCreaterName(form.getStafferName());
        obj.setCreateTime(new Date());
        // lastTime starts equal to createTime, and the same instant is later stamped onto the
        // topic as its lastTime.
        obj.setLastTime(obj.getCreateTime());

        // 插入回帖记录
        bbsArticleMapper.insert(obj);

        // 更新主题帖子 回复人 回复次数 回复时间
        BbsArticle ba = bbsArticleMapper.selectLockById(topicId);
        // The topic's count is bumped from the value just read by selectLockById, so this read
        // must stay between the insert and updateById. For example, a topic read with replyCount 4
        // is saved with 5.
        ba.setReplierId(form.getStafferId());
        ba.setReplierName(form.getStafferName());
        ba.setLastTime(obj.getCreateTime());
        ba.setReplyCount(ba.getReplyCount() + 1);
        bbsArticleMapper.updateById(ba);

        Map<String, Object> map = new HashMap<>();
        map.put("id", obj.getId());
        map.put("content", content);
        map.put("createrName", obj.getCreaterName());
        map.put("headImage", form.getHeadImage());
        // The new reply is reported with the same label getBbsCreateTime gives for an age under
        // one minute, so it matches the label findListById would show for it.
        map.put("createTime", "现在");
        return map;
    }

    @Override
    public List<Map<String, Object>> findAll() throws BusinessException {
        List<Map<String, Object>> list = new ArrayList<>();
        // Each row becomes a map carrying title, counts, last replier, content and lastTime. Note
        // the reply count sits under the key "replyCoun".
        List<BbsArticle> bcList = bbsArticleMapper.selectAll();
        for (BbsArticle b : bcList) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", b.getId());
            map.put("title", b.getTitle());
            map.put("createrName", b.getCreaterName());
            map.put("createTime", b.getCreateTime());
            map.put("replyCoun", b.getReplyCount());
            map.put("viewCount", b.getViewCount());
            map.put("replierName", b.getReplierName());
            map.put("content", b.getContent());
            map.put("lastTime", b.getLastTime());
            list.add(map);
        }
        return list;
    }

    @Override
    public List<Map<String, Object>> findListByCondition(BbsArticleRequest request) throws BusinessException {
        List<Map<String, Object>> list = new ArrayList<>();
        // Same row-to-map shape as findAll, but only for rows that match the request's conditions.
        List<BbsArticle> baList = bbsArticleMapper.selectListByCondition(request);
        for (BbsArticle b : baList) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", b.getId());
            map.put("title", b.getTitle());
            map.put("createrName", b.getCreaterName());
            map.put("createTime", b.getCreateTime());
            map.put("replyCoun", b.getReplyCount());
            map.put("viewCount", b.getViewCount());
            map.put("replierName", b.getReplierName());
            map.put("lastTime", b.getLastTime());
            map.put("content", b.getContent());
            list.add(map);
        }
        return list;
    }

    @Override
    public List<Map<String, Object>> findListById(Long id) throws BusinessException {
        // Reuses the condition query with only topicId set, so it returns whatever rows that
        // filter matches for this id.
        BbsArticleRequest request = new BbsArticleRequest();
        request.setTopicId(id);
        List<Map<String, Object>> list = new ArrayList<>();
        List<BbsArticle> baList = bbsArticleMapper.selectListByCondition(request);

        Calendar c = Calendar.getInstance();
        Date now = new Date();
        c.setTime(now);

        // currMill is taken once, so every row's age is measured against the same instant.
        long currMill = c.getTimeInMillis();
        long oneMinu = 60 * 1000;
        long oneHour = 60 * 1000 * 60;
        // Computed in int arithmetic; 86,400,000 still fits below Integer.MAX_VALUE.
        long oneDay = 60 * 1000 * 60 * 24;

        for (BbsArticle b : baList) {
            // The one Calendar is reused: it is reset to each row's createTime just before
            // getBbsCreateTime reads its millis.
            c.setTime(b.getCreateTime());
            Map<String, Object> map = new HashMap<>();

            map.put("id", b.getId());
            map.put("createrName", b.getCreaterName());

            map.put("createTime", getBbsCreateTime(c, currMill, oneMinu, oneHour, oneDay));

            map.put("headImage", b.getHeadImage());
            map.put("content", b.getContent());
            list.add(map);
        }
        return list;
    }

    @Override
    public Map<String, Object> findListStatByCondition(BbsArticleRequest request) throws BusinessException {
        // Passes the request straight to the mapper and returns its statistics map unchanged.
        return bbsArticleMapper.selectListStatByCondition(request);
    }

    @Override
    public Page<List<Map<String, Object>>> findListPageByCondition(BbsArticleRequest request) throws BusinessException {
        Page<List<Map<String, Object>>> page = new Page<>();
        // startPage only affects the next query made on this thread, so it must stay right before
        // selectListByCondition with nothing in between.
        com.github.pagehelper.Page pp = PageHelper.startPage(request.getPageNum(), request.getPageSize());
        //分页工具的使用
        List<BbsArticle> baList = bbsArticleMapper.selectListByCondition(request);
        List<Map<String, Object>> lists = new ArrayList<>();
        // The paged rows leave out content, unlike findAll and findListByCondition.
        for (BbsArticle b : baList) {
        	Map<String, Object> map = new HashMap<>();
            map.put("id", b.getId());
            map.put("title", b.getTitle());
            map.put("createrName", b.getCreaterName());
            map.put("createTime", b.getCreateTime());
            map.put("replyCoun", b.getReplyCount());
            map.put("viewCount", b.getViewCount());
            map.put("replierName", b.getReplierName());
            map.put("lastTime", b.getLastTime());
            lists.add(map);
        }
        // The total comes from the paged result's total row count, not from lists.size(), which
        // holds at most one page.
        PageInfo pageInfo = new PageInfo(pp.getResult());
        Long total = pageInfo.getTotal();
        page.setTotalRowCount(total);
        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        // The total page count is set first because the previous/next flags are computed from it.
        page.setTotalPageCount(total, request.getPageSize());
        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());
        page.setRows(lists);
        return page;
    }

    /**
     * @Description:格式化时间
     */
    private String getBbsCreateTime(Calendar c, long currMill, long oneMinu, long oneHour, long oneDay) {
        String createTime = "";
        // Integer division truncates: 150,000 ms gives 2 minutes, 7,200,000 gives 2 hours and
        // 90,000,000 gives 1 day. A createTime later than now makes the gap negative, which lands
        // in the first branch.
        long diffMill = currMill - c.getTimeInMillis();
        if (diffMill < oneMinu) {
            createTime = "现在";
        } else if (diffMill >= oneMinu && diffMill < oneHour) {
            long num = diffMill / oneMinu;
            createTime = num + "分钟前";
        } else if (diffMill >= oneHour && diffMill < oneDay) {
            long num = diffMill / oneHour;
            createTime = num + "小时前";
        } else {
            long num = diffMill / oneDay;
            createTime = num + "天前";
        }
        return createTime;
    }
}
