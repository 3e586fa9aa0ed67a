package com.fennonor.open.api.sdk.domain.express.TraceDynamicQueryService;

import java.io.Serializable;

/**
 * 轨迹信息: one entry of TraceQueryResponse.object and .data. No member of it is named anywhere in
 * this service, so none is declared here; entries parse as empty objects.
 */
public class TraceInfo implements Serializable {

}
