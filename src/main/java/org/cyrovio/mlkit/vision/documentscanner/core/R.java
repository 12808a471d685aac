package org.cyrovio.mlkit.vision.documentscanner.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static int document_scanning_auto_crop = 2131296467;
        public static int document_scanning_brand = 2131296468;
        public static int document_scanning_camera = 2131296469;
        public static int document_scanning_cancel = 2131296470;
        public static int document_scanning_capture = 2131296471;
        public static int document_scanning_crop = 2131296472;
        public static int document_scanning_crop_rotate_top_bar = 2131296473;
        public static int document_scanning_done = 2131296474;
        public static int document_scanning_done_count = 2131296475;
        public static int document_scanning_done_thumbnail = 2131296476;
        public static int document_scanning_flash = 2131296477;
        public static int document_scanning_hint = 2131296478;
        public static int document_scanning_import = 2131296479;
        public static int document_scanning_info_button = 2131296480;
        public static int document_scanning_keep = 2131296481;
        public static int document_scanning_mode_auto = 2131296482;
        public static int document_scanning_mode_bar = 2131296483;
        public static int document_scanning_mode_manual = 2131296484;
        public static int document_scanning_no_crop = 2131296485;
        public static int document_scanning_preview = 2131296486;
        public static int document_scanning_preview_add = 2131296487;
        public static int document_scanning_preview_counter = 2131296488;
        public static int document_scanning_preview_crop = 2131296489;
        public static int document_scanning_preview_delete = 2131296490;
        public static int document_scanning_preview_done = 2131296491;
        public static int document_scanning_preview_filter = 2131296492;
        public static int document_scanning_preview_image = 2131296493;
        public static int document_scanning_preview_retake = 2131296494;
        public static int document_scanning_preview_thumbnails = 2131296495;
        public static int document_scanning_preview_top_bar = 2131296496;
        public static int document_scanning_review = 2131296497;
        public static int document_scanning_rotate = 2131296498;

        private id() {
        }
    }

    public static final class drawable {
        public static int document_scanner_done_background = 2131230869;
        public static int document_scanner_instruction_background = 2131230870;
        public static int document_scanner_mode_tab_background = 2131230871;
        public static int document_scanner_mode_tab_indicator = 2131230872;
        public static int document_scanner_shutter = 2131230873;
        public static int document_scanner_shutter_inner = 2131230874;
        public static int document_scanner_shutter_outer = 2131230875;
        public static int ic_document_scanner_back = 2131230930;
        public static int ic_document_scanner_close = 2131230931;
        public static int ic_document_scanner_crop_auto = 2131230932;
        public static int ic_document_scanner_crop_no = 2131230933;
        public static int ic_document_scanner_crop_rotate = 2131230934;
        public static int ic_document_scanner_delete = 2131230935;
        public static int ic_document_scanner_filter = 2131230936;
        public static int ic_document_scanner_flash_off = 2131230937;
        public static int ic_document_scanner_flash_on = 2131230938;
        public static int ic_document_scanner_import = 2131230939;
        public static int ic_document_scanner_retake = 2131230940;
        public static int ic_document_scanner_rotate = 2131230941;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_document_scanning = 2131492895;
        public static int document_scanner_crop_rotate = 2131492931;
        public static int document_scanner_preview = 2131492932;
        public static int document_scanner_view_finder = 2131492933;

        private layout() {
        }
    }

    public static final class string {
        public static int document_scanner_add_page = 2131886212;
        public static int document_scanner_apply = 2131886213;
        public static int document_scanner_auto_capture = 2131886214;
        public static int document_scanner_auto_crop = 2131886215;
        public static int document_scanner_brand = 2131886216;
        public static int document_scanner_camera_permission_message = 2131886217;
        public static int document_scanner_camera_permission_title = 2131886218;
        public static int document_scanner_capture = 2131886219;
        public static int document_scanner_capture_failed = 2131886220;
        public static int document_scanner_continue_scanning = 2131886221;
        public static int document_scanner_crop_rotate = 2131886222;
        public static int document_scanner_delete = 2131886223;
        public static int document_scanner_discard = 2131886224;
        public static int document_scanner_discard_message = 2131886225;
        public static int document_scanner_discard_title = 2131886226;
        public static int document_scanner_done = 2131886227;
        public static int document_scanner_filter = 2131886228;
        public static int document_scanner_filter_auto = 2131886229;
        public static int document_scanner_filter_black_white = 2131886230;
        public static int document_scanner_filter_grayscale = 2131886231;
        public static int document_scanner_filter_original = 2131886232;
        public static int document_scanner_finish = 2131886233;
        public static int document_scanner_flash = 2131886234;
        public static int document_scanner_hold_steady = 2131886235;
        public static int document_scanner_import = 2131886236;
        public static int document_scanner_info_button_description = 2131886237;
        public static int document_scanner_info_content = 2131886238;
        public static int document_scanner_manual = 2131886239;
        public static int document_scanner_no_crop = 2131886240;
        public static int document_scanner_page_counter = 2131886241;
        public static int document_scanner_preview = 2131886242;
        public static int document_scanner_retake = 2131886243;
        public static int document_scanner_rotate = 2131886244;

        private string() {
        }
    }
}
