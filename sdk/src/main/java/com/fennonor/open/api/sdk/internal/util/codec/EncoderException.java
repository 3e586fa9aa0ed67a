package com.fennonor.open.api.sdk.internal.util.codec;

/**
 * Thrown when there is a failure condition during the encoding process. This
 * exception is thrown when an Encoder encounters a encoding specific exception,
 * such as invalid data, inability to calculate a checksum, characters outside
 * the HEX alphabet, etc.
 * <p/>
 */
public class EncoderException extends Exception {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 639276068312354225L;
	
	/**
     * Creates a new instance of this exception with an explanative message.
     * 
     * @param message
     *            Details about the exception.
     */
	public EncoderException(String message) {
		// Only a message is kept, and there is no cause constructor. Wrapping another failure
		// means copying its text into the message.
		super(message);
	}
}
