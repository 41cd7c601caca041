package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's handling of WeChat's payment results.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
