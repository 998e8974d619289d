/*
 * Checks the main URL that UrlForFacebookCenter returns after the beldelin.debug system property
 * is set to true.
 */
package com.beldelin.sns.channel.facebookCenter;

import static org.junit.Assert.assertEquals;

import com.beldelin.sns.net_engine.my_network_engine.engine_helper.IUrlForChannel;
import org.junit.Test;

public class UrlForFacebookCenterTest {
	@Test
	public void givesMainUrlInDebugModel() {
		// Nothing clears this property, so it stays set for later tests in the same JVM.
		System.setProperty("beldelin.debug", "true");
		IUrlForChannel channel = new UrlForFacebookCenter();
		assertEquals("http://123.game-server.example/?act=inputcard", channel.getMainUrl());
	}
}
