/*
 * Typed reply of the delivery-again audit API. The parser fills a
 * CommonDeliveryAgainOrderAuditResponse from the reply body and fills the status fields through
 * AbstractResponse; the test only checks that the payload is present.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.auditDeliveryAgainOrder.CommonDeliveryAgainOrderAuditResponse;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * Response for the delivery-again audit. The JSON field "content" is bound to result.
 */
public class EcapV1OrdersDeliveryagainAuditLopResponse extends AbstractResponse {

    private CommonDeliveryAgainOrderAuditResponse result;


    /**
     * Keep both accessor names equal, because a mismatch would read and write different members.
     */
    @JSONField(name = "content")
    public void setResult(CommonDeliveryAgainOrderAuditResponse result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public CommonDeliveryAgainOrderAuditResponse getResult() {
        return this.result;
    }

}
