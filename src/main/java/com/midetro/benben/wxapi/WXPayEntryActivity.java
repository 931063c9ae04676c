package com.midetro.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay Entry Activity 微信支付的回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
