/*
 * Routes an incoming Intent through the WeChat SDK and keeps the reply. createWXLogin must run
 * first so mApi exists; handleIntent then lets the SDK call onResp, which fills the shared static
 * mResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * WeChat login handler: keeps WeChat's answer for the rest of the login.
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Context context) {
        WeiXin login = new WeiXin();
        login.mApi = WXAPIFactory.createWXAPI(context, appId);
        return login;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Static, so code without this instance can read the latest reply; each new reply
        // overwrites the last.
        mResp = resp;
    }
}
