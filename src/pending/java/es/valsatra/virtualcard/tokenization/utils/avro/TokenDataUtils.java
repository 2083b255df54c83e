package es.valsatra.virtualcard.tokenization.utils.avro;

import es.valsatra.virtualcard.tokenization.Token;
import es.valsatra.virtualcard.tokenization.TokenLife;
import es.valsatra.virtualcard.tokenization.data.TokenData;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import te.h_2;

import data.rows.e_2;
import data.rows.f;

import we.b_2;
import we.c_2;
import we.d_2;
import we.k_2;

import app.reflect.bind.m_2;
import app.reflect.bind.n;

/**
 * Binary codec for TokenData. Token and TokenLife here come from
 * es.valsatra.virtualcard.tokenization, not the gson types of the same names.
 */
public class TokenDataUtils {

	/**
	 * Expects the layout written by serialize(TokenData): token bytes immediately followed by
	 * token-life bytes, with no length or separator. Both are therefore read in that order from
	 * one decoder.
	 */
	public static TokenData deserialize(byte[] data) throws Exception {

		try {

			// Token
			h_2 tokenSchema = m_2.q.J(Token.class);
			e_2 tokenDatumReader = new n<>(tokenSchema);

			// A null array fails here with NullPointerException, which is wrapped like every other
			// failure.
			b_2 decoderT = new b_2(data, data.length);
			Token token = (Token) tokenDatumReader.g(null, decoderT);

			// TokenLife, read from the same decoder right after the token
			h_2 tokenLifeSchema = m_2.q.J(TokenLife.class);
			e_2 tokenLifeDatumReader = new n<>(tokenLifeSchema);

			TokenLife tokenLife = (TokenLife) tokenLifeDatumReader.g(null, decoderT);

			return new TokenData(token, tokenLife);

		} catch (Exception e) {
			// Every failure is rethrown as a plain Exception with the original as its cause.
			throw new Exception(e);
		}
	}

	/**
	 * Reads only the token; no check is made that the whole array was consumed.
	 */
	public static Token deserializeToken(byte[] data) throws Exception {

		try {

			// Token
			h_2 tokenSchema = m_2.q.J(Token.class);
			e_2 tokenDatumReader = new n<>(tokenSchema);

			b_2 decoderT = new b_2(data, data.length);
			Token token = (Token) tokenDatumReader.g(null, decoderT);

			return token;

		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	public static TokenLife deserializeTokenLife(byte[] data) throws Exception {

		try {

			// TokenLife
			h_2 tokenLifeSchema = m_2.q.J(TokenLife.class);
			e_2 tokenLifeDatumReader = new n<>(tokenLifeSchema);

			b_2 decoderT = new b_2(data, data.length);
			TokenLife tokenLife = (TokenLife) tokenLifeDatumReader.g(null, decoderT);

			return tokenLife;

		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	public static byte[] serialize(TokenData data) throws Exception {

		try {
			byte[] tokenBytes;

			ByteArrayOutputStream tokenOut = new ByteArrayOutputStream();
			f datumTokenWriter = new af.f<>(Token.class);
			c_2 encoder = k_2.b.a(tokenOut);
			datumTokenWriter.c(data.getToken(), encoder);
			((d_2) encoder).flush();
			// Taken after the flush, so the copy covers everything given to the encoder.
			tokenBytes = tokenOut.toByteArray();

			byte[] wordBytes;
			ByteArrayOutputStream wordLifeOut = new ByteArrayOutputStream();
			f datumWordLifeWriter = new af.f<>(TokenLife.class);
			// A fresh encoder on the second stream keeps the token-life bytes out of tokenOut.
			encoder = k_2.b.a(wordLifeOut);
			datumWordLifeWriter.c(data.getTokenLife(), encoder);
			((d_2) encoder).flush();
			wordBytes = wordLifeOut.toByteArray();

			// Sized exactly to both parts, so array() returns only the payload. A 40-byte token
			// and a 12-byte life give 52 bytes, with the life starting at offset 40.
			ByteBuffer data2ret = ByteBuffer.allocate(tokenBytes.length + wordBytes.length);
			data2ret.put(tokenBytes);
			data2ret.put(wordBytes);

			return data2ret.array();
		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	public static byte[] serialize(Token data) throws Exception {

		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			f datumTokenWriter = new af.f<>(Token.class);
			c_2 encoder = k_2.b.a(out);
			datumTokenWriter.c(data, encoder);
			((d_2) encoder).flush();
			return out.toByteArray();

		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	public static byte[] serialize(TokenLife data) throws Exception {

		try {

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			f datumWordLifeWriter = new af.f<>(TokenLife.class);
			c_2 encoder = k_2.b.a(out);
			datumWordLifeWriter.c(data, encoder);
			((d_2) encoder).flush();
			return out.toByteArray();

		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	
}
