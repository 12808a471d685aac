package org.cyrovio.gms.nearby.core;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_alert = 0x7f0800a9;
        public static int ic_bluetooth_off = 0x7f0800ba;
        public static int ic_location_off = 0x7f080113;
        public static int ic_outline_location_on = 0x7f0801aa;
        public static int ic_virus_outline = 0x7f0801c1;
    }

    public static final class id {
        private id() {
        }

        public static int dot_chart = 0x7f0900f3;
        public static int enable_bluetooth_button = 0x7f090104;
        public static int enable_bluetooth_icon = 0x7f090105;
        public static int enable_bluetooth_spinner = 0x7f090106;
        public static int enable_bluetooth_summary = 0x7f090107;
        public static int enable_bluetooth_view = 0x7f090108;
        public static int enable_location_button = 0x7f090109;
        public static int enable_location_icon = 0x7f09010a;
        public static int enable_location_summary = 0x7f09010b;
        public static int enable_location_view = 0x7f09010c;
        public static int exposureNotificationsAppFragment = 0x7f090116;
        public static int exposureNotificationsFragment = 0x7f090117;
        public static int exposureNotificationsRpisFragment = 0x7f090118;
        public static int grant_background_location_button = 0x7f09014e;
        public static int grant_background_location_icon = 0x7f09014f;
        public static int grant_background_location_summary = 0x7f090150;
        public static int grant_background_location_view = 0x7f090151;
        public static int grant_permission_button = 0x7f090152;
        public static int grant_permission_icon = 0x7f090153;
        public static int grant_permission_summary = 0x7f090154;
        public static int grant_permission_view = 0x7f090155;
        public static int icon = 0x7f090168;
        public static int nav_nearby = 0x7f090224;
        public static int navhost = 0x7f090226;
        public static int openExposureAppDetails = 0x7f090245;
        public static int openExposureRpis = 0x7f090246;
        public static int sub_preferences = 0x7f090323;
        public static int title = 0x7f09034e;
    }

    public static final class layout {
        private layout() {
        }

        public static int exposure_notifications_app_fragment = 0x7f0c0047;
        public static int exposure_notifications_confirm_activity = 0x7f0c0048;
        public static int exposure_notifications_confirm_delete = 0x7f0c0049;
        public static int exposure_notifications_settings_activity = 0x7f0c004a;
        public static int preference_dot_chart = 0x7f0c00ce;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int nav_nearby = 0x7f100002;
    }

    public static final class string {
        private string() {
        }

        public static int exposure_confirm_bluetooth_description = 0x7f1200ab;
        public static int exposure_confirm_button = 0x7f1200ac;
        public static int exposure_confirm_keys_button = 0x7f1200ad;
        public static int exposure_confirm_keys_summary = 0x7f1200ae;
        public static int exposure_confirm_keys_title = 0x7f1200af;
        public static int exposure_confirm_location_description = 0x7f1200b0;
        public static int exposure_confirm_permission_button = 0x7f1200b1;
        public static int exposure_confirm_permission_description = 0x7f1200b2;
        public static int exposure_confirm_start_button = 0x7f1200b3;
        public static int exposure_confirm_start_summary = 0x7f1200b4;
        public static int exposure_confirm_start_title = 0x7f1200b5;
        public static int exposure_confirm_stop_button = 0x7f1200b6;
        public static int exposure_confirm_stop_summary = 0x7f1200b7;
        public static int exposure_confirm_stop_title = 0x7f1200b8;
        public static int exposure_enable_switch = 0x7f1200b9;
        public static int exposure_grant_background_location_button = 0x7f1200ba;
        public static int exposure_grant_background_location_description = 0x7f1200bb;
        public static int exposure_notify_off_bluetooth = 0x7f1200bc;
        public static int exposure_notify_off_bluetooth_location = 0x7f1200bd;
        public static int exposure_notify_off_location = 0x7f1200be;
        public static int exposure_notify_off_nearby = 0x7f1200bf;
        public static int exposure_notify_off_title = 0x7f1200c0;
        public static int pref_exposure_advertising_id_title = 0x7f12037f;
        public static int pref_exposure_app_api_usage_summary_line = 0x7f120380;
        public static int pref_exposure_app_api_usage_title = 0x7f120381;
        public static int pref_exposure_app_last_report_summary_diagnosis_keys = 0x7f120382;
        public static int pref_exposure_app_last_report_summary_encounters_line = 0x7f120383;
        public static int pref_exposure_app_last_report_summary_encounters_no = 0x7f120384;
        public static int pref_exposure_app_last_report_summary_encounters_prefix = 0x7f120385;
        public static int pref_exposure_app_last_report_summary_encounters_suffix = 0x7f120386;
        public static int pref_exposure_app_report_entry_combined = 0x7f120387;
        public static int pref_exposure_app_report_entry_distance_close = 0x7f120388;
        public static int pref_exposure_app_report_entry_distance_far = 0x7f120389;
        public static int pref_exposure_app_report_entry_time_about = 0x7f12038a;
        public static int pref_exposure_app_report_entry_time_short = 0x7f12038b;
        public static int pref_exposure_app_report_updated_title = 0x7f12038c;
        public static int pref_exposure_collected_rpis_summary = 0x7f12038d;
        public static int pref_exposure_collected_rpis_title = 0x7f12038e;
        public static int pref_exposure_enable_info_summary = 0x7f12038f;
        public static int pref_exposure_error_bluetooth_no_advertise_summary = 0x7f120390;
        public static int pref_exposure_error_bluetooth_off_title = 0x7f120391;
        public static int pref_exposure_error_bluetooth_unsupported_summary = 0x7f120392;
        public static int pref_exposure_error_location_off_title = 0x7f120393;
        public static int pref_exposure_error_nearby_not_granted_description = 0x7f120394;
        public static int pref_exposure_error_nearby_not_granted_title = 0x7f120395;
        public static int pref_exposure_info_summary = 0x7f120396;
        public static int pref_exposure_rpi_delete_all_summary = 0x7f120397;
        public static int pref_exposure_rpi_delete_all_title = 0x7f120398;
        public static int pref_exposure_rpi_delete_all_warning = 0x7f120399;
        public static int pref_exposure_rpi_delete_all_warning_confirm_button = 0x7f12039a;
        public static int pref_exposure_rpi_export_summary = 0x7f12039b;
        public static int pref_exposure_rpi_export_title = 0x7f12039c;
        public static int pref_exposure_rpis_details_summary = 0x7f12039d;
        public static int pref_exposure_rpis_histogram_legend_no_records = 0x7f12039e;
        public static int pref_exposure_rpis_histogram_legend_records = 0x7f12039f;
        public static int prefcat_exposure_app_report_title = 0x7f120417;
        public static int prefcat_exposure_apps_title = 0x7f120418;
        public static int prefcat_exposure_rpis_histogram_title = 0x7f120419;
        public static int service_name_exposure = 0x7f12046d;
    }

    public static final class xml {
        private xml() {
        }

        public static int preferences_exposure_notifications = 0x7f15000e;
        public static int preferences_exposure_notifications_app = 0x7f15000f;
        public static int preferences_exposure_notifications_exportedfiles = 0x7f150010;
        public static int preferences_exposure_notifications_rpis = 0x7f150011;
    }
}
