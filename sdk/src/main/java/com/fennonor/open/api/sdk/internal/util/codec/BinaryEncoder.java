package com.fennonor.open.api.sdk.internal.util.codec;

/**
 * An interface that handles binary (byte[]) encoding.
 * <p/>
 */
public interface BinaryEncoder extends Encoder {

	/**
	 * Encode the Object into a byte[] using the implemented algorithm.
	 * 
	 * @param source
	 *            the data to be encoded
	 * @return the encoded data
	 * @throws EncoderException
	 *             thrown if there is an error condition during the encoding
	 *             process.
	 */
	byte[] encode(byte[] source) throws EncoderException;

}
