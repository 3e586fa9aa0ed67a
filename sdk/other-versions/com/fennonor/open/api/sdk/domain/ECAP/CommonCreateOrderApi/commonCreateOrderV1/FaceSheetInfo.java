/*
 * Carries routing, site, product and display values for a single waybill as a flat bean of 26
 * properties, each held in a private field behind a setter and getter pair. Both methods of every
 * pair carry a fastjson JSONField annotation naming the same key as the field, so the JSON key
 * used for reading and writing stays fixed even if a Java member is renamed. No method checks,
 * trims or converts its argument; values pass straight through and may be null. Numeric and flag
 * properties use boxed Integer or Boolean, so a key missing from the JSON leaves null rather than
 * 0 or false.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 运单面单信息
 */
public class FaceSheetInfo implements Serializable{

    /**
     * The start and end site names are free text, and nothing here ties them to the siteType code
     * further down.
     */
    private String startSiteName;
    private String endSiteName;
    private String road;
    private String sourceSortCenterName;
    /**
     * Cross and Tabletrolley codes come as origin and destination pairs, and each of the four
     * fields is set on its own, so an object can hold one half of a pair without the other.
     */
    private String originalCrossCode;
    private String originalTabletrolleyCode;
    private String targetSortCenterName;
    private String destinationCrossCode;
    private String destinationTabletrolleyCode;
    /**
     * Numeric value, with its display text kept apart in agingName; the two are set independently,
     * so nothing keeps them consistent.
     */
    private Integer aging;
    private String agingName;
    /**
     * Integer code with no allowed range enforced here; whatever number fastjson reads is stored
     * as is.
     */
    private Integer siteType;
    /**
     * Both hide flags are Integer rather than Boolean, so they arrive as numbers, and the code
     * puts no limit on which numbers count as set or unset.
     */
    private Integer isHideName;
    private Integer isHideContractNumbers;
    private Integer transType;
    /**
     * Integer, unlike the String code fields such as distributeCode and coverCode, so fastjson
     * must be able to read the incoming value as a whole number to fill it.
     */
    private Integer preSortCode;
    private String truckSpot;
    private Integer mainProductCode;
    /**
     * The only Boolean property, so null, meaning the key was absent, stays distinct from an
     * explicit false.
     */
    private Boolean mainProductDownGrade;
    /**
     * Kept as a String, so long identifiers and any leading zeros pass through unchanged.
     */
    private String orderId;
    private Integer expressOperationMode;
    private Integer goodsType;
    private String collectionAddress;
    private String distributeCode;
    private String coverCode;
    /**
     * Held as plain text; nothing checks that the value is a well-formed URL.
     */
    private String qrcodeUrl;
    
    /**
	 * 设置始发网点名称
	 *
	 * @param startSiteName
	 */
    @JSONField(name="startSiteName")
    public void setStartSiteName(String startSiteName) {
        // Assigns the reference directly; fastjson finds this setter through its JSONField key
        // when parsing, so changing that key changes which JSON value lands here.
        this.startSiteName = startSiteName;
    }

    /**
	 * 获取始发网点名称
	 */
    @JSONField(name="startSiteName")
    public String getStartSiteName() {
        // Returns the stored value itself; fastjson reads this getter, under the same key, when
        // writing the object back to JSON.
        return this.startSiteName;
    }

    /**
	 * 设置到达网点名称
	 *
	 * @param endSiteName
	 */
    @JSONField(name="endSiteName")
    public void setEndSiteName(String endSiteName) {
        this.endSiteName = endSiteName;
    }

    /**
	 * 获取到达网点名称
	 */
    @JSONField(name="endSiteName")
    public String getEndSiteName() {
        return this.endSiteName;
    }

    /**
	 * 设置路区
	 *
	 * @param road
	 */
    @JSONField(name="road")
    public void setRoad(String road) {
        this.road = road;
    }

    /**
	 * 获取路区
	 */
    @JSONField(name="road")
    public String getRoad() {
        return this.road;
    }

    /**
	 * 设置始发分拣中心名称
	 *
	 * @param sourceSortCenterName
	 */
    @JSONField(name="sourceSortCenterName")
    public void setSourceSortCenterName(String sourceSortCenterName) {
        this.sourceSortCenterName = sourceSortCenterName;
    }

    /**
	 * 获取始发分拣中心名称
	 */
    @JSONField(name="sourceSortCenterName")
    public String getSourceSortCenterName() {
        return this.sourceSortCenterName;
    }

    /**
	 * 设置始发口岸
	 *
	 * @param originalCrossCode
	 */
    @JSONField(name="originalCrossCode")
    public void setOriginalCrossCode(String originalCrossCode) {
        this.originalCrossCode = originalCrossCode;
    }

    /**
	 * 获取始发口岸
	 */
    @JSONField(name="originalCrossCode")
    public String getOriginalCrossCode() {
        return this.originalCrossCode;
    }

    /**
	 * 设置始发道口（格口）
	 *
	 * @param originalTabletrolleyCode
	 */
    @JSONField(name="originalTabletrolleyCode")
    public void setOriginalTabletrolleyCode(String originalTabletrolleyCode) {
        this.originalTabletrolleyCode = originalTabletrolleyCode;
    }

    /**
	 * 获取始发道口（格口）
	 */
    @JSONField(name="originalTabletrolleyCode")
    public String getOriginalTabletrolleyCode() {
        return this.originalTabletrolleyCode;
    }

    /**
	 * 设置目的地分拣中心名称
	 *
	 * @param targetSortCenterName
	 */
    @JSONField(name="targetSortCenterName")
    public void setTargetSortCenterName(String targetSortCenterName) {
        this.targetSortCenterName = targetSortCenterName;
    }

    /**
	 * 获取目的地分拣中心名称
	 */
    @JSONField(name="targetSortCenterName")
    public String getTargetSortCenterName() {
        return this.targetSortCenterName;
    }

    /**
	 * 设置目的站交叉码
	 *
	 * @param destinationCrossCode
	 */
    @JSONField(name="destinationCrossCode")
    public void setDestinationCrossCode(String destinationCrossCode) {
        this.destinationCrossCode = destinationCrossCode;
    }

    /**
	 * 获取目的站交叉码
	 */
    @JSONField(name="destinationCrossCode")
    public String getDestinationCrossCode() {
        return this.destinationCrossCode;
    }

    /**
	 * 设置目的道口（格口）
	 *
	 * @param destinationTabletrolleyCode
	 */
    @JSONField(name="destinationTabletrolleyCode")
    public void setDestinationTabletrolleyCode(String destinationTabletrolleyCode) {
        this.destinationTabletrolleyCode = destinationTabletrolleyCode;
    }

    /**
	 * 获取目的道口（格口）
	 */
    @JSONField(name="destinationTabletrolleyCode")
    public String getDestinationTabletrolleyCode() {
        return this.destinationTabletrolleyCode;
    }

    /**
	 * 设置配送时效
	 *
	 * @param aging
	 */
    @JSONField(name="aging")
    public void setAging(Integer aging) {
        // Accepts null, which clears any value set earlier, since the field is overwritten without
        // a check.
        this.aging = aging;
    }

    /**
	 * 获取配送时效
	 */
    @JSONField(name="aging")
    public Integer getAging() {
        return this.aging;
    }

    /**
	 * 设置配送时效名称
	 *
	 * @param agingName
	 */
    @JSONField(name="agingName")
    public void setAgingName(String agingName) {
        this.agingName = agingName;
    }

    /**
	 * 获取配送时效名称
	 */
    @JSONField(name="agingName")
    public String getAgingName() {
        return this.agingName;
    }

    /**
	 * 设置站点类型
	 *
	 * @param siteType
	 */
    @JSONField(name="siteType")
    public void setSiteType(Integer siteType) {
        this.siteType = siteType;
    }

    /**
	 * 获取站点类型
	 */
    @JSONField(name="siteType")
    public Integer getSiteType() {
        return this.siteType;
    }

    /**
	 * 设置是否隐身
	 *
	 * @param isHideName
	 */
    @JSONField(name="isHideName")
    public void setIsHideName(Integer isHideName) {
        // Any Integer is accepted, including null and values other than the usual 0 and 1, because
        // the setter does no validation.
        this.isHideName = isHideName;
    }

    /**
	 * 获取是否隐身
	 */
    @JSONField(name="isHideName")
    public Integer getIsHideName() {
        return this.isHideName;
    }

    /**
	 * 设置是否隐藏号码
	 *
	 * @param isHideContractNumbers
	 */
    @JSONField(name="isHideContractNumbers")
    public void setIsHideContractNumbers(Integer isHideContractNumbers) {
        this.isHideContractNumbers = isHideContractNumbers;
    }

    /**
	 * 获取是否隐藏号码
	 */
    @JSONField(name="isHideContractNumbers")
    public Integer getIsHideContractNumbers() {
        return this.isHideContractNumbers;
    }

    /**
	 * 设置运输类型
	 *
	 * @param transType
	 */
    @JSONField(name="transType")
    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    /**
	 * 获取运输类型
	 */
    @JSONField(name="transType")
    public Integer getTransType() {
        return this.transType;
    }

    /**
	 * 设置预分拣码
	 *
	 * @param preSortCode
	 */
    @JSONField(name="preSortCode")
    public void setPreSortCode(Integer preSortCode) {
        // A JSON value that cannot be read as an integer fails during parsing, before this setter
        // is reached.
        this.preSortCode = preSortCode;
    }

    /**
	 * 获取预分拣码
	 */
    @JSONField(name="preSortCode")
    public Integer getPreSortCode() {
        return this.preSortCode;
    }

    /**
	 * 设置卡班车装货点
	 *
	 * @param truckSpot
	 */
    @JSONField(name="truckSpot")
    public void setTruckSpot(String truckSpot) {
        this.truckSpot = truckSpot;
    }

    /**
	 * 获取卡班车装货点
	 */
    @JSONField(name="truckSpot")
    public String getTruckSpot() {
        return this.truckSpot;
    }

    /**
	 * 设置统计产品编码
	 *
	 * @param mainProductCode
	 */
    @JSONField(name="mainProductCode")
    public void setMainProductCode(Integer mainProductCode) {
        this.mainProductCode = mainProductCode;
    }

    /**
	 * 获取统计产品编码
	 */
    @JSONField(name="mainProductCode")
    public Integer getMainProductCode() {
        return this.mainProductCode;
    }

    /**
	 * 设置主产品是否降级
	 *
	 * @param mainProductDownGrade
	 */
    @JSONField(name="mainProductDownGrade")
    public void setMainProductDownGrade(Boolean mainProductDownGrade) {
        // Passing null here makes the getter return null, so callers that unbox the result in a
        // condition get a NullPointerException.
        this.mainProductDownGrade = mainProductDownGrade;
    }

    /**
	 * 获取主产品是否降级
	 */
    @JSONField(name="mainProductDownGrade")
    public Boolean getMainProductDownGrade() {
        return this.mainProductDownGrade;
    }

    /**
	 * 设置订单号
	 *
	 * @param orderId
	 */
    @JSONField(name="orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
	 * 获取订单号
	 */
    @JSONField(name="orderId")
    public String getOrderId() {
        return this.orderId;
    }

    /**
	 * 设置运营模式
	 *
	 * @param expressOperationMode
	 */
    @JSONField(name="expressOperationMode")
    public void setExpressOperationMode(Integer expressOperationMode) {
        this.expressOperationMode = expressOperationMode;
    }

    /**
	 * 获取运营模式
	 */
    @JSONField(name="expressOperationMode")
    public Integer getExpressOperationMode() {
        return this.expressOperationMode;
    }

    /**
	 * 设置商品分类
	 *
	 * @param goodsType
	 */
    @JSONField(name="goodsType")
    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    /**
	 * 获取商品分类
	 */
    @JSONField(name="goodsType")
    public Integer getGoodsType() {
        return this.goodsType;
    }

    /**
	 * 设置商家地址信息
	 *
	 * @param collectionAddress
	 */
    @JSONField(name="collectionAddress")
    public void setCollectionAddress(String collectionAddress) {
        this.collectionAddress = collectionAddress;
    }

    /**
	 * 获取商家地址信息
	 */
    @JSONField(name="collectionAddress")
    public String getCollectionAddress() {
        return this.collectionAddress;
    }

    /**
	 * 设置配送分拣码
	 *
	 * @param distributeCode
	 */
    @JSONField(name="distributeCode")
    public void setDistributeCode(String distributeCode) {
        this.distributeCode = distributeCode;
    }

    /**
	 * 获取配送分拣码
	 */
    @JSONField(name="distributeCode")
    public String getDistributeCode() {
        return this.distributeCode;
    }

    /**
	 * 设置三段码
	 *
	 * @param coverCode
	 */
    @JSONField(name="coverCode")
    public void setCoverCode(String coverCode) {
        this.coverCode = coverCode;
    }

    /**
	 * 获取三段码
	 */
    @JSONField(name="coverCode")
    public String getCoverCode() {
        return this.coverCode;
    }

    /**
	 * 设置二维码url
	 *
	 * @param qrcodeUrl
	 */
    @JSONField(name="qrcodeUrl")
    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    /**
	 * 获取二维码url
	 */
    @JSONField(name="qrcodeUrl")
    public String getQrcodeUrl() {
        // Returns whatever the last setter call stored, or null if the key never appeared in the
        // JSON.
        return this.qrcodeUrl;
    }
}
