/*
 * Builds the express domain's /query/freights call from five loose values instead of one DTO. The
 * setters fill the fields, and getAppJsonParams and getBodyObject both lay them out as a five-slot
 * positional list in a fixed order: waybill code, order number, settle type, trader code, pin.
 * buildDomainHttpParam then starts a new DomainHttpParam, copies in whatever the instance already
 * holds, and runs every OAuth2Plugin from the inherited plugin list through an OAuth2Template. The
 * result is kept in the domainHttpParam field, the only state that build, get and set share, so
 * set the fields before asking for the body.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.QueryFreightsLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 查询运费接口
 * @param waybillCode 运单号 
 * @param orderNo 订单号，设置不为空，则以orderNo为发货订单号。
 * @param settleType 支付方式：20-寄付月结，60-统一收件，收件人-到付 
 * @param traderCode 月结账号编码 
 * @param pin 客户Pin
 * @return QueryFreightsLopResponse
 */
public class QueryFreightsLopRequest extends DomainAbstractRequest<QueryFreightsLopResponse> {

	private String waybillCode;
	private String orderNo;
	/**
	 * Carried as given into the third slot of both argument lists; nothing here checks its value.
	 */
	private Integer settleType;
	private String traderCode;
	private String pin;
	/**
	 * Fixed at 1; there is no setter, so every instance reports the same type code.
	 */
	private Integer domainApiTypeCode = 1;
	/**
	 * Null until buildDomainHttpParam or setDomainHttpParam stores a value; a later build reads it
	 * back as its seed.
	 */
	private DomainHttpParam domainHttpParam ;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }
    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public Integer getSettleType() {
        return this.settleType;
    }
    public void setTraderCode(String traderCode) {
        this.traderCode = traderCode;
    }

    public String getTraderCode() {
        return this.traderCode;
    }
    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return this.pin;
    }

	@Override
    public String getApiMethod() {
        return "/query/freights";
    }

    @Override
    public String getDomain() {
        return "express";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        List<Object> paramList = new ArrayList<Object>();
        // Order here is the call signature: with waybillCode "W1", settleType 20 and the rest
        // unset, the list is [W1, null, 20, null, null], so a null field keeps its slot and later
        // arguments do not shift.
        paramList.add(this.waybillCode);
        paramList.add(this.orderNo);
        paramList.add(this.settleType);
        paramList.add(this.traderCode);
        paramList.add(this.pin);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject() {
        //设置请求Body对象
        List<Object> paramList = new ArrayList<Object>();
        // Same five values in the same order as getAppJsonParams; a new parameter must go at the
        // same position in both methods.
        paramList.add(this.waybillCode);
        paramList.add(this.orderNo);
        paramList.add(this.settleType);
        paramList.add(this.traderCode);
        paramList.add(this.pin);
        return paramList;
    }

    @Override
    public Class<QueryFreightsLopResponse> getResponseClass() {
        return QueryFreightsLopResponse.class;
    }
    /**
     * 构造DomainHttpParam
     */
    @Override
    public  DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient domainApiClient) throws Exception {
        DomainHttpParam domainHttpParam = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if(this.domainHttpParam!=null)
        {
            domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }

        LopPluginTemplate lopPluginTemplate = null;

        List<LopPlugin> lopPlugins = this.getLopPluginList();
        // A null or empty plugin list skips the loop, and the new param then holds only what is
        // merged above.
        if(lopPlugins!=null && lopPlugins.size()>0){
            for (LopPlugin lopPlugin:getLopPluginList()) {
                // Only OAuth2Plugin entries act, each through a new OAuth2Template; other plugin
                // types are passed over.
                if(lopPlugin instanceof  OAuth2Plugin){
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }
            }
        }

        // Kept so that getDomainHttpParam can return it and the next build can seed from it,
        // carrying these headers forward.
        this.domainHttpParam=domainHttpParam;
        return domainHttpParam;
    }

    @Override
    public  DomainHttpParam getDomainHttpParam()
    {
        return this.domainHttpParam;
    }


    @Override
    public void setDomainHttpParam(DomainHttpParam domainHttpParam)
    {
        this.domainHttpParam=domainHttpParam;
    }


    @Override
    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }
}
