package com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi;

import java.io.Serializable;

/**
 * 包裹及重量信息: the data of ResponseDTO for queryPackageAndWeight. It declares no members, so a reply
 * parses as an empty object.
 */
public class PackageAndWeightDTO implements Serializable {

}
