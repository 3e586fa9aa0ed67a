/*
 * Builds an HmacPlugin from an anti-tamper flag, a username, a password and an algorithm. It
 * stores the algorithm's name and the trimmed credentials and fixes the version at "v5".
 */
package com.fennonor.open.api.sdk.plugin.factory;

import com.fennonor.open.api.sdk.internal.util.HmacUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginFactory;
import com.fennonor.open.api.sdk.plugin.entity.HmacPlugin;

public class HmacPluginFactory implements LopPluginFactory {


	/**
	 * The antiTamper flag is stored unchanged, while a null username, password or algorithm throws
	 * NullPointerException.
	 */
	public static LopPlugin produceLopPlugin(boolean antiTamper, String username, String passWord, HmacUtil.Algorithm algorithm) {
		HmacPlugin plugin = new HmacPlugin();
		plugin.setAlgorithm(algorithm.getName());
		plugin.setAntiTamper(antiTamper);
		plugin.setUsername(username.trim());
		plugin.setPwd(passWord.trim());
		plugin.setVersion("v5");
		return plugin;
	}
}
