/*
 * Holds one access group for Gson mapping: an id under access_group_id and a list of Section
 * entries under sections. The fields are boxed, so a key missing from the JSON leaves null. The
 * list is stored and returned as the same reference, with no copy.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccessGroup implements Serializable {
	
	private static final long serialVersionUID = 9068263402182511780L;
	
	/**
	 * The JSON key differs from the field name, so renaming the field keeps the mapping while
	 * editing the annotation changes it.
	 */
	@SerializedName("access_group_id")
	private Integer accesGroupId;
	@SerializedName("sections")
	private List<Section> sections;

	public AccessGroup() {
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getAccesGroupId() {
		return accesGroupId;
	}

	public List<Section> getSections() {
		return sections;
	}

	public void setAccesGroupId(Integer accesGroupId) {
		this.accesGroupId = accesGroupId;
	}

	public void setSections(List<Section> sections) {
		this.sections = sections;
	}
}
