package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import java.io.Serializable;

/**
 * 商品明细: one entry of OrderInfoDTO.goodsDtoList. It declares no members, so entries go out and parse
 * as empty objects.
 */
public class ProductDetailDto implements Serializable {

}
