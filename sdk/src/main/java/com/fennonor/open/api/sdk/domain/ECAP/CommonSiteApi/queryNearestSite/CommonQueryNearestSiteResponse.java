/*
 * Wraps the list of sites found by the nearest-site lookup and is carried as the data payload of
 * the Response envelope. The JSON array under "sites" is read into CommonSiteInfo elements.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CommonQueryNearestSiteResponse implements Serializable {

    /**
     * 网点信息
     **/
    private List<com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite.CommonSiteInfo> sites;

    /**
     * 网点信息
     **/
    @JSONField(name = "sites")
    public void setSites(List<com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite.CommonSiteInfo> sites) {
        // The list reference is stored as passed, so later changes the caller makes to that list
        // show through getSites.
        this.sites = sites;
    }

    /**
     * 网点信息
     **/
    @JSONField(name = "sites")
    public List<com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite.CommonSiteInfo> getSites() {
        return this.sites;
    }

}
