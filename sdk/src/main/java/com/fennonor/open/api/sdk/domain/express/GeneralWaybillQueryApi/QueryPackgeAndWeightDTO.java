package com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi;

import java.io.Serializable;

/**
 * 查询包裹及重量入参: the one body element of queryPackageAndWeight. It declares no members, so it is sent
 * as an empty object.
 */
public class QueryPackgeAndWeightDTO implements Serializable {

}
