/*
 * Declares a class with no fields or methods, serving as the type of PackageInfoDTO's rule
 * property.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import java.io.Serializable;

public class PackageNumberRuleEnum implements Serializable {

}
