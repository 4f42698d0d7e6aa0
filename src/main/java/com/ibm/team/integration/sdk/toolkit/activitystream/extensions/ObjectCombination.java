/*
 * Declares no members; the example and tests use bare instances as list entries.
 */
package com.ibm.team.integration.sdk.toolkit.activitystream.extensions;

public class ObjectCombination {

}
