/*
 * Wraps one page of a paged query: four int counters for position and size, plus the page content
 * of type T in data. Each value is set separately and nothing derives totalPage from total and
 * pageSize. For example, total 25 with pageSize 10 leaves totalPage at whatever was set, not 3.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Page<T> implements Serializable {

    /**
     * Primitive ints default to 0, so a counter that is never set reads as 0, the same as an
     * explicit zero.
     */
    private int curPage;

    private int total;

    private int pageSize;

    private int totalPage;

    private T data;

    @JSONField(name = "curPage")
    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    @JSONField(name = "curPage")
    public int getCurPage() {
        return this.curPage;
    }

    @JSONField(name = "total")
    public void setTotal(int total) {
        this.total = total;
    }

    @JSONField(name = "total")
    public int getTotal() {
        return this.total;
    }

    @JSONField(name = "pageSize")
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @JSONField(name = "pageSize")
    public int getPageSize() {
        return this.pageSize;
    }

    @JSONField(name = "totalPage")
    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @JSONField(name = "totalPage")
    public int getTotalPage() {
        return this.totalPage;
    }

    @JSONField(name = "data")
    public void setData(T data) {
        this.data = data;
    }

    @JSONField(name = "data")
    public T getData() {
        return this.data;
    }

}
