package com.lanrania.module_custom;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int shape_file_content_bg = 2131166093;
        public static int shape_info_bg = 2131166099;
        public static int shape_title_text_sel_bg = 2131166111;

        private drawable() {
        }
    }

    public static final class id {
        public static int clRoot = 2131230901;
        public static int clTop = 2131230902;
        public static int ivBack = 2131231069;
        public static int ivContent = 2131231074;
        public static int ivDel = 2131231075;
        public static int ivGoVip = 2131231076;
        public static int ivInfo = 2131231077;
        public static int ivMore = 2131231079;
        public static int ivRename = 2131231082;
        public static int ivShare = 2131231083;
        public static int ivUse = 2131231086;
        public static int rvContent = 2131231253;
        public static int rvTitle = 2131231256;
        public static int tvName = 2131231434;
        public static int tvNoData = 2131231435;
        public static int tvSize = 2131231442;
        public static int tvTime = 2131231445;
        public static int tvTip = 2131231446;
        public static int videoView = 2131231573;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_details_layout = 2131427357;
        public static int fragment_home_layout = 2131427398;
        public static int fragment_record_layout = 2131427400;
        public static int item_file_layout = 2131427407;
        public static int item_title_layout = 2131427410;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int add_use_camera = 2131623938;
        public static int banner_vip_ad = 2131623949;
        public static int icon_back = 2131623961;
        public static int icon_delete_record = 2131623964;
        public static int icon_detail_record = 2131623965;
        public static int icon_guideline = 2131623967;
        public static int icon_more = 2131623972;
        public static int icon_rename_record = 2131623978;
        public static int icon_share_record = 2131623980;
        public static int pic_add_home = 2131623995;
        public static int pic_default_record = 2131623996;

        private mipmap() {
        }
    }

    public static final class string {
        public static int use_info = 2131821122;

        private string() {
        }
    }
}
