/*
 * Declares an empty activity subclass; all its behavior is inherited from the DCloud WeChat
 * callback base class.
 */
package com.welraria.cddfwlkj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
