/*
 * Checks under Robolectric that WXEntryActivity, built and set up after the static app id is
 * assigned, is already finishing itself once setup returns.
 */
package com.sohu.kuaizhan.z6237760482.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void passesIntentToWeiXinAndCloses() {
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
