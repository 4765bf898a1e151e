package io.bidmachine.rendering;

/**
 * Wrapper class for accessing resources.
 */
public final class R {

    private R() {}

    public static final class dimen {
        private dimen() {}
        public static final int bm_bottom_sheet_round_radius = 2131165276;
    }

    public static final class anim {
        private anim() {}
        public static final int bm_bottom_sheet_slide_in = 2130771982;
        public static final int bm_bottom_sheet_slide_out = 2130771983;
    }

    public static final class color {
        private color() {}
        public static final int bm_privacy_button_bg_color = 2131099702;
        public static final int bm_privacy_button_icon_color = 2131099703;
        public static final int bm_privacy_button_ripple_color = 2131099704;
        public static final int bm_privacy_button_text_color = 2131099705;
        public static final int bm_privacy_icon_ripple_color = 2131099706;
        public static final int bm_privacy_sheet_bg_color = 2131099707;
        public static final int bm_privacy_subtitle_color = 2131099708;
        public static final int bm_privacy_title_color = 2131099709;
    }

    public static final class integer {
        private integer() {}
        public static final int bm_bottom_sheet_slide_duration = 2131427331;
    }

    public static final class layout {
        private layout() {}
        public static final int bm_privacy_sheet = 2131558442;
    }

    public static final class drawable {
        private drawable() {}
        public static final int bm_bg_privacy_button = 2131230903;
        public static final int bm_bg_privacy_divider = 2131230904;
        public static final int bm_bg_privacy_sheet = 2131230905;
        public static final int bm_bg_ripple_circle = 2131230906;
        public static final int bm_ic_close = 2131230907;
    }

    public static final class style {
        private style() {}
        public static final int Bm_Animation_BottomSheetDialog = 2132017443;
        public static final int Bm_BottomSheetDialog = 2132017444;
    }

    public static final class id {
        private id() {}
        public static final int bmPrivacySheetActionButtonsContainer = 2131361929;
        public static final int bmPrivacySheetClose = 2131361930;
        public static final int bmPrivacySheetSubtitle = 2131361931;
        public static final int bmPrivacySheetTitle = 2131361932;
    }
}
