/*
 * Response holding three string lists read from the JSON keys data, fileName and urls. Each getter
 * and setter pair is annotated with the same JSONField name, so both reading and writing use those
 * keys.
 */
package com.fennonor.open.api.sdk.response;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 *  访问文件签名域名
 */
public class DomainFileResponse extends AbstractResponse implements Serializable {

    /**
     * Same serialVersionUID value as DomainResponse.
     */
    private static final long serialVersionUID = -1029647126543104295L;

    //读取根领域对应原始http数据
    private List<String> data;

    private List<String> fileName;

    private List<String> urls;

    @JSONField(name = "data")
    public void setData(List<String> result) {
        data = result;
    }

    @JSONField(name = "data")
    public List<String> getData() {
        return data;
    }

    @JSONField(name = "fileName")
    public List<String> getFileName() {
        return fileName;
    }

    @JSONField(name = "fileName")
    public void setFileName(List<String> fileName) {
        this.fileName = fileName;
    }

    @JSONField(name = "urls")
    public List<String> getUrls() {
        return urls;
    }

    @JSONField(name = "urls")
    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
