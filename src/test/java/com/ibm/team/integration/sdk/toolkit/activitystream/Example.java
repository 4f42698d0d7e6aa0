/*
 * Builds a custom object type with two suggested verbs and a custom verb with its URLs and one
 * object combination, then prints each to standard output.
 */
package com.ibm.team.integration.sdk.toolkit.activitystream;

import com.ibm.team.integration.sdk.toolkit.activitystream.datatype.ActivityStreamConstants;
import com.ibm.team.integration.sdk.toolkit.activitystream.extensions.CustomObjectType;
import com.ibm.team.integration.sdk.toolkit.activitystream.extensions.CustomObjectVerb;
import com.ibm.team.integration.sdk.toolkit.activitystream.extensions.ObjectCombination;

public class Example {

	public static void main(String[] args) {
		
		CustomObjectType type = new CustomObjectType();
		// Verbs are added straight into the list the getter returns, so later reads of the type
		// see them.
		type.getSuggestedVerbs().add(ActivityStreamConstants.APPROVE);
		type.getSuggestedVerbs().add(ActivityStreamConstants.FLAG_AS_INAPPROPRIATE);
		System.out.println(type.getObjectType() + ": suggested verbs " + type.getSuggestedVerbs());
		
		CustomObjectVerb verb = new CustomObjectVerb();
		verb.set$self("https://example.com/verbs/review");
		verb.set$collection("https://example.com/verbs");
		// One combination is added, so the printout reports 1 object combination(s).
		verb.getObjects().add(new ObjectCombination());
		System.out.println(verb.getObjectType() + ": $self " + verb.get$self()
				+ ", $collection " + verb.get$collection()
				+ ", " + verb.getObjects().size() + " object combination(s)");
	}

}
