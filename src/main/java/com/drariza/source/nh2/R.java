package com.drariza.source.nh2;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int hl_color = 0x7f050000;
        public static final int spin_color = 0x7f050001;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class id {
        public static final int body = 0x7f060005;
        public static final int button_about = 0x7f060003;
        public static final int button_launch = 0x7f060004;
        public static final int edit_cmdline = 0x7f060006;
        public static final int footer = 0x7f060002;
        public static final int header = 0x7f060000;
        public static final int header_text = 0x7f060001;
        public static final int image = 0x7f060009;
        public static final int layout = 0x7f060008;
        public static final int spinner_games = 0x7f060007;
        public static final int text = 0x7f06000b;
        public static final int title = 0x7f06000a;
    }

    public static final class layout {
        public static final int activity_launcher = 0x7f030000;
        public static final int spinner_item_v8 = 0x7f030001;
        public static final int update_notify = 0x7f030002;
    }

    public static final class string {
        public static final int deploy_branch = 0x7f040001;
        public static final int last_commit = 0x7f040000;
        public static final int srceng_app_name = 0x7f04001c;
        public static final int srceng_dir_choice_btn = 0x7f04001a;
        public static final int srceng_game_hl2 = 0x7f040016;
        public static final int srceng_game_hl2ep1 = 0x7f040017;
        public static final int srceng_game_hl2ep2 = 0x7f040018;
        public static final int srceng_game_portal = 0x7f040019;
        public static final int srceng_launcher_about = 0x7f040002;
        public static final int srceng_launcher_about_text = 0x7f040003;
        public static final int srceng_launcher_check_updates = 0x7f040013;
        public static final int srceng_launcher_command_args = 0x7f04000b;
        public static final int srceng_launcher_env = 0x7f04000c;
        public static final int srceng_launcher_error = 0x7f040006;
        public static final int srceng_launcher_error_missing_obb_a = 0x7f040007;
        public static final int srceng_launcher_error_missing_obb_b = 0x7f040008;
        public static final int srceng_launcher_error_no_permission = 0x7f04000a;
        public static final int srceng_launcher_error_test_write = 0x7f040009;
        public static final int srceng_launcher_game_menu = 0x7f04000f;
        public static final int srceng_launcher_game_path = 0x7f04000d;
        public static final int srceng_launcher_immersive_mode = 0x7f040014;
        public static final int srceng_launcher_launch = 0x7f040004;
        public static final int srceng_launcher_ok = 0x7f040005;
        public static final int srceng_launcher_screen_resolution = 0x7f040015;
        public static final int srceng_launcher_set_game_path = 0x7f04000e;
        public static final int srceng_launcher_touch_controls = 0x7f040010;
        public static final int srceng_launcher_volume_buttons = 0x7f040011;
        public static final int srceng_launcher_volume_buttons_desc = 0x7f040012;
        public static final int srceng_update = 0x7f04001b;
    }
}
