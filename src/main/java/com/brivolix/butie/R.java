package com.brivolix.butie;

public final class R {
    private R() {}

    public static final class color {
        public static int brand = 0x7f050021;
        public static int cta = 0x7f050030;
        public static int cta_deep = 0x7f050031;
        public static int ground = 0x7f050060;
        public static int ink = 0x7f050063;
        public static int muted = 0x7f0502f2;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
        private drawable() {}
    }

    public static final class id {
        public static int offline = 0x7f080140;
        public static int progress = 0x7f080163;
        public static int retry = 0x7f08016a;
        public static int web = 0x7f0801ee;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int download_failed = 0x7f0f002f;
        public static int downloading = 0x7f0f0030;
        public static int need_login = 0x7f0f009d;
        public static int no_app = 0x7f0f009e;
        public static int no_picker = 0x7f0f009f;
        public static int offline_body = 0x7f0f00a0;
        public static int offline_title = 0x7f0f00a1;
        public static int pick_files = 0x7f0f00a7;
        public static int retry = 0x7f0f00a8;
        private string() {}
    }

    public static final class style {
        public static int Theme_Butie = 0x7f100221;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120000;
        private xml() {}
    }

}
