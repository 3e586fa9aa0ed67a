package com.fennonor.open.api.sdk.internal.msg.wsclient;

/**
 * Thread type.
 */
public enum ThreadType {

    /**
     * The reading thread which loops to read WebSocket frames from
     * the socket's input stream.
     */
    READING_THREAD,

    /**
     * The writing thread which sends WebSocket frames to the socket's
     * output stream.
     */
    WRITING_THREAD,

    /**
     * The thread which executes (1) socket connection to a WebSocket
     * endpoint, (2) protocol upgrade from HTTP to WebSocket, (3) opening
     * handshake, (4) start of reading thread and writing thread, etc.
     */
    CONNECT_THREAD,

    /**
     * The thread which executes (1) closing handshake, (2) WebSocket's
     * closing, (3) stop of reading thread and writing thread, etc.
     */
    FINISH_THREAD
}
