/*
 * Holds the result of a tracking subscription call as a TrackingResult from the
 * addCommonSubscription package, a different type from the query response's TrackingResult despite
 * the shared simple name.
 */
package com.fennonor.open.api.sdk.response.Tracking_JD;

import com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.addCommonSubscription.TrackingResult;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class JdTrackingSubscribeLopResponse extends AbstractResponse {

    private TrackingResult response;

    /**
     * Both accessors are annotated alike so the property maps to the JSON key content, not
     * response.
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
