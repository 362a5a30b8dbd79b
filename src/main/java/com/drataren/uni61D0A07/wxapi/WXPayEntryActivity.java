/*
 * Declares no members; every behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.drataren.uni61D0A07.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
