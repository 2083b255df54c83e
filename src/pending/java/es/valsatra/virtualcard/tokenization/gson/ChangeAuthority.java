/*
 * Carries one change-authority entry for Gson mapping: authority and key ids, a key version, and
 * the key_token_ciphered string kept exactly as received. Each getter and setter reads or writes
 * its field directly, and keys absent from the JSON stay null.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChangeAuthority implements Serializable {

	/**
	 * Fixes the Java serialization identity; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -5960902104694241230L;
	
	@SerializedName("authority_id")
	private Integer authorityId;
	@SerializedName("key_id")
	private Integer keyId;
	@SerializedName("key_token_ciphered")
	private String  keyTokenCiphered;
	@SerializedName("key_version")
	private Integer keyVersion;

	public ChangeAuthority() {
	}

	/**
	 * Static, so Gson skips it and it never appears in the JSON.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getAuthorityId() {
		return authorityId;
	}

	public Integer getKeyId() {
		return keyId;
	}

	public String getKeyTokenCiphered() {
		return keyTokenCiphered;
	}

	public Integer getKeyVersion() {
		return keyVersion;
	}

	public void setAuthorityId(Integer authorityId) {
		this.authorityId = authorityId;
	}

	public void setKeyId(Integer keyId) {
		this.keyId = keyId;
	}

	public void setKeyTokenCiphered(String keyTokenCiphered) {
		this.keyTokenCiphered = keyTokenCiphered;
	}

	public void setKeyVersion(Integer keyVersion) {
		this.keyVersion = keyVersion;
	}
}
