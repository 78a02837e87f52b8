package com.velsavia.filter;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f04000a;
        public static final int black=0x7f040006;
        public static final int blue_sky=0x7f040008;
        public static final int gray=0x7f040009;
        public static final int gray_border=0x7f04000c;
        public static final int gray_dk=0x7f040003;
        public static final int main_pink=0x7f04000d;
        public static final int red_light=0x7f040002;
        public static final int tab_bg_yellow=0x7f04000b;
        public static final int theme_black=0x7f040000;
        public static final int theme_dark=0x7f040001;
        public static final int transparent=0x7f040007;
        public static final int white=0x7f040005;
        public static final int white_smoke=0x7f040004;
    }
    public static final class dimen {
        public static final int divider=0x7f050012;
        public static final int pad_10dp=0x7f050004;
        public static final int pad_125dp=0x7f050008;
        public static final int pad_15dp=0x7f050005;
        public static final int pad_1dp=0x7f050000;
        public static final int pad_20dp=0x7f050006;
        public static final int pad_2dp=0x7f050001;
        public static final int pad_30dp=0x7f050007;
        public static final int pad_3dp=0x7f050002;
        public static final int pad_5dp=0x7f050003;
        public static final int txt_12sp=0x7f05000a;
        public static final int txt_13sp=0x7f05000b;
        public static final int txt_14sp=0x7f05000c;
        public static final int txt_15sp=0x7f05000d;
        public static final int txt_16sp=0x7f05000e;
        public static final int txt_18sp=0x7f05000f;
        public static final int txt_20sp=0x7f050010;
        public static final int txt_25sp=0x7f050011;
        public static final int txt_7sp=0x7f050009;
    }
    public static final class drawable {
        public static final int actionbar_bg=0x7f020000;
        public static final int bottom_strip=0x7f020001;
        public static final int check=0x7f020002;
        public static final int effect1=0x7f020003;
        public static final int effect2=0x7f020004;
        public static final int effect3=0x7f020005;
        public static final int effect4=0x7f020006;
        public static final int format1=0x7f020007;
        public static final int format2=0x7f020008;
        public static final int ic_border=0x7f020009;
        public static final int ic_color=0x7f02000a;
        public static final int ic_filter=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int ic_share=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int img1=0x7f02000f;
        public static final int img2=0x7f020010;
        public static final int img3=0x7f020011;
        public static final int img4=0x7f020012;
        public static final int progress_bg=0x7f020013;
        public static final int progress_layer=0x7f020014;
        public static final int progress_main=0x7f020015;
        public static final int splash=0x7f020016;
        public static final int theme_black=0x7f020019;
        public static final int thumb=0x7f020017;
        public static final int trans_draw=0x7f02001a;
        public static final int uncheck=0x7f020018;
    }
    public static final class id {
        public static final int ac=0x7f090000;
        public static final int ad=0x7f09000b;
        public static final int btnColor=0x7f09000e;
        public static final int check=0x7f090005;
        public static final int cross=0x7f090003;
        public static final int eff1=0x7f090006;
        public static final int eff2=0x7f090008;
        public static final int eff3=0x7f090009;
        public static final int eff4=0x7f09000a;
        public static final int f1=0x7f09000f;
        public static final int f2=0x7f090010;
        public static final int img=0x7f090002;
        public static final int l=0x7f090001;
        public static final int lla=0x7f09000d;
        public static final int llh=0x7f09000c;
        public static final int menu_share=0x7f090011;
        public static final int seekBar1=0x7f090004;
        public static final int textView1=0x7f090007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int edit=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int button=0x7f06000d;
        public static final int checkbox=0x7f06000a;
        public static final int history=0x7f060005;
        public static final int new_actvity=0x7f060002;
        public static final int progress=0x7f060007;
        public static final int radio_btn=0x7f060009;
        public static final int routes=0x7f060003;
        public static final int selected=0x7f06000b;
        public static final int settings=0x7f060001;
        public static final int slide_btn=0x7f060008;
        public static final int slider=0x7f060006;
        public static final int tab=0x7f06000c;
        public static final int workouts=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int MyActionBar=0x7f070002;
    }
}
