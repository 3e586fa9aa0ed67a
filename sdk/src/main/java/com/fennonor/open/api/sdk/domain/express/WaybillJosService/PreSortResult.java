package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import java.io.Serializable;

/**
 * 电子面单分拣信息: WaybillResultInfoDTO.preSortResult. It declares no members, so it parses as an empty
 * object.
 */
public class PreSortResult implements Serializable {

}
