package com.torvalia.app;

public final class R 
{
    public static final class string 
    {
        public static final int app_name=0x7f060001;
        public static final int activity_name=0x7f060000;
        public static final int launcher_name=0x7f060002;
    }
    public static final class xml 
    {
        public static final int camera_provider_paths=0x7f050000;
        public static final int config=0x7f050001;
    }
    public static final class mipmap 
    {
        public static final int icon=0x7f030000;
    }
    public static final class style 
    {
        public static final int MyDialogStyle=0x7f070000;
    }
    public static final class layout 
    {
        public static final int activity_photo=0x7f040000;
        public static final int jpush_popwin_layout=0x7f040001;
        public static final int jpush_webview_layout=0x7f040002;
        public static final int test_notification_layout=0x7f040003;
        public static final int webo_web_layout=0x7f040004;
    }
    public static final class id 
    {
        public static final int actionbarLayoutId=0x7f080008;
        public static final int icon=0x7f08000f;
        public static final int title=0x7f080010;
        public static final int text=0x7f080011;
        public static final int popLayoutId=0x7f080006;
        public static final int shareBtn=0x7f080005;
        public static final int closeBtn=0x7f080003;
        public static final int photoView=0x7f080001;
        public static final int loadingBar=0x7f080000;
        public static final int fullscreen_content_controls=0x7f080002;
        public static final int titleTxt=0x7f080004;
        public static final int wvPopwin=0x7f080007;
        public static final int rlRichpushTitleBar=0x7f080009;
        public static final int imgRichpushBtnBack=0x7f08000a;
        public static final int imgView=0x7f08000b;
        public static final int tvRichpushTitle=0x7f08000c;
        public static final int pushPrograssBar=0x7f08000d;
        public static final int fullWebView=0x7f08000e;
        public static final int title_layout=0x7f080012;
        public static final int title_left_btn=0x7f080013;
        public static final int title_text=0x7f080014;
        public static final int web_view=0x7f080015;
        public static final int load_bar=0x7f080016;
        public static final int retry_layout=0x7f080017;
        public static final int retry_title=0x7f080018;
        public static final int retry_btn=0x7f080019;
    }
    public static final class drawable 
    {
        public static final int jpush_ic_richpush_actionbar_back=0x7f020000;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f020001;
        public static final int screen=0x7f020007;
        public static final int jpush_richpush_btn_selector=0x7f020002;
        public static final int retry_btn_default=0x7f020004;
        public static final int retry_btn_press=0x7f020005;
        public static final int retry_btn_selector=0x7f020006;
        public static final int weibosdk_common_shadow_top=0x7f020008;
        public static final int weibosdk_empty_failed=0x7f020009;
        public static final int jpush_richpush_progressbar=0x7f020003;
    }
    public static final class attr 
    {
    }
}
