/*
 * Reads the location from the beldelin.location system property, giving an empty string when it is
 * unset.
 */
package com.beldelin.platform.android;

public final class Beldelin {
	public static String getLocation() {
		return System.getProperty("beldelin.location", "");
	}
}
