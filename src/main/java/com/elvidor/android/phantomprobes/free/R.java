package com.elvidor.android.phantomprobes.free;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int amfm_beep_ogg=0x7f040000;
        public static final int amfm_beep_wav=0x7f040001;
        public static final int arrp_ogg=0x7f040002;
        public static final int arrp_wav=0x7f040003;
        public static final int backgroundsound_ogg=0x7f040004;
        public static final int backgroundsound_wav=0x7f040005;
        public static final int beep_doub_ogg=0x7f040006;
        public static final int beep_doub_wav=0x7f040007;
        public static final int beep_fm_ogg=0x7f040008;
        public static final int beep_fm_wav=0x7f040009;
        public static final int beep_meta_ogg=0x7f04000a;
        public static final int beep_meta_wav=0x7f04000b;
        public static final int beep_pure_ogg=0x7f04000c;
        public static final int beep_pure_wav=0x7f04000d;
        public static final int duck_ogg=0x7f04000e;
        public static final int duck_wav=0x7f04000f;
        public static final int explosion_ogg=0x7f040010;
        public static final int explosion_wav=0x7f040011;
        public static final int fabric_ogg=0x7f040012;
        public static final int fabric_wav=0x7f040013;
        public static final int levelsound_ogg=0x7f040014;
        public static final int levelsound_wav=0x7f040015;
        public static final int lose_ogg=0x7f040016;
        public static final int lose_wav=0x7f040017;
        public static final int metal_ogg=0x7f040018;
        public static final int metal_wav=0x7f040019;
        public static final int plastic_ogg=0x7f04001a;
        public static final int plastic_wav=0x7f04001b;
        public static final int rain_ogg=0x7f04001c;
        public static final int rain_wav=0x7f04001d;
        public static final int sonar_ogg=0x7f04001e;
        public static final int sonar_wav=0x7f04001f;
        public static final int tapsound_ogg=0x7f040020;
        public static final int tapsound_wav=0x7f040021;
        public static final int tear_ogg=0x7f040022;
        public static final int tear_wav=0x7f040023;
        public static final int toggle_ogg=0x7f040024;
        public static final int toggle_wav=0x7f040025;
        public static final int win_ogg=0x7f040026;
        public static final int win_wav=0x7f040027;
        public static final int wood_ogg=0x7f040028;
        public static final int wood_wav=0x7f040029;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
