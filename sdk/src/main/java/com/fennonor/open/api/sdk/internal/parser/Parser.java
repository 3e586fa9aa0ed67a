/*
 * Contract for turning response JSON text into a typed AbstractResponse subclass, failing with
 * LopException.
 */
package com.fennonor.open.api.sdk.internal.parser;

import com.fennonor.open.api.sdk.LopException;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public interface Parser {

    public <T extends AbstractResponse> T parse(String json, Class<T> responseClass) throws LopException;
}
