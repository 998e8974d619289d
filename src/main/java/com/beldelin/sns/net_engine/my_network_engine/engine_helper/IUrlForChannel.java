/*
 * Contract for a channel to supply its main URL.
 */
package com.beldelin.sns.net_engine.my_network_engine.engine_helper;

public interface IUrlForChannel {
	String getMainUrl();
}
