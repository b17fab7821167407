package com.norderel.client.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 此类用来接收微信回调结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
