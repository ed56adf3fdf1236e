/*
 * Declares an empty activity subclass; all its behavior is inherited from the DCloud WeChat pay
 * callback base class.
 */
package com.welraria.cddfwlkj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
