/*
 * Models a custom verb: the constructor fixes the inherited objectType to "verb", and the object
 * holds $collection and $self strings plus a list of ObjectCombination entries.
 */
package com.ibm.team.integration.sdk.toolkit.activitystream.extensions;

import java.util.ArrayList;
import java.util.List;

public class CustomObjectVerb extends CustomObject{
	
	private String $collection;
	private List<ObjectCombination> objects;
	private String $self;

	public CustomObjectVerb(){
		
		this.objectType = "verb";
		
	}

	public String get$collection() {
		return $collection;
	}

	public void set$collection(String $collection) {
		this.$collection = $collection;
	}

	public List<ObjectCombination> getObjects() {
		// Never returns null: a missing or null-set list is replaced by a new empty one, which
		// later reads share.
		if(objects == null) {
			this.objects = new ArrayList<ObjectCombination>();
		}
		
		return objects;
	}

	public void setObjects(List<ObjectCombination> objects) {
		this.objects = objects;
	}

	public String get$self() {
		return $self;
	}

	public void set$self(String $self) {
		this.$self = $self;
	}
	

}
