/*
 * Holds a flat set of order values as private fields and exposes each one through a setter and a
 * getter that carry the same fastjson JSONField key, equal to the field's own name. A JSON reader
 * builds an instance through the implicit no-argument constructor and fills it through the
 * annotated setters. A JSON writer reads it back through the annotated getters, so the annotation
 * strings fix the wire keys no matter how the Java members are named. No accessor validates,
 * converts, copies or derives anything; each one only stores or returns its own field, and no
 * field depends on another. Nested DTOs, lists, a map and Date values are held by reference, so
 * the caller and the instance share those objects after a set or get.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declares no constructor, so Java supplies the public no-argument one that JSON binding needs. It
 * overrides neither equals nor hashCode, so two instances with identical values are still unequal
 * unless they are the same object. Java serialization writes every field, since none is transient,
 * and writeObject throws NotSerializableException if any non-null nested object or list element is
 * not Serializable. The fields are plain mutable state with no synchronization, so an instance
 * shared across threads needs outside coordination.
 */
public class OrderInfoDTO implements Serializable {

    /**
     * Every reference-typed field starts as null and stays null until its setter runs. A getter
     * therefore returns null for any key that was absent from the incoming JSON.
     */
    private String josPin;
    private String appKey;
    /**
     * Boxed Integer rather than int, so an unset value (null) stays distinct from 0. A caller that
     * writes int n = dto.getPreNum() on a fresh instance gets a NullPointerException from
     * auto-unboxing.
     */
    private Integer preNum;
    private String deliveryId;
    private String source;
    private String salePlat;
    /**
     * The Integer id fields can hold values only up to 2147483647. A JSON id such as 3000000000
     * cannot fit here, while the Long field bEntryId and the long field clientId can hold it.
     */
    private Integer customerId;
    private String customerCode;
    private String customerName;
    /**
     * orderId and thrOrderId are separate strings that nothing here compares or links, so either
     * can be set without the other.
     */
    private String orderId;
    private String thrOrderId;
    /**
     * The sender name, address, phone and postcode are independent strings. Requiring any of them,
     * or choosing between senderTel and senderMobile, is left to whoever consumes the object.
     */
    private String senderName;
    private String senderAddress;
    private String senderTel;
    private String senderMobile;
    private String senderPostcode;
    /**
     * The receiver strings mirror the sender group, and this class keeps the two groups in
     * separate fields without copying between them.
     */
    private String receiveName;
    private String receiveAddress;
    private String receiveTel;
    private String receiveMobile;
    /**
     * Each region is held as an Integer id plus a String name, for example provinceId with
     * province. Setting one of the pair leaves the other unchanged, so a mismatched id and name
     * pass through untouched.
     */
    private Integer provinceId;
    private String province;
    private Integer cityId;
    private String city;
    private Integer countyId;
    private String county;
    private Integer townId;
    private String town;
    /**
     * postcode is a separate field from senderPostcode. Filling one does not fill the other.
     */
    private String postcode;
    /**
     * The pick group (pickMethod, pickAddress, pickContract, pickContractTel, pickContractMobile)
     * is a set of free strings that nothing here parses or checks against the receiver fields.
     */
    private String pickMethod;
    private String pickAddress;
    private String pickContract;
    private String pickContractTel;
    private String pickContractMobile;
    /**
     * areaProvId and areaCityId are stored apart from provinceId and cityId, and no accessor
     * copies values between the two pairs.
     */
    private Integer areaProvId;
    private Integer areaCityId;
    /**
     * packageCount is an Integer on its own and is not checked against the size of boxCodeList or
     * any other list field.
     */
    private Integer packageCount;
    /**
     * weight and the vloum fields are Double. Values pass through as binary floating point, so a
     * sent 0.1 is held as the nearest double, not exactly one tenth.
     */
    private Double weight;
    private Double vloumLong;
    private Double vloumWidth;
    private Double vloumHeight;
    /**
     * vloumn is stored as given. It is not computed from vloumLong, vloumWidth and vloumHeight, so
     * a product of those three and this value can disagree.
     */
    private Double vloumn;
    /**
     * Integer rather than boolean, so null (never set) can be told apart from any number the
     * caller sends.
     */
    private Integer selfPrintWayBill;
    private String description;
    /**
     * collectionValue and collectionMoney are independent fields, and setting one does not set or
     * clear the other. The same holds for guaranteeValue and guaranteeValueAmount.
     */
    private Integer collectionValue;
    /**
     * Held as Double. Adding 0.1 and 0.2 in double arithmetic gives 0.30000000000000004, so sums
     * of these amounts can carry tiny rounding error that freightPre, a BigDecimal, would not.
     */
    private Double collectionMoney;
    private Integer guaranteeValue;
    private Double guaranteeValueAmount;
    private String packageRequired;
    private Integer signReturn;
    private Integer aging;
    private Integer transType;
    private Integer siteType;
    private Integer siteId;
    private String siteName;
    /**
     * The field name starts with a single lower-case letter before an upper-case one, which is why
     * its accessors rely on the explicit JSONField key (see setPType).
     */
    private String pType;
    private Integer orgId;
    private Integer sortingCenterId;
    /**
     * bEntryId is the only boxed Long here, so it holds ids above the Integer limit and still
     * allows null.
     */
    private Long bEntryId;
    private String remark;
    /**
     * extendField1 to 3 are String and extendField4 and 5 are Integer. A JSON text value such as
     * "abc" under an Integer key cannot be converted, while numbers under the String keys arrive
     * as text.
     */
    private String extendField1;
    private String extendField2;
    private String extendField3;
    private Integer extendField4;
    private Integer extendField5;
    private String shopCode;
    /**
     * orderSendTime and deliveryTime are plain Strings and are kept verbatim without parsing. The
     * other time values are java.util.Date and go through the serializer's date handling instead.
     */
    private String orderSendTime;
    private String warehouseCode;
    private Integer goodsType;
    private Integer orderType;
    private String road;
    private Integer orderStatusId;
    private Double goodsMoney;
    private Integer companyId;
    /**
     * A list of nested relation objects. The setter keeps the caller's list itself rather than a
     * copy, so later edits to that list show up here.
     */
    private java.util.List<DeliveryIdPackageCodeRelation> thrDeliveryIdPackageCodeRelation;
    private Integer billType;
    private String deliveryTime;
    private String storeType;
    private Integer cky2;
    private Integer storeId;
    private Integer returnType;
    private Integer forwardORBackward;
    /**
     * clientId is the only primitive field. It starts at 0 instead of null, so a missing value and
     * an explicit 0 look the same to getClientId.
     */
    private long clientId;
    /**
     * shipmentStartTime and shipmentEndTime are independent Date fields. Any rule that the start
     * precede the end lies outside this class.
     */
    private java.util.Date shipmentStartTime;
    private java.util.Date shipmentEndTime;
    private String pickupSign;
    private Integer bussinessModel;
    private Integer halfReceive;
    /**
     * goodsDtoList sits beside the String goods and the Integer goodsCount, and none of them is
     * derived from the others. For example, goodsCount is not the list size.
     */
    private java.util.List<ProductDetailDto> goodsDtoList;
    private Integer lordGiftType;
    private java.util.List<LordGiftWaybillRelationDTO> lordGiftRelationList;
    /**
     * pickUpStartTime and pickUpEndTime form another Date pair with no ordering check here.
     * pickUpRemark is a free string beside them.
     */
    private java.util.Date pickUpStartTime;
    private java.util.Date pickUpEndTime;
    private String pickUpRemark;
    private java.util.Date deliveryPromiseTime;
    private String idNumber;
    private String addedService;
    private java.util.Date orderSubmitTime;
    private Integer logisticMode;
    /**
     * A nested DTO serialized as a JSON object under its own key. A null here leaves the whole
     * nested object out of the data this class holds.
     */
    private TransExtendedDTO transExtendedDTO;
    private String senderCompany;
    private String receiveCompany;
    private String userPin;
    /**
     * The sender region fields repeat the receiver pattern of an Integer id plus a String name per
     * level, and they are stored apart from provinceId, cityId, countyId and townId.
     */
    private Integer senderProvinceId;
    private String senderProvince;
    private Integer senderCityId;
    private String senderCity;
    private Integer senderCountyId;
    private String senderCounty;
    private Integer senderTownId;
    private String senderTown;
    private String truckSpot;
    private Integer pickupSiteId;
    private String pickupRoad;
    private String senderIdNumber;
    private Integer senderIdType;
    /**
     * A String-to-String map kept by reference, so key order and mutability follow whatever Map
     * implementation the caller or the JSON reader supplies.
     */
    private java.util.Map<String, String> extendMessage;
    /**
     * freightPre is the only BigDecimal amount and keeps exact decimal digits. freight,
     * goodsMoney, collectionMoney and guaranteeValueAmount are Double, so copying between them can
     * lose or add rounding.
     */
    private BigDecimal freightPre;
    private String goods;
    private Integer goodsCount;
    private Double freight;
    private Integer promiseTimeType;
    private Integer backupSiteId;
    private String backupSiteName;
    /**
     * snCodeListUrl holds plain strings, while snCodeList holds SnCodeDTO objects. The two lists
     * are separate and nothing keeps them in step.
     */
    private java.util.List<String> snCodeListUrl;
    private String pickupSiteName;
    private java.util.List<SnCodeDTO> snCodeList;
    private java.util.List<WaybillCouponDTO> waybillCouponDTOList;
    private Integer waybillType;
    private String businessUnitCode;
    private String businessUnitName;
    private Integer operationMode;
    private Integer trunkTransType;
    /**
     * A single nested object, unlike valueAddedServices just below, which is a list of nested
     * ValueAddedService entries.
     */
    private AviationRailway aviationRailway;
    private java.util.List<ValueAddedService> valueAddedServices;
    private Integer cargoType;
    private String productType;
    private java.util.Date expiredTime;
    private java.util.Date estimateReceiveTime;
    private String settlementCode;
    private String unpackingInspection;
    /**
     * boxCodeList and imgUrlList are String lists held by reference. A null list and an empty list
     * are different values here.
     */
    private java.util.List<String> boxCodeList;
    private String fileUrl;
    private Integer pickUpDetailType;
    private Integer expressOperationMode;
    private java.util.List<String> imgUrlList;
    private String tagContent;
    /**
     * A nested object alongside the flat size fields (packageCount, weight, the vloum fields). No
     * accessor copies data between the nested object and those fields.
     */
    private PackageInfoDTO packageInfoDTO;
    private java.util.List<ProductFeeDetailDTO> productFeeDetails;
    /**
     * sendAddressSource and receiveAddressSource are nullable Integers, and nothing here ties them
     * to the address strings they sit beside.
     */
    private Integer sendAddressSource;
    private Integer receiveAddressSource;

    /**
     * On a setter, the JSONField name is the key read during deserialization. It must match the
     * getter's name below, or the object would read one key and write another, and values would
     * not round-trip.
     */
    @JSONField(name = "josPin")
    public void setJosPin(String josPin) {
        this.josPin = josPin;
    }

    /**
     * On a getter, the JSONField name is the key written during serialization. The pattern repeats
     * for every field, so changing a key means editing both annotations of the pair.
     */
    @JSONField(name = "josPin")
    public String getJosPin() {
        return josPin;
    }

    @JSONField(name = "appKey")
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    @JSONField(name = "appKey")
    public String getAppKey() {
        return appKey;
    }

    /**
     * Accepts null and any Integer without range checks. Every setter here behaves the same way.
     */
    @JSONField(name = "preNum")
    public void setPreNum(Integer preNum) {
        this.preNum = preNum;
    }

    @JSONField(name = "preNum")
    public Integer getPreNum() {
        return preNum;
    }

    @JSONField(name = "deliveryId")
    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    @JSONField(name = "deliveryId")
    public String getDeliveryId() {
        return deliveryId;
    }

    @JSONField(name = "source")
    public void setSource(String source) {
        this.source = source;
    }

    @JSONField(name = "source")
    public String getSource() {
        return source;
    }

    @JSONField(name = "salePlat")
    public void setSalePlat(String salePlat) {
        this.salePlat = salePlat;
    }

    @JSONField(name = "salePlat")
    public String getSalePlat() {
        return salePlat;
    }

    /**
     * A JSON number larger than 2147483647 cannot be bound to this Integer parameter. Such ids fit
     * only the Long and long fields.
     */
    @JSONField(name = "customerId")
    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    @JSONField(name = "customerId")
    public Integer getCustomerId() {
        return customerId;
    }

    @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    @JSONField(name = "customerCode")
    public String getCustomerCode() {
        return customerCode;
    }

    @JSONField(name = "customerName")
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @JSONField(name = "customerName")
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Stores the string as given. An empty string and null stay distinct, since nothing trims or
     * normalizes it.
     */
    @JSONField(name = "orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @JSONField(name = "orderId")
    public String getOrderId() {
        return orderId;
    }

    @JSONField(name = "thrOrderId")
    public void setThrOrderId(String thrOrderId) {
        this.thrOrderId = thrOrderId;
    }

    @JSONField(name = "thrOrderId")
    public String getThrOrderId() {
        return thrOrderId;
    }

    @JSONField(name = "senderName")
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    @JSONField(name = "senderName")
    public String getSenderName() {
        return senderName;
    }

    @JSONField(name = "senderAddress")
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    @JSONField(name = "senderAddress")
    public String getSenderAddress() {
        return senderAddress;
    }

    @JSONField(name = "senderTel")
    public void setSenderTel(String senderTel) {
        this.senderTel = senderTel;
    }

    @JSONField(name = "senderTel")
    public String getSenderTel() {
        return senderTel;
    }

    @JSONField(name = "senderMobile")
    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    @JSONField(name = "senderMobile")
    public String getSenderMobile() {
        return senderMobile;
    }

    @JSONField(name = "senderPostcode")
    public void setSenderPostcode(String senderPostcode) {
        this.senderPostcode = senderPostcode;
    }

    @JSONField(name = "senderPostcode")
    public String getSenderPostcode() {
        return senderPostcode;
    }

    @JSONField(name = "receiveName")
    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    @JSONField(name = "receiveName")
    public String getReceiveName() {
        return receiveName;
    }

    @JSONField(name = "receiveAddress")
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    @JSONField(name = "receiveAddress")
    public String getReceiveAddress() {
        return receiveAddress;
    }

    @JSONField(name = "receiveTel")
    public void setReceiveTel(String receiveTel) {
        this.receiveTel = receiveTel;
    }

    @JSONField(name = "receiveTel")
    public String getReceiveTel() {
        return receiveTel;
    }

    @JSONField(name = "receiveMobile")
    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    @JSONField(name = "receiveMobile")
    public String getReceiveMobile() {
        return receiveMobile;
    }

    /**
     * Changes only provinceId. province keeps its earlier value, so callers that change a region
     * should set both the id and the name.
     */
    @JSONField(name = "provinceId")
    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    @JSONField(name = "provinceId")
    public Integer getProvinceId() {
        return provinceId;
    }

    @JSONField(name = "province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JSONField(name = "province")
    public String getProvince() {
        return province;
    }

    @JSONField(name = "cityId")
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    @JSONField(name = "cityId")
    public Integer getCityId() {
        return cityId;
    }

    @JSONField(name = "city")
    public void setCity(String city) {
        this.city = city;
    }

    @JSONField(name = "city")
    public String getCity() {
        return city;
    }

    @JSONField(name = "countyId")
    public void setCountyId(Integer countyId) {
        this.countyId = countyId;
    }

    @JSONField(name = "countyId")
    public Integer getCountyId() {
        return countyId;
    }

    @JSONField(name = "county")
    public void setCounty(String county) {
        this.county = county;
    }

    @JSONField(name = "county")
    public String getCounty() {
        return county;
    }

    @JSONField(name = "townId")
    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    @JSONField(name = "townId")
    public Integer getTownId() {
        return townId;
    }

    @JSONField(name = "town")
    public void setTown(String town) {
        this.town = town;
    }

    @JSONField(name = "town")
    public String getTown() {
        return town;
    }

    @JSONField(name = "postcode")
    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    @JSONField(name = "postcode")
    public String getPostcode() {
        return postcode;
    }

    @JSONField(name = "pickMethod")
    public void setPickMethod(String pickMethod) {
        this.pickMethod = pickMethod;
    }

    @JSONField(name = "pickMethod")
    public String getPickMethod() {
        return pickMethod;
    }

    @JSONField(name = "pickAddress")
    public void setPickAddress(String pickAddress) {
        this.pickAddress = pickAddress;
    }

    @JSONField(name = "pickAddress")
    public String getPickAddress() {
        return pickAddress;
    }

    @JSONField(name = "pickContract")
    public void setPickContract(String pickContract) {
        this.pickContract = pickContract;
    }

    @JSONField(name = "pickContract")
    public String getPickContract() {
        return pickContract;
    }

    @JSONField(name = "pickContractTel")
    public void setPickContractTel(String pickContractTel) {
        this.pickContractTel = pickContractTel;
    }

    @JSONField(name = "pickContractTel")
    public String getPickContractTel() {
        return pickContractTel;
    }

    @JSONField(name = "pickContractMobile")
    public void setPickContractMobile(String pickContractMobile) {
        this.pickContractMobile = pickContractMobile;
    }

    @JSONField(name = "pickContractMobile")
    public String getPickContractMobile() {
        return pickContractMobile;
    }

    @JSONField(name = "areaProvId")
    public void setAreaProvId(Integer areaProvId) {
        this.areaProvId = areaProvId;
    }

    @JSONField(name = "areaProvId")
    public Integer getAreaProvId() {
        return areaProvId;
    }

    @JSONField(name = "areaCityId")
    public void setAreaCityId(Integer areaCityId) {
        this.areaCityId = areaCityId;
    }

    @JSONField(name = "areaCityId")
    public Integer getAreaCityId() {
        return areaCityId;
    }

    @JSONField(name = "packageCount")
    public void setPackageCount(Integer packageCount) {
        this.packageCount = packageCount;
    }

    @JSONField(name = "packageCount")
    public Integer getPackageCount() {
        return packageCount;
    }

    /**
     * weight takes a Double, so a JSON integer such as 2 is held as 2.0. A null argument clears
     * any earlier value.
     */
    @JSONField(name = "weight")
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    @JSONField(name = "weight")
    public Double getWeight() {
        return weight;
    }

    @JSONField(name = "vloumLong")
    public void setVloumLong(Double vloumLong) {
        this.vloumLong = vloumLong;
    }

    @JSONField(name = "vloumLong")
    public Double getVloumLong() {
        return vloumLong;
    }

    @JSONField(name = "vloumWidth")
    public void setVloumWidth(Double vloumWidth) {
        this.vloumWidth = vloumWidth;
    }

    @JSONField(name = "vloumWidth")
    public Double getVloumWidth() {
        return vloumWidth;
    }

    @JSONField(name = "vloumHeight")
    public void setVloumHeight(Double vloumHeight) {
        this.vloumHeight = vloumHeight;
    }

    @JSONField(name = "vloumHeight")
    public Double getVloumHeight() {
        return vloumHeight;
    }

    /**
     * Overwrites vloumn only. Later changes to the three vloum dimension fields do not update it,
     * and this setter does not update them.
     */
    @JSONField(name = "vloumn")
    public void setVloumn(Double vloumn) {
        this.vloumn = vloumn;
    }

    @JSONField(name = "vloumn")
    public Double getVloumn() {
        return vloumn;
    }

    @JSONField(name = "selfPrintWayBill")
    public void setSelfPrintWayBill(Integer selfPrintWayBill) {
        this.selfPrintWayBill = selfPrintWayBill;
    }

    @JSONField(name = "selfPrintWayBill")
    public Integer getSelfPrintWayBill() {
        return selfPrintWayBill;
    }

    @JSONField(name = "description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JSONField(name = "description")
    public String getDescription() {
        return description;
    }

    @JSONField(name = "collectionValue")
    public void setCollectionValue(Integer collectionValue) {
        this.collectionValue = collectionValue;
    }

    @JSONField(name = "collectionValue")
    public Integer getCollectionValue() {
        return collectionValue;
    }

    @JSONField(name = "collectionMoney")
    public void setCollectionMoney(Double collectionMoney) {
        this.collectionMoney = collectionMoney;
    }

    @JSONField(name = "collectionMoney")
    public Double getCollectionMoney() {
        return collectionMoney;
    }

    @JSONField(name = "guaranteeValue")
    public void setGuaranteeValue(Integer guaranteeValue) {
        this.guaranteeValue = guaranteeValue;
    }

    @JSONField(name = "guaranteeValue")
    public Integer getGuaranteeValue() {
        return guaranteeValue;
    }

    @JSONField(name = "guaranteeValueAmount")
    public void setGuaranteeValueAmount(Double guaranteeValueAmount) {
        this.guaranteeValueAmount = guaranteeValueAmount;
    }

    @JSONField(name = "guaranteeValueAmount")
    public Double getGuaranteeValueAmount() {
        return guaranteeValueAmount;
    }

    @JSONField(name = "packageRequired")
    public void setPackageRequired(String packageRequired) {
        this.packageRequired = packageRequired;
    }

    @JSONField(name = "packageRequired")
    public String getPackageRequired() {
        return packageRequired;
    }

    @JSONField(name = "signReturn")
    public void setSignReturn(Integer signReturn) {
        this.signReturn = signReturn;
    }

    @JSONField(name = "signReturn")
    public Integer getSignReturn() {
        return signReturn;
    }

    @JSONField(name = "aging")
    public void setAging(Integer aging) {
        this.aging = aging;
    }

    @JSONField(name = "aging")
    public Integer getAging() {
        return aging;
    }

    @JSONField(name = "transType")
    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    @JSONField(name = "transType")
    public Integer getTransType() {
        return transType;
    }

    @JSONField(name = "siteType")
    public void setSiteType(Integer siteType) {
        this.siteType = siteType;
    }

    @JSONField(name = "siteType")
    public Integer getSiteType() {
        return siteType;
    }

    @JSONField(name = "siteId")
    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    @JSONField(name = "siteId")
    public Integer getSiteId() {
        return siteId;
    }

    @JSONField(name = "siteName")
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    @JSONField(name = "siteName")
    public String getSiteName() {
        return siteName;
    }

    /**
     * The accessor name getPType has two leading capitals, so plain bean naming could yield a key
     * other than pType. The annotation pins the key to pType for both reading and writing.
     */
    @JSONField(name = "pType")
    public void setPType(String pType) {
        this.pType = pType;
    }

    /**
     * Renaming this getter keeps the JSON key pType, because only the annotation string decides
     * the key.
     */
    @JSONField(name = "pType")
    public String getPType() {
        return pType;
    }

    @JSONField(name = "orgId")
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    @JSONField(name = "orgId")
    public Integer getOrgId() {
        return orgId;
    }

    @JSONField(name = "sortingCenterId")
    public void setSortingCenterId(Integer sortingCenterId) {
        this.sortingCenterId = sortingCenterId;
    }

    @JSONField(name = "sortingCenterId")
    public Integer getSortingCenterId() {
        return sortingCenterId;
    }

    /**
     * As with pType, the name setBEntryId begins with two capitals, so the explicit key bEntryId
     * decides what JSON key is read.
     */
    @JSONField(name = "bEntryId")
    public void setBEntryId(Long bEntryId) {
        this.bEntryId = bEntryId;
    }

    /**
     * Returns the boxed Long. Unboxing it to long when it was never set throws
     * NullPointerException.
     */
    @JSONField(name = "bEntryId")
    public Long getBEntryId() {
        return bEntryId;
    }

    @JSONField(name = "remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JSONField(name = "remark")
    public String getRemark() {
        return remark;
    }

    @JSONField(name = "extendField1")
    public void setExtendField1(String extendField1) {
        this.extendField1 = extendField1;
    }

    @JSONField(name = "extendField1")
    public String getExtendField1() {
        return extendField1;
    }

    @JSONField(name = "extendField2")
    public void setExtendField2(String extendField2) {
        this.extendField2 = extendField2;
    }

    @JSONField(name = "extendField2")
    public String getExtendField2() {
        return extendField2;
    }

    @JSONField(name = "extendField3")
    public void setExtendField3(String extendField3) {
        this.extendField3 = extendField3;
    }

    @JSONField(name = "extendField3")
    public String getExtendField3() {
        return extendField3;
    }

    /**
     * Typed Integer, unlike extendField1 to 3. Passing a numeric string through JSON under this
     * key relies on the reader's conversion, and non-numeric text fails to bind.
     */
    @JSONField(name = "extendField4")
    public void setExtendField4(Integer extendField4) {
        this.extendField4 = extendField4;
    }

    @JSONField(name = "extendField4")
    public Integer getExtendField4() {
        return extendField4;
    }

    @JSONField(name = "extendField5")
    public void setExtendField5(Integer extendField5) {
        this.extendField5 = extendField5;
    }

    @JSONField(name = "extendField5")
    public Integer getExtendField5() {
        return extendField5;
    }

    @JSONField(name = "shopCode")
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @JSONField(name = "shopCode")
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Kept verbatim as text. A value like a timestamp string is neither parsed nor checked, so its
     * format is whatever the sender chose.
     */
    @JSONField(name = "orderSendTime")
    public void setOrderSendTime(String orderSendTime) {
        this.orderSendTime = orderSendTime;
    }

    @JSONField(name = "orderSendTime")
    public String getOrderSendTime() {
        return orderSendTime;
    }

    @JSONField(name = "warehouseCode")
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    @JSONField(name = "warehouseCode")
    public String getWarehouseCode() {
        return warehouseCode;
    }

    @JSONField(name = "goodsType")
    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    @JSONField(name = "goodsType")
    public Integer getGoodsType() {
        return goodsType;
    }

    @JSONField(name = "orderType")
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    @JSONField(name = "orderType")
    public Integer getOrderType() {
        return orderType;
    }

    @JSONField(name = "road")
    public void setRoad(String road) {
        this.road = road;
    }

    @JSONField(name = "road")
    public String getRoad() {
        return road;
    }

    @JSONField(name = "orderStatusId")
    public void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    @JSONField(name = "orderStatusId")
    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    @JSONField(name = "goodsMoney")
    public void setGoodsMoney(Double goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    @JSONField(name = "goodsMoney")
    public Double getGoodsMoney() {
        return goodsMoney;
    }

    @JSONField(name = "companyId")
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    @JSONField(name = "companyId")
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Stores the list reference itself. If the caller clears or adds to that list afterwards, this
     * object sees the change too.
     */
    @JSONField(name = "thrDeliveryIdPackageCodeRelation")
    public void setThrDeliveryIdPackageCodeRelation(java.util.List<DeliveryIdPackageCodeRelation> thrDeliveryIdPackageCodeRelation) {
        this.thrDeliveryIdPackageCodeRelation = thrDeliveryIdPackageCodeRelation;
    }

    /**
     * Returns the live list, not a copy, so edits made through the returned list change this
     * object's state. It returns null if the list was never set.
     */
    @JSONField(name = "thrDeliveryIdPackageCodeRelation")
    public java.util.List<DeliveryIdPackageCodeRelation> getThrDeliveryIdPackageCodeRelation() {
        return this.thrDeliveryIdPackageCodeRelation;
    }

    @JSONField(name = "billType")
    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    @JSONField(name = "billType")
    public Integer getBillType() {
        return billType;
    }

    @JSONField(name = "deliveryTime")
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    @JSONField(name = "deliveryTime")
    public String getDeliveryTime() {
        return deliveryTime;
    }

    @JSONField(name = "storeType")
    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    @JSONField(name = "storeType")
    public String getStoreType() {
        return storeType;
    }

    @JSONField(name = "cky2")
    public void setCky2(Integer cky2) {
        this.cky2 = cky2;
    }

    @JSONField(name = "cky2")
    public Integer getCky2() {
        return cky2;
    }

    @JSONField(name = "storeId")
    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    @JSONField(name = "storeId")
    public Integer getStoreId() {
        return storeId;
    }

    @JSONField(name = "returnType")
    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    @JSONField(name = "returnType")
    public Integer getReturnType() {
        return returnType;
    }

    @JSONField(name = "forwardORBackward")
    public void setForwardORBackward(Integer forwardORBackward) {
        this.forwardORBackward = forwardORBackward;
    }

    @JSONField(name = "forwardORBackward")
    public Integer getForwardORBackward() {
        return forwardORBackward;
    }

    /**
     * Takes a primitive long. Passing a null Long from Java code throws NullPointerException while
     * unboxing at the call, before this method runs.
     */
    @JSONField(name = "clientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns 0 for a new instance, so callers cannot tell "not provided" from an explicit 0.
     */
    @JSONField(name = "clientId")
    public long getClientId() {
        return clientId;
    }

    /**
     * Keeps the Date reference. A caller calling setTime on that Date afterwards changes this
     * field as well.
     */
    @JSONField(name = "shipmentStartTime")
    public void setShipmentStartTime(java.util.Date shipmentStartTime) {
        this.shipmentStartTime = shipmentStartTime;
    }

    @JSONField(name = "shipmentStartTime")
    public java.util.Date getShipmentStartTime() {
        return shipmentStartTime;
    }

    /**
     * No comparison with shipmentStartTime is made, so an end earlier than the start is stored as
     * given.
     */
    @JSONField(name = "shipmentEndTime")
    public void setShipmentEndTime(java.util.Date shipmentEndTime) {
        this.shipmentEndTime = shipmentEndTime;
    }

    @JSONField(name = "shipmentEndTime")
    public java.util.Date getShipmentEndTime() {
        return shipmentEndTime;
    }

    @JSONField(name = "pickupSign")
    public void setPickupSign(String pickupSign) {
        this.pickupSign = pickupSign;
    }

    @JSONField(name = "pickupSign")
    public String getPickupSign() {
        return pickupSign;
    }

    @JSONField(name = "bussinessModel")
    public void setBussinessModel(Integer bussinessModel) {
        this.bussinessModel = bussinessModel;
    }

    @JSONField(name = "bussinessModel")
    public Integer getBussinessModel() {
        return bussinessModel;
    }

    @JSONField(name = "halfReceive")
    public void setHalfReceive(Integer halfReceive) {
        this.halfReceive = halfReceive;
    }

    @JSONField(name = "halfReceive")
    public Integer getHalfReceive() {
        return halfReceive;
    }

    /**
     * The list elements are nested ProductDetailDto objects. A null list and an empty list are
     * both accepted and kept as they are.
     */
    @JSONField(name = "goodsDtoList")
    public void setGoodsDtoList(java.util.List<ProductDetailDto> goodsDtoList) {
        this.goodsDtoList = goodsDtoList;
    }

    @JSONField(name = "goodsDtoList")
    public java.util.List<ProductDetailDto> getGoodsDtoList() {
        return goodsDtoList;
    }

    @JSONField(name = "lordGiftType")
    public void setLordGiftType(Integer lordGiftType) {
        this.lordGiftType = lordGiftType;
    }

    @JSONField(name = "lordGiftType")
    public Integer getLordGiftType() {
        return lordGiftType;
    }

    /**
     * Stores the LordGiftWaybillRelationDTO list by reference. lordGiftType next to it is an
     * independent Integer, not derived from this list.
     */
    @JSONField(name = "lordGiftRelationList")
    public void setLordGiftRelationList(java.util.List<LordGiftWaybillRelationDTO> lordGiftRelationList) {
        this.lordGiftRelationList = lordGiftRelationList;
    }

    @JSONField(name = "lordGiftRelationList")
    public java.util.List<LordGiftWaybillRelationDTO> getLordGiftRelationList() {
        return lordGiftRelationList;
    }

    /**
     * pickUpStartTime is stored alone. pickUpEndTime is set separately, and the pair is not
     * checked for order.
     */
    @JSONField(name = "pickUpStartTime")
    public void setPickUpStartTime(java.util.Date pickUpStartTime) {
        this.pickUpStartTime = pickUpStartTime;
    }

    @JSONField(name = "pickUpStartTime")
    public java.util.Date getPickUpStartTime() {
        return pickUpStartTime;
    }

    @JSONField(name = "pickUpEndTime")
    public void setPickUpEndTime(java.util.Date pickUpEndTime) {
        this.pickUpEndTime = pickUpEndTime;
    }

    @JSONField(name = "pickUpEndTime")
    public java.util.Date getPickUpEndTime() {
        return pickUpEndTime;
    }

    @JSONField(name = "pickUpRemark")
    public void setPickUpRemark(String pickUpRemark) {
        this.pickUpRemark = pickUpRemark;
    }

    @JSONField(name = "pickUpRemark")
    public String getPickUpRemark() {
        return pickUpRemark;
    }

    /**
     * A Date like the other time fields. Since the JSONField annotations give no format, date
     * formatting follows the serializer's configuration.
     */
    @JSONField(name = "deliveryPromiseTime")
    public void setDeliveryPromiseTime(java.util.Date deliveryPromiseTime) {
        this.deliveryPromiseTime = deliveryPromiseTime;
    }

    @JSONField(name = "deliveryPromiseTime")
    public java.util.Date getDeliveryPromiseTime() {
        return deliveryPromiseTime;
    }

    @JSONField(name = "idNumber")
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    @JSONField(name = "idNumber")
    public String getIdNumber() {
        return idNumber;
    }

    @JSONField(name = "addedService")
    public void setAddedService(String addedService) {
        this.addedService = addedService;
    }

    @JSONField(name = "addedService")
    public String getAddedService() {
        return addedService;
    }

    /**
     * orderSubmitTime is a Date and orderSendTime is a String, so the two are serialized in
     * different ways even though both carry times.
     */
    @JSONField(name = "orderSubmitTime")
    public void setOrderSubmitTime(java.util.Date orderSubmitTime) {
        this.orderSubmitTime = orderSubmitTime;
    }

    @JSONField(name = "orderSubmitTime")
    public java.util.Date getOrderSubmitTime() {
        return orderSubmitTime;
    }

    @JSONField(name = "logisticMode")
    public void setLogisticMode(Integer logisticMode) {
        this.logisticMode = logisticMode;
    }

    @JSONField(name = "logisticMode")
    public Integer getLogisticMode() {
        return logisticMode;
    }

    /**
     * Holds the nested DTO by reference. Changes made to that object after this call are visible
     * through getTransExtendedDTO.
     */
    @JSONField(name = "transExtendedDTO")
    public void setTransExtendedDTO(TransExtendedDTO transExtendedDTO) {
        this.transExtendedDTO = transExtendedDTO;
    }

    @JSONField(name = "transExtendedDTO")
    public TransExtendedDTO getTransExtendedDTO() {
        return transExtendedDTO;
    }

    @JSONField(name = "senderCompany")
    public void setSenderCompany(String senderCompany) {
        this.senderCompany = senderCompany;
    }

    @JSONField(name = "senderCompany")
    public String getSenderCompany() {
        return senderCompany;
    }

    @JSONField(name = "receiveCompany")
    public void setReceiveCompany(String receiveCompany) {
        this.receiveCompany = receiveCompany;
    }

    @JSONField(name = "receiveCompany")
    public String getReceiveCompany() {
        return receiveCompany;
    }

    @JSONField(name = "userPin")
    public void setUserPin(String userPin) {
        this.userPin = userPin;
    }

    @JSONField(name = "userPin")
    public String getUserPin() {
        return userPin;
    }

    /**
     * Sets only the sender province id. senderProvince and the receiver-side provinceId are left
     * unchanged.
     */
    @JSONField(name = "senderProvinceId")
    public void setSenderProvinceId(Integer senderProvinceId) {
        this.senderProvinceId = senderProvinceId;
    }

    @JSONField(name = "senderProvinceId")
    public Integer getSenderProvinceId() {
        return senderProvinceId;
    }

    @JSONField(name = "senderProvince")
    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    @JSONField(name = "senderProvince")
    public String getSenderProvince() {
        return senderProvince;
    }

    @JSONField(name = "senderCityId")
    public void setSenderCityId(Integer senderCityId) {
        this.senderCityId = senderCityId;
    }

    @JSONField(name = "senderCityId")
    public Integer getSenderCityId() {
        return senderCityId;
    }

    @JSONField(name = "senderCity")
    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    @JSONField(name = "senderCity")
    public String getSenderCity() {
        return senderCity;
    }

    @JSONField(name = "senderCountyId")
    public void setSenderCountyId(Integer senderCountyId) {
        this.senderCountyId = senderCountyId;
    }

    @JSONField(name = "senderCountyId")
    public Integer getSenderCountyId() {
        return senderCountyId;
    }

    @JSONField(name = "senderCounty")
    public void setSenderCounty(String senderCounty) {
        this.senderCounty = senderCounty;
    }

    @JSONField(name = "senderCounty")
    public String getSenderCounty() {
        return senderCounty;
    }

    @JSONField(name = "senderTownId")
    public void setSenderTownId(Integer senderTownId) {
        this.senderTownId = senderTownId;
    }

    @JSONField(name = "senderTownId")
    public Integer getSenderTownId() {
        return senderTownId;
    }

    @JSONField(name = "senderTown")
    public void setSenderTown(String senderTown) {
        this.senderTown = senderTown;
    }

    @JSONField(name = "senderTown")
    public String getSenderTown() {
        return senderTown;
    }

    @JSONField(name = "truckSpot")
    public void setTruckSpot(String truckSpot) {
        this.truckSpot = truckSpot;
    }

    @JSONField(name = "truckSpot")
    public String getTruckSpot() {
        return truckSpot;
    }

    @JSONField(name = "pickupSiteId")
    public void setPickupSiteId(Integer pickupSiteId) {
        this.pickupSiteId = pickupSiteId;
    }

    @JSONField(name = "pickupSiteId")
    public Integer getPickupSiteId() {
        return pickupSiteId;
    }

    @JSONField(name = "pickupRoad")
    public void setPickupRoad(String pickupRoad) {
        this.pickupRoad = pickupRoad;
    }

    @JSONField(name = "pickupRoad")
    public String getPickupRoad() {
        return pickupRoad;
    }

    /**
     * senderIdNumber and senderIdType are independent. An id number stored without a type, or a
     * type without a number, is accepted here.
     */
    @JSONField(name = "senderIdNumber")
    public void setSenderIdNumber(String senderIdNumber) {
        this.senderIdNumber = senderIdNumber;
    }

    @JSONField(name = "senderIdNumber")
    public String getSenderIdNumber() {
        return senderIdNumber;
    }

    @JSONField(name = "senderIdType")
    public void setSenderIdType(Integer senderIdType) {
        this.senderIdType = senderIdType;
    }

    @JSONField(name = "senderIdType")
    public Integer getSenderIdType() {
        return senderIdType;
    }

    /**
     * Stores the map reference. Entries added by the caller later appear in this object, and a
     * null map clears the field.
     */
    @JSONField(name = "extendMessage")
    public void setExtendMessage(java.util.Map<String, String> extendMessage) {
        this.extendMessage = extendMessage;
    }

    @JSONField(name = "extendMessage")
    public java.util.Map<String, String> getExtendMessage() {
        return extendMessage;
    }

    /**
     * BigDecimal keeps scale, so new BigDecimal("1.50").equals(new BigDecimal("1.5")) is false
     * while compareTo returns 0. Compare amounts read from here with compareTo.
     */
    @JSONField(name = "freightPre")
    public void setFreightPre(BigDecimal freightPre) {
        this.freightPre = freightPre;
    }

    @JSONField(name = "freightPre")
    public BigDecimal getFreightPre() {
        return freightPre;
    }

    @JSONField(name = "goods")
    public void setGoods(String goods) {
        this.goods = goods;
    }

    @JSONField(name = "goods")
    public String getGoods() {
        return goods;
    }

    @JSONField(name = "goodsCount")
    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    @JSONField(name = "goodsCount")
    public Integer getGoodsCount() {
        return goodsCount;
    }

    /**
     * Takes a Double, so an amount like 19.99 is held as the nearest binary value. Convert with
     * BigDecimal.valueOf when exact decimal arithmetic against freightPre is needed.
     */
    @JSONField(name = "freight")
    public void setFreight(Double freight) {
        this.freight = freight;
    }

    @JSONField(name = "freight")
    public Double getFreight() {
        return freight;
    }

    @JSONField(name = "promiseTimeType")
    public void setPromiseTimeType(Integer promiseTimeType) {
        this.promiseTimeType = promiseTimeType;
    }

    @JSONField(name = "promiseTimeType")
    public Integer getPromiseTimeType() {
        return promiseTimeType;
    }

    /**
     * backupSiteId and backupSiteName form an id and name pair stored apart, like siteId and
     * siteName. Neither setter touches the other field.
     */
    @JSONField(name = "backupSiteId")
    public void setBackupSiteId(Integer backupSiteId) {
        this.backupSiteId = backupSiteId;
    }

    @JSONField(name = "backupSiteId")
    public Integer getBackupSiteId() {
        return backupSiteId;
    }

    @JSONField(name = "backupSiteName")
    public void setBackupSiteName(String backupSiteName) {
        this.backupSiteName = backupSiteName;
    }

    @JSONField(name = "backupSiteName")
    public String getBackupSiteName() {
        return backupSiteName;
    }

    /**
     * A list of plain strings held by reference. It has no link to snCodeList, which carries
     * SnCodeDTO objects.
     */
    @JSONField(name = "snCodeListUrl")
    public void setSnCodeListUrl(java.util.List<String> snCodeListUrl) {
        this.snCodeListUrl = snCodeListUrl;
    }

    @JSONField(name = "snCodeListUrl")
    public java.util.List<String> getSnCodeListUrl() {
        return snCodeListUrl;
    }

    @JSONField(name = "pickupSiteName")
    public void setPickupSiteName(String pickupSiteName) {
        this.pickupSiteName = pickupSiteName;
    }

    @JSONField(name = "pickupSiteName")
    public String getPickupSiteName() {
        return pickupSiteName;
    }

    /**
     * Keeps the caller's list. Elements are SnCodeDTO objects that are serialized as nested JSON
     * objects.
     */
    @JSONField(name = "snCodeList")
    public void setSnCodeList(java.util.List<SnCodeDTO> snCodeList) {
        this.snCodeList = snCodeList;
    }

    @JSONField(name = "snCodeList")
    public java.util.List<SnCodeDTO> getSnCodeList() {
        return snCodeList;
    }

    /**
     * Holds WaybillCouponDTO entries by reference. A null list and an empty one are both stored as
     * passed.
     */
    @JSONField(name = "waybillCouponDTOList")
    public void setWaybillCouponDTOList(java.util.List<WaybillCouponDTO> waybillCouponDTOList) {
        this.waybillCouponDTOList = waybillCouponDTOList;
    }

    @JSONField(name = "waybillCouponDTOList")
    public java.util.List<WaybillCouponDTO> getWaybillCouponDTOList() {
        return waybillCouponDTOList;
    }

    @JSONField(name = "waybillType")
    public void setWaybillType(Integer waybillType) {
        this.waybillType = waybillType;
    }

    @JSONField(name = "waybillType")
    public Integer getWaybillType() {
        return waybillType;
    }

    @JSONField(name = "businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    @JSONField(name = "businessUnitCode")
    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    @JSONField(name = "businessUnitName")
    public void setBusinessUnitName(String businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    @JSONField(name = "businessUnitName")
    public String getBusinessUnitName() {
        return businessUnitName;
    }

    @JSONField(name = "operationMode")
    public void setOperationMode(Integer operationMode) {
        this.operationMode = operationMode;
    }

    @JSONField(name = "operationMode")
    public Integer getOperationMode() {
        return operationMode;
    }

    @JSONField(name = "trunkTransType")
    public void setTrunkTransType(Integer trunkTransType) {
        this.trunkTransType = trunkTransType;
    }

    @JSONField(name = "trunkTransType")
    public Integer getTrunkTransType() {
        return trunkTransType;
    }

    /**
     * Holds one nested AviationRailway object. trunkTransType, set separately, is not derived from
     * it.
     */
    @JSONField(name = "aviationRailway")
    public void setAviationRailway(AviationRailway aviationRailway) {
        this.aviationRailway = aviationRailway;
    }

    @JSONField(name = "aviationRailway")
    public AviationRailway getAviationRailway() {
        return aviationRailway;
    }

    /**
     * Stores the ValueAddedService list. The String field addedService is separate and is not
     * built from this list.
     */
    @JSONField(name = "valueAddedServices")
    public void setValueAddedServices(java.util.List<ValueAddedService> valueAddedServices) {
        this.valueAddedServices = valueAddedServices;
    }

    @JSONField(name = "valueAddedServices")
    public java.util.List<ValueAddedService> getValueAddedServices() {
        return valueAddedServices;
    }

    @JSONField(name = "cargoType")
    public void setCargoType(Integer cargoType) {
        this.cargoType = cargoType;
    }

    @JSONField(name = "cargoType")
    public Integer getCargoType() {
        return cargoType;
    }

    @JSONField(name = "productType")
    public void setProductType(String productType) {
        this.productType = productType;
    }

    @JSONField(name = "productType")
    public String getProductType() {
        return productType;
    }

    /**
     * expiredTime and estimateReceiveTime are independent Dates with no relation checked between
     * them or the other time fields.
     */
    @JSONField(name = "expiredTime")
    public void setExpiredTime(java.util.Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    @JSONField(name = "expiredTime")
    public java.util.Date getExpiredTime() {
        return expiredTime;
    }

    @JSONField(name = "estimateReceiveTime")
    public void setEstimateReceiveTime(java.util.Date estimateReceiveTime) {
        this.estimateReceiveTime = estimateReceiveTime;
    }

    @JSONField(name = "estimateReceiveTime")
    public java.util.Date getEstimateReceiveTime() {
        return estimateReceiveTime;
    }

    @JSONField(name = "settlementCode")
    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    @JSONField(name = "settlementCode")
    public String getSettlementCode() {
        return settlementCode;
    }

    @JSONField(name = "unpackingInspection")
    public void setUnpackingInspection(String unpackingInspection) {
        this.unpackingInspection = unpackingInspection;
    }

    @JSONField(name = "unpackingInspection")
    public String getUnpackingInspection() {
        return unpackingInspection;
    }

    /**
     * boxCodeList is not checked against packageCount, so its size and that count can differ.
     */
    @JSONField(name = "boxCodeList")
    public void setBoxCodeList(java.util.List<String> boxCodeList) {
        this.boxCodeList = boxCodeList;
    }

    @JSONField(name = "boxCodeList")
    public java.util.List<String> getBoxCodeList() {
        return boxCodeList;
    }

    @JSONField(name = "fileUrl")
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @JSONField(name = "fileUrl")
    public String getFileUrl() {
        return fileUrl;
    }

    @JSONField(name = "pickUpDetailType")
    public void setPickUpDetailType(Integer pickUpDetailType) {
        this.pickUpDetailType = pickUpDetailType;
    }

    @JSONField(name = "pickUpDetailType")
    public Integer getPickUpDetailType() {
        return pickUpDetailType;
    }

    @JSONField(name = "expressOperationMode")
    public void setExpressOperationMode(Integer expressOperationMode) {
        this.expressOperationMode = expressOperationMode;
    }

    @JSONField(name = "expressOperationMode")
    public Integer getExpressOperationMode() {
        return expressOperationMode;
    }

    /**
     * Stores the caller's String list of image links as given. No entry is parsed or validated.
     */
    @JSONField(name = "imgUrlList")
    public void setImgUrlList(java.util.List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    @JSONField(name = "imgUrlList")
    public java.util.List<String> getImgUrlList() {
        return imgUrlList;
    }

    @JSONField(name = "tagContent")
    public void setTagContent(String tagContent) {
        this.tagContent = tagContent;
    }

    @JSONField(name = "tagContent")
    public String getTagContent() {
        return tagContent;
    }

    /**
     * Holds the nested PackageInfoDTO by reference. A null argument removes any nested package
     * object held before.
     */
    @JSONField(name = "packageInfoDTO")
    public void setPackageInfoDTO(PackageInfoDTO packageInfoDTO) {
        this.packageInfoDTO = packageInfoDTO;
    }

    @JSONField(name = "packageInfoDTO")
    public PackageInfoDTO getPackageInfoDTO() {
        return packageInfoDTO;
    }

    /**
     * Stores the ProductFeeDetailDTO list by reference. No fee total is computed from its entries
     * into freight or freightPre.
     */
    @JSONField(name = "productFeeDetails")
    public void setProductFeeDetails(java.util.List<ProductFeeDetailDTO> productFeeDetails) {
        this.productFeeDetails = productFeeDetails;
    }

    @JSONField(name = "productFeeDetails")
    public java.util.List<ProductFeeDetailDTO> getProductFeeDetails() {
        return productFeeDetails;
    }

    @JSONField(name = "sendAddressSource")
    public void setSendAddressSource(Integer sendAddressSource) {
        this.sendAddressSource = sendAddressSource;
    }

    @JSONField(name = "sendAddressSource")
    public Integer getSendAddressSource() {
        return sendAddressSource;
    }

    /**
     * Stores a nullable Integer like sendAddressSource above. Neither setter reads or changes the
     * address strings.
     */
    @JSONField(name = "receiveAddressSource")
    public void setReceiveAddressSource(Integer receiveAddressSource) {
        this.receiveAddressSource = receiveAddressSource;
    }

    @JSONField(name = "receiveAddressSource")
    public Integer getReceiveAddressSource() {
        return receiveAddressSource;
    }

}
