/*
 * Holds eight directional house strings and a notExist flag as public fields, with status
 * inherited; nothing here validates or fills them.
 */
package com.ih.app.svc.v15.model;

import java.io.Serializable;

public class AroundMyHouses extends HttpDefaultValues implements Serializable {

	public String upHouse;
	public String downHouse;
	public String leftHouse;
	public String rightHouse;
  	public String downLeftHouse;
  	public String downRightHouse;
  	public String upLeftHouse;
  	public String upRightHouse;
  	public boolean notExist;
}
