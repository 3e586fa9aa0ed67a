/*
 * Holds the result of a tracking query call as a TrackingResult from the queryCommonTracking
 * domain package, kept in one field that is read and written through the accessors below.
 */
package com.fennonor.open.api.sdk.response.Tracking_JD;

import com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.queryCommonTracking.TrackingResult;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class JdTrackingQueryLopResponse extends AbstractResponse {

    private TrackingResult response;

    /**
     * Setter and getter carry the same annotation, so this property maps to the JSON key content
     * instead of its Java name response.
     */
    @JSONField(name="content")
    public void setResponse(TrackingResult response) {
        this.response = response;
    }
    @JSONField(name="content")
    public TrackingResult getResponse() {
        return this.response;
    }

}
