package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import java.io.Serializable;

/**
 * 回单信息: the one body element of WaybillJosService/receiveOrderInfo. It declares no members, so it
 * is sent as an empty object.
 */
public class WaybillDTO implements Serializable {

}
