package com.pelvitec.devmahadev;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int clearcache = 0x7f020001;
        public static final int gradient_bg=0x7f020002;
        public static final int gradient_bg_hover = 0x7f020003;
        public static final int ic_action_search=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon = 0x7f020006;
        public static final int iconmessage=0x7f020007;
        public static final int image_bg=0x7f020008;
        public static final int list_selector = 0x7f020009;
        public static final int m_about=0x7f02000a;
        public static final int m_home=0x7f02000b;
        public static final int no_image=0x7f02000c;
        public static final int play = 0x7f02000d;
    }
    public static final class id {
        public static final int abLayout=0x7f080001;
        public static final int about=0x7f08000a;
        public static final int artist=0x7f080006;
        public static final int cacheclear=0x7f08000b;
        public static final int duration=0x7f080007;
        public static final int home=0x7f080009;
        public static final int list=0x7f080008;
        public static final int list1 = 0x7f080002;
        public static final int list_image=0x7f080004;
        public static final int mainLayout=0x7f080000;
        public static final int thumbnail=0x7f080003;
        public static final int title=0x7f080005;
    }
    public static final class layout {
        public static final int junemain = 0x7f030000;
        public static final int list_row=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int main_menu=0x7f070000;
    }
    public static final class string {
        public static final int Share=0x7f050004;
        public static final int about=0x7f050003;
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int home=0x7f050006;
        public static final int loading=0x7f050002;
        public static final int mailrequest=0x7f050005;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class xml {
        public static final int jlist=0x7f040000;
    }
}
