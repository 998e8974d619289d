/*
 * Shared instance that reports debug mode when the beldelin.debug system property is true.
 */
package com.beldelin.sns.core;

public final class BeldelinSNS {
	public static final BeldelinSNS getInstance = new BeldelinSNS();

	public boolean isDebugModel() {
		return Boolean.getBoolean("beldelin.debug");
	}
}
