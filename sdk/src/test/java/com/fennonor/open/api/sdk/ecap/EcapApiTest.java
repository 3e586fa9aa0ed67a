/*
 * Drives one request per ECAP API through GatewayTestSupport.send, which attaches an OAuth2 plugin
 * and checks the path, domain, accepted code and array body. Each test fills a few DTO fields,
 * reads one back from the body's first element to show it was serialized by field name, then
 * checks the typed reply. Reply shapes differ: most results carry their own code, msg and data,
 * while a few expose fields directly or through getters other than getResult. Two tests resend the
 * same request after changing its DTO to show the body is rebuilt and signed again.
 */
package com.fennonor.open.api.sdk.ecap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fennonor.open.api.sdk.GatewayTestSupport;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.auditDeliveryAgainOrder.CommonDeliveryAgainOrderAuditRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage.CommonDeliveryAgainOrderQueryRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage.CommonDeliveryAgainOrderQueryResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage.Page;
import com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1.CommonBusinessGetQRCodeRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.CommonCreateDeliveryPickupOrderRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.Contact;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.DeliveryOrderRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1.CommonCreateOrderRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.preGetWaybillCodes.PreGetWaybillCodesRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.CommonOrderCancelRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1.CommonModifyCancelOrderRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonCheckReceiverOrderV1.CommonCheckReceiverOrderRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1.CommonActualFeeRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1.CommonOrderInfoRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderStatusV1.CommonOrderStatusRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.CommonOrderTraceRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetWaybillAttachmentV1.CommonWaybillAttachmentRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite.CommonQueryNearestSiteRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1.CommonSubscribeTraceRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CouponApi.applyCouponV1.ApplyCouponRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CouponApi.verifyCouponV1.VerifyCouponRequest;
import com.fennonor.open.api.sdk.domain.ECAP.FeeQueryApi.queryFeeResultByBusinessNo.FeeQueryParam;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition.OrderInfoQueryConditionDTO;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.querySignatureImage.QuerySignatureImageDTO;
import com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach.JdExpressReachDTO;
import com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode.WaybillDto;
import com.fennonor.open.api.sdk.request.ECAP.*;
import com.fennonor.open.api.sdk.response.ECAP.*;

import org.junit.Test;

/**
 * One call per ECAP API through the stand-in gateway: path, LOP-DN "ECAP", accepted sign, the DTO
 * as the body's first element, and the typed reply (code 0 plus echoed fields where it has them).
 */
public class EcapApiTest extends GatewayTestSupport {

    /**
     * Domain every call here must carry. send compares it with the LOP-DN argument the gateway
     * recorded.
     */
    private static final String ECAP = "ECAP";

    // ---- order creation and changes ----

    @Test
    public void createsOrder() throws Exception {
        // A nested contact object checks that nested DTOs are serialized as JSON objects inside
        // the body element.
        Contact sender = new Contact();
        sender.setName("Li");
        CommonCreateOrderRequest dto = new CommonCreateOrderRequest();
        dto.setOrderId("O-1");
        dto.setCustomerCode("C1");
        dto.setSenderContact(sender);
        // The request class fixes the path and the reply type; send only verifies the path.
        EcapV1OrdersCreateLopRequest request = new EcapV1OrdersCreateLopRequest();
        request.setRequest(dto);
        EcapV1OrdersCreateLopResponse response = send(request, "/ecap/v1/orders/create", ECAP);
        // lastBodyElement parses the recorded body again on each call, so both reads below see the
        // same first element.
        assertEquals("O-1", lastBodyElement().get("orderId"));
        // Nested objects come back from the parser as maps, hence the raw Map cast.
        assertEquals("Li", ((java.util.Map) lastBodyElement().get("senderContact")).get("name"));
        // The result carries its own code, separate from the outer string code that send already
        // checked. It returns a primitive, so a plain 0 compares through the long overload.
        assertEquals(0, response.getResult().getCode());
        assertEquals("ok", response.getResult().getMsg());
    }

    @Test
    public void prechecksOrder() throws Exception {
        // This precheck DTO shares its simple name with the create DTO imported above, so it is
        // fully qualified to avoid a clash.
        com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1.CommonCreateOrderRequest dto =
                new com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1.CommonCreateOrderRequest();
        dto.setCustomerCode("C2");
        dto.setSettleType(1);
        dto.setBusinessUnitCode("BU2");
        EcapV1OrdersPrecheckLopRequest request = new EcapV1OrdersPrecheckLopRequest();
        request.setRequest(dto);
        EcapV1OrdersPrecheckLopResponse response = send(request, "/ecap/v1/orders/precheck", ECAP);
        assertEquals("BU2", lastBodyElement().get("businessUnitCode"));
        assertEquals(0, response.getResult().getCode());
        // Only the presence of data is checked for this API.
        assertNotNull(response.getResult().getData());
    }

    @Test
    public void createsDeliveryPickupOrder() throws Exception {
        // The delivery order is nested inside the pickup request.
        DeliveryOrderRequest delivery = new DeliveryOrderRequest();
        delivery.setOrderId("D-3");
        CommonCreateDeliveryPickupOrderRequest dto = new CommonCreateDeliveryPickupOrderRequest();
        dto.setPin("pin3");
        dto.setDeliveryOrder(delivery);
        EcapV1DeliverypickuporderCreateLopRequest request = new EcapV1DeliverypickuporderCreateLopRequest();
        request.setRequest(dto);
        EcapV1DeliverypickuporderCreateLopResponse response =
                send(request, "/ecap/v1/deliverypickuporder/create", ECAP);
        assertEquals("pin3", lastBodyElement().get("pin"));
        assertEquals(0, response.getResult().getCode());
        // The chained getters throw a NullPointerException if data or deliveryOrder is missing, so
        // this also proves data is present.
        assertNotNull(response.getResult().getData().getDeliveryOrder());
    }

    @Test
    public void preGetsWaybillCodes() throws Exception {
        PreGetWaybillCodesRequest dto = new PreGetWaybillCodesRequest();
        dto.setCustomerCode("C4");
        dto.setSum(2);
        EcapV1OrdersPregetwaybillcodesLopRequest request = new EcapV1OrdersPregetwaybillcodesLopRequest();
        request.setRequest(dto);
        EcapV1OrdersPregetwaybillcodesLopResponse response =
                send(request, "/ecap/v1/orders/pregetwaybillcodes", ECAP);
        // assertEquals(2, …) compares boxed values, so it passes only if the parsed body yields
        // the Integer 2, not a Long or a string.
        assertEquals(2, lastBodyElement().get("sum"));
        assertEquals(0, response.getResult().getCode());
        assertEquals("ok", response.getResult().getMsg());
    }

    @Test
    public void cancelsOrder() throws Exception {
        CommonOrderCancelRequest dto = new CommonOrderCancelRequest();
        dto.setWaybillCode("W5");
        dto.setCancelReason("no need");
        EcapV1OrdersCancelLopRequest request = new EcapV1OrdersCancelLopRequest();
        request.setRequest(dto);
        EcapV1OrdersCancelLopResponse response = send(request, "/ecap/v1/orders/cancel", ECAP);
        // The cancel reason is checked in the body and the waybill code in the reply data, so each
        // direction uses a different field.
        assertEquals("no need", lastBodyElement().get("cancelReason"));
        assertEquals(0, response.getResult().getCode());
        assertEquals("W5", response.getResult().getData().getWaybillCode());
    }

    @Test
    public void modifiesOrder() throws Exception {
        CommonModifyCancelOrderRequest dto = new CommonModifyCancelOrderRequest();
        dto.setOrderCode("OC6");
        dto.setRemark("call first");
        EcapV1OrdersModifyLopRequest request = new EcapV1OrdersModifyLopRequest();
        request.setRequest(dto);
        EcapV1OrdersModifyLopResponse response = send(request, "/ecap/v1/orders/modify", ECAP);
        assertEquals("call first", lastBodyElement().get("remark"));
        assertEquals(0, response.getResult().getCode());
        assertEquals("OC6", response.getResult().getData().getOrderCode());
    }

    // ---- order queries ----

    @Test
    public void checksReceiver() throws Exception {
        CommonCheckReceiverOrderRequest dto = new CommonCheckReceiverOrderRequest();
        dto.setWaybillCode("W7");
        // Uses APP_KEY, the same key the gateway was started with.
        dto.setAppKey(APP_KEY);
        EcapV1OrdersCheckReceiverLopRequest request = new EcapV1OrdersCheckReceiverLopRequest();
        request.setRequest(dto);
        EcapV1OrdersCheckReceiverLopResponse response = send(request, "/ecap/v1/orders/check/receiver", ECAP);
        assertEquals(APP_KEY, lastBodyElement().get("appKey"));
        // getCode() here returns a boxed type, so the expected value is boxed too. A plain 0
        // against a boxed argument makes assertEquals ambiguous between its long and Object
        // overloads.
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        assertEquals("W7", response.getResult().getData().getWaybillCode());
    }

    @Test
    public void queriesActualFee() throws Exception {
        CommonActualFeeRequest dto = new CommonActualFeeRequest();
        dto.setWaybillCode("W8");
        dto.setCustomerCode("C8");
        EcapV1OrdersActualfeeQueryLopRequest request = new EcapV1OrdersActualfeeQueryLopRequest();
        request.setRequest(dto);
        EcapV1OrdersActualfeeQueryLopResponse response = send(request, "/ecap/v1/orders/actualfee/query", ECAP);
        assertEquals("C8", lastBodyElement().get("customerCode"));
        assertEquals(0, response.getResult().getCode());
        assertEquals("W8", response.getResult().getData().getWaybillCode());
    }

    @Test
    public void getsAttachments() throws Exception {
        CommonWaybillAttachmentRequest dto = new CommonWaybillAttachmentRequest();
        dto.setWaybillCode("W9");
        dto.setAttachmentType(3);
        EcapV1OrdersAttachmentsGetLopRequest request = new EcapV1OrdersAttachmentsGetLopRequest();
        request.setRequest(dto);
        EcapV1OrdersAttachmentsGetLopResponse response = send(request, "/ecap/v1/orders/attachments/get", ECAP);
        // The int field comes back from the parsed body as an Integer, which matches the autoboxed
        // expected value.
        assertEquals(3, lastBodyElement().get("attachmentType"));
        assertEquals(0, response.getResult().getCode());
        assertEquals("W9", response.getResult().getData().getWaybillCode());
    }

    @Test
    public void queriesOrderDetails() throws Exception {
        CommonOrderInfoRequest dto = new CommonOrderInfoRequest();
        dto.setWaybillCode("W10");
        dto.setBusinessUnitCode("BU10");
        EcapV1OrdersDetailsQueryLopRequest request = new EcapV1OrdersDetailsQueryLopRequest();
        request.setRequest(dto);
        EcapV1OrdersDetailsQueryLopResponse response = send(request, "/ecap/v1/orders/details/query", ECAP);
        assertEquals("BU10", lastBodyElement().get("businessUnitCode"));
        // Boxed code again, as for the receiver check.
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        assertEquals("W10", response.getResult().getData().getWaybillCode());
    }

    @Test
    public void queriesOrderInfo() throws Exception {
        OrderInfoQueryConditionDTO dto = new OrderInfoQueryConditionDTO();
        dto.setDeliveryId("W11");
        dto.setCustomerCode("C11");
        EcapV1OrdersInfoQueryLopRequest request = new EcapV1OrdersInfoQueryLopRequest();
        // This API takes its DTO through setOrderInfoQueryConditionDTO rather than setRequest. Its
        // reply is checked only for data, with no code.
        request.setOrderInfoQueryConditionDTO(dto);
        EcapV1OrdersInfoQueryLopResponse response = send(request, "/ecap/v1/orders/info/query", ECAP);
        assertEquals("W11", lastBodyElement().get("deliveryId"));
        assertNotNull(response.getResult().getData());
    }

    @Test
    public void getsOrderStatus() throws Exception {
        CommonOrderStatusRequest dto = new CommonOrderStatusRequest();
        dto.setWaybillCode("W12");
        dto.setOrderCode("OC12");
        EcapV1OrdersStatusGetLopRequest request = new EcapV1OrdersStatusGetLopRequest();
        request.setRequest(dto);
        EcapV1OrdersStatusGetLopResponse response = send(request, "/ecap/v1/orders/status/get", ECAP);
        assertEquals("W12", lastBodyElement().get("waybillCode"));
        assertEquals(0, response.getResult().getCode());
        // The order code is echoed in the reply data while the waybill code is checked in the
        // body.
        assertEquals("OC12", response.getResult().getData().getOrderCode());
    }

    @Test
    public void queriesTrace() throws Exception {
        CommonOrderTraceRequest dto = new CommonOrderTraceRequest();
        dto.setWaybillCode("W13");
        dto.setCustomerCode("C13");
        EcapV1OrdersTraceQueryLopRequest request = new EcapV1OrdersTraceQueryLopRequest();
        // The trace request takes its DTO through setCommonOrderTraceRequest instead of
        // setRequest.
        request.setCommonOrderTraceRequest(dto);
        EcapV1OrdersTraceQueryLopResponse response = send(request, "/ecap/v1/orders/trace/query", ECAP);
        assertEquals("C13", lastBodyElement().get("customerCode"));
        assertEquals(0, response.getResult().getCode());
        assertEquals("W13", response.getResult().getData().getWaybillCode());
    }

    @Test
    public void subscribesTrace() throws Exception {
        CommonSubscribeTraceRequest dto = new CommonSubscribeTraceRequest();
        dto.setWaybillCode("W14");
        dto.setMobile("1300");
        EcapV1OrdersTraceSubscribeLopRequest request = new EcapV1OrdersTraceSubscribeLopRequest();
        request.setRequest(dto);
        EcapV1OrdersTraceSubscribeLopResponse response = send(request, "/ecap/v1/orders/trace/subscribe", ECAP);
        assertEquals("1300", lastBodyElement().get("mobile"));
        // Boxed code, so Integer.valueOf is needed.
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        assertEquals("ok", response.getResult().getMsg());
    }

    @Test
    public void tracksWaybillGis() throws Exception {
        WaybillDto dto = new WaybillDto();
        dto.setWaybillCode("W15");
        dto.setCustomerCode("C15");
        EcapV1OrdersWaybillGisTrackLopRequest request = new EcapV1OrdersWaybillGisTrackLopRequest();
        // The GIS track request takes its DTO through setWaybillDto.
        request.setWaybillDto(dto);
        EcapV1OrdersWaybillGisTrackLopResponse response = send(request, "/ecap/v1/orders/waybillGisTrack", ECAP);
        assertEquals("W15", lastBodyElement().get("waybillCode"));
        // This reply exposes its payload through getWaybillGisTrackDto instead of getResult.
        assertNotNull(response.getWaybillGisTrackDto().getData());
        // the same request sent again with a changed body is signed afresh
        dto.setWaybillCode("W15b");
        // execute is called directly rather than through send, which would attach another OAuth2
        // plugin to the same request. The outer code "0" shows the gateway accepted the sign for
        // the changed body.
        assertEquals("0", client().execute(request).getCode());
        // The body now shows W15b, so execute rebuilds it from the DTO each time instead of
        // keeping the first one sent.
        assertEquals("W15b", lastBodyElement().get("waybillCode"));
    }

    @Test
    public void queriesSignature() throws Exception {
        QuerySignatureImageDTO dto = new QuerySignatureImageDTO();
        dto.setDeliveryId("W16");
        dto.setCustomerCode("C16");
        EcapV1OrdersSignatureQueryLopRequest request = new EcapV1OrdersSignatureQueryLopRequest();
        // The signature request takes its DTO through setRequestDto.
        request.setRequestDto(dto);
        EcapV1OrdersSignatureQueryLopResponse response = send(request, "/ecap/v1/orders/signature/query", ECAP);
        assertEquals("C16", lastBodyElement().get("customerCode"));
        // data is typed as SignatureImageDTO, so deliveryId is read directly. No code is checked
        // for this API.
        assertEquals("W16", response.getResult().getData().getDeliveryId());
    }

    @Test
    public void queriesStandardFee() throws Exception {
        FeeQueryParam dto = new FeeQueryParam();
        dto.setBusinessNo("B17");
        dto.setSellerNo("S17");
        EcapV1OrdersStandardfeeQueryLopRequest request = new EcapV1OrdersStandardfeeQueryLopRequest();
        // The standard fee request takes its DTO through setFeeQueryParam.
        request.setFeeQueryParam(dto);
        EcapV1OrdersStandardfeeQueryLopResponse response = send(request, "/ecap/v1/orders/standardfee/query", ECAP);
        assertEquals("S17", lastBodyElement().get("sellerNo"));
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        // The business number is echoed in data while the seller number is checked in the body.
        assertEquals("B17", response.getResult().getData().getBusinessNo());
    }

    // ---- coupons, re-delivery, site, print, QR code ----

    @Test
    public void appliesCoupon() throws Exception {
        ApplyCouponRequest dto = new ApplyCouponRequest();
        dto.setPin("pin18");
        dto.setChannelCode("CH18");
        EcapV1OrdersCouponApplyLopRequest request = new EcapV1OrdersCouponApplyLopRequest();
        request.setRequest(dto);
        EcapV1OrdersCouponApplyLopResponse response = send(request, "/ecap/v1/orders/coupon/apply", ECAP);
        assertEquals("CH18", lastBodyElement().get("channelCode"));
        // Only a non-null result is checked; no field of ApplyCouponResponse is asserted.
        assertNotNull(response.getResult());
    }

    @Test
    public void verifiesCoupon() throws Exception {
        VerifyCouponRequest dto = new VerifyCouponRequest();
        dto.setPin("pin19");
        dto.setCouponCode("CP19");
        EcapV1OrdersCouponVerifyLopRequest request = new EcapV1OrdersCouponVerifyLopRequest();
        request.setRequest(dto);
        EcapV1OrdersCouponVerifyLopResponse response = send(request, "/ecap/v1/orders/coupon/verify", ECAP);
        assertEquals("pin19", lastBodyElement().get("pin"));
        // The verify reply has couponCode directly on its result, with no data wrapper.
        assertEquals("CP19", response.getResult().getCouponCode());
    }

    @Test
    public void auditsDeliveryAgain() throws Exception {
        CommonDeliveryAgainOrderAuditRequest dto = new CommonDeliveryAgainOrderAuditRequest();
        dto.setWaybillCode("W20");
        dto.setAuditSuggestion("ok to resend");
        EcapV1OrdersDeliveryagainAuditLopRequest request = new EcapV1OrdersDeliveryagainAuditLopRequest();
        request.setRequest(dto);
        EcapV1OrdersDeliveryagainAuditLopResponse response = send(request, "/ecap/v1/orders/deliveryagain/audit", ECAP);
        assertEquals("W20", lastBodyElement().get("waybillCode"));
        // Only presence of the audit result is checked.
        assertNotNull(response.getResult());
    }

    @Test
    public void queriesDeliveryAgain() throws Exception {
        CommonDeliveryAgainOrderQueryRequest dto = new CommonDeliveryAgainOrderQueryRequest();
        dto.setWaybillCode("W21");
        dto.setCustomerCode("C21");
        // The paging object goes in separately from the DTO through setPage, typed with the same
        // element class that the reply page holds.
        Page<CommonDeliveryAgainOrderQueryResponse> page = new Page<CommonDeliveryAgainOrderQueryResponse>();
        page.setCurPage(1);
        page.setPageSize(10);
        EcapV1OrdersDeliveryagainQueryLopRequest request = new EcapV1OrdersDeliveryagainQueryLopRequest();
        request.setRequest(dto);
        request.setPage(page);
        EcapV1OrdersDeliveryagainQueryLopResponse response = send(request, "/ecap/v1/orders/deliveryagain/query", ECAP);
        assertEquals("C21", lastBodyElement().get("customerCode"));
        // The reply is a Page whose data is only checked for presence.
        assertNotNull(response.getResult().getData());
    }

    @Test
    public void queriesNearestSite() throws Exception {
        CommonQueryNearestSiteRequest dto = new CommonQueryNearestSiteRequest();
        dto.setFullAddress("1 Main St");
        dto.setNumber(3);
        EcapV1SiteNearestQueryLopRequest request = new EcapV1SiteNearestQueryLopRequest();
        request.setRequest(dto);
        EcapV1SiteNearestQueryLopResponse response = send(request, "/ecap/v1/site/nearest/query", ECAP);
        assertEquals("1 Main St", lastBodyElement().get("fullAddress"));
        assertEquals(0, response.getResult().getCode());
        assertNotNull(response.getResult().getData());
        // the same request sent again with a changed body is signed afresh
        dto.setFullAddress("2 Main St");
        // As in the GIS track test, execute is called directly so that no second plugin is added.
        // The new address in the body confirms the request was built and signed again.
        assertEquals("0", client().execute(request).getCode());
        assertEquals("2 Main St", lastBodyElement().get("fullAddress"));
    }

    @Test
    public void printsData() throws Exception {
        JdExpressReachDTO dto = new JdExpressReachDTO();
        dto.setCustomerCode("C23");
        dto.setSiteName("North");
        EcapV1PrintPrintDataLopRequest request = new EcapV1PrintPrintDataLopRequest();
        // The print request takes its DTO through setReachDto.
        request.setReachDto(dto);
        EcapV1PrintPrintDataLopResponse response = send(request, "/ecap/v1/print/printData", ECAP);
        assertEquals("C23", lastBodyElement().get("customerCode"));
        assertEquals(Integer.valueOf(0), response.getResult().getCode());
        // This result has code and siteName at its top level, with no data wrapper. siteName
        // echoes the request's value.
        assertEquals("North", response.getResult().getSiteName());
    }

    @Test
    public void getsQrCode() throws Exception {
        CommonBusinessGetQRCodeRequest dto = new CommonBusinessGetQRCodeRequest();
        dto.setCustomerCode("C24");
        dto.setPin("pin24");
        EcapV1BusinessQrcodeLopRequest request = new EcapV1BusinessQrcodeLopRequest();
        request.setRequest(dto);
        EcapV1BusinessQrcodeLopResponse response = send(request, "/ecap/v1/business/qrcode", ECAP);
        assertEquals("pin24", lastBodyElement().get("pin"));
        // This reply exposes its payload through getResponse instead of getResult, and its code is
        // a primitive compared against a plain 0.
        assertEquals(0, response.getResponse().getCode());
        assertNotNull(response.getResponse().getData());
    }
}
