package com.fennonor.open.api.sdk.internal.util.codec;

/**
 * Provides the highest level of abstraction for Encoders.
 * <p/>
 * This is the sister interface of Decoder.
 * 
 */
public interface Encoder {

	/**
	 * Encodes an "Object" and returns the encoded content as an Object. The
	 * Objects here may just be "byte[]" or "String" depending on the
	 * implementation used by the Encoder.
	 * 
	 * @param source
	 *            An object to encode
	 * @return An "encoded" Object
	 * @throws EncoderException
	 *             An encoder
	 *             exception is thrown if the encoder experiences a failure
	 *             condition during the encoding process.
	 */
	public Object encode(Object source) throws EncoderException;

}
