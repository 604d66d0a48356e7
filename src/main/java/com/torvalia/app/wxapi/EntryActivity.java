/*
 * Takes a result intent, lets the WeChat SDK parse it and call onResp, which shows a short toast
 * naming the outcome, and then closes the activity.
 */
package com.torvalia.app.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the second argument means no app id is given; handleIntent hands any SDK
        // message in the intent to onReq or onResp on this activity.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Runs whether or not the intent held a message, so the activity never stays open.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        String text;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = "Succeeded";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = "Cancelled";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                text = "Denied";
                break;
            // Codes not listed above show their raw number, so different failures can still be
            // told apart.
            default:
                text = "Failed: " + resp.errCode;
        }
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
