package com.fennonor.open.api.sdk.internal.msg.wsclient;

/**
 * States of a {@link WebSocket} instance.
 */
public enum WebSocketState
{
    /**
     * The initial state of a {@link WebSocket}.
     */
    CREATED,


    /**
     * The state of a WebSocket which is waiting for an opening handshake.
     */
    CONNECTING,


    /**
     * The state of a WebSocket which is ready for communication.
     */
    OPEN,


    /**
     * The state of a WebSocket which is performing a closing handshake.
     */
    CLOSING,


    /**
     * The state of a WebSocket which is closed.
     */
    CLOSED
}
