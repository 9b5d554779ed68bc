/*
 * Adds get and set methods for a family ID to the base configuration interface.
 */
package com.synono.mvc.common.controller;

import com.lansabex.synono.common.controller.ConfigInterface;

public interface MVCConfigInterface extends ConfigInterface {
    
	public void setFamilyID(String familyID);
	public String getFamilyID();
	
}
