/*
 * Exercises the express request classes against the test gateway from GatewayTestSupport. Each
 * test fills a request or its DTO and sends it with send(request, path, "express"), then checks
 * both sides of the exchange. The recorded request body, read back through lastBodyElement() or
 * lastBody(), shows which JSON names and values the request fields were written under. The typed
 * response shows how the gateway reply was parsed into the response and domain classes, including
 * which fields stay null. The body checks read the call recorded last, so each one follows the
 * send it verifies.
 */
package com.fennonor.open.api.sdk.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fennonor.open.api.sdk.GatewayTestSupport;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition.OrderInfoQueryConditionDTO;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition.SimpleOrderInfoDTO;
import com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach.JdExpressReachDTO;
import com.fennonor.open.api.sdk.domain.express.AbnormalOrderRequestApi.AbnormalOrderQueryDTO;
import com.fennonor.open.api.sdk.domain.express.FeeQueryApi.FeeQueryParam;
import com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi.PackageAndWeightDTO;
import com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi.QueryPackgeAndWeightDTO;
import com.fennonor.open.api.sdk.domain.express.OrbLsCancelWaybillInterceptService.CancelWaybillInterceptReq;
import com.fennonor.open.api.sdk.domain.express.OrderInfoJosService.OrderInfoDTO;
import com.fennonor.open.api.sdk.domain.express.OrderInfoOperateSaf.OrderInfoOperateDTO;
import com.fennonor.open.api.sdk.domain.express.PickupOrderCancelApi.PickupOrderCancelDTO;
import com.fennonor.open.api.sdk.domain.express.PickupReceiveApi.PickUpOrderRequest;
import com.fennonor.open.api.sdk.domain.express.PromiseInfoApi.QryFreightsAndPredictTimeDTO;
import com.fennonor.open.api.sdk.domain.express.PromiseInfoApi.QueryWaybillFreightsRequestDTO;
import com.fennonor.open.api.sdk.domain.express.TraceQueryJsf.TraceQueryDTO;
import com.fennonor.open.api.sdk.domain.express.Waybill2CTraceApi.Waybill2CTraceDto;
import com.fennonor.open.api.sdk.domain.express.WaybillJosService.WaybillDTO;
import com.fennonor.open.api.sdk.domain.express.WaybillTrackAndTimePositionApi.WaybillDto;
import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.internal.fastjson.JSONArray;
import com.fennonor.open.api.sdk.request.express.*;
import com.fennonor.open.api.sdk.response.express.*;

import java.util.Map;

import org.junit.Test;

public class ExpressApiTest extends GatewayTestSupport {

    /**
     * Parses the body of the last recorded call as a JSON array; the cast means that body must be
     * held as a String. Tests whose request carries plain fields instead of one DTO index this
     * array by position.
     */
    private static JSONArray lastBody() {
        return JSON.parseArray((String) lastCall().get("body"));
    }

    // ---- order creation (OrderInfoJosService, WaybillJosService, JDeliveryServiceJsf)

    private static OrderInfoDTO order(String orderId) {
        // Shared order fixture. deliveryId is derived from the id, so order("O1") gives deliveryId
        // "D-O1", which createsOrder expects back in the result; packageCount 2 is what
        // getsWaybillCode reads from the body.
        OrderInfoDTO dto = new OrderInfoDTO();
        dto.setOrderId(orderId);
        dto.setDeliveryId("D-" + orderId);
        dto.setSenderName("Li");
        dto.setPackageCount(2);
        return dto;
    }

    /**
     * Checks both directions for order creation: senderName must appear in the body, and the
     * result must carry the same order and delivery ids with code 0.
     */
    @Test
    public void createsOrder() throws Exception {
        CreateOrderLopRequest request = new CreateOrderLopRequest();
        request.setOrderInfoDTO(order("O1"));
        CreateOrderLopResponse response = send(request, "/create/order", "express");
        assertEquals("Li", lastBodyElement().get("senderName"));
        assertEquals("O1", response.getResult().getOrderId());
        assertEquals("D-O1", response.getResult().getDeliveryId());
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
    }

    @Test
    public void getsWaybillCode() throws Exception {
        GetWaybillcodeLopRequest request = new GetWaybillcodeLopRequest();
        request.setOrderInfoDTO(order("O2"));
        GetWaybillcodeLopResponse response = send(request, "/get/waybillcode", "express");
        // The int literal 2 is boxed to an Integer here, so the parsed body has to hold
        // packageCount as an Integer; a Long with the same value would not be equal.
        assertEquals(2, lastBodyElement().get("packageCount"));
        assertEquals("O2", response.getResult().getOrderId());
    }

    @Test
    public void receivesOrderInfo() throws Exception {
        // A fresh WaybillDTO with nothing set must serialise to an empty object, yet the reply
        // must still yield a non-null result whose resultCode is null.
        WaybillJosServiceReceiveOrderInfoLopRequest request = new WaybillJosServiceReceiveOrderInfoLopRequest();
        request.setWaybillDTO(new WaybillDTO());
        WaybillJosServiceReceiveOrderInfoLopResponse response = send(request, "/WaybillJosService/receiveOrderInfo", "express");
        assertTrue(lastBodyElement().isEmpty());
        assertNotNull(response.getResult());
        assertNull(response.getResult().getResultCode());
    }

    @Test
    public void checksJdExpressReach() throws Exception {
        JdExpressReachDTO dto = new JdExpressReachDTO();
        dto.setOrderId("O3");
        dto.setCustomerCode("C3");
        dto.setReceiveAddress("Beijing");
        JdeliveryservicejsfCanjdexpressreachLopRequest request = new JdeliveryservicejsfCanjdexpressreachLopRequest();
        request.setReachDto(dto);
        JdeliveryservicejsfCanjdexpressreachLopResponse response = send(request, "/jdeliveryservicejsf/canjdexpressreach", "express");
        // receiveAddress is checked in the body, while the orderId sent in the DTO is expected
        // back in the result along with code 0.
        assertEquals("Beijing", lastBodyElement().get("receiveAddress"));
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        assertEquals("O3", response.getResult().getOrderId());
    }

    // ---- order changes (cancel, package number, pickup)

    @Test
    public void cancelsWaybillIntercept() throws Exception {
        // Only deliveryId is checked in the body; vendorCode and interceptReason are set but not
        // asserted.
        CancelWaybillInterceptReq dto = new CancelWaybillInterceptReq();
        dto.setDeliveryId("D4");
        dto.setVendorCode("V4");
        dto.setInterceptReason("wrong address");
        OrbLsCancelWaybillInterceptServiceCancelOrderLopRequest request = new OrbLsCancelWaybillInterceptServiceCancelOrderLopRequest();
        request.setCancelRequest(dto);
        OrbLsCancelWaybillInterceptServiceCancelOrderLopResponse response = send(request, "/OrbLsCancelWaybillInterceptService/cancelOrder", "express");
        assertEquals("D4", lastBodyElement().get("deliveryId"));
        // The state code is compared with a plain int 0 here rather than Integer.valueOf(0), so
        // this result must report 0; null would not pass.
        assertEquals(0, response.getResult().getStateCode());
    }

    @Test
    public void updatesPackageNum() throws Exception {
        OrderInfoOperateDTO dto = new OrderInfoOperateDTO();
        dto.setDeliveryId("D5");
        dto.setPackageNum(3);
        dto.setVendorCode("V5");
        OrderInfoOperateSafUpdatePackageNumLopRequest request = new OrderInfoOperateSafUpdatePackageNumLopRequest();
        request.setQueryDTO(dto);
        OrderInfoOperateSafUpdatePackageNumLopResponse response = send(request, "/OrderInfoOperateSaf/updatePackageNum", "express");
        // packageNum 3 must reach the body as an Integer. The reply is expected to give a result
        // object whose stateCode is null, so a null code alone does not mean the result is
        // missing.
        assertEquals(3, lastBodyElement().get("packageNum"));
        assertNotNull(response.getResult());
        assertNull(response.getResult().getStateCode());
    }

    @Test
    public void receivesPickUpOrder() throws Exception {
        PickUpOrderRequest dto = new PickUpOrderRequest();
        dto.setOrderId("O6");
        dto.setCustomerCode("C6");
        dto.setPickupName("Wang");
        PickupReceiveApiReceivePickUpOrderLopRequest request = new PickupReceiveApiReceivePickUpOrderLopRequest();
        request.setPickUpOrderRequest(dto);
        PickupReceiveApiReceivePickUpOrderLopResponse response = send(request, "/PickupReceiveApi/receivePickUpOrder", "express");
        // pickupName is the field checked in the body; the result must report code 0.
        assertEquals("Wang", lastBodyElement().get("pickupName"));
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
    }

    @Test
    public void cancelsPickupOrder() throws Exception {
        PickupOrderCancelDTO dto = new PickupOrderCancelDTO();
        dto.setPickupCode("P7");
        dto.setEndReason(1);
        dto.setCustomerCode("C7");
        PickupordercancelLopRequest request = new PickupordercancelLopRequest();
        request.setPickupOrderCancelDTO(dto);
        PickupordercancelLopResponse response = send(request, "/pickupordercancel", "express");
        // Only pickupCode is asserted in the body; endReason and customerCode are set but not
        // checked. The result must exist while its statusCode stays null.
        assertEquals("P7", lastBodyElement().get("pickupCode"));
        assertNotNull(response.getResult());
        assertNull(response.getResult().getStatusCode());
    }

    // ---- queries (GeneralWaybillQueryApi, abnormal orders, fees and freights)

    @Test
    public void queriesPackageAndWeight() throws Exception {
        // An empty query DTO must serialise to an empty object. The result is checked only by the
        // type of its data, which shows the data field is parsed into PackageAndWeightDTO rather
        // than left as a generic map.
        GeneralWaybillQueryApiQueryPackageAndWeightLopRequest request = new GeneralWaybillQueryApiQueryPackageAndWeightLopRequest();
        request.setQueryPackgeAndWeightDTO(new QueryPackgeAndWeightDTO());
        GeneralWaybillQueryApiQueryPackageAndWeightLopResponse response = send(request, "/GeneralWaybillQueryApi/queryPackageAndWeight", "express");
        assertTrue(lastBodyElement().isEmpty());
        assertTrue(response.getResult().getData() instanceof PackageAndWeightDTO);
    }

    @Test
    public void queriesOrderInfoByCondition() throws Exception {
        OrderInfoQueryConditionDTO dto = new OrderInfoQueryConditionDTO();
        dto.setDeliveryId("D8");
        dto.setCustomerCode("C8");
        dto.setDynamicTimeFlag(1);
        GeneralwaybillqueryapiQueryorderinfobyconditionLopRequest request = new GeneralwaybillqueryapiQueryorderinfobyconditionLopRequest();
        request.setOrderInfoQueryConditionDTO(dto);
        // deliveryId must appear in the body. The data must be parsed into SimpleOrderInfoDTO,
        // while statusCode stays null.
        GeneralwaybillqueryapiQueryorderinfobyconditionLopResponse response = send(request, "/generalwaybillqueryapi/queryorderinfobycondition", "express");
        assertEquals("D8", lastBodyElement().get("deliveryId"));
        assertTrue(response.getResult().getData() instanceof SimpleOrderInfoDTO);
        assertNull(response.getResult().getStatusCode());
    }

    @Test
    public void queriesAbnormalOrder() throws Exception {
        AbnormalOrderQueryDTO dto = new AbnormalOrderQueryDTO();
        dto.setCustomerCode("C9");
        dto.setSize(10);
        QueryAbnormalorderLopRequest request = new QueryAbnormalorderLopRequest();
        request.setParam1(dto);
        // The DTO is passed through setParam1, and the reply is read back through getParam1 on the
        // response.
        QueryAbnormalorderLopResponse response = send(request, "/query/abnormalorder", "express");
        assertEquals(10, lastBodyElement().get("size"));
        // Here getData() is untyped and comes back as a Map, so the test casts it and reads
        // customerCode by key. The expected value is the one that was sent.
        assertEquals("C9", ((Map) response.getParam1().getData()).get("customerCode"));
    }

    @Test
    public void queriesWaybillFee() throws Exception {
        FeeQueryParam dto = new FeeQueryParam();
        dto.setBusinessNo("B10");
        dto.setOrderType("1");
        dto.setSystemSource("S");
        QueryWaybillfeeLopRequest request = new QueryWaybillfeeLopRequest();
        request.setFeeQueryParam(dto);
        // Unlike the untyped data elsewhere, this result's data is a typed object, so
        // getBusinessNo() reads the echoed "B10" without a cast.
        QueryWaybillfeeLopResponse response = send(request, "/query/waybillfee", "express");
        assertEquals("B10", lastBodyElement().get("businessNo"));
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        assertEquals("B10", response.getResult().getData().getBusinessNo());
    }

    @Test
    public void queriesFreights() throws Exception {
        // This request sets plain fields instead of a DTO, so the body is a positional array:
        // waybillCode at index 0, orderNo at 1 and settleType at 2. Index 1 is not asserted, and
        // the only response check is that the freight result is non-null.
        QueryFreightsLopRequest request = new QueryFreightsLopRequest();
        request.setWaybillCode("W11");
        request.setOrderNo("O11");
        request.setSettleType(1);
        QueryFreightsLopResponse response = send(request, "/query/freights", "express");
        assertEquals("W11", lastBody().get(0));
        assertEquals(1, lastBody().get(2));
        assertNotNull(response.getWaybillQryFreightsResultDTO());
    }

    @Test
    public void queriesEstimatedFreights() throws Exception {
        QryFreightsAndPredictTimeDTO dto = new QryFreightsAndPredictTimeDTO();
        dto.setSenderAddress("Shanghai");
        dto.setReceiverAddress("Beijing");
        dto.setWeight("1.5");
        QueryEstimatedfreightsLopRequest request = new QueryEstimatedfreightsLopRequest();
        request.setQryFreightsAndPredictTimeDTO(dto);
        // weight is set as a string, so it must stay the string "1.5" in the body rather than
        // become a number.
        QueryEstimatedfreightsLopResponse response = send(request, "/query/estimatedfreights", "express");
        assertEquals("1.5", lastBodyElement().get("weight"));
        // The response DTO's data is untyped, so receiverAddress is read from it as a Map.
        assertEquals("Beijing", ((Map) response.getResponseDTO().getData()).get("receiverAddress"));
    }

    @Test
    public void queriesWaybillFreights() throws Exception {
        QueryWaybillFreightsRequestDTO dto = new QueryWaybillFreightsRequestDTO();
        dto.setWaybillCode("W12");
        dto.setPin("pin12");
        QueryWaybillfreightsLopRequest request = new QueryWaybillfreightsLopRequest();
        request.setQueryWaybillFreightsRequestDTO(dto);
        // pin must reach the body. The waybillCode comes back through the untyped data of the
        // response DTO.
        QueryWaybillfreightsLopResponse response = send(request, "/query/waybillfreights", "express");
        assertEquals("pin12", lastBodyElement().get("pin"));
        assertEquals("W12", ((Map) response.getQueryWaybillFreightsResponseDTO().getData()).get("waybillCode"));
    }

    // ---- traces and tracks

    @Test
    public void queriesDynamicTraceInfo() throws Exception {
        // Positional body again, in the order the fields are checked: customerCode at 0,
        // waybillCode at 1 and josPin at 2. The result must carry code 0 and message "ok".
        QueryDynamictraceinfoLopRequest request = new QueryDynamictraceinfoLopRequest();
        request.setCustomerCode("C13");
        request.setWaybillCode("W13");
        request.setJosPin("J13");
        QueryDynamictraceinfoLopResponse response = send(request, "/query/dynamictraceinfo", "express");
        assertEquals("C13", lastBody().get(0));
        assertEquals("W13", lastBody().get(1));
        assertEquals("J13", lastBody().get(2));
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        assertEquals("ok", response.getResult().getMsg());
    }

    @Test
    public void queriesTrace() throws Exception {
        TraceQueryDTO dto = new TraceQueryDTO();
        dto.setWaybillCode("W14");
        dto.setCustomerCode("C14");
        TraceQueryJsfQueryTraceLopRequest request = new TraceQueryJsfQueryTraceLopRequest();
        request.setQueryDTO(dto);
        // customerCode is checked in the body. The data is a typed list, so the first entry must
        // carry the waybill code that was sent.
        TraceQueryJsfQueryTraceLopResponse response = send(request, "/TraceQueryJsf/queryTrace", "express");
        assertEquals("C14", lastBodyElement().get("customerCode"));
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        assertEquals("W14", response.getResult().getData().get(0).getWaybillCode());
    }

    @Test
    public void queriesWaybillTrack() throws Exception {
        WaybillDto dto = new WaybillDto();
        dto.setWaybillCode("W15");
        dto.setCustomerCode("C15");
        TrackQueryWaybillTrackLopRequest request = new TrackQueryWaybillTrackLopRequest();
        request.setWaybillDto(dto);
        // waybillCode must reach the body. The GIS track data is untyped, so customerCode is read
        // from it by key.
        TrackQueryWaybillTrackLopResponse response = send(request, "/track/queryWaybillTrack", "express");
        assertEquals("W15", lastBodyElement().get("waybillCode"));
        assertEquals("C15", ((Map) response.getWaybillGisTrackDto().getData()).get("customerCode"));
    }

    @Test
    public void getsWaybill2CTrace() throws Exception {
        Waybill2CTraceDto dto = new Waybill2CTraceDto();
        dto.setWaybillCode("W16");
        dto.setTradeCode("T16");
        Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopRequest request = new Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopRequest();
        request.setWaybill2CTraceDto(dto);
        // tradeCode is checked in the body. The first data entry must carry the waybill code,
        // while statusCode stays null.
        Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopResponse response = send(request, "/Waybill2CTraceApi/getWaybill2CTraceByWaybillCode", "express");
        assertEquals("T16", lastBodyElement().get("tradeCode"));
        assertEquals("W16", response.getResult().getData().get(0).getWaybillCode());
        assertNull(response.getResult().getStatusCode());
    }
}
