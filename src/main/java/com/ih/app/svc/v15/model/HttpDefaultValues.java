/*
 * Base type that adds one public status string to its subclasses.
 */
package com.ih.app.svc.v15.model;

public class HttpDefaultValues {
		
	public String status;
	
}
