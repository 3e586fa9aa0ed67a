/*
 * Holds the air and rail transport details of an express order as a mutable bean. Its fields are
 * read and written only through paired getters and setters. Each pair carries the same @JSONField
 * name, so a property uses the same JSON key when the object is serialized and when it is
 * deserialized. Nothing validates or links the values: codes, counts and fees are stored exactly
 * as given, and any field left unset stays null.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 航空铁路运输信息
 *
 **/
public class AviationRailway implements Serializable {

    /**
     * 空运主单号
     */
    private String airMainWaybillCode;
    /**
     * 服务类型
     */
    private Integer serviceType;
    /**
     * 起始城市ID
     */
    private Integer startCityId;
    /**
     * 目的地城市ID
     */
    private Integer destinationCityId;
    /**
     * 计划出发日期
     */
    private Date plannedDepartureDate;

    /**
     * 车辆编号
     */
    private String vehicleNumber;
    /**
     * 起始站代码
     */
    private String startStationCode;
    /**
     * 目的地站代码
     */
    private String destinationStationCode;
    /**
     * 柜型属性
     */
    private String containerType;
    /**
     * 柜数量
     */
    private Integer containerCount;
    /**
     * 预估运费
     */
    private BigDecimal estimateFee;
    /**
     * 仓库体积
     */
    private BigDecimal warehouseVolume;

    /**
     * Leaves every field null. A reflective JSON reader can create the object this way and then
     * fill it through the annotated setters, so keep a no-argument constructor if other
     * constructors are added.
     */
    public AviationRailway() {
    }

    /**
     * The name given here must match the one on the getter; if they differed, a value written
     * under one key would be read back under another and lost on a round trip.
     */
    @JSONField(name = "airMainWaybillCode")
    public void setAirMainWaybillCode(String airMainWaybillCode) {
        this.airMainWaybillCode = airMainWaybillCode;
    }

    @JSONField(name = "airMainWaybillCode")
    public String getAirMainWaybillCode() {
        return this.airMainWaybillCode;
    }

    /**
     * Integer rather than int, so a missing serviceType stays null instead of becoming 0, which a
     * caller could mistake for a real service type.
     */
    @JSONField(name = "serviceType")
    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    @JSONField(name = "serviceType")
    public Integer getServiceType() {
        return this.serviceType;
    }

    @JSONField(name = "startCityId")
    public void setStartCityId(Integer startCityId) {
        this.startCityId = startCityId;
    }

    @JSONField(name = "startCityId")
    public Integer getStartCityId() {
        return this.startCityId;
    }

    @JSONField(name = "destinationCityId")
    public void setDestinationCityId(Integer destinationCityId) {
        this.destinationCityId = destinationCityId;
    }

    @JSONField(name = "destinationCityId")
    public Integer getDestinationCityId() {
        return this.destinationCityId;
    }

    /**
     * No format is set on the annotation, so how the date appears in JSON depends on the
     * serializer's defaults. The Date object is stored as passed, not copied, so later changes to
     * it by the caller show through here.
     */
    @JSONField(name = "plannedDepartureDate")
    public void setPlannedDepartureDate(Date plannedDepartureDate) {
        this.plannedDepartureDate = plannedDepartureDate;
    }

    @JSONField(name = "plannedDepartureDate")
    public Date getPlannedDepartureDate() {
        return this.plannedDepartureDate;
    }

    @JSONField(name = "vehicleNumber")
    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    @JSONField(name = "vehicleNumber")
    public String getVehicleNumber() {
        return this.vehicleNumber;
    }

    @JSONField(name = "startStationCode")
    public void setStartStationCode(String startStationCode) {
        this.startStationCode = startStationCode;
    }

    @JSONField(name = "startStationCode")
    public String getStartStationCode() {
        return this.startStationCode;
    }

    @JSONField(name = "destinationStationCode")
    public void setDestinationStationCode(String destinationStationCode) {
        this.destinationStationCode = destinationStationCode;
    }

    @JSONField(name = "destinationStationCode")
    public String getDestinationStationCode() {
        return this.destinationStationCode;
    }

    @JSONField(name = "containerType")
    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    @JSONField(name = "containerType")
    public String getContainerType() {
        return this.containerType;
    }

    @JSONField(name = "containerCount")
    public void setContainerCount(Integer containerCount) {
        this.containerCount = containerCount;
    }

    @JSONField(name = "containerCount")
    public Integer getContainerCount() {
        return this.containerCount;
    }

    /**
     * BigDecimal keeps the estimated fee as an exact decimal, so an amount such as 0.1 is not
     * rounded the way a double would round it.
     */
    @JSONField(name = "estimateFee")
    public void setEstimateFee(BigDecimal estimateFee) {
        this.estimateFee = estimateFee;
    }

    @JSONField(name = "estimateFee")
    public BigDecimal getEstimateFee() {
        return this.estimateFee;
    }

    @JSONField(name = "warehouseVolume")
    public void setWarehouseVolume(BigDecimal warehouseVolume) {
        this.warehouseVolume = warehouseVolume;
    }

    @JSONField(name = "warehouseVolume")
    public BigDecimal getWarehouseVolume() {
        return this.warehouseVolume;
    }

}
