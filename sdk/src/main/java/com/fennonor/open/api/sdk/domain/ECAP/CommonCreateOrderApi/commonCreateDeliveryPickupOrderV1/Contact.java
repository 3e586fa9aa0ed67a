/*
 * Holds one party's contact details: name, company, two phone numbers, a full address, a warehouse
 * code and extra string properties. In the shown code it fills the receiverContact slot of an
 * order. All values are strings or a string map stored as given, with no checks on their format or
 * on which ones are present.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

public class Contact implements Serializable{


    private String name;

    /**
     * setter
     * 名字
     *
     **/
    @JSONField(name = "name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * getter
     * 名字
     *
     **/
    @JSONField(name = "name")
    public String getName() {
        return name;
    }

    private String company;

    /**
     * setter
     * 公司
     *
     **/
    @JSONField(name = "company")
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * getter
     * 公司
     *
     **/
    @JSONField(name = "company")
    public String getCompany() {
        return company;
    }

    /**
     * Mobile and phone are separate fields. Nothing here requires either of them, so both may be
     * null at once.
     */
    private String mobile;

    /**
     * setter
     * 手机号
     *
     **/
    @JSONField(name = "mobile")
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * getter
     * 手机号
     *
     **/
    @JSONField(name = "mobile")
    public String getMobile() {
        return mobile;
    }

    private String phone;

    /**
     * setter
     * 座机号
     *
     **/
    @JSONField(name = "phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * getter
     * 座机号
     *
     **/
    @JSONField(name = "phone")
    public String getPhone() {
        return phone;
    }

    /**
     * One free-text address string with no province, city or district parts split out, so the
     * whole address is sent as a single value.
     */
    private String fullAddress;

    /**
     * setter
     * 详细地址
     *
     **/
    @JSONField(name = "fullAddress")
    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    /**
     * getter
     * 详细地址
     *
     **/
    @JSONField(name = "fullAddress")
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Stored as a plain string independent of fullAddress; the class does not check that the two
     * agree.
     */
    private String warehouseCode;

    /**
     * setter
     * 仓库编号
     *
     **/
    @JSONField(name = "warehouseCode")
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * getter
     * 仓库编号
     *
     **/
    @JSONField(name = "warehouseCode")
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Keeps the caller's map rather than a copy, so entries put into that map later also appear in
     * this contact.
     */
    private Map<String,java.lang.String> extendProps;

    /**
     * setter
     * 拓展字段
     *
     **/
    @JSONField(name = "extendProps")
    public void setExtendProps(Map<String,java.lang.String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * getter
     * 拓展字段
     *
     **/
    @JSONField(name = "extendProps")
    public Map<String,java.lang.String> getExtendProps() {
        return extendProps;
    }


}
