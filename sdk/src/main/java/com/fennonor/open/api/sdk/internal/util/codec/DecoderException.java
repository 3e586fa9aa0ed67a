package com.fennonor.open.api.sdk.internal.util.codec;

/**
 * Thrown when there is a failure condition during the decoding process. This
 * exception is thrown when a Decoder encounters a decoding specific exception,
 * such as invalid data, inability to calculate a checksum, characters outside
 * the HEX alphabet, etc.
 * <p/>
 */
public class DecoderException extends Exception {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8524444543640582985L;
	
	/**
     * Creates a new instance of this exception with an explanative message.
     * 
     * @param message
     *            Details about the exception.
     */
	public DecoderException(String message) {
		// Only a message is kept, and there is no cause constructor. Wrapping another failure
		// means copying its text into the message.
		super(message);
	}
}
