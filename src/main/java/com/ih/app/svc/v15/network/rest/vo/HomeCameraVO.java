/*
 * Holds a result string and a list of HomeCameraAreaVO entries; the setters store the given list
 * itself, not a copy.
 */
package com.ih.app.svc.v15.network.rest.vo;

import java.util.List;

public class HomeCameraVO {

	private String result;
	private List<HomeCameraAreaVO> areas;
	
	public List<HomeCameraAreaVO> getAreas() {
		return areas;
	}
	public String getResult() {
		return result;
	}
	public void setAreas(List<HomeCameraAreaVO> areas) {
		this.areas = areas;
	}
	public void setResult(String result) {
		this.result = result;
	}
}
