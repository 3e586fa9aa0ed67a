package com.fennonor.open.api.sdk.domain.express.WaybillQueryApi;

import java.io.Serializable;

/**
 * 运费查询结果: the content of /query/freights. It declares no members, so a reply parses as an empty
 * object.
 */
public class WaybillQryFreightsResultDTO implements Serializable {

}
