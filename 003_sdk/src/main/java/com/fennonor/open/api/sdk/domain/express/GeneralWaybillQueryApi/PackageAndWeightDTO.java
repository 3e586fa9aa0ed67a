package com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi;

import java.io.Serializable;

/**
 * 包裹及重量信息: the data of ResponseDTO for queryPackageAndWeight. No member of it is named
 * anywhere in this service, so none is declared here; a reply parses as an empty object.
 */
public class PackageAndWeightDTO implements Serializable {

}
