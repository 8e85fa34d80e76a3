package com.belvitro.drivesuittype;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int soundboard_header=0x7f020001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class id {
        public static final int adView=0x7f0a0004;
        public static final int gridView=0x7f0a0002;
        public static final int header=0x7f0a0001;
        public static final int mainlayout=0x7f0a0000;
        public static final int textView=0x7f0a0003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int a1_type_deadheat=0x7f040000;
        public static final int a1_type_formula=0x7f040001;
        public static final int a1_type_fruits=0x7f040002;
        public static final int a1_type_over=0x7f040003;
        public static final int a1_type_speed=0x7f040004;
        public static final int a1_type_technic=0x7f040005;
        public static final int a1_type_wild=0x7f040006;
        public static final int a2_braver=0x7f040007;
        public static final int a2_cab=0x7f040008;
        public static final int a2_circus=0x7f040009;
        public static final int a2_commercial=0x7f04000a;
        public static final int a2_doctor=0x7f04000b;
        public static final int a2_dump=0x7f04000c;
        public static final int a2_flare=0x7f04000d;
        public static final int a2_gravity=0x7f04000e;
        public static final int a2_hunter=0x7f04000f;
        public static final int a2_mixer=0x7f040010;
        public static final int a2_monster=0x7f040011;
        public static final int a2_shadow=0x7f040012;
        public static final int a2_solar=0x7f040013;
        public static final int a2_spike=0x7f040014;
        public static final int a2_traveler=0x7f040015;
        public static final int a2_vegas=0x7f040016;
        public static final int a2_winter=0x7f040017;
        public static final int a2_wrecker=0x7f040018;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
