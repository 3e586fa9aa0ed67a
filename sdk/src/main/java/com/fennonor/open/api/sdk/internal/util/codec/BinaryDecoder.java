package com.fennonor.open.api.sdk.internal.util.codec;

/**
 * An interface for decoders that handle binary (byte[]) decoding.
 * <p/>
 */
public interface BinaryDecoder extends Decoder {

	/**
	 * Decodes binary data using the implemented algorithm.
	 * 
	 * @param source
	 *            the data to be decoded
	 * @return the decoded data
	 * @throws DecoderException
	 *             thrown if there is an error condition during the decoding
	 *             process.
	 */
	public byte[] decode(byte[] source) throws DecoderException;

}
