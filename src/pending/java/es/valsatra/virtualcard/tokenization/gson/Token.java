/*
 * Models the full token as Gson reads it from JSON, with scalar identity fields plus nested
 * objects. access_groups and change_authorities become lists of AccessGroup and ChangeAuthority,
 * change_context becomes a ChangeContext and signatures a Signatures, so Gson walks the whole tree
 * from this root. Every field is boxed or a reference, so a missing key leaves null. Setters store
 * what they are given without copying.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Token implements Serializable{
	
	/**
	 * The nested types also implement Serializable, which Java serialization of a Token needs
	 * whenever those fields are non-null.
	 */
	private static final long serialVersionUID = 5992272257684144778L;
	
	@SerializedName("access_groups")
	private List<AccessGroup>     accessGroups;
	@SerializedName("change_authorities")
	private List<ChangeAuthority> changeAuthorities;
	@SerializedName("change_context")
	private ChangeContext         changeContext;
	@SerializedName("issuer_id")
	private Integer               issuerId;
	@SerializedName("sequence")
	private Integer               sequence;
	@SerializedName("signatures")
	private Signatures            signatures;
	/**
	 * token_id is a Long while issuer_id, sequence and version are Integer, the same keys and
	 * types that TokenLife uses.
	 */
	@SerializedName("token_id")
	private Long                  tokenId;
	@SerializedName("version")
	private Integer               version;
	@SerializedName("virtual_card")
	private String                virtualCard;

	public Token() {
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<AccessGroup> getAccessGroups() {
		return accessGroups;
	}

	public List<ChangeAuthority> getChangeAuthorities() {
		return changeAuthorities;
	}

	public ChangeContext getChangeContext() {
		return changeContext;
	}

	public Integer getIssuerId() {
		return issuerId;
	}

	public Integer getSequence() {
		return sequence;
	}

	public Signatures getSignatures() {
		return signatures;
	}

	public Long getTokenId() {
		return tokenId;
	}

	public Integer getVersion() {
		return version;
	}

	public String getVirtualCard() {
		return virtualCard;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getAccessGroups.
	 */
	public void setAccessGroups(List<AccessGroup> accessGroups) {
		this.accessGroups = accessGroups;
	}

	public void setChangeAuthorities(List<ChangeAuthority> changeAuthorities) {
		this.changeAuthorities = changeAuthorities;
	}

	public void setChangeContext(ChangeContext changeContext) {
		this.changeContext = changeContext;
	}

	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	public void setSignatures(Signatures signatures) {
		this.signatures = signatures;
	}

	public void setTokenId(Long tokenId) {
		this.tokenId = tokenId;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public void setVirtualCard(String virtualCard) {
		this.virtualCard = virtualCard;
	}

}
