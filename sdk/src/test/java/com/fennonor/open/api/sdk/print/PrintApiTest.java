/*
 * Sends one request per print API through the inherited send helper, giving the expected API path
 * and the domain in DN, then reads lastBodyElement to see what was sent and checks the typed
 * response. Most requests wrap an empty DTO, so the body element is expected to be an empty map;
 * only getPlainText sets fields and checks them by key. The response checks are loose: results
 * must be non-null, and render's result must carry msg ok.
 */
package com.fennonor.open.api.sdk.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fennonor.open.api.sdk.GatewayTestSupport;
import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.GetTemplateListReqDTO;
import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.PullDataReqDTO;
import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.SensitivePullDataReqDTO;
import com.fennonor.open.api.sdk.domain.jdcloudprint.IPrintRenderService.lcpOuterPlainText.CustomerPrintDataDto;
import com.fennonor.open.api.sdk.domain.jdcloudprint.IPrintRenderService.lcpOuterPlainText.LcpQueryPrintDataDto;
import com.fennonor.open.api.sdk.domain.jdcloudprint.RenderService.render4Outer.QueryRenderDTO;
import com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates.QueryTemplatesDto;
import com.fennonor.open.api.sdk.request.LCP_00072403.PullDataServiceGetTemplateListLopRequest;
import com.fennonor.open.api.sdk.request.LCP_00072403.PullDataServiceSensitivePullDataLopRequest;
import com.fennonor.open.api.sdk.request.jdcloudprint.CloudPrintGetPlainTextV1LopRequest;
import com.fennonor.open.api.sdk.request.jdcloudprint.CloudPrintGetTemplatesLopRequest;
import com.fennonor.open.api.sdk.request.jdcloudprint.CloudPrintRenderLopRequest;
import com.fennonor.open.api.sdk.response.LCP_00072403.PullDataServiceGetTemplateListLopResponse;
import com.fennonor.open.api.sdk.response.LCP_00072403.PullDataServicePullDataLopResponse;
import com.fennonor.open.api.sdk.response.LCP_00072403.PullDataServiceSensitivePullDataLopResponse;
import com.fennonor.open.api.sdk.response.jdcloudprint.CloudPrintGetPlainTextV1LopResponse;
import com.fennonor.open.api.sdk.response.jdcloudprint.CloudPrintGetTemplatesLopResponse;
import com.fennonor.open.api.sdk.response.jdcloudprint.CloudPrintRenderLopResponse;

import java.util.Map;

import org.junit.Test;

/** One call per jdcloudprint API (the print APIs); DTOs without shown fields send "{}". */
public class PrintApiTest extends GatewayTestSupport {

    /**
     * Every test sends with this domain, including the PullDataService calls whose request classes
     * live in other packages.
     */
    private static final String DN = "jdcloudprint";

    @Test
    public void render() throws Exception {
        CloudPrintRenderLopRequest request = new CloudPrintRenderLopRequest();
        request.setQueryRenderDTO(new QueryRenderDTO());
        CloudPrintRenderLopResponse response = send(request, "/cloud/print/render", DN);
        // A new QueryRenderDTO has no values set, so the serialized body element is expected to
        // have no keys at all.
        assertTrue(lastBodyElement().isEmpty());
        // getResult is read as a raw Map; msg ok matches the value GatewayStub.api adds to every
        // reply that passes its checks.
        assertEquals("ok", ((Map) response.getResult()).get("msg"));
    }

    @Test
    public void getTemplates() throws Exception {
        CloudPrintGetTemplatesLopRequest request = new CloudPrintGetTemplatesLopRequest();
        request.setRequest(new QueryTemplatesDto());
        CloudPrintGetTemplatesLopResponse response = send(request, "/cloud/print/getTemplates", DN);
        assertTrue(lastBodyElement().isEmpty());
        assertNotNull(response.getResult());
    }

    @Test
    public void getPlainText() throws Exception {
        CustomerPrintDataDto customer = new CustomerPrintDataDto();
        customer.setReceiverName("Li");
        LcpQueryPrintDataDto query = new LcpQueryPrintDataDto();
        query.setCarrierCode("JD");
        query.setBillCodeValue("JD0001");
        query.setCustomerPrintDataDto(customer);
        CloudPrintGetPlainTextV1LopRequest request = new CloudPrintGetPlainTextV1LopRequest();
        request.setRequest(query);
        CloudPrintGetPlainTextV1LopResponse response = send(request, "/cloud/print/getPlainText/v1", DN);
        // Field names become body keys unchanged, so billCodeValue keeps its camel case.
        assertEquals("JD0001", lastBodyElement().get("billCodeValue"));
        // The nested DTO is expected under CustomerPrintDataDto with a capital first letter,
        // unlike the lower-case name its setter would suggest, so renaming that key breaks this
        // check.
        assertEquals("Li", ((Map) lastBodyElement().get("CustomerPrintDataDto")).get("receiverName"));
        assertNotNull(response.getResult());
    }

    @Test
    public void pullDataJdcloudprint() throws Exception {
        // Two classes share the name PullDataServicePullDataLopRequest; the full name picks the
        // one in the jdcloudprint request package, and both calls read the same
        // PullDataServicePullDataLopResponse type.
        com.fennonor.open.api.sdk.request.jdcloudprint.PullDataServicePullDataLopRequest request =
                new com.fennonor.open.api.sdk.request.jdcloudprint.PullDataServicePullDataLopRequest();
        request.setPullDataReqDTO(new PullDataReqDTO());
        PullDataServicePullDataLopResponse response = send(request, "/PullDataService/pullData", DN);
        assertTrue(lastBodyElement().isEmpty());
        assertNotNull(response.getResult());
    }

    @Test
    public void getTemplateList() throws Exception {
        PullDataServiceGetTemplateListLopRequest request = new PullDataServiceGetTemplateListLopRequest();
        request.setGetTemplateListReqDTO(new GetTemplateListReqDTO());
        PullDataServiceGetTemplateListLopResponse response = send(request, "/PullDataService/getTemplateList", DN);
        assertTrue(lastBodyElement().isEmpty());
        assertNotNull(response.getResult());
    }

    @Test
    public void pullDataLcp() throws Exception {
        // Same path and response type as pullDataJdcloudprint, but with the request class from the
        // other package; it is still sent to the DN domain.
        com.fennonor.open.api.sdk.request.LCP_00072403.PullDataServicePullDataLopRequest request =
                new com.fennonor.open.api.sdk.request.LCP_00072403.PullDataServicePullDataLopRequest();
        request.setPullDataReqDTO(new PullDataReqDTO());
        PullDataServicePullDataLopResponse response = send(request, "/PullDataService/pullData", DN);
        assertTrue(lastBodyElement().isEmpty());
        assertNotNull(response.getResult());
    }

    @Test
    public void sensitivePullData() throws Exception {
        PullDataServiceSensitivePullDataLopRequest request = new PullDataServiceSensitivePullDataLopRequest();
        request.setSensitivePullDataReqDTO(new SensitivePullDataReqDTO());
        PullDataServiceSensitivePullDataLopResponse response = send(request, "/PullDataService/sensitivePullData", DN);
        assertTrue(lastBodyElement().isEmpty());
        assertNotNull(response.getResult());
    }
}
