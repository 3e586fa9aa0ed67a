/*
 * Response type whose only payload is a ResponseDTO wrapping a PackageAndWeightDTO, bound to the
 * JSON key content by the @JSONField annotations on the setter and the getter.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi.PackageAndWeightDTO;
import com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi.ResponseDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 通过订单号查询包裹总数和重量信息
 *
 */
public class GeneralWaybillQueryApiQueryPackageAndWeightLopResponse extends AbstractResponse {
    /**
     * Starts null and holds whatever the setter last received; the generic argument makes the
     * wrapped payload a PackageAndWeightDTO.
     */
    private ResponseDTO<PackageAndWeightDTO> result;


    /**
    * 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(ResponseDTO<PackageAndWeightDTO> result) {
        this.result = result;
    }

    /**
    * 获取<br/>
    *
    * @return ResponseDTO
    */
    @JSONField(name="content")
    public ResponseDTO<PackageAndWeightDTO> getResult() {
        return this.result;
    }
}
