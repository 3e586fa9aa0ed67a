/*
 * Holds one fee line of a product, pairing its fee code and name with the settling party and that
 * party's settlement code. All are exchanged as JSON through getters and setters that share one
 * key each. Values are stored as given, with no checks between them.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 产品费用项明细信息
 */
public class ProductFeeDetailDTO implements Serializable {

	/**
	 * 增值服务产品编号
	 */
	private String productFeeCode;

	/**
	 * 增值服务产品名称
	 */
	private String productFeeName;

	/**
	 * 费用结算方
	 */
	private Integer chargingSource;

	/**
	 * 结算方编号
	 */
	private String settlementCode;

	@JSONField(name = "productFeeCode")
	public void setProductFeeCode(String value) {
		this.productFeeCode = value;
	}

	@JSONField(name = "productFeeCode")
	public String getProductFeeCode() {
		return this.productFeeCode;
	}

	@JSONField(name = "productFeeName")
	public void setProductFeeName(String value) {
		this.productFeeName = value;
	}

	@JSONField(name = "productFeeName")
	public String getProductFeeName() {
		return this.productFeeName;
	}

	/**
	 * chargingSource is an Integer, so an absent value stays null rather than defaulting to 0; no
	 * codes for it are defined here.
	 */
	@JSONField(name = "chargingSource")
	public void setChargingSource(Integer value) {
		this.chargingSource = value;
	}

	@JSONField(name = "chargingSource")
	public Integer getChargingSource() {
		return this.chargingSource;
	}

	@JSONField(name = "settlementCode")
	public void setSettlementCode(String value) {
		this.settlementCode = value;
	}

	@JSONField(name = "settlementCode")
	public String getSettlementCode() {
		return this.settlementCode;
	}
}
