/*
 * Opens a signed WebSocket connection that receives messages and sends text back. The constructor
 * fixes a timestamp and creates one LopWSAdapter. connect appends the app key, group, timestamp,
 * version and a signature to the URI, optionally goes through a proxy, and registers the adapter
 * as listener together with the current MessageProcessor. When the adapter reconnects it calls
 * back into setTimestamp, connect and setWebsocket, so the proxy values and the socket reference
 * live here. Set the processor before connect, because connect hands it to the adapter.
 */
package com.fennonor.open.api.sdk.internal.msg;

import com.fennonor.open.api.sdk.internal.msg.utils.WebsocketUtils;
import com.fennonor.open.api.sdk.internal.msg.wsclient.ProxySettings;
import com.fennonor.open.api.sdk.internal.msg.wsclient.WebSocket;
import com.fennonor.open.api.sdk.internal.msg.wsclient.WebSocketFactory;
import com.fennonor.open.api.sdk.internal.util.StringUtil;

import java.util.Date;

public class LopMsgClient {

	private String appKey;
	private String appSecret;
	private String groupName;
	/**
	 * Signed into the URI. It is set once in the constructor and renewed only through
	 * setTimestamp, so repeated connects reuse it unless it is refreshed.
	 */
	private String timestamp;
	private int timeout = 0;// 连接超时时间
	/**
	 * Milliseconds between the automatic pings on the connected socket.
	 */
	private final int pingInterval = 30000;
	private MessageProcessor messageProcessor;
	private LopWSAdapter lopWSAdapter;
	private WebSocket ws;
	private String proxyHost;
	private int proxyPort = -1;

	public LopMsgClient(String appKey, String appSecret, String groupName) {
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.groupName = groupName;
		this.timestamp = WebsocketUtils.genTimestamp(new Date());
		lopWSAdapter = new LopWSAdapter(this);
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public MessageProcessor getMessageProcessor() {
		return messageProcessor;
	}

	public void setMessageProcessor(MessageProcessor messageProcessor) {
		this.messageProcessor = messageProcessor;
	}

	public void connect(String uri) throws Exception {
		this.connect(uri, null, -1);
	}

	/**
	 * The host is applied to the proxy settings only when non-empty. The port is always passed on,
	 * and the one-argument form passes -1. Both are kept for the re-signed reconnect.
	 */
	public void connect(String uri, String host, int port) throws Exception {
		this.proxyHost = host;
		this.proxyPort = port;
		WebSocketFactory webSocketFactory = new WebSocketFactory();
		ProxySettings proxySettings = webSocketFactory.getProxySettings();
		// An empty host leaves the factory's proxy host as it was.
		if (StringUtil.areNotEmpty(host)) {
			proxySettings.setHost(host);
		}
		proxySettings.setPort(port);
		ws = webSocketFactory.setConnectionTimeout(timeout).createSocket(assembleUri(uri))
				.addListener(lopWSAdapter.setMessageProcessor(messageProcessor))
				.addExtension("permessage-deflate")
				.setPingInterval(pingInterval).connect();
		ws.sendPing();
	}

	private String assembleUri(String uri) throws Exception {
		StringBuffer uriBuf = new StringBuffer(uri);
		if (uri.contains("?")) {
			uriBuf.append("&").append("app_key").append("=").append(appKey);
		} else {
			uriBuf.append("?").append("app_key").append("=").append(appKey);
		}
		uriBuf.append("&").append("group").append("=").append(groupName);
		uriBuf.append("&").append("timestamp").append("=").append(timestamp);
		uriBuf.append("&").append("v").append("=").append("2.0");
		uriBuf.append("&").append("sign").append("=")
		.append(WebsocketUtils.genSign(appKey, groupName, timestamp, appSecret));
		// Only spaces are encoded, and every other character of the values is appended unchanged.
		return uriBuf.toString().replaceAll(" ", "%20");
	}

	/**
	 * Needs a prior connect or setWebsocket, since ws is assigned only there.
	 */
	public void sendMessage(String message) {
		ws.sendText(message);
	}

	public void close() {
		close("Lop Message client closed");
	}

	/**
	 * Stops the adapter first so its reconnect loop does not reopen the socket that disconnect is
	 * about to close, then shuts down the worker pool.
	 */
	public void close(String reason) {
		if (lopWSAdapter != null) {
			lopWSAdapter.close();
		}
		if (lopWSAdapter.getThreadPool() != null) {
			lopWSAdapter.getThreadPool().shutdown();
		}
		if (ws != null) {
			ws.disconnect(reason);
		}
	}

	public void setWebsocket(WebSocket websocket) {
		this.ws = websocket;
	}

	public WebSocket getWebsocket() {
		return ws;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public int getProxyPort() {
		return proxyPort;
	}

}
