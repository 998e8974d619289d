/*
 * Holds the short action names for this channel's requests (login check, share logging, friend
 * lists, gifts, messages, fan page and feed info) and supplies the base server address through
 * IUrlForChannel's getMainUrl.
 */
package com.beldelin.sns.channel.facebookCenter;

import com.beldelin.platform.android.Beldelin;
import com.beldelin.sns.core.BeldelinSNS;
import com.beldelin.sns.net_engine.my_network_engine.engine_helper.IUrlForChannel;

/**
 * 渠道Api接口<br>
 */
public final class UrlForFacebookCenter implements IUrlForChannel {
	/**
	 * Each constant is a bare action name, not a full address.
	 */
	public static final String initServiceUrl = "user_login";//验证登录时用
	public static final String uploadFbShareLogUrl = "feed_log";
	public static final String getFbFriendListUrl = "get_all_friends";
	public static final String getPresentListUrl = "get_app_friends";
	public static final String presentGiftUrl = "set_propslog";
	public static final String getNewMessgeUrl = "get_no_read";
	public static final String getMessageListUrl = "get_msg_list";
	public static final String receiveItemUrl = "get_game_props";
	
	public static final String fbFansPageUrl="jump_fanspage";
	public static final String getFeedInfoUrl="get_feed_info";

	@Override
	public String getMainUrl() {
		String area = Beldelin.getLocation();
		if ((BeldelinSNS.getInstance.isDebugModel())
				&& (!area.contains("world"))) {
		}
		// The returned address is a fixed literal, so every call yields the same value.
		return "http://123.game-server.example/?act=inputcard";
	}
}
