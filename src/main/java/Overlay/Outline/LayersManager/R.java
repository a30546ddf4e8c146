package Overlay.Outline.LayersManager;

/**
 * 自动生成 的 R 类
 */
public final class R {

    public static final class drawable {
        public static final int ic_action_add=0x7f020000;
        public static final int ic_action_back=0x7f020001;
        public static final int ic_action_menu=0x7f020002;
        public static final int ic_action_overflow=0x7f020003;
        public static final int ic_action_sort=0x7f020004;
        public static final int ic_drawer_about=0x7f020005;
        public static final int ic_drawer_delete=0x7f020006;
        public static final int ic_drawer_help=0x7f020007;
        public static final int ic_drawer_install=0x7f020008;
        public static final int ic_drawer_playstore=0x7f020009;
        public static final int ic_drawer_restore=0x7f02000a;
        public static final int ic_drawer_settings=0x7f02000b;
        public static final int ic_drawer_showcase=0x7f02000c;
        public static final int ic_folder=0x7f02000d;
    }

    public static final class color {
        public static final int accent=0x7f030006;
        public static final int background=0x7f030000;
        public static final int card_background=0x7f030001;
        public static final int navigationDrawerBackground=0x7f030002;
        public static final int primary=0x7f030007;
        public static final int primary_dark=0x7f030008;
        public static final int primary_light=0x7f030009;
        public static final int textColorInverse=0x7f030003;
        public static final int textColorPrimary=0x7f030004;
        public static final int textColorSecondary=0x7f030005;
    }

    public static final class attr {

    }

    public static final class style {
        public static final int Platform_AppCompat=0x7f040000;
        public static final int Platform_AppCompat_Light=0x7f040001;
    }


}
