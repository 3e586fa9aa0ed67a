package com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ResultInfoDTO implements Serializable {
    
    /**
     * Only 0 (success) and 1 (failure) are described. Other values and null carry no meaning here.
     * Success here is 0, unlike WaybillGisTrackDto, where it is 100.
     */
    private Integer code; //结果码，0 成功、1 失败
    
    private String message; //信息，成功、失败
    
    private Integer siteId; //京配站点ID
    
    private String siteName; //京配站点名称
    
    /**
     * The wire key is "road" although the field comment calls the value a distribution-centre
     * code. Readers of the raw JSON must use the key, not the meaning.
     */
    private String road; //集散地代码km
    
    /**
     * The key is spelled "sourcetSortCenterId", and "sourcetSortCenterName" below uses the same
     * spelling. The spelling is part of the wire format, so changing it here or in the annotation
     * stops the value being read.
     */
    private Integer sourcetSortCenterId; //原寄地始发分拣中心id
    
    private String sourcetSortCenterName; //原寄地始发分拣中心名称
    
    private String originalCrossCode; //原寄地始发道口
    
    private String originalTabletrolleyCode; //原寄地始发笼车号
    
    private Integer targetSortCenterId; //目的地目的分拣中心id
    
    private String targetSortCenterName; //目的地目的分拣中心名称
    
    private String destinationCrossCode; //目的地目的道口
    
    private String destinationTabletrolleyCode; //目的地目的笼车号
    
    /**
     * aging holds the code and agingName its display text. They are set separately, so nothing in
     * this class keeps them consistent.
     */
    private Integer aging; //时效等级编码
    
    private String agingName; //时效等级名称
    
    /**
     * 1 marks a JD-delivery site and 0 a non-JD-delivery site. siteId and siteName above are
     * labelled as JD-delivery site values, so read them together with this flag.
     */
    private Integer siteType; //站点类型，0 非京配、1 京配
    
    /**
     * This is 0 or 1 held as an Integer rather than a Boolean, so it may also be null when the key
     * is missing.
     */
    private Integer isHideName; //是否需要代打印，0否、1是
    
    /**
     * No value range is given for this field. Like isHideName, it is an Integer that may be null.
     */
    private Integer isHideContractNumbers; //是否隐藏合同号
    
    /**
     * Only 0 and 1 are described. A null here means the key was absent, not either order type.
     */
    private Integer transType; //订单类型 0:仓配 1：纯配
    
    private Integer preSortCode; //打单前分拣中心
    
    /**
     * Values 0 to 3 are described, and 0 is a real value (personal delivery), not a default. Only
     * null means unset.
     */
    private Integer deliveryType; //派送方式0：个人派送 1：站点自提 2：便民站自提 3：站点派送
    
    private String truckSpot; //取货点
    
    /**
     * Values 1 to 3 are described. promiseTimeTypeDownGrade below is reported alongside this
     * field.
     */
    private Integer promiseTimeType; //承诺时效类型 说明： 1:最晚送达时间 2:预计送达时间 3:最晚提货时间
    
    /**
     * This holds three states: true, false, and null for unknown. Unboxing to boolean throws on
     * the unknown case, so null cannot be read as false without an explicit check.
     */
    private Boolean promiseTimeTypeDownGrade; //是否降级 true : 是 false false : 否 null
    
    /**
     * This stays null when the key is absent, which is not the same as an empty list. The setter
     * stores the given list itself, not a copy, so later changes to that list show through this
     * object.
     */
    private List<ValidationResult> validationResultList; //配送注意项
    
    private String orderId; //订单号
    
    /**
     * The numbering has a gap: 1, 2 and 3, then 11. A range check such as 1..3 leaves out 11, the
     * value described for protocol and network errors.
     */
    private Integer expressOperationMode; //COD标识 说明： 1:表示京配COD订单，2:表示常规单，3:表示token溢出， 11:囊括不支持的访问协议错误、网络连接错误等代码bug
    
    /**
     * Codes run from 1 to 16, and 16 means other. The field comment states these codes are
     * unrelated to the company's own goods classification, so the two sets do not map onto each
     * other.
     */
    private Integer goodsType; //物品分类编码(跟公司物品分类无关) 说明： 1:日用品 2:生鲜类 3:家电类 4:母婴类 5:办公设备类 6:服饰鞋包类 7:图书音像类 8:体育用品类 9:美妆个护类 10:纸制品类 11:宝玉石、饰品 12:汽车及配件 13:家居 14:服饰 15:食品 16:其他。
    
    private String collectionAddress; //集货场
    
    private String distributeCode; //配送码
    
    private String coverCode; //道口码
    
    private String qrcodeUrl; //二维码地址
    
    /**
     * 设置 结果码，0 成功、1 失败
     * @param code
     */
    @JSONField(name="code")
    public void setCode(Integer code) {
        this.code=code;
    }
    /**
     * 获取 结果码，0 成功、1 失败
     * @return
     */
    @JSONField(name="code")
    public Integer getCode() {
        return this.code;
    }
    
    /**
     * 设置 信息，成功、失败
     * @param message
     */
    @JSONField(name="message")
    public void setMessage(String message) {
        this.message=message;
    }
    /**
     * 获取 信息，成功、失败
     * @return
     */
    @JSONField(name="message")
    public String getMessage() {
        return this.message;
    }
    
    /**
     * 设置 京配站点ID
     * @param siteId
     */
    @JSONField(name="siteId")
    public void setSiteId(Integer siteId) {
        this.siteId=siteId;
    }
    /**
     * 获取 京配站点ID
     * @return
     */
    @JSONField(name="siteId")
    public Integer getSiteId() {
        return this.siteId;
    }
    
    /**
     * 设置 京配站点名称
     * @param siteName
     */
    @JSONField(name="siteName")
    public void setSiteName(String siteName) {
        this.siteName=siteName;
    }
    /**
     * 获取 京配站点名称
     * @return
     */
    @JSONField(name="siteName")
    public String getSiteName() {
        return this.siteName;
    }
    
    /**
     * 设置 集散地代码km
     * @param road
     */
    @JSONField(name="road")
    public void setRoad(String road) {
        this.road=road;
    }
    /**
     * 获取 集散地代码km
     * @return
     */
    @JSONField(name="road")
    public String getRoad() {
        return this.road;
    }
    
    /**
     * 设置 原寄地始发分拣中心id
     * @param sourcetSortCenterId
     */
    @JSONField(name="sourcetSortCenterId")
    public void setSourcetSortCenterId(Integer sourcetSortCenterId) {
        this.sourcetSortCenterId=sourcetSortCenterId;
    }
    /**
     * 获取 原寄地始发分拣中心id
     * @return
     */
    @JSONField(name="sourcetSortCenterId")
    public Integer getSourcetSortCenterId() {
        return this.sourcetSortCenterId;
    }
    
    /**
     * 设置 原寄地始发分拣中心名称
     * @param sourcetSortCenterName
     */
    @JSONField(name="sourcetSortCenterName")
    public void setSourcetSortCenterName(String sourcetSortCenterName) {
        this.sourcetSortCenterName=sourcetSortCenterName;
    }
    /**
     * 获取 原寄地始发分拣中心名称
     * @return
     */
    @JSONField(name="sourcetSortCenterName")
    public String getSourcetSortCenterName() {
        return this.sourcetSortCenterName;
    }
    
    /**
     * 设置 原寄地始发道口
     * @param originalCrossCode
     */
    @JSONField(name="originalCrossCode")
    public void setOriginalCrossCode(String originalCrossCode) {
        this.originalCrossCode=originalCrossCode;
    }
    /**
     * 获取 原寄地始发道口
     * @return
     */
    @JSONField(name="originalCrossCode")
    public String getOriginalCrossCode() {
        return this.originalCrossCode;
    }
    
    /**
     * 设置 原寄地始发笼车号
     * @param originalTabletrolleyCode
     */
    @JSONField(name="originalTabletrolleyCode")
    public void setOriginalTabletrolleyCode(String originalTabletrolleyCode) {
        this.originalTabletrolleyCode=originalTabletrolleyCode;
    }
    /**
     * 获取 原寄地始发笼车号
     * @return
     */
    @JSONField(name="originalTabletrolleyCode")
    public String getOriginalTabletrolleyCode() {
        return this.originalTabletrolleyCode;
    }
    
    /**
     * 设置 目的地目的分拣中心id
     * @param targetSortCenterId
     */
    @JSONField(name="targetSortCenterId")
    public void setTargetSortCenterId(Integer targetSortCenterId) {
        this.targetSortCenterId=targetSortCenterId;
    }
    /**
     * 获取 目的地目的分拣中心id
     * @return
     */
    @JSONField(name="targetSortCenterId")
    public Integer getTargetSortCenterId() {
        return this.targetSortCenterId;
    }
    
    /**
     * 设置 目的地目的分拣中心名称
     * @param targetSortCenterName
     */
    @JSONField(name="targetSortCenterName")
    public void setTargetSortCenterName(String targetSortCenterName) {
        this.targetSortCenterName=targetSortCenterName;
    }
    /**
     * 获取 目的地目的分拣中心名称
     * @return
     */
    @JSONField(name="targetSortCenterName")
    public String getTargetSortCenterName() {
        return this.targetSortCenterName;
    }
    
    /**
     * 设置 目的地目的道口
     * @param destinationCrossCode
     */
    @JSONField(name="destinationCrossCode")
    public void setDestinationCrossCode(String destinationCrossCode) {
        this.destinationCrossCode=destinationCrossCode;
    }
    /**
     * 获取 目的地目的道口
     * @return
     */
    @JSONField(name="destinationCrossCode")
    public String getDestinationCrossCode() {
        return this.destinationCrossCode;
    }
    
    /**
     * 设置 目的地目的笼车号
     * @param destinationTabletrolleyCode
     */
    @JSONField(name="destinationTabletrolleyCode")
    public void setDestinationTabletrolleyCode(String destinationTabletrolleyCode) {
        this.destinationTabletrolleyCode=destinationTabletrolleyCode;
    }
    /**
     * 获取 目的地目的笼车号
     * @return
     */
    @JSONField(name="destinationTabletrolleyCode")
    public String getDestinationTabletrolleyCode() {
        return this.destinationTabletrolleyCode;
    }
    
    /**
     * 设置 时效等级编码
     * @param aging
     */
    @JSONField(name="aging")
    public void setAging(Integer aging) {
        this.aging=aging;
    }
    /**
     * 获取 时效等级编码
     * @return
     */
    @JSONField(name="aging")
    public Integer getAging() {
        return this.aging;
    }
    
    /**
     * 设置 时效等级名称
     * @param agingName
     */
    @JSONField(name="agingName")
    public void setAgingName(String agingName) {
        this.agingName=agingName;
    }
    /**
     * 获取 时效等级名称
     * @return
     */
    @JSONField(name="agingName")
    public String getAgingName() {
        return this.agingName;
    }
    
    /**
     * 设置 站点类型，0 非京配、1 京配
     * @param siteType
     */
    @JSONField(name="siteType")
    public void setSiteType(Integer siteType) {
        this.siteType=siteType;
    }
    /**
     * 获取 站点类型，0 非京配、1 京配
     * @return
     */
    @JSONField(name="siteType")
    public Integer getSiteType() {
        return this.siteType;
    }
    
    /**
     * 设置 是否需要代打印，0否、1是
     * @param isHideName
     */
    @JSONField(name="isHideName")
    public void setIsHideName(Integer isHideName) {
        this.isHideName=isHideName;
    }
    /**
     * 获取 是否需要代打印，0否、1是
     * @return
     */
    @JSONField(name="isHideName")
    public Integer getIsHideName() {
        return this.isHideName;
    }
    
    /**
     * 设置 是否隐藏合同号
     * @param isHideContractNumbers
     */
    @JSONField(name="isHideContractNumbers")
    public void setIsHideContractNumbers(Integer isHideContractNumbers) {
        this.isHideContractNumbers=isHideContractNumbers;
    }
    /**
     * 获取 是否隐藏合同号
     * @return
     */
    @JSONField(name="isHideContractNumbers")
    public Integer getIsHideContractNumbers() {
        return this.isHideContractNumbers;
    }
    
    /**
     * 设置 订单类型 0:仓配 1：纯配
     * @param transType
     */
    @JSONField(name="transType")
    public void setTransType(Integer transType) {
        this.transType=transType;
    }
    /**
     * 获取 订单类型 0:仓配 1：纯配
     * @return
     */
    @JSONField(name="transType")
    public Integer getTransType() {
        return this.transType;
    }
    
    /**
     * 设置 打单前分拣中心
     * @param preSortCode
     */
    @JSONField(name="preSortCode")
    public void setPreSortCode(Integer preSortCode) {
        this.preSortCode=preSortCode;
    }
    /**
     * 获取 打单前分拣中心
     * @return
     */
    @JSONField(name="preSortCode")
    public Integer getPreSortCode() {
        return this.preSortCode;
    }
    
    /**
     * 设置 派送方式0：个人派送 1：站点自提 2：便民站自提 3：站点派送
     * @param deliveryType
     */
    @JSONField(name="deliveryType")
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType=deliveryType;
    }
    /**
     * 获取 派送方式0：个人派送 1：站点自提 2：便民站自提 3：站点派送
     * @return
     */
    @JSONField(name="deliveryType")
    public Integer getDeliveryType() {
        return this.deliveryType;
    }
    
    /**
     * 设置 取货点
     * @param truckSpot
     */
    @JSONField(name="truckSpot")
    public void setTruckSpot(String truckSpot) {
        this.truckSpot=truckSpot;
    }
    /**
     * 获取 取货点
     * @return
     */
    @JSONField(name="truckSpot")
    public String getTruckSpot() {
        return this.truckSpot;
    }
    
    /**
     * 设置 承诺时效类型 说明： 1:最晚送达时间 2:预计送达时间 3:最晚提货时间
     * @param promiseTimeType
     */
    @JSONField(name="promiseTimeType")
    public void setPromiseTimeType(Integer promiseTimeType) {
        this.promiseTimeType=promiseTimeType;
    }
    /**
     * 获取 承诺时效类型 说明： 1:最晚送达时间 2:预计送达时间 3:最晚提货时间
     * @return
     */
    @JSONField(name="promiseTimeType")
    public Integer getPromiseTimeType() {
        return this.promiseTimeType;
    }
    
    /**
     * 设置 是否降级 true : 是 false false : 否 null 未知
     * @param promiseTimeTypeDownGrade
     */
    @JSONField(name="promiseTimeTypeDownGrade")
    public void setPromiseTimeTypeDownGrade(Boolean promiseTimeTypeDownGrade) {
        this.promiseTimeTypeDownGrade=promiseTimeTypeDownGrade;
    }
    /**
     * 获取 是否降级 true : 是 false false : 否 null 未知
     * @return
     */
    @JSONField(name="promiseTimeTypeDownGrade")
    public Boolean getPromiseTimeTypeDownGrade() {
        return this.promiseTimeTypeDownGrade;
    }
    
    /**
     * 设置 配送注意项
     * @param validationResultList
     */
    @JSONField(name="validationResultList")
    public void setValidationResultList(List<ValidationResult> validationResultList) {
        this.validationResultList=validationResultList;
    }
    /**
     * 获取 配送注意项
     * @return
     */
    @JSONField(name="validationResultList")
    public List<ValidationResult> getValidationResultList() {
        return this.validationResultList;
    }
    
    /**
     * 设置 订单号
     * @param orderId
     */
    @JSONField(name="orderId")
    public void setOrderId(String orderId) {
        this.orderId=orderId;
    }
    /**
     * 获取 订单号
     * @return
     */
    @JSONField(name="orderId")
    public String getOrderId() {
        return this.orderId;
    }
    
    /**
     * 设置 COD标识 说明： 1:表示京配COD订单，2:表示常规单，3:表示token溢出， 11:囊括不支持的访问协议错误、网络连接错误等代码bug
     * @param expressOperationMode
     */
    @JSONField(name="expressOperationMode")
    public void setExpressOperationMode(Integer expressOperationMode) {
        this.expressOperationMode=expressOperationMode;
    }
    /**
     * 获取 COD标识 说明： 1:表示京配COD订单，2:表示常规单，3:表示token溢出， 11:囊括不支持的访问协议错误、网络连接错误等代码bug
     * @return
     */
    @JSONField(name="expressOperationMode")
    public Integer getExpressOperationMode() {
        return this.expressOperationMode;
    }
    
    /**
     * 设置 物品分类编码(跟公司物品分类无关) 说明： 1:日用品 2:生鲜类 3:家电类 4:母婴类 5:办公设备类 6:服饰鞋包类 7:图书音像类 8:体育用品类 9:美妆个护类 10:纸制品类 11:宝玉石、饰品 12:汽车及配件 13:家居 14:服饰 15:食品 16:其他。
     * @param goodsType
     */
    @JSONField(name="goodsType")
    public void setGoodsType(Integer goodsType) {
        this.goodsType=goodsType;
    }
    /**
     * 获取 物品分类编码(跟公司物品分类无关) 说明： 1:日用品 2:生鲜类 3:家电类 4:母婴类 5:办公设备类 6:服饰鞋包类 7:图书音像类 8:体育用品类 9:美妆个护类 10:纸制品类 11:宝玉石、饰品 12:汽车及配件 13:家居 14:服饰 15:食品 16:其他。
     * @return
     */
    @JSONField(name="goodsType")
    public Integer getGoodsType() {
        return this.goodsType;
    }
    
    /**
     * 设置 集货场
     * @param collectionAddress
     */
    @JSONField(name="collectionAddress")
    public void setCollectionAddress(String collectionAddress) {
        this.collectionAddress=collectionAddress;
    }
    /**
     * 获取 集货场
     * @return
     */
    @JSONField(name="collectionAddress")
    public String getCollectionAddress() {
        return this.collectionAddress;
    }
    
    /**
     * 设置 配送码
     * @param distributeCode
     */
    @JSONField(name="distributeCode")
    public void setDistributeCode(String distributeCode) {
        this.distributeCode=distributeCode;
    }
    /**
     * 获取 配送码
     * @return
     */
    @JSONField(name="distributeCode")
    public String getDistributeCode() {
        return this.distributeCode;
    }
    
    /**
     * 设置 道口码
     * @param coverCode
     */
    @JSONField(name="coverCode")
    public void setCoverCode(String coverCode) {
        this.coverCode=coverCode;
    }
    /**
     * 获取 道口码
     * @return
     */
    @JSONField(name="coverCode")
    public String getCoverCode() {
        return this.coverCode;
    }
    
    /**
     * 设置 二维码地址
     * @param qrcodeUrl
     */
    @JSONField(name="qrcodeUrl")
    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl=qrcodeUrl;
    }
    /**
     * 获取 二维码地址
     * @return
     */
    @JSONField(name="qrcodeUrl")
    public String getQrcodeUrl() {
        return this.qrcodeUrl;
    }
    
}
