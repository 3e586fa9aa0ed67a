/*
 * Command-line example that puts one reference number into a tracking query, attaches an OAuth2
 * plugin built from the app key, secret and access token, sends it through DefaultDomainApiClient
 * and prints either the error codes or the whole response as JSON.
 */
package com.fennonor.open.api.example;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.queryCommonTracking.TrackingCommonQueryRequest;
import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.plugin.factory.OAuth2PluginFactory;
import com.fennonor.open.api.sdk.request.Tracking_JD.JdTrackingQueryLopRequest;
import com.fennonor.open.api.sdk.response.Tracking_JD.JdTrackingQueryLopResponse;

/**
 * Queries the tracking of one waybill.
 * Arguments: serverUrl appKey appSecret accessToken referenceNumber [referenceType]
 */
public class TrackingQueryExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 5) {
            System.err.println("usage: serverUrl appKey appSecret accessToken referenceNumber [referenceType]");
            System.exit(2);
        }
        // The connect timeout of 5000 and read timeout of 10000 are passed unchanged into every
        // post this client makes.
        DefaultDomainApiClient client = new DefaultDomainApiClient(args[0], 5000, 10000);

        TrackingCommonQueryRequest query = new TrackingCommonQueryRequest();
        query.setReferenceNumber(args[4]);
        // The reference type defaults to "1" when the sixth argument is absent.
        query.setReferenceType(args.length > 5 ? args[5] : "1");
        JdTrackingQueryLopRequest request = new JdTrackingQueryLopRequest();
        request.setRequest(query);
        request.addLopPlugin(OAuth2PluginFactory.produceLopPlugin(args[1], args[2], args[3]));

        JdTrackingQueryLopResponse response = client.execute(request);
        // Any code other than "0", a null code included, counts as failure and exits with status
        // 1; too few arguments exit with 2 instead.
        if (!"0".equals(response.getCode())) {
            System.out.println("error " + response.getCode() + " " + response.getSubCode() + ": " + response.getSubMsg());
            System.exit(1);
        }
        System.out.println(JSON.toJSONString(response));
    }
}
