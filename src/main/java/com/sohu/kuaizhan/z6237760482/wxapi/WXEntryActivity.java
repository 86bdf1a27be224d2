/*
 * Each intent, whether delivered at creation or to the reused activity, is handed to a WeChat
 * login object built from the stored app id, and the activity then closes.
 */
package com.sohu.kuaizhan.z6237760482.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6237760482.R;

/**
 * Receives WeChat callbacks, passes them to the WeChat login handler and closes.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    /**
     * Without this override, callbacks reaching an existing instance would go unhandled.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no stored app id the intent is dropped, but the activity still finishes below.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
