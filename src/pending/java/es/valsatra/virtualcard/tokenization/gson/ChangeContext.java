/*
 * Holds a change context for Gson mapping: auth id, key id and key version as Integer, and
 * fcs_device_id, sam_hsm_id and timestamp as Long. Each JSON key maps to one field through
 * @SerializedName, with timestamp landing in timeStamp. The boxed types let a missing key decode
 * as null rather than zero, so callers must check for null before unboxing.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChangeContext implements Serializable {

	private static final long serialVersionUID = 47438711429166945L;

	@SerializedName("auth_id")
	private Integer authId;
	/**
	 * Long rather than Integer, so values beyond the int range decode without overflow.
	 */
	@SerializedName("fcs_device_id")
	private Long fcsDeviceId;
	@SerializedName("key_id")
	private Integer keyId;
	@SerializedName("key_version")
	private Integer keyVersion;
	@SerializedName("sam_hsm_id")
	private Long samHsmId;
	@SerializedName("timestamp")
	private Long timeStamp;

	public ChangeContext() {
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getAuthId() {
		return authId;
	}

	public Long getFcsDeviceId() {
		return fcsDeviceId;
	}

	public Integer getKeyId() {
		return keyId;
	}

	public Integer getKeyVersion() {
		return keyVersion;
	}

	public Long getSamHsmId() {
		return samHsmId;
	}

	public Long getTimeStamp() {
		return timeStamp;
	}

	public void setAuthId(Integer authId) {
		this.authId = authId;
	}

	public void setFcsDeviceId(Long fcsDeviceId) {
		this.fcsDeviceId = fcsDeviceId;
	}

	public void setKeyId(Integer keyId) {
		this.keyId = keyId;
	}

	public void setKeyVersion(Integer keyVersion) {
		this.keyVersion = keyVersion;
	}

	public void setSamHsmId(Long samHsmId) {
		this.samHsmId = samHsmId;
	}

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}
}
