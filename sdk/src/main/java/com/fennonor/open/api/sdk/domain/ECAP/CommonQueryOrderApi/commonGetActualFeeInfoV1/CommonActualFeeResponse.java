/*
 * Holds the result of an actual-fee (freight) query: order and waybill codes, totals, weight and
 * volume figures, a pack count and a list of CommonActualFeeInfoDetailResponse fee lines. Parsing
 * fills each field through its @JSONField-named setter. The class computes nothing, so totals such
 * as sumMoney are not derived from the detail list. Every field is a boxed or object type and
 * stays null when its key is missing.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
* 查询实际费用（运费）
*/
public class CommonActualFeeResponse implements Serializable{

	private String orderCode;
    @JSONField(name="orderCode")
    public void setOrderCode(String orderCode){
         this.orderCode = orderCode;
     }
     @JSONField(name="orderCode")
     public String getOrderCode(){
         return this.orderCode;
     }
	private String waybillCode;
    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode){
         this.waybillCode = waybillCode;
     }
     @JSONField(name="waybillCode")
     public String getWaybillCode(){
         return this.waybillCode;
     }
	/**
	 * Stored as received and never checked against the detail lines. Recomputing it means calling
	 * BigDecimal.add over each line's money, and a null amount there would throw
	 * NullPointerException.
	 */
	private BigDecimal sumMoney;
    @JSONField(name="sumMoney")
    public void setSumMoney(BigDecimal sumMoney){
         this.sumMoney = sumMoney;
     }
     @JSONField(name="sumMoney")
     public BigDecimal getSumMoney(){
         return this.sumMoney;
     }
	private String currencyCode;
    @JSONField(name="currencyCode")
    public void setCurrencyCode(String currencyCode){
         this.currencyCode = currencyCode;
     }
     @JSONField(name="currencyCode")
     public String getCurrencyCode(){
         return this.currencyCode;
     }
	/**
	 * The unit for this value is held separately in weightUnit, so a value such as 2.5 has no
	 * meaning without that string.
	 */
	private BigDecimal weight;
    @JSONField(name="weight")
    public void setWeight(BigDecimal weight){
         this.weight = weight;
     }
     @JSONField(name="weight")
     public BigDecimal getWeight(){
         return this.weight;
     }
	private String weightUnit;
    @JSONField(name="weightUnit")
    public void setWeightUnit(String weightUnit){
         this.weightUnit = weightUnit;
     }
     @JSONField(name="weightUnit")
     public String getWeightUnit(){
         return this.weightUnit;
     }
	/**
	 * Unlike weight and volume, the order and actual weight and volume figures are Double, so a
	 * decimal such as 0.1 is held as a binary approximation. Convert with BigDecimal.valueOf
	 * rather than new BigDecimal(double) to keep the printed digits; valueOf(0.1) gives 0.1, while
	 * the constructor gives a long binary expansion.
	 */
	private Double orderWeight;
    @JSONField(name="orderWeight")
    public void setOrderWeight(Double orderWeight){
         this.orderWeight = orderWeight;
     }
     @JSONField(name="orderWeight")
     public Double getOrderWeight(){
         return this.orderWeight;
     }
	private Double orderVolume;
    @JSONField(name="orderVolume")
    public void setOrderVolume(Double orderVolume){
         this.orderVolume = orderVolume;
     }
     @JSONField(name="orderVolume")
     public Double getOrderVolume(){
         return this.orderVolume;
     }
	private Double actualOrderWeight;
    @JSONField(name="actualOrderWeight")
    public void setActualOrderWeight(Double actualOrderWeight){
         this.actualOrderWeight = actualOrderWeight;
     }
     @JSONField(name="actualOrderWeight")
     public Double getActualOrderWeight(){
         return this.actualOrderWeight;
     }
	private Double actualOrderVolume;
    @JSONField(name="actualOrderVolume")
    public void setActualOrderVolume(Double actualOrderVolume){
         this.actualOrderVolume = actualOrderVolume;
     }
     @JSONField(name="actualOrderVolume")
     public Double getActualOrderVolume(){
         return this.actualOrderVolume;
     }
	/**
	 * Boxed Integer: unboxing it into int arithmetic throws NullPointerException when the key was
	 * absent.
	 */
	private Integer packNum;
    @JSONField(name="packNum")
    public void setPackNum(Integer packNum){
         this.packNum = packNum;
     }
     @JSONField(name="packNum")
     public Integer getPackNum(){
         return this.packNum;
     }
	private BigDecimal volume;
    @JSONField(name="volume")
    public void setVolume(BigDecimal volume){
         this.volume = volume;
     }
     @JSONField(name="volume")
     public BigDecimal getVolume(){
         return this.volume;
     }
	private BigDecimal totalStandardAmount;
    @JSONField(name="totalStandardAmount")
    public void setTotalStandardAmount(BigDecimal totalStandardAmount){
         this.totalStandardAmount = totalStandardAmount;
     }
     @JSONField(name="totalStandardAmount")
     public BigDecimal getTotalStandardAmount(){
         return this.totalStandardAmount;
     }
	private BigDecimal totalAfterBeforehandDiscount;
    @JSONField(name="totalAfterBeforehandDiscount")
    public void setTotalAfterBeforehandDiscount(BigDecimal totalAfterBeforehandDiscount){
         this.totalAfterBeforehandDiscount = totalAfterBeforehandDiscount;
     }
     @JSONField(name="totalAfterBeforehandDiscount")
     public BigDecimal getTotalAfterBeforehandDiscount(){
         return this.totalAfterBeforehandDiscount;
     }
	/**
	 * The setter stores the list instance as given and the getter returns that same instance, so
	 * changes made through the getter alter this response. The list may be null, or empty when no
	 * lines were sent.
	 */
	private List<CommonActualFeeInfoDetailResponse> commonActualFeeInfoDetails;
	/**
	 * 预估费用
	 */
	private BigDecimal estimateSumMoney;

    @JSONField(name="commonActualFeeInfoDetails")
    public void setCommonActualFeeInfoDetails(List<CommonActualFeeInfoDetailResponse> commonActualFeeInfoDetails){
         this.commonActualFeeInfoDetails = commonActualFeeInfoDetails;
     }
     @JSONField(name="commonActualFeeInfoDetails")
     public List<CommonActualFeeInfoDetailResponse> getCommonActualFeeInfoDetails(){
         return this.commonActualFeeInfoDetails;
     }


	/**
	 * These accessors sit apart from their field but map the "estimateSumMoney" key in the same
	 * way as the others. estimateSumMoney and sumMoney are stored separately, and neither is
	 * computed from the other here.
	 */
	@JSONField(name="estimateSumMoney")
	public void setEstimateSumMoney(BigDecimal estimateSumMoney) {
		this.estimateSumMoney = estimateSumMoney;
	}

	@JSONField(name="estimateSumMoney")
	public BigDecimal getEstimateSumMoney() {
		return this.estimateSumMoney;
	}

}
