package com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService;

import java.io.Serializable;

/**
 * 敏感数据推送接口的请求实体
 */
public class SensitivePullDataReqDTO implements Serializable {

}
