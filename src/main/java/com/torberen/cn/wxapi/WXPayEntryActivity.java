/*
 * Declares nothing itself, so all its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.torberen.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
