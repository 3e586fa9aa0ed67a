package com.fennonor.open.api.sdk.internal.msg.wsclient;

import java.util.List;
import java.util.Map;

/**
 * {@code WebSocketListener} defines a contract for an object that wants to
 * be notified of events of {@link WebSocket}.
 */
public interface WebSocketListener
{
    ////////////////////////////////////////////////
    // Engine State
    ////////////////////////////////////////////////

    /**
     * Called when the state of the WebSocket has changed. The new state is
     * given as the second argument.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param newState
     *            New state.
     */
    void onStateChanged(WebSocket websocket, WebSocketState newState)
            throws Exception;


    ////////////////////////////////////////////////
    // Frame
    ////////////////////////////////////////////////

    /**
     * Called when a WebSocket connection is successfully established. And the
     * opening handshake was done successfully.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param headers
     *            The map of the response headers.
     */
    void onConnected(
            WebSocket websocket, Map<String, List<String>> headers)
            throws Exception;


    /**
     * Called when a WebSocket connection could not be established.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            The cause of the error.
     */
    void onConnectError(WebSocket websocket, WebSocketException cause)
            throws Exception;


    /**
     * Called when a WebSocket connection has been closed.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param serverCloseFrame
     *            A close frame which the server sent to the client.
     *            If the server did not send it, <code>null</code>
     *            is passed and {@code clientCloseFrame} is not
     *            <code>null</code>.
     *
     * @param clientCloseFrame
     *            A close frame which the client sent to the server.
     *            If the client did not send it, <code>null</code>
     *            is passed and {@code serverCloseFrame} is not
     *            <code>null</code>.
     *
     * @param closedByServer
     *            <code>true</code> when a WebSocket closing
     *            handshake was started from the server side.
     */
    void onDisconnected(
            WebSocket websocket,
            WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame,
            boolean closedByServer) throws Exception;


    /**
     * Called when a frame was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A frame that the server sent.
     */
    void onFrame(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    /**
     * Called when a continuation frame was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A frame that the server sent.
     */
    void onContinuationFrame(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    /**
     * Called when a text frame was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A frame that the server sent.
     */
    void onTextFrame(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    /**
     * Called when a binary frame was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A frame that the server sent.
     */
    void onBinaryFrame(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    /**
     * Called when a close frame was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A frame that the server sent.
     */
    void onCloseFrame(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    /**
     * Called when a ping frame was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A frame that the server sent.
     */
    void onPingFrame(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    /**
     * Called when a pong frame was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A frame that the server sent.
     */
    void onPongFrame(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    ////////////////////////////////////////////////
    // Message
    ////////////////////////////////////////////////

    /**
     * Called when a text message was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param text
     *            Payload data of a text frame.
     */
    void onTextMessage(WebSocket websocket, String text)
            throws Exception;


    /**
     * Called when a binary message was received.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param binary
     *            Payload data of a binary frame.
     */
    void onBinaryMessage(WebSocket websocket, byte[] binary)
            throws Exception;


    ////////////////////////////////////////////////
    // Sending Frame
    ////////////////////////////////////////////////

    /**
     * Called just before a frame is sent.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A WebSocket frame that will be sent to the server.
     */
    void onSendingFrame(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    /**
     * Called after a frame was sent.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A WebSocket frame that was sent to the server.
     */
    void onFrameSent(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    /**
     * Called when a frame was unable to be sent.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param frame
     *            A WebSocket frame that was unable to be sent.
     */
    void onFrameUnsent(WebSocket websocket, WebSocketFrame frame)
            throws Exception;


    ////////////////////////////////////////////////
    // Thread
    ////////////////////////////////////////////////

    /**
     * Called when a thread was created.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param threadType
     *            Thread type.
     *
     * @param thread
     *            The thread which has been created.
     */
    void onThreadCreated(WebSocket websocket, ThreadType threadType, Thread thread)
            throws Exception;


    /**
     * Called when the thread is about to start running its {@code run()}
     * method.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param threadType
     *            Thread type.
     *
     * @param thread
     *            The thread which is about to start running.
     */
    void onThreadStarted(WebSocket websocket, ThreadType threadType, Thread thread)
            throws Exception;


    /**
     * Called when the thread has finished the loop in its {@code run()}
     * method and is about to stop running.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param threadType
     *            Thread type.
     *
     * @param thread
     *            The thread which is about to stop.
     */
    void onThreadStopping(WebSocket websocket, ThreadType threadType, Thread thread)
            throws Exception;


    ////////////////////////////////////////////////
    // Error
    ////////////////////////////////////////////////

    /**
     * Called when an error occurred.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            The cause of the error.
     */
    void onError(WebSocket websocket, WebSocketException cause)
            throws Exception;


    /**
     * Called when an error occurred and it was about a WebSocket frame.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            The cause of the error.
     *
     * @param frame
     *            The WebSocket frame which caused the error.
     */
    void onFrameError(WebSocket websocket, WebSocketException cause, WebSocketFrame frame)
        throws Exception;


    /**
     * Called when an error occurred during creation of a message.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            The cause of the error.
     *
     * @param frames
     *            Incomplete frames that have been received so far, in
     *            reception order.
     */
    void onMessageError(WebSocket websocket, WebSocketException cause, List<WebSocketFrame> frames)
        throws Exception;


    /**
     * Called when an error occurred during decompression of a per-message
     * compressed message.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            The cause of the error.
     *
     * @param compressed
     *            Compressed message.
     */
    void onMessageDecompressionError(WebSocket websocket, WebSocketException cause, byte[] compressed)
        throws Exception;


    /**
     * Called when an error occurred during conversion from a text message to
     * a text frame.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            The cause of the error.
     *
     * @param data
     *            Payload data which caused the error.
     */
    void onTextMessageError(WebSocket websocket, WebSocketException cause, byte[] data)
        throws Exception;


    /**
     * Called when an error occurred during a sending operation.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            The cause of the error.
     *
     * @param frame
     *            The WebSocket frame which caused the error.
     */
    void onSendError(WebSocket websocket, WebSocketException cause, WebSocketFrame frame)
        throws Exception;


    /**
     * Called when an error occurred at an unexpected place, for which no
     * specific callback method is defined.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            The cause of the error.
     */
    void onUnexpectedError(WebSocket websocket, WebSocketException cause)
        throws Exception;


    /**
     * Called when an uncaught throwable was detected during execution of
     * a callback method (onXxx).
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param cause
     *            An uncaught throwable.
     */
    void handleCallbackError(WebSocket websocket, Throwable cause)
            throws Exception;


    ////////////////////////////////////////////////
    // Miscellaneous
    ////////////////////////////////////////////////

    /**
     * Called when an opening handshake is being sent.
     *
     * @param websocket
     *            The WebSocket to which this listener is attached.
     *
     * @param requestLine
     *            The request line of an opening handshake. For example, "GET
     *            /chat HTTP/1.1".
     *
     * @param headers
     *            The header lines of an opening handshake.
     */
    void onSendingHandshake(WebSocket websocket, String requestLine, List<String[]> headers)
            throws Exception;
}
