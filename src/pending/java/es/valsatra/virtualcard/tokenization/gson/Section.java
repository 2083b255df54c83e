/*
 * Describes one section by an offset and a size. Both map from JSON keys of the same names and are
 * held as Integer, so an absent key stays null.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Section implements Serializable {

	private static final long serialVersionUID = -2852132917081589813L;
	
	@SerializedName("offset")
	private Integer offset;
	@SerializedName("size")
	private Integer size;

	public Section() {
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getOffset() {
		return offset;
	}

	public Integer getSize() {
		return size;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public void setSize(Integer size) {
		this.size = size;
	}
}
