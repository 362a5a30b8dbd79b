/*
 * Adds no members of its own; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.drataren.uni61D0A07.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
