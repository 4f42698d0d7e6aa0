/*
 * JUnit tests check the spelling of the vocabulary constants and how custom object types and verbs
 * keep their lists, including after a null is set.
 */
package com.ibm.team.integration.sdk.toolkit.activitystream.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.team.integration.sdk.toolkit.activitystream.datatype.ActivityStreamConstants;

public class ActivityStreamTest {

	@Test
	public void constantsSpellTheVocabulary() {
		// Multi-word verbs are lowercase and joined by hyphens, as flag-as-inappropriate shows.
		assertEquals("flag-as-inappropriate", ActivityStreamConstants.FLAG_AS_INAPPROPRIATE);
		assertEquals("rsvp-yes", ActivityStreamConstants.RSVP_YES);
		assertEquals("checkin", ActivityStreamConstants.CHECKIN);
		assertEquals("issue", ActivityStreamConstants.ISSUE);
	}

	@Test
	public void objectTypeKeepsSuggestedVerbs() {
		CustomObjectType type = new CustomObjectType();
		// A new type reports the literal objectType as its type name.
		assertEquals("objectType", type.getObjectType());
		type.getSuggestedVerbs().add(ActivityStreamConstants.APPROVE);
		assertEquals(ActivityStreamConstants.APPROVE, type.getSuggestedVerbs().get(0));
		// Setting null must not leave a null list: the getter afterwards returns an empty one.
		type.setSuggestedVerbs(null);
		assertTrue(type.getSuggestedVerbs().isEmpty());
	}

	@Test
	public void verbKeepsObjectCombinations() {
		CustomObjectVerb verb = new CustomObjectVerb();
		assertEquals("verb", verb.getObjectType());
		ObjectCombination combination = new ObjectCombination();
		verb.getObjects().add(combination);
		assertEquals(combination, verb.getObjects().get(0));
		// The same null rule holds for a verb's list of object combinations.
		verb.setObjects(null);
		assertTrue(verb.getObjects().isEmpty());
	}

}
