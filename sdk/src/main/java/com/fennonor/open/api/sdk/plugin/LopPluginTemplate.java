/*
 * Fills a DomainHttpParam from a domain request, with a plugin passed along to every step.
 * buildHttpParams fixes the order: body content first, then headers, URL arguments and URL path.
 * Subclasses must supply the header, argument and path steps, and they may override the content
 * step.
 */
package com.fennonor.open.api.sdk.plugin;

import com.fennonor.open.api.sdk.internal.util.StringUtil;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;

public abstract class LopPluginTemplate {

    public abstract void buildHeaderParams(DomainHttpParam params, DomainAbstractRequest dommainRequest, LopPlugin plugin) throws Exception;

    public abstract void buildUrlPath(DomainHttpParam params, DomainAbstractRequest dommainRequest, LopPlugin plugin) throws Exception;

    public abstract void buildUrlArgs(DomainHttpParam params, DomainAbstractRequest dommainRequest, LopPlugin plugin) throws Exception;

    /**
     * Each body source is checked on its own. A non-null body object is added, and JSON params are
     * added only when StringUtil.areNotEmpty accepts them. When both are present, both are added.
     */
    public void buildContent(DomainHttpParam params, DomainAbstractRequest dommainRequest, LopPlugin plugin) throws Exception {
        if (dommainRequest.getBodyObject() != null) {
            params.addBodyArgs(dommainRequest.getBodyObject());
        }

        if (StringUtil.areNotEmpty(dommainRequest.getAppJsonParams())) {
            params.addBodyJsonArgs(dommainRequest.getAppJsonParams());
        }
    }

    /**
     * Content is built before the abstract steps, so a subclass can rely on the body already being
     * set when it builds headers or URL parts.
     */
    public void buildHttpParams(DomainHttpParam params, DomainAbstractRequest dommainRequest, LopPlugin plugin) throws Exception {
        buildContent(params, dommainRequest, plugin);
        buildHeaderParams(params, dommainRequest, plugin);
        buildUrlArgs(params, dommainRequest, plugin);
        buildUrlPath(params, dommainRequest, plugin);
    }

}
