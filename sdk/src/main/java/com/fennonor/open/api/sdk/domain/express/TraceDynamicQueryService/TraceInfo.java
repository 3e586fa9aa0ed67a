package com.fennonor.open.api.sdk.domain.express.TraceDynamicQueryService;

import java.io.Serializable;

/**
 * 轨迹信息: one entry of TraceQueryResponse.object and .data. It declares no members, so entries parse
 * as empty objects.
 */
public class TraceInfo implements Serializable {

}
