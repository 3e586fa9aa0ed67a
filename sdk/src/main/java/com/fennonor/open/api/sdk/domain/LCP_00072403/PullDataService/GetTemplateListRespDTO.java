package com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService;

import java.io.Serializable;

/**
 * 打印模版列表返回结果
 */
public class GetTemplateListRespDTO implements Serializable {

}
