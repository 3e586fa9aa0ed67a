package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import java.io.Serializable;

/**
 * 回单信息: the one body element of WaybillJosService/receiveOrderInfo. No member of it is named
 * anywhere in this service, so none is declared here; it is sent as an empty object.
 */
public class WaybillDTO implements Serializable {

}
