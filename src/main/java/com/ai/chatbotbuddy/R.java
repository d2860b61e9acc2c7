package com.ai.chatbotbuddy;

public final class R {
    private R() {}

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int bothwhite = 0x7f060022;
        public static final int colorForBtnBg = 0x7f060033;
        public static final int grey = 0x7f06006d;
        public static final int ic_launcher_new_background = 0x7f060070;
        public static final int newColor1 = 0x7f060279;
        public static final int newColor2 = 0x7f06027a;
        public static final int newColor3 = 0x7f06027b;
        public static final int purple_200 = 0x7f060287;
        public static final int purple_500 = 0x7f060288;
        public static final int purple_700 = 0x7f060289;
        public static final int slow_white = 0x7f060290;
        public static final int teal_200 = 0x7f060297;
        public static final int teal_700 = 0x7f060298;
        public static final int white = 0x7f06029b;

        private color() {}
    }

    public static final class drawable {
        public static final int _1 = 0x7f080028;
        public static final int baseline_mic_24 = 0x7f08007c;
        public static final int baseline_monetization_on_24 = 0x7f08007d;
        public static final int baseline_volume_off_24 = 0x7f08007e;
        public static final int baseline_volume_up_24 = 0x7f08007f;
        public static final int bg = 0x7f080080;
        public static final int bg_buttons = 0x7f080081;
        public static final int bg_buttons_accept = 0x7f080082;
        public static final int bg_for_buttons = 0x7f080083;
        public static final int botbg = 0x7f080084;
        public static final int bottom_bg = 0x7f080085;
        public static final int business = 0x7f08008f;
        public static final int business2 = 0x7f080090;
        public static final int career = 0x7f080091;
        public static final int career2 = 0x7f080092;
        public static final int chathist = 0x7f080093;
        public static final int che2f = 0x7f080094;
        public static final int chef = 0x7f080095;
        public static final int code = 0x7f080096;
        public static final int code2 = 0x7f080097;
        public static final int comedian = 0x7f080099;
        public static final int comedian2 = 0x7f08009a;
        public static final int cool_button = 0x7f0800ae;
        public static final int copy = 0x7f0800af;
        public static final int copywriter = 0x7f0800b0;
        public static final int csoon = 0x7f0800b1;
        public static final int csoon1 = 0x7f0800b2;
        public static final int eng = 0x7f0800b8;
        public static final int eng2 = 0x7f0800b9;
        public static final int gamer = 0x7f0800ba;
        public static final int gamer2 = 0x7f0800bb;
        public static final int ic_baseline_app_registration_24 = 0x7f0800bf;
        public static final int ic_baseline_apps_24 = 0x7f0800c0;
        public static final int ic_baseline_chevron_left_24 = 0x7f0800c1;
        public static final int ic_baseline_content_copy_24 = 0x7f0800c2;
        public static final int ic_baseline_dark_mode_24 = 0x7f0800c3;
        public static final int ic_baseline_email_24 = 0x7f0800c4;
        public static final int ic_baseline_menu_24 = 0x7f0800c5;
        public static final int ic_baseline_send_24 = 0x7f0800c6;
        public static final int ic_baseline_share_24 = 0x7f0800c7;
        public static final int ic_baseline_star_24 = 0x7f0800c8;
        public static final int ic_baseline_wb_incandescent_24 = 0x7f0800c9;
        public static final int ic_baseline_wb_sunny_24 = 0x7f0800ca;
        public static final int inapp3 = 0x7f0800d8;
        public static final int inapp4 = 0x7f0800d9;
        public static final int inapp5 = 0x7f0800da;
        public static final int karen = 0x7f0800db;
        public static final int karen2 = 0x7f0800dc;
        public static final int lang = 0x7f0800dd;
        public static final int lang2 = 0x7f0800de;
        public static final int lawyer = 0x7f0800df;
        public static final int lawyer2 = 0x7f0800e0;
        public static final int life = 0x7f0800e1;
        public static final int life2 = 0x7f0800e2;
        public static final int poet = 0x7f08012a;
        public static final int poet2 = 0x7f08012b;
        public static final int prof = 0x7f08012c;
        public static final int proff = 0x7f08012d;
        public static final int ptrainer = 0x7f08012e;
        public static final int ptrainer2 = 0x7f08012f;
        public static final int reanswer = 0x7f080130;
        public static final int rounded_bg = 0x7f080131;
        public static final int rounded_corners = 0x7f080132;
        public static final int rpg = 0x7f080134;
        public static final int rpg2 = 0x7f080135;
        public static final int spirtualadvisor = 0x7f080136;
        public static final int spirtualadvisor2 = 0x7f080137;
        public static final int textbox1 = 0x7f080139;
        public static final int textbox2 = 0x7f08013a;
        public static final int top_bg = 0x7f08013d;
        public static final int travel = 0x7f08013e;
        public static final int travel2 = 0x7f08013f;
        public static final int userbg = 0x7f080140;
        public static final int writer = 0x7f080141;
        public static final int writer1 = 0x7f080142;
        public static final int writer2 = 0x7f080143;

        private drawable() {}
    }

    public static final class font {
        public static final int ubuntu_light = 0x7f090000;
        public static final int ubuntu_medium = 0x7f090001;

        private font() {}
    }

    public static final class id {
        public static final int Career = 0x7f0a0004;
        public static final int Chef = 0x7f0a0005;
        public static final int Coach = 0x7f0a0006;
        public static final int Coder = 0x7f0a0007;
        public static final int FreeLogo = 0x7f0a0009;
        public static final int Lawyer = 0x7f0a000a;
        public static final int Man = 0x7f0a000c;
        public static final int Pro = 0x7f0a000e;
        public static final int ProLogo = 0x7f0a000f;
        public static final int ProLogo2 = 0x7f0a0010;
        public static final int ScrollView = 0x7f0a0016;
        public static final int Trainer = 0x7f0a0019;
        public static final int Travel = 0x7f0a001a;
        public static final int about_us_email = 0x7f0a001b;
        public static final int about_us_more = 0x7f0a001c;
        public static final int about_us_rate = 0x7f0a001d;
        public static final int about_us_share = 0x7f0a001e;
        public static final int adViewSettings = 0x7f0a0058;
        public static final int adViewSettings2 = 0x7f0a0059;
        public static final int additionalTextView = 0x7f0a005b;
        public static final int aitext1 = 0x7f0a005e;
        public static final int animation = 0x7f0a0068;
        public static final int answer_time = 0x7f0a0069;
        public static final int balanceTXT = 0x7f0a0074;
        public static final int birinci = 0x7f0a007f;
        public static final int body = 0x7f0a0081;
        public static final int botLinear = 0x7f0a0083;
        public static final int bottomLinear = 0x7f0a0085;
        public static final int bottommmm = 0x7f0a0086;
        public static final int btnAudio = 0x7f0a0090;
        public static final int btnSend = 0x7f0a0091;
        public static final int btnStartStop = 0x7f0a0092;
        public static final int btnStartStop2 = 0x7f0a0093;
        public static final int btn_tcs = 0x7f0a0094;
        public static final int business_image = 0x7f0a0095;
        public static final int buttonUP = 0x7f0a0098;
        public static final int buttonUP2 = 0x7f0a0099;
        public static final int buttonUP3 = 0x7f0a009a;
        public static final int buttonUP4 = 0x7f0a009b;
        public static final int buttonUP5 = 0x7f0a009c;
        public static final int button_hi = 0x7f0a009d;
        public static final int button_what = 0x7f0a009e;
        public static final int buyBalance = 0x7f0a009f;
        public static final int career_image = 0x7f0a00a6;
        public static final int chef_image = 0x7f0a00b2;
        public static final int claim_credits_button = 0x7f0a00b5;
        public static final int closeMenuBtn = 0x7f0a00ba;
        public static final int close_popup = 0x7f0a00bb;
        public static final int close_popup2 = 0x7f0a00bc;
        public static final int close_popup_button = 0x7f0a00bd;
        public static final int coder_image = 0x7f0a00bf;
        public static final int coinlottie = 0x7f0a00c0;
        public static final int cointxt = 0x7f0a00c1;
        public static final int comedian = 0x7f0a00c4;
        public static final int comedian_image = 0x7f0a00c5;
        public static final int constraintLayout = 0x7f0a00c9;
        public static final int content_layout = 0x7f0a00cd;
        public static final int content_text_view = 0x7f0a00ce;
        public static final int copy_button = 0x7f0a00d2;
        public static final int copybotResponse = 0x7f0a00d3;
        public static final int creditBTN = 0x7f0a00d7;
        public static final int dark_light_image = 0x7f0a00dd;
        public static final int dark_light_linear = 0x7f0a00de;
        public static final int dark_light_text = 0x7f0a00df;
        public static final int delete_all_button = 0x7f0a00e5;
        public static final int delete_button = 0x7f0a00e6;
        public static final int download_button = 0x7f0a00f6;
        public static final int engineer = 0x7f0a010a;
        public static final int engineer_image = 0x7f0a010b;
        public static final int gamer = 0x7f0a0122;
        public static final int gamer_image = 0x7f0a0123;
        public static final int getBalance = 0x7f0a0124;
        public static final int historyButton = 0x7f0a0131;
        public static final int historyButton2 = 0x7f0a0132;
        public static final int history_popup_container = 0x7f0a0133;
        public static final int history_recycler_view = 0x7f0a0134;
        public static final int homeAnimation = 0x7f0a0136;
        public static final int homeAnimation2 = 0x7f0a0137;
        public static final int homeAnimation3 = 0x7f0a0138;
        public static final int humanLinear = 0x7f0a013d;
        public static final int image19 = 0x7f0a0145;
        public static final int imageView = 0x7f0a0146;
        public static final int imageView3 = 0x7f0a0147;
        public static final int imageView4 = 0x7f0a0148;
        public static final int imageView5 = 0x7f0a0149;
        public static final int imageView6 = 0x7f0a014a;
        public static final int imageView7 = 0x7f0a014b;
        public static final int imageView8 = 0x7f0a014c;
        public static final int intelliBotTextView = 0x7f0a0154;
        public static final int karen = 0x7f0a015b;
        public static final int karen_image = 0x7f0a015c;
        public static final int lang = 0x7f0a015e;
        public static final int language_image = 0x7f0a015f;
        public static final int lawyer_image = 0x7f0a0160;
        public static final int left_chat_view = 0x7f0a0164;
        public static final int life_image = 0x7f0a0166;
        public static final int linlayout = 0x7f0a016b;
        public static final int logo = 0x7f0a016e;
        public static final int menuBtn = 0x7f0a018b;
        public static final int message_text_view = 0x7f0a018e;
        public static final int mng_sub = 0x7f0a0192;
        public static final int mng_sub2 = 0x7f0a0193;
        public static final int monthly_sub = 0x7f0a019c;
        public static final int monthly_sub_pro = 0x7f0a019d;
        public static final int monthly_subscription_price_text_view = 0x7f0a019e;
        public static final int moreApps = 0x7f0a019f;
        public static final int myAppsNameTxtSettings = 0x7f0a01b9;
        public static final int myBigBanner = 0x7f0a01ba;
        public static final int permissionMessage = 0x7f0a01e3;
        public static final int permissionTitle = 0x7f0a01e4;
        public static final int poet = 0x7f0a01e6;
        public static final int poet_image = 0x7f0a01e7;
        public static final int pro_image = 0x7f0a01ec;
        public static final int professor = 0x7f0a01ed;
        public static final int professor_image = 0x7f0a01ee;
        public static final int progressBar = 0x7f0a01ef;
        public static final int query = 0x7f0a01f2;
        public static final int queryLayout = 0x7f0a01f3;
        public static final int question_time = 0x7f0a01f4;
        public static final int rateUs = 0x7f0a01f6;
        public static final int reAnswer = 0x7f0a01f8;
        public static final int readyforaskLinear = 0x7f0a01f9;
        public static final int recycler_view = 0x7f0a01fb;
        public static final int removeAds = 0x7f0a01fc;
        public static final int restore_purchase_button = 0x7f0a01fe;
        public static final int right_chat_view = 0x7f0a0203;
        public static final int root_layout = 0x7f0a0206;
        public static final int rpg = 0x7f0a0209;
        public static final int rpg_image = 0x7f0a020a;
        public static final int share_app_linear = 0x7f0a0231;
        public static final int sharebotResponse = 0x7f0a0232;
        public static final int sonuncu = 0x7f0a0242;
        public static final int spirit = 0x7f0a0246;
        public static final int spirit_image = 0x7f0a0247;
        public static final int stoptext = 0x7f0a025a;
        public static final int stoptext2 = 0x7f0a025b;
        public static final int tabContainer = 0x7f0a0260;
        public static final int tabLayout = 0x7f0a0261;
        public static final int tcs_close = 0x7f0a0270;
        public static final int terms_and_conditions = 0x7f0a0271;
        public static final int textView = 0x7f0a0279;
        public static final int textView10 = 0x7f0a027a;
        public static final int textView11 = 0x7f0a027b;
        public static final int textView12 = 0x7f0a027c;
        public static final int textView13 = 0x7f0a027d;
        public static final int textView14 = 0x7f0a027e;
        public static final int textView15 = 0x7f0a027f;
        public static final int textView16 = 0x7f0a0280;
        public static final int textView17 = 0x7f0a0281;
        public static final int textView18 = 0x7f0a0282;
        public static final int textView2 = 0x7f0a0283;
        public static final int textView3 = 0x7f0a0284;
        public static final int textView4 = 0x7f0a0285;
        public static final int textView5 = 0x7f0a0286;
        public static final int textView6 = 0x7f0a0287;
        public static final int textView7 = 0x7f0a0288;
        public static final int textView8 = 0x7f0a0289;
        public static final int textView9 = 0x7f0a028a;
        public static final int textViewsub = 0x7f0a028b;
        public static final int timer_text_view = 0x7f0a0296;
        public static final int topLinear = 0x7f0a029c;
        public static final int topsideeee = 0x7f0a029e;
        public static final int trainer_image = 0x7f0a02a0;
        public static final int travel_image = 0x7f0a02a8;
        public static final int ttsButton = 0x7f0a02aa;
        public static final int versioncODEName = 0x7f0a02b0;
        public static final int videoView = 0x7f0a02b3;
        public static final int viewPager2 = 0x7f0a02b4;
        public static final int voicetxt = 0x7f0a02bd;
        public static final int weekly_sub = 0x7f0a02be;
        public static final int weekly_subscription_price_text_view = 0x7f0a02bf;
        public static final int welcomeIntroLinear = 0x7f0a02c0;
        public static final int writeUs = 0x7f0a02c9;
        public static final int writer = 0x7f0a02ca;
        public static final int writer_image = 0x7f0a02cb;

        private id() {}
    }

    public static final class layout {
        public static final int activity_first = 0x7f0d001c;
        public static final int activity_first_new = 0x7f0d001d;
        public static final int activity_history = 0x7f0d001e;
        public static final int activity_main_new = 0x7f0d001f;
        public static final int activity_menu = 0x7f0d0020;
        public static final int activity_splash = 0x7f0d0021;
        public static final int business = 0x7f0d0026;
        public static final int career = 0x7f0d002a;
        public static final int chat_item = 0x7f0d002b;
        public static final int chef = 0x7f0d002c;
        public static final int coder = 0x7f0d002d;
        public static final int comedian = 0x7f0d002e;
        public static final int content_item = 0x7f0d002f;
        public static final int engineer = 0x7f0d0040;
        public static final int gamer = 0x7f0d0041;
        public static final int history_popup = 0x7f0d0042;
        public static final int karen = 0x7f0d0044;
        public static final int language = 0x7f0d0045;
        public static final int lawyer = 0x7f0d0046;
        public static final int life = 0x7f0d0047;
        public static final int poet = 0x7f0d008d;
        public static final int pro = 0x7f0d008e;
        public static final int professor = 0x7f0d008f;
        public static final int progressloading = 0x7f0d0090;
        public static final int progressloading2 = 0x7f0d0091;
        public static final int progressloadingvoice = 0x7f0d0092;
        public static final int rewardpopup = 0x7f0d0093;
        public static final int rpg = 0x7f0d0094;
        public static final int spirit = 0x7f0d0098;
        public static final int submenu = 0x7f0d0099;
        public static final int subpopup = 0x7f0d009a;
        public static final int tab1_layout = 0x7f0d009c;
        public static final int tab2_layout = 0x7f0d009d;
        public static final int terms = 0x7f0d009e;
        public static final int trainer = 0x7f0d009f;
        public static final int travel = 0x7f0d00a0;
        public static final int writer = 0x7f0d00a1;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_adaptive_back = 0x7f0f0001;
        public static final int ic_launcher_adaptive_fore = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int Typing = 0x7f120000;
        public static final int admob_ap_id = 0x7f12001c;
        public static final int admob_banner_id = 0x7f12001d;
        public static final int admob_interstitial_id = 0x7f12001e;
        public static final int admob_rewarded_id = 0x7f12001f;
        public static final int api_endpoint = 0x7f12010d;
        public static final int api_key = 0x7f12010e;
        public static final int app_name = 0x7f120021;
        public static final int botmsg = 0x7f120023;
        public static final int buycreds = 0x7f12002a;
        public static final int character_desc = 0x7f12002f;
        public static final int chatBotName = 0x7f120030;
        public static final int close_button = 0x7f120032;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120033;
        public static final int conversation_max_tokens = 0x7f120046;
        public static final int default_web_client_id = 0x7f120048;
        public static final int email = 0x7f120049;
        public static final int email_adress = 0x7f12004a;
        public static final int emailusbtn = 0x7f12004b;
        public static final int enable_dark_mode = 0x7f12004c;
        public static final int enbl_light_mode = 0x7f12004d;
        public static final int failed_load_response = 0x7f120053;
        public static final int firebase_database_url = 0x7f120058;
        public static final int gcm_defaultSenderId = 0x7f120059;
        public static final int getstarted = 0x7f12005a;
        public static final int google_api_key = 0x7f12005b;
        public static final int google_app_id = 0x7f12005c;
        public static final int google_crash_reporting_api_key = 0x7f12005d;
        public static final int google_storage_bucket = 0x7f12005e;
        public static final int help_btn = 0x7f12005f;
        public static final int help_msg = 0x7f120060;
        public static final int help_rpg = 0x7f120061;
        public static final int how_to_use = 0x7f120063;
        public static final int howmany_credit_each_ad = 0x7f120064;
        public static final int howmany_credit_for_first_download = 0x7f120065;
        public static final int isready = 0x7f120067;
        public static final int loadingg = 0x7f120069;
        public static final int mbmship = 0x7f12008f;
        public static final int menu = 0x7f120090;
        public static final int mng_sub = 0x7f120091;
        public static final int monthly_subscription_price_format = 0x7f120094;
        public static final int moreapps = 0x7f120095;
        public static final int needmore = 0x7f1200d7;
        public static final int permissionMessageText = 0x7f1200e6;
        public static final int playStoreLink = 0x7f1200ea;
        public static final int project_id = 0x7f1200eb;
        public static final int rateapps = 0x7f1200ec;
        public static final int selectoption = 0x7f1200f8;
        public static final int send_to = 0x7f1200f9;
        public static final int settings = 0x7f1200fa;
        public static final int share = 0x7f1200fb;
        public static final int share_app_text = 0x7f1200fc;
        public static final int share_app_text2 = 0x7f1200fd;
        public static final int share_firends = 0x7f1200fe;
        public static final int subscribe_btn = 0x7f120102;
        public static final int tcs_link = 0x7f120103;
        public static final int terms = 0x7f120104;
        public static final int upgrade_btn = 0x7f120105;
        public static final int upgradetxt = 0x7f120106;
        public static final int version = 0x7f120107;
        public static final int watchad = 0x7f120108;
        public static final int write_here = 0x7f12010a;
        public static final int yearly_subscription_price_format = 0x7f12010b;
        public static final int your_domain_apps = 0x7f12010c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_SimpleChatGPT = 0x7f130277;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150001;
        public static final int data_extraction_rules = 0x7f150002;
        public static final int file_paths = 0x7f150003;

        private xml() {}
    }
}
