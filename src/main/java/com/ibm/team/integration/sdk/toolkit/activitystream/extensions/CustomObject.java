/*
 * Carries a protected object type string, null until assigned, returned unchanged by
 * getObjectType.
 */
package com.ibm.team.integration.sdk.toolkit.activitystream.extensions;

public class CustomObject {
	
	protected String objectType;

	public String getObjectType() {
		return objectType;
	}

}
