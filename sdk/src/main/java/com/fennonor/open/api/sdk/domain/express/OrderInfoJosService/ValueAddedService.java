/*
 * Holds one value-added service entry as a mutable bean that fastjson reads and writes by key.
 * Each getter and setter pair carries a JSONField name equal to its field name, so the JSON keys
 * match the Java property names. No method checks or combines values, and every field stays null
 * until its setter runs.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

public class ValueAddedService implements Serializable {

    private String type;

    private String primaryParam;

    private String secondaryParam;

    /**
     * The setter stores the caller's map reference directly, so later changes to that map show
     * through getOtherParams, and null is kept as null.
     */
    private Map<String, String> otherParams;

    /**
     * An Integer wrapper, not int, lets an absent value stay null instead of turning into 0.
     */
    private Integer valueAddedSource;

    @JSONField(name = "type")
    public void setType(String type) {
        this.type = type;
    }

    @JSONField(name = "type")
    public String getType() {
        return this.type;
    }

    @JSONField(name = "primaryParam")
    public void setPrimaryParam(String primaryParam) {
        this.primaryParam = primaryParam;
    }

    @JSONField(name = "primaryParam")
    public String getPrimaryParam() {
        return this.primaryParam;
    }

    @JSONField(name = "secondaryParam")
    public void setSecondaryParam(String secondaryParam) {
        this.secondaryParam = secondaryParam;
    }

    @JSONField(name = "secondaryParam")
    public String getSecondaryParam() {
        return this.secondaryParam;
    }

    @JSONField(name = "otherParams")
    public void setOtherParams(Map<String, String> otherParams) {
        this.otherParams = otherParams;
    }

    @JSONField(name = "otherParams")
    public Map<String, String> getOtherParams() {
        return this.otherParams;
    }

    @JSONField(name = "valueAddedSource")
    public void setValueAddedSource(Integer valueAddedSource) {
        this.valueAddedSource = valueAddedSource;
    }

    @JSONField(name = "valueAddedSource")
    public Integer getValueAddedSource() {
        return this.valueAddedSource;
    }

}
