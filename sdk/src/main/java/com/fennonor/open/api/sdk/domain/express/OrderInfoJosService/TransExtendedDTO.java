package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import java.io.Serializable;

/**
 * 运输扩展信息: OrderInfoDTO.transExtendedDTO. It declares no members, so it goes out and parses as an
 * empty object.
 */
public class TransExtendedDTO implements Serializable {

}
