/*
 * Converts TokenData to and from Avro binary bytes, and also its Token and TokenLife parts on
 * their own. serialize(TokenData) writes the Token encoding and then the TokenLife encoding
 * directly after it, with no length or marker between them. deserialize reads that form back by
 * decoding both parts from one decoder in the same order. Writers are built from the classes with
 * SpecificDatumWriter, while readers use schemas derived by ReflectData, so both sides must agree
 * on the byte layout. Every method wraps any failure in a plain Exception that carries the
 * original as its cause.
 */
package es.valsatra.virtualcard.tokenization.utils.avro;

import es.valsatra.virtualcard.tokenization.Token;
import es.valsatra.virtualcard.tokenization.TokenLife;
import es.valsatra.virtualcard.tokenization.data.TokenData;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.Decoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.reflect.ReflectData;
import org.apache.avro.reflect.ReflectDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/**
 * Binary codec for TokenData. Token and TokenLife here come from
 * es.valsatra.virtualcard.tokenization, not the gson types of the same names.
 */
public class TokenDataUtils {

	/**
	 * Rebuilds a TokenData from bytes laid out the way serialize(TokenData) writes them. Avro
	 * binary records carry no length prefix, so after the Token read the shared decoder sits
	 * exactly at the first TokenLife byte. Swapping the two reads, or giving the second read a
	 * fresh decoder, would decode Token bytes as a TokenLife.
	 */
	public static TokenData deserialize(byte[] data) throws Exception {

		try {

			// Token
			Schema tokenSchema = ReflectData.get().getSchema(Token.class);
			DatumReader<Object> tokenDatumReader = new ReflectDatumReader<>(tokenSchema);

			Decoder decoderT = DecoderFactory.get().binaryDecoder(data, null);
			Token token = (Token) tokenDatumReader.read(null, decoderT);

			// TokenLife, read from the same decoder right after the token
			Schema tokenLifeSchema = ReflectData.get().getSchema(TokenLife.class);
			DatumReader<Object> tokenLifeDatumReader = new ReflectDatumReader<>(tokenLifeSchema);

			TokenLife tokenLife = (TokenLife) tokenLifeDatumReader.read(null, decoderT);

			return new TokenData(token, tokenLife);

		} catch (Exception e) {
			// Callers always get a checked Exception, with whatever the reader or the cast threw
			// kept as its cause.
			throw new Exception(e);
		}
	}

	/**
	 * Decodes one Token from the start of the array and reads nothing past it, so given a combined
	 * TokenData array it returns just the Token part.
	 */
	public static Token deserializeToken(byte[] data) throws Exception {

		try {

			// Token
			Schema tokenSchema = ReflectData.get().getSchema(Token.class);
			DatumReader<Object> tokenDatumReader = new ReflectDatumReader<>(tokenSchema);

			Decoder decoderT = DecoderFactory.get().binaryDecoder(data, null);
			Token token = (Token) tokenDatumReader.read(null, decoderT);

			return token;

		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	/**
	 * Decodes a TokenLife from the start of the array, so it fits only the output of
	 * serialize(TokenLife); on a combined TokenData array it would begin at the Token bytes.
	 */
	public static TokenLife deserializeTokenLife(byte[] data) throws Exception {

		try {

			// TokenLife
			Schema tokenLifeSchema = ReflectData.get().getSchema(TokenLife.class);
			DatumReader<Object> tokenLifeDatumReader = new ReflectDatumReader<>(tokenLifeSchema);

			Decoder decoderT = DecoderFactory.get().binaryDecoder(data, null);
			TokenLife tokenLife = (TokenLife) tokenLifeDatumReader.read(null, decoderT);

			return tokenLife;

		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	/**
	 * Encodes the Token and the TokenLife into two separate buffers and then joins them. A null
	 * data throws at getToken and comes out wrapped.
	 */
	public static byte[] serialize(TokenData data) throws Exception {

		try {
			byte[] tokenBytes;

			ByteArrayOutputStream tokenOut = new ByteArrayOutputStream();
			DatumWriter<Token> datumTokenWriter = new SpecificDatumWriter<>(Token.class);
			BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(tokenOut, null);
			datumTokenWriter.write(data.getToken(), encoder);
			// The binary encoder buffers its output, so without flush toByteArray could return
			// fewer bytes than were written.
			encoder.flush();
			tokenBytes = tokenOut.toByteArray();

			byte[] wordBytes;
			ByteArrayOutputStream wordLifeOut = new ByteArrayOutputStream();
			DatumWriter<TokenLife> datumWordLifeWriter = new SpecificDatumWriter<>(TokenLife.class);
			// A new encoder bound to the second stream keeps the TokenLife bytes apart from
			// tokenBytes.
			encoder = EncoderFactory.get().binaryEncoder(wordLifeOut, null);
			datumWordLifeWriter.write(data.getTokenLife(), encoder);
			encoder.flush();
			wordBytes = wordLifeOut.toByteArray();

			// The buffer is sized to the exact sum, for example 40 token bytes and 12 life bytes
			// give 52. That way array() returns the whole backing array with no unused tail.
			ByteBuffer data2ret = ByteBuffer.allocate(tokenBytes.length + wordBytes.length);
			data2ret.put(tokenBytes);
			data2ret.put(wordBytes);

			return data2ret.array();
		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	/**
	 * Produces the same bytes as the first half of serialize(TokenData), so deserializeToken reads
	 * the result.
	 */
	public static byte[] serialize(Token data) throws Exception {

		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			DatumWriter<Token> datumTokenWriter = new SpecificDatumWriter<>(Token.class);
			BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
			datumTokenWriter.write(data, encoder);
			encoder.flush();
			return out.toByteArray();

		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	/**
	 * Produces the same bytes as the second half of serialize(TokenData); deserializeTokenLife
	 * reads the result back.
	 */
	public static byte[] serialize(TokenLife data) throws Exception {

		try {

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			DatumWriter<TokenLife> datumWordLifeWriter = new SpecificDatumWriter<>(TokenLife.class);
			BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
			datumWordLifeWriter.write(data, encoder);
			encoder.flush();
			return out.toByteArray();

		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	
}
