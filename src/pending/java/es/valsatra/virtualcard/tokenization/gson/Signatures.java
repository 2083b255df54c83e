/*
 * Holds two signature strings for Gson mapping, with kai_sign going into kAiSign and ktoken_sign
 * into kTokenSign. The accessors keep the lowercase k after get and set, matching the field names.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Signatures implements Serializable {

	private static final long serialVersionUID = 1989580059003491418L;
	
	@SerializedName("kai_sign")
	private String kAiSign;
	@SerializedName("ktoken_sign")
	private String	kTokenSign;

	public Signatures() {
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getkAiSign() {
		return kAiSign;
	}

	public String getkTokenSign() {
		return kTokenSign;
	}

	public void setkAiSign(String kAiSign) {
		this.kAiSign = kAiSign;
	}

	public void setkTokenSign(String kTokenSign) {
		this.kTokenSign = kTokenSign;
	}
}
