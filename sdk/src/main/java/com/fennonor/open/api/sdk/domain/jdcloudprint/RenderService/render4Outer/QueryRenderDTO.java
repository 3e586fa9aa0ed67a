package com.fennonor.open.api.sdk.domain.jdcloudprint.RenderService.render4Outer;

import java.io.Serializable;

/**
 * 渲染请求入参（/cloud/print/render）
 */
public class QueryRenderDTO implements Serializable {

}
