/*
 * A plain mutable bean: the setters fill the name, image resource id and tag, and the getters read
 * them back. imageId reads 0 and the strings read null until they are set.
 */
package com.ih.app.svc.v15.model;

/**
 * One gateway that can be picked at registration: its shown name, its image and the tag that is
 * kept when it is chosen.
 */
public class GatewayModel {

	private String name;
	private int imageId;
	private String tag;

	public String getName() {
		return name;
	}

	public int getImageId() {
		return imageId;
	}

	public String getTag() {
		return tag;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
