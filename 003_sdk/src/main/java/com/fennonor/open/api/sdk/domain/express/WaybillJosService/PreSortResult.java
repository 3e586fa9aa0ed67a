package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import java.io.Serializable;

/**
 * 电子面单分拣信息: WaybillResultInfoDTO.preSortResult. No member of it is named anywhere in this
 * service, so none is declared here; it parses as an empty object.
 */
public class PreSortResult implements Serializable {

}
