/*
 * Robolectric tests that deliver a result to an entry activity the same way the WeChat SDK channel
 * does, then check that the activity finishes and which toast text, if any, it showed. The answer
 * helper packs a response into a bundle and sends it through MMessageActV2, so Robolectric records
 * the started intent. It then builds the activity from that recorded intent.
 */
package com.torvalia.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    /**
     * Returns the activity after setup, so onCreate has already run and handled the intent.
     */
    private Activity answer(Class<? extends Activity> cls, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = cls.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token key and message value are added next to the response fields so the bundle
        // looks like an SDK message.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // send only starts an activity, so the intent is read back from the shadow application's
        // record of started activities.
        return Robolectric.buildActivity(cls, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void loginThatSucceedsIsToldAndCloses() {
        BaseResp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(answer(WXEntryActivity.class, resp).isFinishing());
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paymentThatTheUserCancelsIsToldAndCloses() {
        BaseResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(answer(WXPayEntryActivity.class, resp).isFinishing());
        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentNotFromWeChatIsRefusedAndCloses() {
        // A bare intent carries no response, yet the activity still finishes because onCreate
        // always calls finish, and no toast is shown.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
