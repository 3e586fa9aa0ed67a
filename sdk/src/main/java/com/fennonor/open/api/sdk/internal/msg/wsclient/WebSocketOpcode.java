package com.fennonor.open.api.sdk.internal.msg.wsclient;

/**
 * Frame opcodes. Values from 0x8 upward mark control frames, which the WebSocket standard forbids
 * fragmenting and limits to 125-byte payloads.
 */
public class WebSocketOpcode
{
    /**
     * The opcode indicating continuation.
     */
    public static final int CONTINUATION = 0x0;


    /**
     * The opcode indicating text.
     */
    public static final int TEXT = 0x1;


    /**
     * The opcode indicating binary.
     */
    public static final int BINARY = 0x2;


    /**
     * The opcode indicating connection closing.
     */
    public static final int CLOSE = 0x8;


    /**
     * The opcode indicating ping.
     */
    public static final int PING = 0x9;


    /**
     * The opcode indicating pong.
     */
    public static final int PONG = 0xA;


    /**
     * Private constructor to prevent this class from being instantiated.
     */
    private WebSocketOpcode()
    {
    }
}
