package com.fennonor.open.api.sdk.internal.util.codec;

/**
 * Provides the highest level of abstraction for Decoders.
 * <p/>
 * This is the sister interface of Encoder. All Decoders implement these
 * interfaces. Allows applications to use Decoders polymorphically.
 * 
 */
public interface Decoder {

	/**
	 * Decodes an "encoded" Object and returns a "decoded" Object.
	 * 
	 * @param source
	 *            the object to decode
	 * @return the "decoded" Object
	 * @throws DecoderException
	 *             a decoder exception can be thrown for any number of reasons.
	 *             Some good candidates are that the parameter passed to this
	 *             method is null, a param cannot be cast to the appropriate
	 *             type for a specific decoder.
	 */
	public Object decode(Object source) throws DecoderException;

}
