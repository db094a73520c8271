package com.elrerel.android;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f050000;
        public static final int button1=0x7f050001;
        public static final int button2=0x7f050002;
        public static final int button3=0x7f050003;
        public static final int button_update=0x7f050005;
        public static final int editText1=0x7f050004;
        public static final int spinner_names=0x7f050006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int relative=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int button_dialog_text=0x7f040002;
        public static final int button_relative_text=0x7f040004;
        public static final int button_sound_text=0x7f040003;
        public static final int button_update_text=0x7f040005;
        public static final int dialog_cancel=0x7f040009;
        public static final int dialog_ok=0x7f040008;
        public static final int dialog_text=0x7f040007;
        public static final int dialog_title=0x7f040006;
        public static final int hello=0x7f040000;
        public static final int sound_file=0x7f04000a;
    }
}
