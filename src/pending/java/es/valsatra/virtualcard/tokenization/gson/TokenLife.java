/*
 * Holds a token's life record for Gson mapping. Issuer id, sequence, token id and version use the
 * same JSON keys and types as in Token, plus a life_limit Long and a signature string. It is a
 * plain Serializable bean whose no-arg constructor Gson uses to create instances. Its boxed fields
 * stay null when a key is absent.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenLife implements Serializable {

	private static final long serialVersionUID = -4289780179159353980L;
	
	@SerializedName("issuer_id")
	private Integer issuerId;
	/**
	 * A missing life_limit gives null and not zero, so check it before comparing it as a number.
	 */
	@SerializedName("life_limit")
	private Long    lifeLimit;
	@SerializedName("sequence")
	private Integer sequence;
	@SerializedName("signature")
	private String  signature;
	@SerializedName("token_id")
	private Long    tokenId;
	@SerializedName("version")
	private Integer version;

	public TokenLife() {
	}

	/**
	 * Static, so Gson skips it and it never appears in the JSON.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getIssuerId() {
		return issuerId;
	}

	public Long getLifeLimit() {
		return lifeLimit;
	}

	public Integer getSequence() {
		return sequence;
	}

	public String getSignature() {
		return signature;
	}

	public Long getTokenId() {
		return tokenId;
	}

	public Integer getVersion() {
		return version;
	}

	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}

	public void setLifeLimit(Long lifeLimit) {
		this.lifeLimit = lifeLimit;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setTokenId(Long tokenId) {
		this.tokenId = tokenId;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}
}
