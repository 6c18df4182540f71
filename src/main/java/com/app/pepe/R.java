package com.app.pepe;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int cpu_anim = 2130771994;
        public static final int floating_up = 2130771999;
        public static final int tap_animation = 2130772016;
        public static final int translate_left_side = 2130772017;
        public static final int translate_right_side = 2130772018;

        private anim() {
        }
    }

    public static final class attr {
        public static final int font = 2130969142;
        public static final int lkwBackgroundColor = 2130969362;
        public static final int lkwCenterImage = 2130969363;
        public static final int lkwCursor = 2130969364;
        public static final int lkwEdgeColor = 2130969365;
        public static final int lkwEdgeWidth = 2130969366;
        public static final int lkwSecondaryTextSize = 2130969367;
        public static final int lkwTopTextColor = 2130969368;
        public static final int lkwTopTextPadding = 2130969369;
        public static final int lkwTopTextSize = 2130969370;
        public static final int scratchDrawable = 2130969602;
        public static final int scratchWidth = 2130969603;

        private attr() {
        }
    }

    public static final class color {
        public static final int amber_100 = 2131099683;
        public static final int amber_200 = 2131099684;
        public static final int amber_300 = 2131099685;
        public static final int amber_400 = 2131099686;
        public static final int amber_50 = 2131099687;
        public static final int amber_500 = 2131099688;
        public static final int amber_600 = 2131099689;
        public static final int amber_700 = 2131099690;
        public static final int amber_800 = 2131099691;
        public static final int amber_900 = 2131099692;
        public static final int amber_A100 = 2131099693;
        public static final int amber_A200 = 2131099694;
        public static final int amber_A400 = 2131099695;
        public static final int amber_A700 = 2131099696;
        public static final int black = 2131099725;
        public static final int blue_100 = 2131099726;
        public static final int blue_200 = 2131099727;
        public static final int blue_300 = 2131099728;
        public static final int blue_400 = 2131099729;
        public static final int blue_50 = 2131099730;
        public static final int blue_500 = 2131099731;
        public static final int blue_600 = 2131099732;
        public static final int blue_700 = 2131099733;
        public static final int blue_800 = 2131099734;
        public static final int blue_900 = 2131099735;
        public static final int blue_A100 = 2131099736;
        public static final int blue_A200 = 2131099737;
        public static final int blue_A400 = 2131099738;
        public static final int blue_A700 = 2131099739;
        public static final int blue_grey_100 = 2131099740;
        public static final int blue_grey_200 = 2131099741;
        public static final int blue_grey_300 = 2131099742;
        public static final int blue_grey_400 = 2131099743;
        public static final int blue_grey_50 = 2131099744;
        public static final int blue_grey_500 = 2131099745;
        public static final int blue_grey_600 = 2131099746;
        public static final int blue_grey_700 = 2131099747;
        public static final int blue_grey_800 = 2131099748;
        public static final int blue_grey_800_overlay = 2131099749;
        public static final int blue_grey_900 = 2131099750;
        public static final int brown_100 = 2131099757;
        public static final int brown_200 = 2131099758;
        public static final int brown_300 = 2131099759;
        public static final int brown_400 = 2131099760;
        public static final int brown_50 = 2131099761;
        public static final int brown_500 = 2131099762;
        public static final int brown_600 = 2131099763;
        public static final int brown_700 = 2131099764;
        public static final int brown_800 = 2131099765;
        public static final int brown_900 = 2131099766;
        public static final int colorAccent = 2131099779;
        public static final int colorPrimary = 2131099780;
        public static final int colorPrimaryDark = 2131099781;
        public static final int color_bg = 2131099782;
        public static final int color_comment = 2131099783;
        public static final int cyan_100 = 2131099795;
        public static final int cyan_200 = 2131099796;
        public static final int cyan_300 = 2131099797;
        public static final int cyan_400 = 2131099798;
        public static final int cyan_50 = 2131099799;
        public static final int cyan_500 = 2131099800;
        public static final int cyan_600 = 2131099801;
        public static final int cyan_700 = 2131099802;
        public static final int cyan_800 = 2131099803;
        public static final int cyan_800_overlay = 2131099804;
        public static final int cyan_900 = 2131099805;
        public static final int cyan_A100 = 2131099806;
        public static final int cyan_A200 = 2131099807;
        public static final int cyan_A400 = 2131099808;
        public static final int cyan_A700 = 2131099809;
        public static final int deep_orange_100 = 2131099810;
        public static final int deep_orange_200 = 2131099811;
        public static final int deep_orange_300 = 2131099812;
        public static final int deep_orange_400 = 2131099813;
        public static final int deep_orange_50 = 2131099814;
        public static final int deep_orange_500 = 2131099815;
        public static final int deep_orange_600 = 2131099816;
        public static final int deep_orange_700 = 2131099817;
        public static final int deep_orange_800 = 2131099818;
        public static final int deep_orange_900 = 2131099819;
        public static final int deep_orange_A100 = 2131099820;
        public static final int deep_orange_A200 = 2131099821;
        public static final int deep_orange_A400 = 2131099822;
        public static final int deep_orange_A700 = 2131099823;
        public static final int deep_purple_100 = 2131099824;
        public static final int deep_purple_200 = 2131099825;
        public static final int deep_purple_300 = 2131099826;
        public static final int deep_purple_400 = 2131099827;
        public static final int deep_purple_50 = 2131099828;
        public static final int deep_purple_500 = 2131099829;
        public static final int deep_purple_600 = 2131099830;
        public static final int deep_purple_700 = 2131099831;
        public static final int deep_purple_800 = 2131099832;
        public static final int deep_purple_900 = 2131099833;
        public static final int deep_purple_A100 = 2131099834;
        public static final int deep_purple_A200 = 2131099835;
        public static final int deep_purple_A400 = 2131099836;
        public static final int deep_purple_A700 = 2131099837;
        public static final int green = 2131099886;
        public static final int green_100 = 2131099887;
        public static final int green_200 = 2131099888;
        public static final int green_300 = 2131099889;
        public static final int green_400 = 2131099890;
        public static final int green_50 = 2131099891;
        public static final int green_500 = 2131099892;
        public static final int green_600 = 2131099893;
        public static final int green_700 = 2131099894;
        public static final int green_800 = 2131099895;
        public static final int green_900 = 2131099896;
        public static final int green_A100 = 2131099897;
        public static final int green_A200 = 2131099898;
        public static final int green_A400 = 2131099899;
        public static final int green_A700 = 2131099900;
        public static final int grey_10 = 2131099901;
        public static final int grey_100 = 2131099902;
        public static final int grey_1000 = 2131099903;
        public static final int grey_100_ = 2131099904;
        public static final int grey_20 = 2131099905;
        public static final int grey_200 = 2131099906;
        public static final int grey_3 = 2131099907;
        public static final int grey_300 = 2131099908;
        public static final int grey_40 = 2131099909;
        public static final int grey_400 = 2131099910;
        public static final int grey_5 = 2131099911;
        public static final int grey_50 = 2131099912;
        public static final int grey_500 = 2131099913;
        public static final int grey_60 = 2131099914;
        public static final int grey_600 = 2131099915;
        public static final int grey_700 = 2131099916;
        public static final int grey_80 = 2131099917;
        public static final int grey_800 = 2131099918;
        public static final int grey_90 = 2131099919;
        public static final int grey_900 = 2131099920;
        public static final int grey_95 = 2131099921;
        public static final int indigo_100 = 2131099924;
        public static final int indigo_200 = 2131099925;
        public static final int indigo_300 = 2131099926;
        public static final int indigo_400 = 2131099927;
        public static final int indigo_50 = 2131099928;
        public static final int indigo_500 = 2131099929;
        public static final int indigo_600 = 2131099930;
        public static final int indigo_700 = 2131099931;
        public static final int indigo_800 = 2131099932;
        public static final int indigo_800_overlay = 2131099933;
        public static final int indigo_900 = 2131099934;
        public static final int indigo_A100 = 2131099935;
        public static final int indigo_A200 = 2131099936;
        public static final int indigo_A400 = 2131099937;
        public static final int indigo_A700 = 2131099938;
        public static final int light_blue_100 = 2131099940;
        public static final int light_blue_200 = 2131099941;
        public static final int light_blue_300 = 2131099942;
        public static final int light_blue_400 = 2131099943;
        public static final int light_blue_50 = 2131099944;
        public static final int light_blue_500 = 2131099945;
        public static final int light_blue_600 = 2131099946;
        public static final int light_blue_700 = 2131099947;
        public static final int light_blue_800 = 2131099948;
        public static final int light_blue_900 = 2131099949;
        public static final int light_blue_A100 = 2131099950;
        public static final int light_blue_A200 = 2131099951;
        public static final int light_blue_A400 = 2131099952;
        public static final int light_blue_A700 = 2131099953;
        public static final int light_green_100 = 2131099954;
        public static final int light_green_200 = 2131099955;
        public static final int light_green_300 = 2131099956;
        public static final int light_green_400 = 2131099957;
        public static final int light_green_50 = 2131099958;
        public static final int light_green_500 = 2131099959;
        public static final int light_green_600 = 2131099960;
        public static final int light_green_700 = 2131099961;
        public static final int light_green_800 = 2131099962;
        public static final int light_green_900 = 2131099963;
        public static final int light_green_A100 = 2131099964;
        public static final int light_green_A200 = 2131099965;
        public static final int light_green_A400 = 2131099966;
        public static final int light_green_A700 = 2131099967;
        public static final int lime_100 = 2131099968;
        public static final int lime_200 = 2131099969;
        public static final int lime_300 = 2131099970;
        public static final int lime_400 = 2131099971;
        public static final int lime_50 = 2131099972;
        public static final int lime_500 = 2131099973;
        public static final int lime_600 = 2131099974;
        public static final int lime_700 = 2131099975;
        public static final int lime_800 = 2131099976;
        public static final int lime_900 = 2131099977;
        public static final int lime_A100 = 2131099978;
        public static final int lime_A200 = 2131099979;
        public static final int lime_A400 = 2131099980;
        public static final int lime_A700 = 2131099981;
        public static final int orange_100 = 2131100639;
        public static final int orange_200 = 2131100640;
        public static final int orange_300 = 2131100641;
        public static final int orange_400 = 2131100642;
        public static final int orange_50 = 2131100643;
        public static final int orange_500 = 2131100644;
        public static final int orange_600 = 2131100645;
        public static final int orange_700 = 2131100646;
        public static final int orange_800 = 2131100647;
        public static final int orange_900 = 2131100648;
        public static final int orange_A100 = 2131100649;
        public static final int orange_A200 = 2131100650;
        public static final int orange_A400 = 2131100651;
        public static final int orange_A700 = 2131100652;
        public static final int overlay_dark_10 = 2131100653;
        public static final int overlay_dark_20 = 2131100654;
        public static final int overlay_dark_30 = 2131100655;
        public static final int overlay_dark_40 = 2131100656;
        public static final int overlay_dark_50 = 2131100657;
        public static final int overlay_dark_60 = 2131100658;
        public static final int overlay_dark_70 = 2131100659;
        public static final int overlay_dark_80 = 2131100660;
        public static final int overlay_dark_90 = 2131100661;
        public static final int overlay_light_10 = 2131100662;
        public static final int overlay_light_20 = 2131100663;
        public static final int overlay_light_30 = 2131100664;
        public static final int overlay_light_40 = 2131100665;
        public static final int overlay_light_50 = 2131100666;
        public static final int overlay_light_60 = 2131100667;
        public static final int overlay_light_70 = 2131100668;
        public static final int overlay_light_80 = 2131100669;
        public static final int overlay_light_90 = 2131100670;
        public static final int pink_100 = 2131100671;
        public static final int pink_200 = 2131100672;
        public static final int pink_300 = 2131100673;
        public static final int pink_400 = 2131100674;
        public static final int pink_50 = 2131100675;
        public static final int pink_500 = 2131100676;
        public static final int pink_600 = 2131100677;
        public static final int pink_700 = 2131100678;
        public static final int pink_800 = 2131100679;
        public static final int pink_900 = 2131100680;
        public static final int pink_A100 = 2131100681;
        public static final int pink_A200 = 2131100682;
        public static final int pink_A400 = 2131100683;
        public static final int pink_A700 = 2131100684;
        public static final int progress_bar_color = 2131100693;
        public static final int purple_100 = 2131100694;
        public static final int purple_200 = 2131100695;
        public static final int purple_300 = 2131100696;
        public static final int purple_400 = 2131100697;
        public static final int purple_50 = 2131100698;
        public static final int purple_500 = 2131100699;
        public static final int purple_600 = 2131100700;
        public static final int purple_700 = 2131100701;
        public static final int purple_800 = 2131100702;
        public static final int purple_900 = 2131100703;
        public static final int purple_A100 = 2131100704;
        public static final int purple_A200 = 2131100705;
        public static final int purple_A400 = 2131100706;
        public static final int purple_A700 = 2131100707;
        public static final int red = 2131100708;
        public static final int red_100 = 2131100709;
        public static final int red_200 = 2131100710;
        public static final int red_300 = 2131100711;
        public static final int red_400 = 2131100712;
        public static final int red_50 = 2131100713;
        public static final int red_500 = 2131100714;
        public static final int red_600 = 2131100715;
        public static final int red_700 = 2131100716;
        public static final int red_800 = 2131100717;
        public static final int red_900 = 2131100718;
        public static final int red_A100 = 2131100719;
        public static final int red_A200 = 2131100720;
        public static final int red_A400 = 2131100721;
        public static final int red_A700 = 2131100722;
        public static final int teal_100 = 2131100736;
        public static final int teal_200 = 2131100737;
        public static final int teal_300 = 2131100738;
        public static final int teal_400 = 2131100739;
        public static final int teal_50 = 2131100740;
        public static final int teal_500 = 2131100741;
        public static final int teal_600 = 2131100742;
        public static final int teal_700 = 2131100743;
        public static final int teal_800 = 2131100744;
        public static final int teal_900 = 2131100745;
        public static final int teal_A100 = 2131100746;
        public static final int teal_A200 = 2131100747;
        public static final int teal_A400 = 2131100748;
        public static final int teal_A700 = 2131100749;
        public static final int toolbar_text_color = 2131100750;
        public static final int transparent = 2131100753;
        public static final int white = 2131100755;
        public static final int yellow_100 = 2131100756;
        public static final int yellow_200 = 2131100757;
        public static final int yellow_300 = 2131100758;
        public static final int yellow_400 = 2131100759;
        public static final int yellow_50 = 2131100760;
        public static final int yellow_500 = 2131100761;
        public static final int yellow_600 = 2131100762;
        public static final int yellow_700 = 2131100763;
        public static final int yellow_800 = 2131100764;
        public static final int yellow_900 = 2131100765;
        public static final int yellow_A100 = 2131100766;
        public static final int yellow_A200 = 2131100767;
        public static final int yellow_A400 = 2131100768;
        public static final int yellow_A700 = 2131100769;

        private color() {
        }
    }

    public static final class dimen {
        public static final int actionBarSize = 2131165265;
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int appbar_padding_top = 2131165303;
        public static final int fab_margin = 2131165378;
        public static final int nav_header_height = 2131166015;
        public static final int nav_header_vertical_spacing = 2131166016;
        public static final int progress_h_w = 2131166032;
        public static final int spacing_large = 2131166033;
        public static final int spacing_medium = 2131166034;
        public static final int spacing_middle = 2131166035;
        public static final int spacing_mlarge = 2131166036;
        public static final int spacing_mxlarge = 2131166037;
        public static final int spacing_small = 2131166038;
        public static final int spacing_smlarge = 2131166039;
        public static final int spacing_xlarge = 2131166040;
        public static final int spacing_xmedium = 2131166041;
        public static final int spacing_xmlarge = 2131166042;
        public static final int spacing_xsmall = 2131166043;
        public static final int spacing_xxlarge = 2131166044;
        public static final int spacing_xxxlarge = 2131166045;
        public static final int viewpager_margin_overlap = 2131166055;
        public static final int viewpager_margin_overlap_payment = 2131166056;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int about_app = 2131230850;
        public static final int app_logo = 2131230898;
        public static final int app_logo_trans = 2131230899;
        public static final int background = 2131230989;
        public static final int bg_rounded_profile = 2131230990;
        public static final int booster = 2131230991;
        public static final int btn_bg_two = 2131230992;
        public static final int btn_rounded_accent = 2131231001;
        public static final int btn_rounded_default = 2131231002;
        public static final int btn_rounded_white = 2131231003;
        public static final int chest = 2131231004;
        public static final int circle_icon = 2131231005;
        public static final int convert_icon = 2131231025;
        public static final int dialog_background = 2131231032;
        public static final int edittext_background = 2131231033;
        public static final int email_icon = 2131231034;
        public static final int energy = 2131231035;
        public static final int forground = 2131231037;
        public static final int games = 2131231038;
        public static final int gift_icon = 2131231039;
        public static final int glass_background = 2131231040;
        public static final int hourglass = 2131231043;
        public static final int ic_arrow_right = 2131231045;
        public static final int ic_close = 2131231056;
        public static final int ic_cursor = 2131231057;
        public static final int ic_launch = 2131231063;
        public static final int ic_launcher_background = 2131231064;
        public static final int ic_launcher_foreground = 2131231065;
        public static final int ic_replay = 2131231073;
        public static final int leader_rank_1 = 2131231078;
        public static final int leader_rank_2 = 2131231079;
        public static final int leader_rank_3 = 2131231080;
        public static final int leaderboard = 2131231081;
        public static final int leaderboard_rank = 2131231082;
        public static final int no_data = 2131231142;
        public static final int no_wifi = 2131231143;
        public static final int power = 2131231159;
        public static final int privacy_icon = 2131231160;
        public static final int progress_bar_background = 2131231161;
        public static final int progress_bar_progress = 2131231162;
        public static final int recharging_speed = 2131231163;
        public static final int rocket = 2131231164;
        public static final int scratch_icon = 2131231165;
        public static final int scratch_won = 2131231166;
        public static final int shape_circle = 2131231167;
        public static final int shape_round_corner = 2131231168;
        public static final int spin_icon = 2131231169;
        public static final int spot_light = 2131231170;
        public static final int stats = 2131231171;
        public static final int tap_icon = 2131231173;
        public static final int tapp_icon = 2131231174;
        public static final int tasks = 2131231175;
        public static final int test = 2131231176;
        public static final int ton_icon = 2131231179;
        public static final int transaction_icon = 2131231182;
        public static final int user_logo = 2131231183;
        public static final int user_profile = 2131231184;
        public static final int video_ads = 2131231185;
        public static final int video_icon = 2131231186;
        public static final int video_png = 2131231187;
        public static final int wallet = 2131231188;
        public static final int website_icon = 2131231189;
        public static final int wheel2 = 2131231190;

        private drawable() {
        }
    }

    public static final class font {
        public static final int font1 = 2131296256;
        public static final int font2 = 2131296257;
        public static final int font3 = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int Confirm_EditTxt = 2131361796;
        public static final int Done_Dialog = 2131361797;
        public static final int IdTextView = 2131361799;
        public static final int MaxAdView = 2131361801;
        public static final int NameTextView = 2131361803;
        public static final int ScoreTextView = 2131361809;
        public static final int adView = 2131361870;
        public static final int bottomBannerView = 2131361969;
        public static final int bt_close = 2131361980;
        public static final int btnLogin = 2131361981;
        public static final int btnScratchAgain = 2131361982;
        public static final int btnSignUp = 2131361983;
        public static final int btnSpin = 2131361984;
        public static final int btn_custom = 2131361985;
        public static final int btn_next = 2131361986;
        public static final int btn_start = 2131361987;
        public static final int civ_rank1 = 2131362005;
        public static final int civ_rank2 = 2131362006;
        public static final int civ_rank3 = 2131362007;
        public static final int codeTxt = 2131362013;
        public static final int cursorView = 2131362028;
        public static final int description = 2131362041;
        public static final int etName = 2131362080;
        public static final int etPassword = 2131362081;
        public static final int etUsername = 2131362082;
        public static final int icon = 2131362129;
        public static final int image = 2131362135;
        public static final int iv_appLogo = 2131362148;
        public static final int iv_app_icon = 2131362149;
        public static final int iv_coin_icon = 2131362150;
        public static final int iv_gift = 2131362151;
        public static final int iv_leaderboard_rank = 2131362152;
        public static final int iv_no_internet = 2131362153;
        public static final int iv_payout_logo = 2131362154;
        public static final int iv_profile = 2131362155;
        public static final int iv_splash_icon = 2131362156;
        public static final int iv_timer = 2131362157;
        public static final int layoutDots = 2131362162;
        public static final int leader_view_recycler = 2131362163;
        public static final int ll_about_us = 2131362175;
        public static final int ll_contact_us = 2131362176;
        public static final int ll_convert = 2131362177;
        public static final int ll_my_profile = 2131362178;
        public static final int ll_our_website = 2131362179;
        public static final int ll_policy = 2131362180;
        public static final int ll_top = 2131362181;
        public static final int ll_transactions = 2131362182;
        public static final int luckyWheel = 2131362183;
        public static final int lyt_gift_game = 2131362184;
        public static final int lyt_no_data = 2131362185;
        public static final int lyt_parent = 2131362186;
        public static final int lyt_scratch_game = 2131362187;
        public static final int lyt_spin_game = 2131362188;
        public static final int lyt_tasks_1 = 2131362189;
        public static final int lyt_tasks_2 = 2131362190;
        public static final int lyt_tasks_3 = 2131362191;
        public static final int lyt_tasks_4 = 2131362192;
        public static final int lyt_timer = 2131362193;
        public static final int main = 2131362195;
        public static final int navigation = 2131362263;
        public static final int navigation_Home = 2131362264;
        public static final int navigation_account = 2131362265;
        public static final int navigation_games = 2131362272;
        public static final int navigation_leader = 2131362274;
        public static final int navigation_stats = 2131362273;
        public static final int navigation_tasks = 2131362275;
        public static final int pieView = 2131362322;
        public static final int progressBar = 2131362327;
        public static final int randomNumberTxt = 2131362331;
        public static final int rv_transaction = 2131362348;
        public static final int ryt_parent = 2131362349;
        public static final int scratchCard = 2131362354;
        public static final int title = 2131362451;
        public static final int toolbar = 2131362458;
        public static final int tv_coin = 2131362474;
        public static final int tv_coins = 2131362475;
        public static final int tv_coins_balance = 2131362476;
        public static final int tv_custom_message = 2131362477;
        public static final int tv_custom_subtitle = 2131362478;
        public static final int tv_custom_title = 2131362479;
        public static final int tv_description = 2131362480;
        public static final int tv_login = 2131362481;
        public static final int tv_msg = 2131362482;
        public static final int tv_name = 2131362483;
        public static final int tv_no_data = 2131362484;
        public static final int tv_splash_title = 2131362485;
        public static final int tv_tap_count = 2131362486;
        public static final int tv_tasks_coins_1 = 2131362487;
        public static final int tv_tasks_coins_2 = 2131362488;
        public static final int tv_tasks_coins_3 = 2131362489;
        public static final int tv_tasks_coins_4 = 2131362490;
        public static final int tv_timer = 2131362491;
        public static final int tv_toolbar_title = 2131362492;
        public static final int tv_top_1 = 2131362493;
        public static final int tv_top_1_score = 2131362494;
        public static final int tv_top_2 = 2131362495;
        public static final int tv_top_2_score = 2131362496;
        public static final int tv_top_3 = 2131362497;
        public static final int tv_top_3_score = 2131362498;
        public static final int tv_total_players = 2131362499;
        public static final int tv_total_players_balance = 2131362500;
        public static final int tv_total_players_balance_title = 2131362501;
        public static final int tv_total_players_title = 2131362502;
        public static final int tv_total_players_today = 2131362503;
        public static final int tv_total_players_today_title = 2131362504;
        public static final int tv_user_name = 2131362505;
        public static final int txtSignUp = 2131362506;
        public static final int view = 2131362515;
        public static final int viewPager = 2131362516;
        public static final int view_pager = 2131362518;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_gift_game = 2131558428;
        public static final int activity_intro = 2131558429;
        public static final int activity_login = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_scratch = 2131558432;
        public static final int activity_sign_up = 2131558433;
        public static final int activity_spin = 2131558434;
        public static final int activity_splash = 2131558435;
        public static final int activity_transactions = 2131558436;
        public static final int dialog_confirm = 2131558470;
        public static final int dialog_custom = 2131558471;
        public static final int fragment_account = 2131558472;
        public static final int fragment_games = 2131558473;
        public static final int fragment_home = 2131558474;
        public static final int fragment_leaderboard = 2131558475;
        public static final int fragment_stats = 2131558476;
        public static final int fragment_tasks = 2131558477;
        public static final int item_history_list = 2131558481;
        public static final int item_intro_wizard = 2131558482;
        public static final int item_leaderboard = 2131558483;
        public static final int lucky_wheel_layout = 2131558484;
        public static final int toolbar = 2131558567;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_navigation_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Empty = 2131951617;
        public static final int Next = 2131951618;
        public static final int OK = 2131951619;
        public static final int START = 2131951620;
        public static final int ShareMessage = 2131951621;
        public static final int SignUp = 2131951622;
        public static final int Wrong = 2131951623;
        public static final int about_app = 2131951651;
        public static final int about_app_message = 2131951652;
        public static final int about_app_title = 2131951653;
        public static final int admob_app_id = 2131951654;
        public static final int admob_banner_id = 2131951655;
        public static final int admob_interstitial_id = 2131951656;
        public static final int admob_rewarded_id = 2131951657;
        public static final int ads_FailedToLoad = 2131951658;
        public static final int ads_not_ready = 2131951659;
        public static final int already_have_account = 2131951714;
        public static final int app_name = 2131951716;
        public static final int close = 2131951746;
        public static final int collected = 2131951747;
        public static final int confirm_password = 2131951766;
        public static final int congrats = 2131951767;
        public static final int contact_us = 2131951768;
        public static final int convert = 2131951769;
        public static final int copied = 2131951770;
        public static final int description = 2131951772;
        public static final int dev_by = 2131951773;
        public static final int done = 2131951774;
        public static final int email_address = 2131951775;
        public static final int enter_your_confirm_pass = 2131951776;
        public static final int enter_your_email = 2131951777;
        public static final int enter_your_name = 2131951778;
        public static final int enter_your_password = 2131951779;
        public static final int games_gift = 2131951788;
        public static final int games_scratch = 2131951789;
        public static final int games_spin = 2131951790;
        public static final int gift_is_open = 2131951791;
        public static final int invalid_email_address = 2131951794;
        public static final int loading = 2131951796;
        public static final int login = 2131951797;
        public static final int max_interstitial_id = 2131951836;
        public static final int max_reward_id = 2131951837;
        public static final int mining = 2131951838;
        public static final int nav_account = 2131951904;
        public static final int nav_games = 2131951905;
        public static final int nav_leader = 2131951906;
        public static final int nav_start = 2131951907;
        public static final int nav_stats = 2131951908;
        public static final int nav_tasks = 2131951909;
        public static final int new_user = 2131951910;
        public static final int no_data = 2131951911;
        public static final int no_internet = 2131951912;
        public static final int no_internet_message = 2131951913;
        public static final int not_verified = 2131951914;
        public static final int not_verified_msg = 2131951915;
        public static final int on_your_account = 2131951927;
        public static final int our_website = 2131951928;
        public static final int password = 2131951929;
        public static final int password_is_not_match = 2131951930;
        public static final int pepe = 2131951936;
        public static final int privacy_policy = 2131951937;
        public static final int retry = 2131951938;
        public static final int scratch_again = 2131951946;
        public static final int scratch_the_card_to_win_more = 2131951947;
        public static final int scratch_to_win = 2131951948;
        public static final int signup_agree = 2131951955;
        public static final int simulation = 2131951956;
        public static final int spin_to_win = 2131951957;
        public static final int spin_to_win_more = 2131951958;
        public static final int submit = 2131951960;
        public static final int tap_until = 2131951961;
        public static final int tasks = 2131951962;
        public static final int tasks_Youtube = 2131951963;
        public static final int tasks_YoutubeVideo = 2131951964;
        public static final int tasks_bonus = 2131951965;
        public static final int tasks_shareApp = 2131951966;
        public static final int tasks_telegram = 2131951967;
        public static final int toolbar_gift_game = 2131951969;
        public static final int toolbar_my_transaction = 2131951970;
        public static final int toolbar_scratch = 2131951971;
        public static final int toolbar_spin = 2131951972;
        public static final int total_player_balance = 2131951973;
        public static final int total_players = 2131951974;
        public static final int total_players_today = 2131951975;
        public static final int transactions = 2131951976;
        public static final int type_here = 2131951977;
        public static final int user_name = 2131951978;
        public static final int username = 2131951979;
        public static final int verified = 2131951980;
        public static final int version = 2131951981;
        public static final int watch_video = 2131951982;
        public static final int watch_video_msg = 2131951983;
        public static final int you_collected = 2131951985;
        public static final int you_won = 2131951986;
        public static final int your_name = 2131951987;
        public static final int zero = 2131951988;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017196;
        public static final int CustomDialog = 2132017476;
        public static final int CustomDialogAnimation = 2132017477;
        public static final int EditText_Blue = 2132017478;
        public static final int EditText_Flat_Grey = 2132017479;
        public static final int EditText_Flat_Grey_Small = 2132017480;
        public static final int EditText_Grey = 2132017481;
        public static final int RippleStyleBlack = 2132017517;
        public static final int RippleStyleWhite = 2132017518;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] LuckyWheelView = {2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370};
        public static final int LuckyWheelView_lkwBackgroundColor = 0;
        public static final int LuckyWheelView_lkwCenterImage = 1;
        public static final int LuckyWheelView_lkwCursor = 2;
        public static final int LuckyWheelView_lkwEdgeColor = 3;
        public static final int LuckyWheelView_lkwEdgeWidth = 4;
        public static final int LuckyWheelView_lkwSecondaryTextSize = 5;
        public static final int LuckyWheelView_lkwTopTextColor = 6;
        public static final int LuckyWheelView_lkwTopTextPadding = 7;
        public static final int LuckyWheelView_lkwTopTextSize = 8;
        public static final int[] MyTextView = {2130969142};
        public static final int MyTextView_font = 0;
        public static final int[] ScratchCard = {2130969602, 2130969603};
        public static final int ScratchCard_scratchDrawable = 0;
        public static final int ScratchCard_scratchWidth = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
