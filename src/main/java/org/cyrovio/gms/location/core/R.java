package org.cyrovio.gms.location.core;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int arrow = 0x7f080084;
        public static int ic_app = 0x7f0800aa;
        public static int ic_gps = 0x7f0800ed;
        public static int ic_location = 0x7f080112;
        public static int ic_permission_notification = 0x7f0801ad;
        public static int permission_step_1 = 0x7f08024a;
        public static int permission_step_2 = 0x7f08024b;
    }

    public static final class id {
        private id() {
        }

        public static int decline_remind_tv = 0x7f0900bd;
        public static int details_end = 0x7f0900c9;
        public static int details_start = 0x7f0900ca;
        public static int hint_content_tv = 0x7f090161;
        public static int hint_sl = 0x7f090162;
        public static int locationAllAppsPreferencesFragment = 0x7f090197;
        public static int locationAppFragment = 0x7f090198;
        public static int locationPreferencesFragment = 0x7f090199;
        public static int message = 0x7f0901be;
        public static int message_title = 0x7f0901bf;
        public static int messages = 0x7f0901c0;
        public static int nav_location = 0x7f090223;
        public static int openAllLocationApps = 0x7f090240;
        public static int openLocationAppDetails = 0x7f09024e;
        public static int openLocationAppDetailsFromAll = 0x7f09024f;
        public static int open_setting_tv = 0x7f090271;
        public static int radio_button = 0x7f0902a4;
        public static int rationale_textview = 0x7f0902a6;
        public static int suggested_tag = 0x7f090326;
    }

    public static final class layout {
        private layout() {
        }

        public static int extended_permission_request = 0x7f0c004b;
        public static int location_settings_dialog = 0x7f0c006d;
        public static int location_settings_dialog_item = 0x7f0c006e;
        public static int preference_full_container = 0x7f0c00d3;
        public static int preference_location_custom_url = 0x7f0c00d7;
        public static int preference_location_online_source = 0x7f0c00d8;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int nav_location = 0x7f100001;
    }

    public static final class string {
        private string() {
        }

        public static int dont_remind_again = 0x7f1200a5;
        public static int fragment_location_apps_title = 0x7f120120;
        public static int location_app_last_access_at = 0x7f120188;
        public static int location_data_export_cell_title = 0x7f120189;
        public static int location_data_export_wifi_title = 0x7f12018a;
        public static int location_data_import_result_toast = 0x7f12018b;
        public static int location_data_import_title = 0x7f12018c;
        public static int location_permission_background_option_name = 0x7f12018d;
        public static int location_permission_notification_content = 0x7f12018e;
        public static int location_permission_notification_title = 0x7f12018f;
        public static int location_settings_dialog_btn_cancel = 0x7f120190;
        public static int location_settings_dialog_btn_sure = 0x7f120191;
        public static int location_settings_dialog_message_details_end_paragraph = 0x7f120192;
        public static int location_settings_dialog_message_details_start_paragraph = 0x7f120193;
        public static int location_settings_dialog_message_gls_consent = 0x7f120194;
        public static int location_settings_dialog_message_grant_permissions = 0x7f120195;
        public static int location_settings_dialog_message_location_services_gps_and_nlp = 0x7f120196;
        public static int location_settings_dialog_message_title_for_better_experience = 0x7f120197;
        public static int location_settings_dialog_message_title_to_continue = 0x7f120198;
        public static int notification_config_required_text_online_sources = 0x7f120279;
        public static int notification_config_required_title = 0x7f12027a;
        public static int open_settings = 0x7f12027e;
        public static int permission_hint = 0x7f12029e;
        public static int permission_hint_title = 0x7f12029f;
        public static int permission_setting_hint_title = 0x7f12033c;
        public static int pref_geocoder_nominatim_enabled_summary = 0x7f1203a9;
        public static int pref_geocoder_nominatim_enabled_title = 0x7f1203aa;
        public static int pref_location_app_force_coarse_summary = 0x7f1203ac;
        public static int pref_location_app_force_coarse_title = 0x7f1203ad;
        public static int pref_location_cell_learning_enabled_summary = 0x7f1203ae;
        public static int pref_location_cell_learning_enabled_title = 0x7f1203af;
        public static int pref_location_cell_online_enabled_summary = 0x7f1203b0;
        public static int pref_location_cell_online_enabled_title = 0x7f1203b1;
        public static int pref_location_custom_source_title = 0x7f1203b2;
        public static int pref_location_custom_url_details = 0x7f1203b3;
        public static int pref_location_custom_url_input_hint = 0x7f1203b4;
        public static int pref_location_custom_url_summary = 0x7f1203b5;
        public static int pref_location_import_export_title = 0x7f1203b6;
        public static int pref_location_source_suggested = 0x7f1203b7;
        public static int pref_location_source_terms = 0x7f1203b8;
        public static int pref_location_source_title = 0x7f1203b9;
        public static int pref_location_timeline_accounts_summary = 0x7f1203ba;
        public static int pref_location_timeline_accounts_title = 0x7f1203bb;
        public static int pref_location_timeline_summary = 0x7f1203bc;
        public static int pref_location_timeline_title = 0x7f1203bd;
        public static int pref_location_timeline_upload_summary = 0x7f1203be;
        public static int pref_location_timeline_upload_title = 0x7f1203bf;
        public static int pref_location_wifi_learning_enabled_summary = 0x7f1203c0;
        public static int pref_location_wifi_learning_enabled_title = 0x7f1203c1;
        public static int pref_location_wifi_moving_enabled_summary = 0x7f1203c2;
        public static int pref_location_wifi_moving_enabled_title = 0x7f1203c3;
        public static int pref_location_wifi_online_enabled_summary = 0x7f1203c4;
        public static int pref_location_wifi_online_enabled_title = 0x7f1203c5;
        public static int prefcat_app_last_location = 0x7f120412;
        public static int prefcat_geocoder_title = 0x7f12041a;
        public static int prefcat_location_apps_title = 0x7f12041c;
        public static int prefcat_location_cell_title = 0x7f12041d;
        public static int prefcat_location_timeline_title = 0x7f12041f;
        public static int prefcat_location_wifi_title = 0x7f120420;
        public static int rationale_background_permission = 0x7f12043a;
        public static int rationale_foreground_permission = 0x7f12043b;
        public static int rationale_permission = 0x7f12043c;
        public static int service_name_location = 0x7f12046f;
    }

    public static final class xml {
        private xml() {
        }

        public static int preferences_location = 0x7f150015;
        public static int preferences_location_all_apps = 0x7f150016;
        public static int preferences_location_app_details = 0x7f150017;
    }
}
