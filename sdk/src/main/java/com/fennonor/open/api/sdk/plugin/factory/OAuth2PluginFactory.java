/*
 * Produces OAuth2Plugin objects in three ways: from app key and secret alone, from a
 * caller-supplied access token, or from a refresh token by calling the refresh_token_ext endpoint
 * to obtain one. The refresh paths share a static map keyed by refresh token. After one successful
 * refresh, later calls with that token get the same cached plugin until clearAccessToken removes
 * it. Each refresh builds a query URL with a timestamp and MD5 sign, posts it with no body through
 * HttpUtil and parses the reply as TokenResult.
 */
package com.fennonor.open.api.sdk.plugin.factory;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.LopException;
import com.fennonor.open.api.sdk.internal.bean.TokenResult;
import com.fennonor.open.api.sdk.internal.parser.JsonParser;
import com.fennonor.open.api.sdk.internal.util.CodecUtil;
import com.fennonor.open.api.sdk.internal.util.HttpUtil;
import com.fennonor.open.api.sdk.internal.util.StringUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginFactory;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.request.info.HttpPostInfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public class OAuth2PluginFactory implements LopPluginFactory{
	//超时设置
		private static final int connectTimeout = 0;
		/**
		 * Zero means no limit for HttpURLConnection, so a refresh waits until the server answers
		 * or the connection fails.
		 */
		private static final int readTimeout = 0;
		/**
		 * Sub-error codes that isAccessTokenExpired treats as an invalid or expired token.
		 */
		private static final String TOKEN_INVALID_CODE = "19";
		private static final String TOKEN_EXPIRED_CODE = "29";
		/**
		 * Shared by all refresh-token paths across threads. Produce methods only add entries, and
		 * only clearAccessToken removes one; a hit returns the same plugin object to every caller.
		 */
		private static final ConcurrentHashMap<String, OAuth2Plugin> accessTokenMap = new ConcurrentHashMap<String, OAuth2Plugin>();

		/**
		 * No network call and no caching; accessToken and refreshToken stay null.
		 */
		public static LopPlugin produceLopPlugin(String appKey,String appSecret){
			OAuth2Plugin oAuth2Plugin = new OAuth2Plugin();
			oAuth2Plugin.setAppKey(appKey);
			oAuth2Plugin.setAppSecret(appSecret);
			oAuth2Plugin.setVersion("v1");
			return oAuth2Plugin;
		}
		
		@Deprecated
		public static LopPlugin produceLopPlugin(String serverUrl,String appKey, String appSecret, String refreshToken, String oauthRzDn) throws LopException {
			// Every argument is trimmed first, so any null argument throws NullPointerException
			// here, before the serverUrl check.
			serverUrl = serverUrl.trim();
			appKey = appKey.trim();
			appSecret = appSecret.trim();
			refreshToken = refreshToken.trim();
			oauthRzDn = oauthRzDn.trim();

			// A cache hit returns at once and ignores the other arguments, so a different app key
			// or URL with the same refresh token still gets the cached plugin. The check and the
			// later put are separate steps, so two simultaneous first calls may both refresh.
			if(accessTokenMap.get(refreshToken)!=null){
				return accessTokenMap.get(refreshToken);
			}
			OAuth2Plugin oAuth2Plugin = new OAuth2Plugin();
			oAuth2Plugin.setAppKey(appKey);
			oAuth2Plugin.setAppSecret(appSecret);
			oAuth2Plugin.setRefreshToken(refreshToken);
			oAuth2Plugin.setOauthLopDn(oauthRzDn);
			oAuth2Plugin.setVersion("v1");
			if(StringUtil.isEmpty(serverUrl)){
				throw new LopException("serverUrl can not be null");
			}
			StringBuilder baseUrl = new StringBuilder(100);
			try {
				URL url = new URL(serverUrl);
				String host = url.getHost();
				if(StringUtil.isEmpty(host)){
					throw new LopException("invalid serverUrl:"+serverUrl);
				}
				// Keeps only protocol, host and an explicit port and drops any path or query: an
				// http URL to host h on port 8080 with path /a reduces to http, h and :8080.
				baseUrl.append(url.getProtocol()).append("://").append(host);
				// getPort returns -1 when the URL names no port, and then no port is appended.
				if(!StringUtil.equals("-1",url.getPort()+"")){
					baseUrl.append(":").append(url.getPort());
				}

				// The plugin is cached only after the refresh succeeds; a thrown LopException
				// leaves the cache unchanged.
				refreshToken(baseUrl.toString(),oAuth2Plugin);
				//缓存
				accessTokenMap.put(refreshToken, oAuth2Plugin);
			} catch (MalformedURLException e) {
				throw new LopException(e);
			}
			
			return oAuth2Plugin;
		}

		public static LopPlugin produceLopPlugin(String serverUrl,String appKey, String appSecret, String refreshToken) throws LopException {
			// Fills the DN with a fixed default value.
			return produceLopPlugin(serverUrl,appKey,appSecret,refreshToken,"oauth.jdwl.com");
		}
		/**
		 * No refresh and no caching. The arguments are trimmed, so a null one throws
		 * NullPointerException.
		 */
		public static LopPlugin produceLopPlugin(String appKey, String appSecret, String accessToken)  {
			OAuth2Plugin oauthPlugin = new OAuth2Plugin();
			oauthPlugin.setAppKey(appKey.trim());
			oauthPlugin.setAccessToken(accessToken.trim());
			oauthPlugin.setAppSecret(appSecret.trim());
			oauthPlugin.setVersion("v1");
			return oauthPlugin;
		}
		/**
		 * Unlike the deprecated overload, the arguments are not trimmed and the server URL comes
		 * from the client. A null refreshToken throws NullPointerException at the cache lookup,
		 * since ConcurrentHashMap rejects null keys.
		 */
		public static LopPlugin produceLopPlugin(DefaultDomainApiClient defaultDomainApiClient, String appKey, String appSecret, String refreshToken, String oauthRzDn) throws LopException {
			if(accessTokenMap.get(refreshToken)!=null){
				return accessTokenMap.get(refreshToken);
			}
			String serverUrl=defaultDomainApiClient.getServerUrl();
			OAuth2Plugin oAuth2Plugin = new OAuth2Plugin();
			oAuth2Plugin.setAppKey(appKey);
			oAuth2Plugin.setAppSecret(appSecret);
			oAuth2Plugin.setRefreshToken(refreshToken);
			oAuth2Plugin.setOauthLopDn(oauthRzDn);
			oAuth2Plugin.setVersion("v1");
			if(StringUtil.isEmpty(serverUrl)){
				throw new LopException("serverUrl can not be null");
			}
			try {
				// The URL is parsed only to check it; the refresh call uses the client's server
				// URL unchanged, path included.
				URL url = new URL(serverUrl);
				String host = url.getHost();
				if(StringUtil.isEmpty(host)){
					throw new LopException("invalid serverUrl:"+serverUrl);
				}

				refreshToken(defaultDomainApiClient,oAuth2Plugin);
				//缓存
				accessTokenMap.put(refreshToken, oAuth2Plugin);
			} catch (MalformedURLException e) {
				throw new LopException(e);
			}

			return oAuth2Plugin;
		}

		/**
		 * Refreshes the caller's own plugin object, overwriting its accessToken, and caches that
		 * same object under its refresh token.
		 */
		public static LopPlugin produceLopPlugin(DefaultDomainApiClient defaultDomainApiClient, OAuth2Plugin oAuth2Plugin) throws LopException {
			if(accessTokenMap.get(oAuth2Plugin.getRefreshToken())!=null){
				return accessTokenMap.get(oAuth2Plugin.getRefreshToken());
			}
			String serverUrl=defaultDomainApiClient.getServerUrl();

			if(StringUtil.isEmpty(serverUrl)){
				throw new LopException("serverUrl can not be null");
			}
			try {
				URL url = new URL(serverUrl);
				String host = url.getHost();
				if(StringUtil.isEmpty(host)){
					throw new LopException("invalid serverUrl:"+serverUrl);
				}

				refreshToken(defaultDomainApiClient,oAuth2Plugin);
				//缓存
				accessTokenMap.put(oAuth2Plugin.getRefreshToken(), oAuth2Plugin);
			} catch (MalformedURLException e) {
				throw new LopException(e);
			}

			return oAuth2Plugin;
		}
		
	    /**
         * 刷新accessToken
         * @param baseUrl
         * @throws LopException
         */
        private static void refreshToken(String baseUrl, OAuth2Plugin oAuth2Plugin) throws LopException {
            //时间戳,格式为：EEE, dd MMM yyyy HH:mm:ss z (GMT)
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
            // English locale and GMT fix the day names, month names and zone regardless of JVM
            // defaults. The same string is signed raw and sent URL-encoded.
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            String timestamp = sdf.format(new Date());
            String refreshTokenUrl = baseUrl+"/oauth/refresh_token_ext";
            StringBuilder url =  new StringBuilder(200);
            // Only the timestamp is URL-encoded; the DN, app key and refresh token are appended as
            // they are.
            url.append(refreshTokenUrl).append("?LOP-DN=").append(oAuth2Plugin.getOauthLopDn()).append("&app_key=").append(oAuth2Plugin.getAppKey()).append("&refresh_token=").append(oAuth2Plugin.getRefreshToken()).append("&timestamp=");
            String sign;
            try{
                url.append(URLEncoder.encode(timestamp, "UTF-8"));
                // 根据当前时间戳和appSecret 生成app的签名
                StringBuilder param = new StringBuilder(200);
                param.append(oAuth2Plugin.getAppSecret());
                param.append("app_key").append(oAuth2Plugin.getAppKey());
                param.append("refresh_token").append(oAuth2Plugin.getRefreshToken());
                param.append("timestamp").append(timestamp);
                param.append(oAuth2Plugin.getAppSecret());
               sign= CodecUtil.md5(param.toString());
            }catch(Exception e){
                // URLEncoder declares a checked exception for unknown charsets, so this step is
                // wrapped even though UTF-8 is always present.
                throw new LopException("build url error", e);
            }

            url.append("&sign=").append(sign);
            String rsp;
            try {
                // No body and no proxy here; HttpUtil still sends the JSON Content-Type header.
                HttpPostInfo httpPostInfo = new HttpPostInfo.Builder().setConnectTimeout(connectTimeout).setReadTimeout(readTimeout).setUrl(url.toString()).instance();
                rsp = HttpUtil.doPost(httpPostInfo);
            } catch (Exception e) {
                throw new LopException(e);
            }
            JsonParser jsonParser = new JsonParser();
            TokenResult tokenResult = jsonParser.parseJson(rsp, TokenResult.class);
                if (tokenResult == null) {
                    throw new LopException("invalid refresh token response:" + rsp);
                }
            if (tokenResult.isSuccess()) {
                if (tokenResult.getModel() == null) {
                    throw new LopException("invalid refresh token response:" + rsp);
                }
                // A successful reply whose model has no accessToken leaves the plugin's token
                // null.
                oAuth2Plugin.setAccessToken(tokenResult.getModel().getAccessToken());
                return;
            }
            // A failed reply throws with the server's errMsg, which may itself be null.
            throw new LopException(tokenResult.getErrMsg());
        }
	private static void refreshToken(DefaultDomainApiClient defaultDomainApiClient, OAuth2Plugin oAuth2Plugin) throws LopException {
		//时间戳,格式为：EEE, dd MMM yyyy HH:mm:ss z (GMT)
		SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		String timestamp = sdf.format(new Date());
		String serverUrl =defaultDomainApiClient.getServerUrl();
		// Uses the whole server URL, path included, while the other variant strips it to protocol,
		// host and port.
		String refreshTokenUrl = serverUrl+"/oauth/refresh_token_ext";
		StringBuilder url =  new StringBuilder(200);
		url.append(refreshTokenUrl).append("?LOP-DN=").append(oAuth2Plugin.getOauthLopDn()).append("&app_key=").append(oAuth2Plugin.getAppKey()).append("&refresh_token=").append(oAuth2Plugin.getRefreshToken()).append("&timestamp=");
		String sign;
		try{
			url.append(URLEncoder.encode(timestamp, "UTF-8"));
			// 根据当前时间戳和appSecret 生成app的签名
			StringBuilder param = new StringBuilder(200);
			param.append(oAuth2Plugin.getAppSecret());
			param.append("app_key").append(oAuth2Plugin.getAppKey());
			param.append("refresh_token").append(oAuth2Plugin.getRefreshToken());
			param.append("timestamp").append(timestamp);
			param.append(oAuth2Plugin.getAppSecret());
			sign= CodecUtil.md5(param.toString());
		}catch(Exception e){
			throw new LopException("build url error", e);
		}

		url.append("&sign=").append(sign);
		String rsp;
		try {
				// Same request as the other variant, but routed through the client's proxy when
				// one is set.
				HttpPostInfo httpPostInfo = new HttpPostInfo.Builder()
						.setConnectTimeout(connectTimeout)
						.setReadTimeout(readTimeout)
						.setUrl(url.toString())
						.setProxy(defaultDomainApiClient.getProxy())
						.instance();
				rsp = HttpUtil.doPost(httpPostInfo);

		} catch (Exception e) {
			throw new LopException(e);
		}
		JsonParser jsonParser = new JsonParser();
		TokenResult tokenResult = jsonParser.parseJson(rsp, TokenResult.class);
		if (tokenResult == null) {
			throw new LopException("invalid refresh token response:" + rsp);
		}
		if (tokenResult.isSuccess()) {
			if (tokenResult.getModel() == null) {
				throw new LopException("invalid refresh token response:" + rsp);
			}
			oAuth2Plugin.setAccessToken(tokenResult.getModel().getAccessToken());
			return;
		}
		throw new LopException(tokenResult.getErrMsg());
	}


	/**
	 * Removing an entry makes the next refresh-token produce call fetch a new access token. A null
	 * key throws NullPointerException.
	 */
	public static void clearAccessToken(String refreshToken) {
        accessTokenMap.remove(refreshToken);
    }
	
	/**
	 * @param subErrorCode 子错误码
	 */
	public static boolean isAccessTokenExpired(String subErrorCode){
		// Calling equals on the constants makes a null code simply false.
		return TOKEN_INVALID_CODE.equals(subErrorCode)||TOKEN_EXPIRED_CODE.equals(subErrorCode);
	}

}
