/*
 * Sends a tracking query and a tracking subscription with filled-in DTOs and checks both
 * directions: the body element must carry the DTO fields under their own names, and the typed
 * response must expose the reply's code and msg.
 */
package com.fennonor.open.api.sdk.tracking;

import static org.junit.Assert.assertEquals;

import com.fennonor.open.api.sdk.GatewayTestSupport;
import com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.addCommonSubscription.TrackingCommonSubscriptionRequest;
import com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.queryCommonTracking.TrackingCommonQueryRequest;
import com.fennonor.open.api.sdk.request.Tracking_JD.JdTrackingQueryLopRequest;
import com.fennonor.open.api.sdk.request.Tracking_JD.JdTrackingSubscribeLopRequest;
import com.fennonor.open.api.sdk.response.Tracking_JD.JdTrackingQueryLopResponse;
import com.fennonor.open.api.sdk.response.Tracking_JD.JdTrackingSubscribeLopResponse;

import org.junit.Test;

public class TrackingApiTest extends GatewayTestSupport {

    @Test
    public void queriesTracking() throws Exception {
        TrackingCommonQueryRequest dto = new TrackingCommonQueryRequest();
        dto.setReferenceNumber("JD0001");
        dto.setReferenceType("1");
        dto.setPhone("1234");
        JdTrackingQueryLopRequest request = new JdTrackingQueryLopRequest();
        request.setRequest(dto);
        JdTrackingQueryLopResponse response = send(request, "/jd/tracking/query", "Tracking_JD");
        assertEquals("JD0001", lastBodyElement().get("referenceNumber"));
        assertEquals("1234", lastBodyElement().get("phone"));
        // code is compared with a boxed Integer, so the response must hold an Integer for
        // assertEquals to match; 0 and ok are the values GatewayStub.api adds to each reply that
        // passes its checks.
        assertEquals(Integer.valueOf(0), response.getResponse().getCode());
        assertEquals("ok", response.getResponse().getMsg());
    }

    @Test
    public void subscribesTracking() throws Exception {
        TrackingCommonSubscriptionRequest dto = new TrackingCommonSubscriptionRequest();
        dto.setReferenceNumber("JD0002");
        dto.setCustomerCode("C1");
        dto.setPin("5678");
        JdTrackingSubscribeLopRequest request = new JdTrackingSubscribeLopRequest();
        request.setRequest(dto);
        JdTrackingSubscribeLopResponse response = send(request, "/jd/tracking/subscribe", "Tracking_JD");
        assertEquals("JD0002", lastBodyElement().get("referenceNumber"));
        // customerCode is set but not compared; only the reference number and pin are checked in
        // the body.
        assertEquals("5678", lastBodyElement().get("pin"));
        assertEquals(Integer.valueOf(0), response.getResponse().getCode());
    }
}
