package com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService;

import java.io.Serializable;

/**
 * 打印数据拉取请求推送实体
 */
public class PullDataReqDTO implements Serializable {

}
