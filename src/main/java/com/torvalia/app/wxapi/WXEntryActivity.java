package com.torvalia.app.wxapi;

/**
 * The WXEntryActivity is just a intermediate layer; the handling is done by EntryActivity.
 */
public class WXEntryActivity extends EntryActivity {
}
