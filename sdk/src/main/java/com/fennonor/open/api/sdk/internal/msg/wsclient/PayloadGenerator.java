package com.fennonor.open.api.sdk.internal.msg.wsclient;

/**
 * Supplies ping or pong payloads. The result must fit a control frame, which holds at most 125
 * bytes.
 */
public interface PayloadGenerator {

    /**
     * Generate payload data for a ping or pong frame. The value returned from
     * this method is used as the payload part.
     *
     * <p>
     * Note that the maximum length of a control frame payload is
     * <code>125</code>.
     * </p>
     *
     * @return
     *         Payload data. <code>null</code> should not be returned.
     */
    byte[] generate();
}
