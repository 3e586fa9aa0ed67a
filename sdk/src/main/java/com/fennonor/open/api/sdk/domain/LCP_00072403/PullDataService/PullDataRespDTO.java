package com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService;

import java.io.Serializable;

/**
 * 打印数据拉取返回实体
 */
public class PullDataRespDTO implements Serializable {

}
