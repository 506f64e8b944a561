package edu.aldafen.cs.geoff.phlogging;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0502e3;
        public static final int purple_500 = 0x7f0502e4;
        public static final int purple_700 = 0x7f0502e5;
        public static final int teal_200 = 0x7f0502f2;
        public static final int teal_700 = 0x7f0502f3;
        public static final int white = 0x7f0502f6;
    }

    public static final class dimen {
        private dimen() {}

        public static final int edit_image_margin = 0x7f060090;
        public static final int edit_image_size = 0x7f060091;
        public static final int list_image_margin = 0x7f06009f;
        public static final int list_image_size = 0x7f0600a0;
        public static final int list_timestamp_size = 0x7f0600a1;
        public static final int list_title_size = 0x7f0600a2;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f0700a0;
        public static final int ic_launcher_foreground = 0x7f0700a1;
    }

    public static final class id {
        private id() {}

        public static final int edit_camera = 0x7f0800ae;
        public static final int edit_delete = 0x7f0800af;
        public static final int edit_gallery = 0x7f0800b0;
        public static final int edit_image = 0x7f0800b1;
        public static final int edit_latlon_location = 0x7f0800b2;
        public static final int edit_save = 0x7f0800b4;
        public static final int edit_text = 0x7f0800b5;
        public static final int edit_text_location = 0x7f0800b6;
        public static final int edit_timestamp = 0x7f0800b7;
        public static final int edit_title = 0x7f0800b8;
        public static final int list_thumbnail = 0x7f0800fd;
        public static final int list_timestamp = 0x7f0800fe;
        public static final int list_title = 0x7f0800ff;
        public static final int make_phlog = 0x7f080101;
        public static final int phlog_list = 0x7f08016e;
    }

    public static final class integer {
        private integer() {}

        public static final int time_between_location_updates_ms = 0x7f090045;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_display_edit = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int phlog_list_entry = 0x7f0b0067;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
        public static final int camera_button_label = 0x7f0f0024;
        public static final int camera_photo_name = 0x7f0f0025;
        public static final int delete_button_label = 0x7f0f003c;
        public static final int gallery_button_label = 0x7f0f0042;
        public static final int make_phlog_button_label = 0x7f0f0056;
        public static final int no_location = 0x7f0f00ab;
        public static final int no_text = 0x7f0f00ac;
        public static final int no_title = 0x7f0f00ad;
        public static final int save_button_label = 0x7f0f00b3;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Phlogging = 0x7f100271;
    }

    public static final class xml {
        private xml() {}

        public static final int provider_paths = 0x7f120000;
    }
}
