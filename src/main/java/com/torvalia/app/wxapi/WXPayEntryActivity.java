package com.torvalia.app.wxapi;

/**
 * The WXPayEntryActivity is just a intermediate layer; the handling is done by EntryActivity.
 */
public class WXPayEntryActivity extends EntryActivity {
}
