/*
 * Builds an HmacCustomizePlugin from a secret, an app key and an algorithm. It stores the
 * algorithm's name, the trimmed credentials and the fixed version "v5".
 */
package com.fennonor.open.api.sdk.plugin.factory;

import com.fennonor.open.api.sdk.internal.util.HmacUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginFactory;
import com.fennonor.open.api.sdk.plugin.entity.HmacCustomizePlugin;

public class HmacCustomizePluginFactory implements LopPluginFactory {

	/**
	 * A null secret, key or algorithm throws NullPointerException, because each is dereferenced by
	 * trim() or getName().
	 */
	public static LopPlugin produceLopPlugin(String partner_app_secret, String appKey, HmacUtil.Algorithm algorithm) {
		HmacCustomizePlugin plugin = new HmacCustomizePlugin();
		plugin.setAlgorithm(algorithm.getName());
		plugin.setPartner_app_secret(partner_app_secret.trim());
		plugin.setAppKey(appKey.trim());
		plugin.setVersion("v5");
		return plugin;
	}
}
