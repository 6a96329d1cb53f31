package com.lanrania.module_ad_switch_manager;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int adsm_icon_close = 2131165603;
        public static int lib_ad_tool_ic_cancel = 2131165984;
        public static int shape_btn_gradient1 = 2131166083;
        public static int shape_btn_gradient2 = 2131166084;
        public static int shape_popup_dialog_bg = 2131166107;

        private drawable() {
        }
    }

    public static final class id {
        public static int constraintLayout = 2131230917;
        public static int container = 2131230918;
        public static int ivClose = 2131231073;
        public static int tvAd = 2131231410;
        public static int tvCancel = 2131231413;
        public static int tvTitle = 2131231447;
        public static int tvVip = 2131231451;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_incentive_mode_tip = 2131427387;
        public static int dialog_popup_config = 2131427392;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int adsm_bg_tc = 2131623939;

        private mipmap() {
        }
    }

    public static final class style {
        public static int StylePopupDialog = 2131886515;

        private style() {
        }
    }
}
