/*
 * Pairs a box code with the count of boxes assigned to one bag, exchanged as JSON through
 * same-named keys.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * lop ModelCustomerBoxDTO对象 (平台新接口)
 */
public class CustomerBoxDTO implements Serializable {

    private String customerBoxCode ;//青龙箱标
    /**
     * A boxed Integer, so a missing key gives null rather than 0. No check keeps it positive, so a
     * zero or negative count is stored as sent.
     */
    private Integer customerBoxNumber ;//分配到一个集包袋的青龙箱的数量


    @JSONField (name="customerBoxCode")
    public void setCustomerBoxCode(String customerBoxCode) {
         this.customerBoxCode = customerBoxCode;
     }

    @JSONField (name="customerBoxCode")
     public String getCustomerBoxCode() {
         return this.customerBoxCode;
     }


    @JSONField (name="customerBoxNumber")
    public void setCustomerBoxNumber(Integer customerBoxNumber) {
         this.customerBoxNumber = customerBoxNumber;
     }

    @JSONField (name="customerBoxNumber")
     public Integer getCustomerBoxNumber() {
         return this.customerBoxNumber;
     }


}
