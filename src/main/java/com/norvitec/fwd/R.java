package com.norvitec.fwd;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_up_in=0x7f040002;
        public static final int push_up_out=0x7f040003;
        public static final int slide_left=0x7f040004;
        public static final int slide_right=0x7f040005;
    }
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
    }
    public static final class drawable {
        public static final int about_appsgeyser_logo=0x7f020000;
        public static final int add_item=0x7f020001;
        public static final int add_item_active=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int cross_item=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int ic_menu_add=0x7f020006;
        public static final int ic_menu_favorite=0x7f020007;
        public static final int ic_menu_refresh=0x7f020008;
        public static final int ic_title_share_default=0x7f020009;
        public static final int loading=0x7f02000a;
        public static final int loading1=0x7f02000b;
        public static final int loading2=0x7f02000c;
        public static final int loading3=0x7f02000d;
        public static final int loading4=0x7f02000e;
        public static final int loading5=0x7f02000f;
        public static final int loading6=0x7f020010;
        public static final int loading7=0x7f020011;
        public static final int loading8=0x7f020012;
        public static final int logo2=0x7f020013;
        public static final int pin_icon=0x7f020014;
        public static final int reload_item=0x7f020015;
        public static final int spin_animation=0x7f020016;
        public static final int star=0x7f020017;
        public static final int star_active=0x7f020018;
    }
    public static final class id {
        public static final int TextView02=0x7f090001;
        public static final int ad=0x7f090008;
        public static final int addViewLinearLayout=0x7f090005;
        public static final int contact_menuitem=0x7f090011;
        public static final int exit_menuitem=0x7f090012;
        public static final int flipper=0x7f090009;
        public static final int fullscreen_content_controls=0x7f090003;
        public static final int imageView1=0x7f090000;
        public static final int layout_1=0x7f09000a;
        public static final int layout_2=0x7f09000b;
        public static final int loading=0x7f09000d;
        public static final int progressbar=0x7f090006;
        public static final int refresh_menuitem=0x7f09000f;
        public static final int selected=0x7f09000e;
        public static final int share_url_menuitem=0x7f090010;
        public static final int splashImage=0x7f09000c;
        public static final int textView03=0x7f090002;
        public static final int topLinearLayout=0x7f090004;
        public static final int web_engine=0x7f090007;
    }
    public static final class layout {
        public static final int aboutdialog=0x7f030000;
        public static final int activity_dashboard=0x7f030001;
        public static final int main=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int main_menu=0x7f080000;
    }
    public static final class string {
        public static final int alert_dialog_cancel=0x7f060002;
        public static final int alert_dialog_ok=0x7f060001;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonBar=0x7f070003;
        public static final int ButtonBarButton=0x7f070002;
        public static final int FullHeightDialog=0x7f070004;
        public static final int FullscreenActionBarStyle=0x7f070005;
        public static final int FullscreenTheme=0x7f070006;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
}
