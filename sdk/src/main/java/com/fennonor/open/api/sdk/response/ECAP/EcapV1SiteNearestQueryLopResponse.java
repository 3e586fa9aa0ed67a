/*
 * Top-level reply of the nearest-site query, created from the class that
 * EcapV1SiteNearestQueryLopRequest.getResponseClass names. The JSON key content is read into a
 * Response envelope, whose data holds the site list.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite.CommonQueryNearestSiteResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1SiteNearestQueryLopResponse extends AbstractResponse {

    private Response<CommonQueryNearestSiteResponse> result;

    /**
     * 返回结果
     **/
    @JSONField(name = "content")
    public void setResult(Response<CommonQueryNearestSiteResponse> result) {
        this.result = result;
    }
    /**
     * 返回结果
     **/
    @JSONField(name = "content")
    public Response<CommonQueryNearestSiteResponse> getResult() {
        // This returns null until the content key has been set.
        return this.result;
    }

}
