/*
 * Receives the socket events for one LopMsgClient. Each text frame is parsed and handed to the
 * MessageProcessor on a fixed worker pool, and a confirmation goes back on the same socket unless
 * the processor marked the status failed. When the socket drops, the adapter reconnects until
 * close() sets the stopped flag. It first recreates the same socket, and if the server rejects the
 * handshake, it has the client connect again with a fresh timestamp and signature. Retry delays
 * grow with a shared counter that resets on success.
 */
package com.fennonor.open.api.sdk.internal.msg;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMessage;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMsgStatus;
import com.fennonor.open.api.sdk.internal.msg.utils.MessageUtils;
import com.fennonor.open.api.sdk.internal.msg.utils.WebsocketUtils;
import com.fennonor.open.api.sdk.internal.msg.wsclient.OpeningHandshakeException;
import com.fennonor.open.api.sdk.internal.msg.wsclient.WebSocket;
import com.fennonor.open.api.sdk.internal.msg.wsclient.WebSocketAdapter;
import com.fennonor.open.api.sdk.internal.msg.wsclient.WebSocketException;
import com.fennonor.open.api.sdk.internal.msg.wsclient.WebSocketFrame;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class LopWSAdapter extends WebSocketAdapter {

	private MessageProcessor messageProcessor;
	/**
	 * Volatile because close() runs on a different thread from the loops that poll it.
	 */
	private volatile boolean stopped = false;
	private int queueSize = 2000;
	/**
	 * Ten threads per core, so 4 cores give 40 core and 40 maximum threads, with room for 2000
	 * queued tasks before a submit is rejected.
	 */
	private int threadCount = Runtime.getRuntime().availableProcessors() * 10;
	private int fetchPeriod = 15;
	private final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(threadCount, threadCount, fetchPeriod * 2, TimeUnit.MICROSECONDS, new ArrayBlockingQueue(queueSize));
	private LopMsgClient lopMsgClient;
	private int rowCount = 0;
	/**
	 * Attempt counter for the backoff: the sleep is min(300000, 500 × times) ms, giving 500, 1000,
	 * 1500 ms and so on, and it reaches the five-minute cap at the 600th failure. It goes back to
	 * 1 after any successful reconnect.
	 */
	private AtomicLong reconnectTimes = new AtomicLong(1);
	
	private static final Logger log = LoggerFactory.getLogger(LopWSAdapter.class);
	private static final int MAX_INTERVAL_TIME = 5 * 60 * 1000;
	private static final int INTERVAL_TIME = 500;

	public LopWSAdapter(LopMsgClient lopMsgClient) {
		this.lopMsgClient = lopMsgClient;
	}

	public LopWSAdapter setMessageProcessor(MessageProcessor messageProcessor) {
		this.messageProcessor = messageProcessor;
		return this;
	}

	public ThreadPoolExecutor getThreadPool() {
		return threadPool;
	}

	public void close() {
		this.stopped = true;
	}

	@Override
	public void onTextMessage(WebSocket websocket, String text) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("onTextMessage text:{}", text);
		}
		handleMessage(websocket, text);
	}

	@SuppressWarnings("rawtypes")
	private void handleMessage(final WebSocket websocket, String rawMsg) {
		final LopMessage msg = MessageUtils.parse(rawMsg);
		// When the pool and the queue are both full, the submit is retried every 50 ms on the
		// calling event thread until it is accepted or the adapter stops. A stopped adapter drops
		// the message without processing it.
		while (!stopped) {
			try {
				threadPool.submit(new Runnable() {
					@Override
					public void run() {
						LopMsgStatus msgStatus = new LopMsgStatus(msg.getMsgId());
						try {
							messageProcessor.onMessage(msg, msgStatus);
							// An exception from the processor also skips the confirmation and is
							// only logged.
							if (!msgStatus.isFail()) {
								confirm(websocket, msgStatus);
							}
						} catch (Exception e) {
							log.error("consume or confirm msg error, msgId:" + msg.getMsgId(), e);
						}
					};
				});
			} catch (RejectedExecutionException e) {
				// 线程池已满, 稍后重试提交
				log.error("all lop message worker threads are busy currently, msgId:" + msg.getMsgId(), e);
				try {
					Thread.sleep(50);
				} catch (InterruptedException ie) {
					Thread.currentThread().interrupt();
				}
				continue;
			}
			break;
		}
	}

	private void confirm(WebSocket websocket, LopMsgStatus status) {
		if (log.isDebugEnabled()) {
			log.debug("confirm status:{}", JSON.toJSONString(status));
		}
		websocket.sendText(MessageUtils.genConfirmMsg(status));
	}

	@Override
	public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) throws Exception {
		super.onDisconnected(websocket, serverCloseFrame, clientCloseFrame, closedByServer);
		// Loops until a reconnect succeeds or close() sets stopped.
		while (!stopped) {
			try {
				// recreate keeps the old URI, so the original timestamp and sign are sent again.
				websocket = websocket.recreate().connect();
				lopMsgClient.setWebsocket(websocket);
				reconnectTimes.set(1);
				if (log.isDebugEnabled()) {
					log.debug("reconnect success...");
				}
			} catch (OpeningHandshakeException ohsException) {
				String uri = websocket.getURI().toString();
				log.error("onDisconnected OpeningHandshakeException, uri:" + uri, ohsException);
				if (uri == null || !uri.contains("?")) {
					continue;
				}
				// 握手失败时用新的时间戳重新建立连接
				try {
					// On success the client holds the new socket, which again has this adapter as
					// its listener, so its later drops come back here.
					reconnectClient(uri.split("\\?")[0]);
					reconnectTimes.set(1);
					if (log.isDebugEnabled()) {
						log.debug("reconnect success......");
					}
				} catch (Exception e) {
					long times = reconnectTimes.getAndAdd(1);
					log.error("reconnect error with new timestamp, totalTimes:" + times, e);
					Thread.sleep(Math.min(MAX_INTERVAL_TIME, INTERVAL_TIME * times));
					continue;
				}
			} catch (Exception e) {
				long times = reconnectTimes.getAndAdd(1);
				log.error("reconnect error, totalTimes:" + times, e);
				Thread.sleep(Math.min(MAX_INTERVAL_TIME, INTERVAL_TIME * times));
				continue;
			}
			break;
		}
	}

	/**
	 * Connects through the client, with the proxy of its last connect, which registers this same
	 * adapter as the listener of the new socket.
	 */
	private WebSocket reconnectClient(String uri) throws Exception {
		// A new timestamp makes assembleUri compute a new sign.
		lopMsgClient.setTimestamp(WebsocketUtils.genTimestamp(new Date()));
		lopMsgClient.connect(uri, lopMsgClient.getProxyHost(), lopMsgClient.getProxyPort());
		return lopMsgClient.getWebsocket();
	}

	@Override
	public void onPingFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {
		super.onPingFrame(websocket, frame);
		if (log.isDebugEnabled()) {
			log.debug("ping payload:{}", frame.getPayloadText());
		}
	}

	@Override
	public void onPongFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {
		super.onPongFrame(websocket, frame);
		if (log.isDebugEnabled()) {
			log.debug("pong payload:{}", frame.getPayloadText());
		}
	}

	@Override
	public void onError(WebSocket websocket, WebSocketException cause) throws Exception {
		super.onError(websocket, cause);
		log.error("onError", cause);
	}

	@Override
	public void onConnected(WebSocket websocket, Map<String, List<String>> headers) throws Exception {
		super.onConnected(websocket, headers);
		if (log.isInfoEnabled()) {
			log.info("connect to server success");
		}
	}
}
