package com.midetro.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat Entry Activity 微信的回调类
 * 微信三方登录回调需要此类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
