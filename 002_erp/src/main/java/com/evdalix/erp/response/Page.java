/*
 * Paged response holding rows plus totals and navigation flags. The three two-argument setters
 * derive totalPageCount, hasPreviousPage and hasNextPage, so call setTotalPageCount first and pass
 * its result to the other two.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页响应对象
 */
@Data
public class Page<T> implements Serializable {

    private Long totalRowCount;

    private Integer pageNum;

    private Integer pageSize;

    private Long totalPageCount;

    private Boolean hasPreviousPage;

    private Boolean hasNextPage;

    private T rows;

    private Object extra;

    public void setTotalPageCount(Long totalRowCount, Integer pageSize) {
        // Ceiling division: 25 rows at size 10 gives (25 + 9) / 10 = 3 pages, and 0 rows gives 0
        // pages; a pageSize of 0 throws ArithmeticException.
        this.totalPageCount = (totalRowCount + pageSize - 1) / pageSize;
    }

    public void setHasPreviousPage(Long totalPageCount, Integer pageNum) {
        // Page 1 never has a previous page, and no page has one when there are no pages.
        this.hasPreviousPage = pageNum > 1 && totalPageCount > 0;
    }

    public void setHasNextPage(Long totalPageCount, Integer pageNum) {
        // Page 3 of 3 gives false; with 0 pages, page 1 also gives false.
        this.hasNextPage = pageNum < totalPageCount;
    }
}
