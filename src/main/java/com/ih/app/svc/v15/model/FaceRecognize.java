/*
 * Public-field record with setters but no getters, so values are written through setters or
 * directly and read straight from the fields; status comes from HttpDefaultValues.
 */
package com.ih.app.svc.v15.model;

import java.io.Serializable;

/**
 * The superclass is not Serializable, so Java serialization skips the inherited status field.
 */
public class FaceRecognize extends HttpDefaultValues implements Serializable {
    public String tsid;
    public String usemotion;
    public String useopen;
    public String regdtt;
    public String imguri;
    public String name;
    public String familyid;
    
    public void setFamilyid(String familyid) {
		this.familyid = familyid;
	}
	public void setImguri(String imguri) {
		this.imguri = imguri;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRegdtt(String regdtt) {
		this.regdtt = regdtt;
	}
	public void setTsid(String tsid) {
		this.tsid = tsid;
	}
	public void setUsemotion(String usemotion) {
		this.usemotion = usemotion;
	}
	public void setUseopen(String useopen) {
		this.useopen = useopen;
	}

}
