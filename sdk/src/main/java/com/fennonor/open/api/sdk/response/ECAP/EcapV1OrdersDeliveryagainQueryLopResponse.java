package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage.CommonDeliveryAgainOrderQueryResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage.Page;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * Response for the paged delivery-again query. The JSON field "content" is bound to result,
 * typed as the request's page.
 */
public class EcapV1OrdersDeliveryagainQueryLopResponse extends AbstractResponse {

    private Page<CommonDeliveryAgainOrderQueryResponse> result;


    @JSONField(name = "content")
    public void setResult(Page<CommonDeliveryAgainOrderQueryResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Page<CommonDeliveryAgainOrderQueryResponse> getResult() {
        return this.result;
    }

}
