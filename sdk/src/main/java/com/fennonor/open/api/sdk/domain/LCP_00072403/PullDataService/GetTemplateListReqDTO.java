package com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService;

import java.io.Serializable;

/**
 * 打印模版列表请求入参
 */
public class GetTemplateListReqDTO implements Serializable {

}
