package org.cyrovio.tools.ui;

public final class R {
    private R() {
    }

    public static final class id {
        public static int about_version = 2131296271;
        public static int app_bar = 2131296357;
        public static int app_icon = 2131296358;
        public static int app_name = 2131296359;
        public static int buttonBar = 2131296395;
        public static int collapsed_group = 2131296419;
        public static int condition_container = 2131296424;
        public static int content = 2131296429;
        public static int content_wrapper = 2131296431;
        public static int custom_bar = 2131296439;
        public static int detail_group = 2131296456;
        public static int divider = 2131296466;
        public static int expand_indicator = 2131296532;
        public static int first_action = 2131296552;
        public static int group_content = 2131296600;
        public static int icon_frame = 2131296617;
        public static int second_action = 2131296976;
        public static int self_check_name = 2131296982;
        public static int self_check_resolution = 2131296983;
        public static int self_check_result = 2131296984;
        public static int self_check_root = 2131296985;
        public static int switch_bar = 2131297064;
        public static int switch_text = 2131297065;
        public static int switch_widget = 2131297066;
        public static int toolbar = 2131297107;

        private id() {
        }
    }

    public static final class drawable {
        public static int empty = 2131230877;
        public static int ic_expand_less = 2131230943;
        public static int ic_expand_more = 2131230944;
        public static int switchbar_background = 2131231312;

        private drawable() {
        }
    }

    public static final class color {
        public static int settings_theme_accent = 2131100496;
        public static int settings_theme_primary = 2131100497;
        public static int settings_theme_primary_dark = 2131100498;
        public static int switch_accent_color = 2131100499;
        public static int switchbar_background_color = 2131100506;

        private color() {
        }
    }

    public static final class layout {
        public static int about_root = 2131492892;
        public static int app_bar = 2131492898;
        public static int condition_card = 2131492910;
        public static int dashboard_activity = 2131492912;
        public static int preference_category_dashboard = 2131493066;
        public static int preference_material = 2131493081;
        public static int preference_widget_radiobutton = 2131493089;
        public static int self_check = 2131493102;
        public static int self_check_entry = 2131493103;
        public static int self_check_group = 2131493104;
        public static int settings_activity = 2131493105;
        public static int switch_bar = 2131493111;
        public static int toolbar = 2131493112;

        private layout() {
        }
    }

    public static final class string {
        public static int about_android_support_license = 2131886107;
        public static int about_android_support_v4 = 2131886108;
        public static int about_android_support_v7_appcompat = 2131886109;
        public static int about_android_support_v7_preference = 2131886110;
        public static int about_default_license = 2131886111;
        public static int about_name_version_str = 2131886112;
        public static int about_root_libraries = 2131886113;
        public static int about_root_summary = 2131886114;
        public static int about_root_title = 2131886115;
        public static int about_root_version = 2131886116;
        public static int about_version_str = 2131886117;
        public static int lib_license = 2131886462;
        public static int lib_name = 2131886463;
        public static int prefcat_setup = 2131887143;
        public static int self_check_cat_permissions = 2131887189;
        public static int self_check_desc = 2131887191;
        public static int self_check_name_permission = 2131887197;
        public static int self_check_name_permission_interact_across_profiles = 2131887198;
        public static int self_check_resolution_permission = 2131887208;
        public static int self_check_title = 2131887210;

        private string() {
        }
    }
}
