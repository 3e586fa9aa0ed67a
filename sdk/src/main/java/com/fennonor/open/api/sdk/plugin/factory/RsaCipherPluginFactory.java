/*
 * Builds an RsaCipherPlugin as a LopPlugin from a public key, key id, cipher source type and
 * response-cipher flag. The six-argument overload also takes a key string and an IV string, and
 * generates a 16-character random one for either that is empty. The four-argument overload
 * generates both strings and then delegates.
 */
package com.fennonor.open.api.sdk.plugin.factory;

import com.fennonor.open.api.sdk.internal.util.StringUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginFactory;
import com.fennonor.open.api.sdk.plugin.encry.RSAUtil;
import com.fennonor.open.api.sdk.plugin.entity.RsaCipherPlugin;

public class RsaCipherPluginFactory implements LopPluginFactory{
		
		public static LopPlugin produceLopPlugin(String publicKey,Integer pkId,Integer cipherSource,boolean reponseCipher,String keyRandom,String ivRandom){
			RsaCipherPlugin rsaCipherPlugin = new RsaCipherPlugin();
			rsaCipherPlugin.setPublicKey(publicKey);
			// A key string that StringUtil reports as empty is replaced by a fresh 16-character
			// value from RSAUtil; any other value is stored unchanged.
			if(StringUtil.isEmpty(keyRandom)){
				rsaCipherPlugin.setKeyRandom(RSAUtil.getRandomStr(16));
			}else{
				rsaCipherPlugin.setKeyRandom(keyRandom);
			}
			if(StringUtil.isEmpty(ivRandom)){
				rsaCipherPlugin.setIvRandom(RSAUtil.getRandomStr(16));
			}else{
				rsaCipherPlugin.setIvRandom(ivRandom);
				
			}
			rsaCipherPlugin.setCipherSourceType(cipherSource);
			rsaCipherPlugin.setPkId(pkId);
			rsaCipherPlugin.setRepoonseCipher(reponseCipher);
			return rsaCipherPlugin;
		}
		/**
		 * Creates both random strings up front instead of passing empty ones, and then reuses the
		 * six-argument path.
		 */
		public static LopPlugin produceLopPlugin(String publicKey,Integer pkId,Integer cipherSource,boolean reponseCipher){
			String keyRandom = RSAUtil.getRandomStr(16);
			String ivRandom = RSAUtil.getRandomStr(16);
			return produceLopPlugin(publicKey,pkId,cipherSource,reponseCipher,keyRandom,ivRandom);
		}
	}
