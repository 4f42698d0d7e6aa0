/*
 * Models a custom object type whose inherited objectType is fixed to "objectType" and which
 * carries a list of suggested verbs.
 */
package com.ibm.team.integration.sdk.toolkit.activitystream.extensions;

import java.util.ArrayList;
import java.util.List;

public class CustomObjectType extends CustomObject{
	
	private List<String> suggestedVerbs;

	public CustomObjectType(){
	
		this.objectType = "objectType";
		
	}

	public List<String> getSuggestedVerbs() {
		
		// Creates an empty list on first read, so callers can add verbs directly and never get
		// null.
		if(suggestedVerbs == null) {
			this.suggestedVerbs = new ArrayList<String>();
		}
		
		return suggestedVerbs;
	}

	public void setSuggestedVerbs(List<String> verbs) {
		this.suggestedVerbs = verbs;
	}
	
}
