// Stand-in for the DCloud SDK's WeChat payment callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
