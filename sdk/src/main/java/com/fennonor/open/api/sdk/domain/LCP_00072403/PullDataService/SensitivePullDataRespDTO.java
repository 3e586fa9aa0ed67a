package com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService;

import java.io.Serializable;

/**
 * 敏感数据推送接口的返回结果
 */
public class SensitivePullDataRespDTO implements Serializable {

}
