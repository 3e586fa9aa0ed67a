package com.fennonor.open.api.sdk.domain.express.WaybillQueryApi;

import java.io.Serializable;

/**
 * 运费查询结果: the content of /query/freights. No member of it is named anywhere in this service,
 * so none is declared here; a reply parses as an empty object.
 */
public class WaybillQryFreightsResultDTO implements Serializable {

}
