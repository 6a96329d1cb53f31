package com.brametec.uvcapp;

public final class R {
    private R() {}

    public static final class attr {
        public static int exampleColor = 2130903473;
        public static int exampleDimension = 2130903474;
        public static int exampleDrawable = 2130903475;
        public static int exampleString = 2130903476;

        private attr() {}
    }

    public static final class color {
        public static int black = 2131034294;
        public static int gray_400 = 2131034393;
        public static int gray_600 = 2131034394;
        public static int light_blue_400 = 2131034404;
        public static int light_blue_600 = 2131034405;
        public static int purple_200 = 2131034945;
        public static int purple_500 = 2131034946;
        public static int purple_700 = 2131034947;
        public static int red = 2131034948;
        public static int teal_200 = 2131034961;
        public static int teal_700 = 2131034962;
        public static int white = 2131034974;

        private color() {}
    }

    public static final class dimen {
        public static int fab_margin = 2131099793;
        public static int text_margin = 2131100361;

        private dimen() {}
    }

    public static final class drawable {
        public static int ic_action_camera = 2131165638;
        public static int ic_action_control = 2131165639;
        public static int ic_action_usb = 2131165640;
        public static int ic_action_video = 2131165641;
        public static int ic_launcher_background = 2131165652;
        public static int ic_launcher_foreground = 2131165653;
        public static int ic_record_red_dot = 2131165668;
        public static int ic_switch_camera = 2131165670;
        public static int ic_switch_video = 2131165671;
        public static int shape_config_bg = 2131166088;

        private drawable() {}
    }

    public static final class id {
        public static int action_control = 2131230785;
        public static int action_device = 2131230786;
        public static int action_flip_horizontally = 2131230788;
        public static int action_flip_vertically = 2131230789;
        public static int action_rotate_90_CCW = 2131230796;
        public static int action_rotate_90_CW = 2131230797;
        public static int action_safely_eject = 2131230798;
        public static int action_settings = 2131230799;
        public static int action_video_format = 2131230801;
        public static int appBarLayout = 2131230819;
        public static int btnCameraControlsCancel = 2131230868;
        public static int btnCameraControlsReset = 2131230869;
        public static int cbContrastAuto = 2131230881;
        public static int cbExposureTimeAuto = 2131230882;
        public static int cbFocusAuto = 2131230883;
        public static int cbHueAuto = 2131230884;
        public static int cbWhiteBalanceAuto = 2131230885;
        public static int fabPicture = 2131230985;
        public static int fabVideo = 2131230986;
        public static int isbBacklightComp = 2131231049;
        public static int isbBrightness = 2131231050;
        public static int isbContrast = 2131231051;
        public static int isbExposureTime = 2131231052;
        public static int isbFocus = 2131231053;
        public static int isbGain = 2131231054;
        public static int isbGamma = 2131231055;
        public static int isbHue = 2131231056;
        public static int isbIris = 2131231057;
        public static int isbPan = 2131231058;
        public static int isbRoll = 2131231059;
        public static int isbSaturation = 2131231060;
        public static int isbSharpness = 2131231061;
        public static int isbTilt = 2131231062;
        public static int isbWhiteBalance = 2131231063;
        public static int isbZoom = 2131231064;
        public static int ivBody = 2131231071;
        public static int ivCancel = 2131231072;
        public static int rbDeviceSelected = 2131231235;
        public static int rbPowerLineFrequency50Hz = 2131231236;
        public static int rbPowerLineFrequency60Hz = 2131231237;
        public static int rbPowerLineFrequencyAuto = 2131231238;
        public static int rbPowerLineFrequencyDisable = 2131231239;
        public static int rgPowerLineFrequency = 2131231244;
        public static int rvDeviceList = 2131231254;
        public static int spVideoFormatFormat = 2131231313;
        public static int spVideoFormatFrameRate = 2131231314;
        public static int spVideoFormatResolution = 2131231315;
        public static int svCameraControlsContent = 2131231343;
        public static int toolbar = 2131231383;
        public static int tvConnectUSBCameraTip = 2131231415;
        public static int tvContrast = 2131231417;
        public static int tvDeviceName = 2131231420;
        public static int tvEmptyTip = 2131231421;
        public static int tvExposureTime = 2131231424;
        public static int tvFocus = 2131231425;
        public static int tvHue = 2131231427;
        public static int tvProductName = 2131231439;
        public static int tvVideoRecordTime = 2131231450;
        public static int tvWhiteBalance = 2131231454;
        public static int viewMainPreview = 2131231574;

        private id() {}
    }

    public static final class layout {
        public static int activity_uvc_main = 2131427366;
        public static int dialog_pay_layout = 2131427388;
        public static int fragment_camera_controls = 2131427395;
        public static int fragment_device_item = 2131427396;
        public static int fragment_device_list = 2131427397;
        public static int fragment_video_format = 2131427401;

        private layout() {}
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {}
    }

    public static final class mipmap {
        public static int add_usb_pre_camera = 2131623937;
        public static int dialog_close = 2131623951;
        public static int ic_launcher = 2131623955;
        public static int ic_launcher_round = 2131623956;
        public static int pop_vip = 2131623999;

        private mipmap() {}
    }

    public static final class string {
        public static int action_control = 2131820571;
        public static int action_flip_horizontally = 2131820572;
        public static int action_flip_vertically = 2131820573;
        public static int action_rotate_90_CCW = 2131820574;
        public static int action_rotate_90_CW = 2131820575;
        public static int action_safely_eject = 2131820576;
        public static int action_settings = 2131820577;
        public static int action_usb = 2131820578;
        public static int action_video_format = 2131820579;
        public static int app_name = 2131820581;
        public static int camera_controls_button_close = 2131820599;
        public static int camera_controls_button_reset = 2131820600;
        public static int camera_controls_text_50hz = 2131820601;
        public static int camera_controls_text_60hz = 2131820602;
        public static int camera_controls_text_auto = 2131820603;
        public static int camera_controls_text_backlight_comp = 2131820604;
        public static int camera_controls_text_brightness = 2131820605;
        public static int camera_controls_text_contrast = 2131820606;
        public static int camera_controls_text_disable = 2131820607;
        public static int camera_controls_text_exposure_time = 2131820608;
        public static int camera_controls_text_focus = 2131820609;
        public static int camera_controls_text_gain = 2131820610;
        public static int camera_controls_text_gamma = 2131820611;
        public static int camera_controls_text_hue = 2131820612;
        public static int camera_controls_text_iris = 2131820613;
        public static int camera_controls_text_pan = 2131820614;
        public static int camera_controls_text_roll = 2131820615;
        public static int camera_controls_text_saturation = 2131820616;
        public static int camera_controls_text_sharpness = 2131820617;
        public static int camera_controls_text_tilt = 2131820618;
        public static int camera_controls_text_white_balance = 2131820619;
        public static int camera_controls_text_zoom = 2131820620;
        public static int device_list_cancel_button = 2131820626;
        public static int device_list_dialog_title = 2131820627;
        public static int device_list_empty_tip = 2131820628;
        public static int main_connect_usb_tip = 2131820954;
        public static int saved_preview_size = 2131821064;
        public static int video_format_cancel_button = 2131821125;
        public static int video_format_format = 2131821126;
        public static int video_format_format_mjped = 2131821127;
        public static int video_format_format_yuv = 2131821128;
        public static int video_format_frame_rate = 2131821129;
        public static int video_format_ok_button = 2131821130;
        public static int video_format_resolution = 2131821131;
        public static int video_format_title = 2131821132;

        private string() {}
    }

    public static final class style {
        public static int FragmentCameraControlsAutoCheckBox = 2131886390;
        public static int FragmentCameraControlsBottomButton = 2131886391;
        public static int FragmentCameraControlsRadioButton = 2131886392;
        public static int FragmentCameraControlsSeekBar = 2131886393;
        public static int FragmentCameraControlsTextLeft = 2131886394;
        public static int FragmentVideoFormatLabelText = 2131886395;
        public static int FragmentVideoFormatOptionSpinner = 2131886396;
        public static int MainFloatingActionButton = 2131886397;
        public static int StyleBaseDialog = 2131886512;
        public static int Theme_Usbvideo = 2131886743;
        public static int Theme_Usbvideo_AppBarOverlay = 2131886744;
        public static int Theme_Usbvideo_NoActionBar = 2131886745;
        public static int Theme_Usbvideo_PopupOverlay = 2131886746;
        public static int TransparentDialogFragment = 2131886858;
        public static int Widget_Theme_Usbvideo_MyView = 2131887232;

        private style() {}
    }

    public static final class styleable {
        public static int MyView_exampleColor;
        public static int MyView_exampleDimension = 1;
        public static int MyView_exampleDrawable = 2;
        public static int MyView_exampleString = 3;
        public static int[] MyView = {2130903473, 2130903474, 2130903475, 2130903476};

        private styleable() {}
    }
}
