package com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach;

import java.io.Serializable;

//配送注意项: one entry of ResultInfoDTO.validationResultList. It declares no members, so the
//entries parse as empty objects.
public class ValidationResult implements Serializable {

}
