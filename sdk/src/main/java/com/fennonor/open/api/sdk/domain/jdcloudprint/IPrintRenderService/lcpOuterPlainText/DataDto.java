/*
 * Pairs a package code and a waybill code with the rendered PrintDataDTO for that package, each
 * behind accessors annotated with a JSON key equal to the property name. PrintDataDTO carries its
 * own packageCode and waybillCode, and nothing here keeps the two copies equal.
 */
package com.fennonor.open.api.sdk.domain.jdcloudprint.IPrintRenderService.lcpOuterPlainText;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DataDto implements Serializable {
	private String packageCode;
	private String waybillCode;
	private PrintDataDTO printData;

	@JSONField(name = "packageCode")
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	@JSONField(name = "packageCode")
	public String getPackageCode() {
		return packageCode;
	}

	@JSONField(name = "waybillCode")
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	@JSONField(name = "waybillCode")
	public String getWaybillCode() {
		return waybillCode;
	}

	@JSONField(name = "printData")
	public void setPrintData(PrintDataDTO printData) {
		this.printData = printData;
	}

	@JSONField(name = "printData")
	public PrintDataDTO getPrintData() {
		return printData;
	}

}
