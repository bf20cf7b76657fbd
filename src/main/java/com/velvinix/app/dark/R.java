package com.velvinix.app.dark;

public final class R {

    private R() {

    }

    public static final class color {

        private color() {

        }

        public static final int ColorBlack = 2130771968;

        public static final int ColorBlack_05 = 2130771969;

        public static final int ColorBlack_10 = 2130771970;

        public static final int ColorBlack_20 = 2130771971;

        public static final int ColorBlack_30 = 2130771972;

        public static final int ColorBlack_40 = 2130771973;

        public static final int ColorBlack_50 = 2130771974;

        public static final int ColorBlack_60 = 2130771975;

        public static final int ColorBlack_70 = 2130771976;

        public static final int ColorBlack_80 = 2130771977;

        public static final int ColorBlack_90 = 2130771978;

        public static final int ColorBlue01 = 2130771979;

        public static final int ColorBlue01_10 = 2130771980;

        public static final int ColorBlue01_20 = 2130771981;

        public static final int ColorBlue01_30 = 2130771982;

        public static final int ColorBlue01_60 = 2130771983;

        public static final int ColorBlue02 = 2130771984;

        public static final int ColorBlue02_10 = 2130771985;

        public static final int ColorExpose01 = 2130771986;

        public static final int ColorExpose01_10 = 2130771987;

        public static final int ColorExpose01_30 = 2130771988;

        public static final int ColorExpose01_50 = 2130771989;

        public static final int ColorGreen01 = 2130771990;

        public static final int ColorMid01 = 2130771991;

        public static final int ColorMid01_00 = 2130771992;

        public static final int ColorMid01_40 = 2130771993;

        public static final int ColorMid01_50 = 2130771994;

        public static final int ColorMid01_60 = 2130771995;

        public static final int ColorMid01_80 = 2130771996;

        public static final int ColorMid02 = 2130771997;

        public static final int ColorMid02_Mid08_06 = 2130771998;

        public static final int ColorMid03 = 2130771999;

        public static final int ColorMid05 = 2130772000;

        public static final int ColorMid05_70 = 2130772001;

        public static final int ColorMid06 = 2130772002;

        public static final int ColorMid06_50 = 2130772003;

        public static final int ColorMid07 = 2130772004;

        public static final int ColorMid08 = 2130772005;

        public static final int ColorMid09 = 2130772006;

        public static final int ColorMid10 = 2130772007;

        public static final int ColorMid10_90 = 2130772008;

        public static final int ColorMid11_03 = 2130772009;

        public static final int ColorMid11_05 = 2130772010;

        public static final int ColorMid11_08 = 2130772011;

        public static final int ColorMid11_10 = 2130772012;

        public static final int ColorMid11_40 = 2130772013;

        public static final int ColorMid11_70 = 2130772014;

        public static final int ColorOrange01 = 2130772015;

        public static final int ColorOrange01_20 = 2130772016;

        public static final int ColorOrange01_50 = 2130772017;

        public static final int ColorPop = 2130772018;

        public static final int ColorProtect01 = 2130772019;

        public static final int ColorProtect01_10 = 2130772020;

        public static final int ColorProtect01_30 = 2130772021;

        public static final int ColorProtect01_50 = 2130772022;

        public static final int ColorRed01 = 2130772023;

        public static final int ColorShadow01 = 2130772024;

        public static final int ColorShadow01_10 = 2130772025;

        public static final int ColorShadow01_30 = 2130772026;

        public static final int ColorShadow01_50 = 2130772027;

        public static final int ColorSuper01 = 2130772028;

        public static final int ColorSuper01_10 = 2130772029;

        public static final int ColorSuper01_30 = 2130772030;

        public static final int ColorSuper01_50 = 2130772031;

        public static final int ColorVip = 2130772032;

        public static final int ColorWhite = 2130772033;

        public static final int ColorWhite_10 = 2130772034;

        public static final int ColorWhite_20 = 2130772035;

        public static final int ColorWhite_30 = 2130772036;

        public static final int ColorWhite_40 = 2130772037;

        public static final int ColorWhite_50 = 2130772038;

        public static final int ColorWhite_60 = 2130772039;

        public static final int ColorWhite_70 = 2130772040;

        public static final int ColorWhite_80 = 2130772041;

        public static final int ColorWhite_90 = 2130772042;

        public static final int Color_V1 = 2130772043;

        public static final int Color_V1_10 = 2130772044;

        public static final int Color_V1_30 = 2130772045;

        public static final int Color_V1_50 = 2130772046;

        public static final int Color_X1 = 2130772047;

        public static final int Color_X1_10 = 2130772048;

        public static final int Color_X1_30 = 2130772049;

        public static final int Color_X1_50 = 2130772050;

        public static final int FEF6F6 = 2130772051;

        public static final int GradientBlue_End = 2130772052;

        public static final int GradientBlue_Start = 2130772053;

        public static final int GradientExpose_End = 2130772054;

        public static final int GradientExpose_Start = 2130772055;

        public static final int GradientProtect_End = 2130772056;

        public static final int GradientProtect_Start = 2130772057;

        public static final int GradientShadow_End = 2130772058;

        public static final int GradientShadow_Start = 2130772059;

        public static final int GradientSuper_End = 2130772060;

        public static final int GradientSuper_Start = 2130772061;

        public static final int Gradient_V01_End = 2130772062;

        public static final int Gradient_V01_Mid = 2130772063;

        public static final int Gradient_V01_Start = 2130772064;

        public static final int Gradient_V02_End = 2130772065;

        public static final int Gradient_V02_Start = 2130772066;

        public static final int Gradient_X01_End = 2130772067;

        public static final int Gradient_X01_Mid = 2130772068;

        public static final int Gradient_X01_Start = 2130772069;

        public static final int Gradient_X02_End = 2130772070;

        public static final int Gradient_X02_Start = 2130772071;

        public static final int UnColorBlack = 2130772072;

        public static final int UnColorBlackMYellow01 = 2130772073;

        public static final int UnColorBlack_00 = 2130772074;

        public static final int UnColorBlack_20 = 2130772075;

        public static final int UnColorBlack_40 = 2130772076;

        public static final int UnColorBlack_50 = 2130772077;

        public static final int UnColorBlack_60 = 2130772078;

        public static final int UnColorBlack_60MWhite_60 = 2130772079;

        public static final int UnColorBlack_70 = 2130772080;

        public static final int UnColorBlack_80 = 2130772081;

        public static final int UnColorBlue01 = 2130772082;

        public static final int UnColorGreen01 = 2130772083;

        public static final int UnColorGreen01_30 = 2130772084;

        public static final int UnColorGreen01_Mid01 = 2130772085;

        public static final int UnColorGreen02 = 2130772086;

        public static final int UnColorGreen03 = 2130772087;

        public static final int UnColorLscBlue01 = 2130772088;

        public static final int UnColorLscGray01_10 = 2130772089;

        public static final int UnColorLscGreen01 = 2130772090;

        public static final int UnColorLscGreen02 = 2130772091;

        public static final int UnColorLscPurple01 = 2130772092;

        public static final int UnColorLscRed01 = 2130772093;

        public static final int UnColorLscYellow01 = 2130772094;

        public static final int UnColorMid01 = 2130772095;

        public static final int UnColorMid01M03 = 2130772096;

        public static final int UnColorMid02 = 2130772097;

        public static final int UnColorMid02M01 = 2130772098;

        public static final int UnColorMid02M03 = 2130772099;

        public static final int UnColorMid02_00 = 2130772100;

        public static final int UnColorMid03 = 2130772101;

        public static final int UnColorMid04 = 2130772102;

        public static final int UnColorMid05 = 2130772103;

        public static final int UnColorMid05_40 = 2130772104;

        public static final int UnColorMid05_50 = 2130772105;

        public static final int UnColorMid06 = 2130772106;

        public static final int UnColorMid06M05 = 2130772107;

        public static final int UnColorMid07 = 2130772108;

        public static final int UnColorMid08 = 2130772109;

        public static final int UnColorMid08MBlack = 2130772110;

        public static final int UnColorMid08MBlack_80 = 2130772111;

        public static final int UnColorMid08MYellow01 = 2130772112;

        public static final int UnColorMid08_03 = 2130772113;

        public static final int UnColorMid08_06 = 2130772114;

        public static final int UnColorMid08_Green01 = 2130772115;

        public static final int UnColorMid09 = 2130772116;

        public static final int UnColorMid10 = 2130772117;

        public static final int UnColorMid10M08 = 2130772118;

        public static final int UnColorMid10_50 = 2130772119;

        public static final int UnColorRed01 = 2130772120;

        public static final int UnColorRed01_08 = 2130772121;

        public static final int UnColorRed01_70 = 2130772122;

        public static final int UnColorWhite = 2130772123;

        public static final int UnColorWhiteBlack = 2130772124;

        public static final int UnColorWhiteM01 = 2130772125;

        public static final int UnColorWhiteM02 = 2130772126;

        public static final int UnColorWhite_20 = 2130772127;

        public static final int UnColorWhite_40 = 2130772128;

        public static final int UnColorWhite_60 = 2130772129;

        public static final int UnColorWhite_80 = 2130772130;

        public static final int UnColorYellow01 = 2130772131;

        public static final int UnColorYellow01M01 = 2130772132;

        public static final int UnColorYellow01MBlack = 2130772133;

        public static final int UnColorYellow01_30 = 2130772134;

        public static final int UnColorYellow01_50 = 2130772135;

        public static final int UnColorYellow01__Yellow01_30 = 2130772136;

        public static final int UnColor_536BC1 = 2130772137;

        public static final int UnColor_F3F3F3 = 2130772138;

        public static final int UnMid08_dark = 2130772139;

        public static final int UnWhite_Yellow = 2130772140;

        public static final int Un_Mid01_Mid02 = 2130772141;

        public static final int Un_Mid04_Mid03 = 2130772142;

        public static final int Un_Mid08_Mid06 = 2130772143;

        public static final int Un_Mid08_Mid07 = 2130772144;

        public static final int Un_Mid08_Yellow01 = 2130772145;

        public static final int Un_Yellow01_100_10 = 2130772146;

        public static final int Un_Yellow01_30_Yellow01_50 = 2130772147;

        public static final int Un_Yellow01_Mid08 = 2130772148;

        public static final int biao_msg_safe_notice_bg = 2130772149;

        public static final int chat_safe_tab_unselected = 2130772150;

        public static final int chat_share_feed_bg = 2130772151;

        public static final int circle_pop_menu_bg = 2130772152;

        public static final int click_light_blue = 2130772153;

        public static final int color_52 = 2130772154;

        public static final int common_v4_gray_font = 2130772155;

        public static final int feed_list_topic_bg = 2130772156;

        public static final int filter_cover_bg = 2130772157;

        public static final int filter_shade = 2130772158;

        public static final int font_almost_black = 2130772159;

        public static final int login_bg_end = 2130772160;

        public static final int login_bg_start = 2130772161;

        public static final int msg_complete_profile_bg = 2130772162;

        public static final int msg_group_locked_bg = 2130772163;

        public static final int msg_hello_expression_bg = 2130772164;

        public static final int msg_hint_blue_bg = 2130772165;

        public static final int msg_hint_red_bg = 2130772166;

        public static final int msg_repost_feed_bg = 2130772167;

        public static final int msg_search_et_bg = 2130772168;

        public static final int msg_secret_hint_bg = 2130772169;

        public static final int nafio_a = 2130772170;

        public static final int nafio_b = 2130772171;

        public static final int nafio_c = 2130772172;

        public static final int nafio_d = 2130772173;

        public static final int nafio_e = 2130772174;

        public static final int nafio_f = 2130772175;

        public static final int nafio_h = 2130772176;

        public static final int nafio_i = 2130772177;

        public static final int nafio_j = 2130772178;

        public static final int nafio_k = 2130772179;

        public static final int nafio_n = 2130772180;

        public static final int nafio_o = 2130772181;

        public static final int nafio_p = 2130772182;

        public static final int nafio_s = 2130772183;

        public static final int nafio_x = 2130772184;

        public static final int nafio_y = 2130772185;

        public static final int pop_items_font_red = 2130772186;

        public static final int privilege_bg = 2130772187;

        public static final int privilege_item = 2130772188;

        public static final int pull_anim_bgcolor = 2130772189;

        public static final int sara_c = 2130772190;

        public static final int sara_click_button = 2130772191;

        public static final int sara_d = 2130772192;

        public static final int sara_e = 2130772193;

        public static final int sara_p = 2130772194;

        public static final int syc_00E0AB = 2130772195;

        public static final int syc_0A0A0A = 2130772196;

        public static final int syc_141E1F23 = 2130772197;

        public static final int syc_142187ff = 2130772198;

        public static final int syc_262626 = 2130772199;

        public static final int syc_32 = 2130772200;

        public static final int syc_331e1f23 = 2130772201;

        public static final int syc_3883FD = 2130772202;

        public static final int syc_80 = 2130772203;

        public static final int syc_801E1F23 = 2130772204;

        public static final int syc_80ffffff = 2130772205;

        public static final int syc_8F8F91 = 2130772206;

        public static final int syc_EADBFF = 2130772207;

        public static final int syc_FFE9E0 = 2130772208;

        public static final int syc_a = 2130772209;

        public static final int syc_a4aabe = 2130772210;

        public static final int syc_a_l = 2130772211;

        public static final int syc_b = 2130772212;

        public static final int syc_b00b_w00w = 2130772213;

        public static final int syc_bb = 2130772214;

        public static final int syc_bba = 2130772215;

        public static final int syc_bbb = 2130772216;

        public static final int syc_bc = 2130772217;

        public static final int syc_bcd = 2130772218;

        public static final int syc_bce = 2130772219;

        public static final int syc_bcj = 2130772220;

        public static final int syc_bd = 2130772221;

        public static final int syc_be = 2130772222;

        public static final int syc_bf = 2130772223;

        public static final int syc_bffb_wffw = 2130772224;

        public static final int syc_bg = 2130772225;

        public static final int syc_bh = 2130772226;

        public static final int syc_bi = 2130772227;

        public static final int syc_bj = 2130772228;

        public static final int syc_bk = 2130772229;

        public static final int syc_bo = 2130772230;

        public static final int syc_bp = 2130772231;

        public static final int syc_bq = 2130772232;

        public static final int syc_br = 2130772233;

        public static final int syc_bs = 2130772234;

        public static final int syc_bt = 2130772235;

        public static final int syc_bu = 2130772236;

        public static final int syc_bv = 2130772237;

        public static final int syc_bw = 2130772238;

        public static final int syc_bx = 2130772239;

        public static final int syc_by = 2130772240;

        public static final int syc_bz = 2130772241;

        public static final int syc_c = 2130772242;

        public static final int syc_d = 2130772243;

        public static final int syc_dark_010101 = 2130772244;

        public static final int syc_e = 2130772245;

        public static final int syc_e_6 = 2130772246;

        public static final int syc_event_post_select = 2130772247;

        public static final int syc_f = 2130772248;

        public static final int syc_f3f3f3 = 2130772249;

        public static final int syc_f4 = 2130772250;

        public static final int syc_f_12 = 2130772251;

        public static final int syc_g = 2130772252;

        public static final int syc_h = 2130772253;

        public static final int syc_h_50 = 2130772254;

        public static final int syc_h_b3 = 2130772255;

        public static final int syc_home_line = 2130772256;

        public static final int syc_hot_rank_top = 2130772257;

        public static final int syc_i = 2130772258;

        public static final int syc_j = 2130772259;

        public static final int syc_k = 2130772260;

        public static final int syc_l = 2130772261;

        public static final int syc_line = 2130772262;

        public static final int syc_live = 2130772263;

        public static final int syc_m = 2130772264;

        public static final int syc_n = 2130772265;

        public static final int syc_o = 2130772266;

        public static final int syc_o_50 = 2130772267;

        public static final int syc_o_line = 2130772268;

        public static final int syc_p = 2130772269;

        public static final int syc_part_group_bg = 2130772270;

        public static final int syc_part_group_text = 2130772271;

        public static final int syc_part_recommend_bg = 2130772272;

        public static final int syc_part_recruitment_center = 2130772273;

        public static final int syc_part_recruitment_end = 2130772274;

        public static final int syc_part_recruitment_start = 2130772275;

        public static final int syc_q = 2130772276;

        public static final int syc_r = 2130772277;

        public static final int syc_s = 2130772278;

        public static final int syc_search_et_bg = 2130772279;

        public static final int syc_square_line = 2130772280;

        public static final int syc_square_notice_line = 2130772281;

        public static final int syc_square_tab = 2130772282;

        public static final int syc_square_tab_selected = 2130772283;

        public static final int syc_square_tab_text = 2130772284;

        public static final int syc_square_tab_text_selected = 2130772285;

        public static final int syc_status_bar = 2130772286;

        public static final int syc_t = 2130772287;

        public static final int syc_text_vote_select = 2130772288;

        public static final int syc_topic_icon_bg = 2130772289;

        public static final int syc_u = 2130772290;

        public static final int syc_v = 2130772291;

        public static final int syc_vas_a = 2130772292;

        public static final int syc_x = 2130772293;

        public static final int syc_y = 2130772294;

        public static final int syc_z = 2130772295;

        public static final int transparent = 2130772296;

        public static final int user_gift_selected_bg = 2130772297;

        public static final int window_bg_color = 2130772298;

        public static final int yy_home_background = 2130772299;
    }

    public static final class drawable {

        private drawable() {

        }

        public static final int aboutlogo = 2130837504;

        public static final int ad_float_close_icon = 2130837505;

        public static final int area_code_icon = 2130837506;

        public static final int arrow_down_small_icon = 2130837507;

        public static final int arrow_guide_hide_follow_and_fan = 2130837508;

        public static final int arrow_up_small_icon = 2130837509;

        public static final int background_white_round_corner_shadow = 2130837510;

        public static final int beta_code_bg = 2130837511;

        public static final int bg_btn_push_shadow_privilege_test = 2130837512;

        public static final int bg_city_new = 2130837513;

        public static final int bg_community_top_banner_default_large = 2130837514;

        public static final int bg_community_top_banner_default_small = 2130837515;

        public static final int bg_copy_blued = 2130837516;

        public static final int bg_delete_visited_record = 2130837517;

        public static final int bg_discovery_feed_bubble_txt = 2130837518;

        public static final int bg_eco_view = 2130837519;

        public static final int bg_filter_item_default = 2130837520;

        public static final int bg_filter_item_selected = 2130837521;

        public static final int bg_guide_hide_follow_and_fan = 2130837522;

        public static final int bg_item_group_my = 2130837523;

        public static final int bg_no_read_msg = 2130837524;

        public static final int bg_people_list_item = 2130837525;

        public static final int bg_pop_wind_open_close_screenshot = 2130837526;

        public static final int bg_profile_benefit = 2130837527;

        public static final int bg_profile_header_border = 2130837528;

        public static final int bg_profile_living_border = 2130837529;

        public static final int bg_push_push_find_map_item = 2130837530;

        public static final int bg_push_shadow_privilege_test = 2130837531;

        public static final int bg_recommend_user = 2130837532;

        public static final int bg_stagger_feed_gradient = 2130837533;

        public static final int bg_unsolo_to_blued_ti = 2130837534;

        public static final int bg_upload_avatar = 2130837535;

        public static final int bg_user_info_follow_btn = 2130837536;

        public static final int bg_userinfo_buy_bluedx = 2130837537;

        public static final int bg_userinfo_buy_vip = 2130837538;

        public static final int bg_userinfo_live_rank = 2130837539;

        public static final int bg_userinfo_profile_card = 2130837540;

        public static final int bg_vip_expire_in_chat = 2130837541;

        public static final int bg_vip_new_trial = 2130837542;

        public static final int bg_vip_privillege_triangle = 2130837543;

        public static final int bg_visitor_chart_cover = 2130837544;

        public static final int bg_visitor_header = 2130837545;

        public static final int blued_mask_user_header = 2130837546;

        public static final int btn_emotion = 2130837547;

        public static final int btn_image = 2130837548;

        public static final int btn_keyboard = 2130837549;

        public static final int btn_plus = 2130837550;

        public static final int btn_plus_open = 2130837551;

        public static final int btn_service_menu = 2130837552;

        public static final int btn_voice = 2130837553;

        public static final int bubble_left = 2130837554;

        public static final int bubble_left_pressed = 2130837555;

        public static final int buy_vip_bg = 2130837556;

        public static final int buy_vip_from_map = 2130837557;

        public static final int call_open_top_bg = 2130837558;

        public static final int circle_card_more_icon = 2130837559;

        public static final int circle_hot_post_rank_icon = 2130837560;

        public static final int circle_notify_bubble_triangle_icon = 2130837561;

        public static final int date_today_notification_layout_background = 2130837562;

        public static final int default_picture_msg_img = 2130837563;

        public static final int dialog_shape_corner = 2130837564;

        public static final int emoticon_shop_icon = 2130837565;

        public static final int event_details_des_icon = 2130837566;

        public static final int event_details_member_more = 2130837567;

        public static final int event_enter_right_bg = 2130837568;

        public static final int event_list_header_bg = 2130837569;

        public static final int event_post_add_pic = 2130837570;

        public static final int event_post_add_pic_gray = 2130837571;

        public static final int event_send_tip = 2130837572;

        public static final int exposure_rule_bg = 2130837573;

        public static final int feed_avatar_chatting = 2130837574;

        public static final int feed_avatar_living = 2130837575;

        public static final int feed_category_line = 2130837576;

        public static final int feed_comment_func_at = 2130837577;

        public static final int feed_comment_func_emotion = 2130837578;

        public static final int feed_comment_func_photo = 2130837579;

        public static final int feed_comment_func_text = 2130837580;

        public static final int feed_detail_comment = 2130837581;

        public static final int feed_detail_share = 2130837582;

        public static final int feed_detail_zan = 2130837583;

        public static final int feed_follow_arrow_right = 2130837584;

        public static final int feed_group_chat_arrow_right = 2130837585;

        public static final int feed_icon_close = 2130837586;

        public static final int feed_icon_more_arrow = 2130837587;

        public static final int feed_icon_title_search = 2130837588;

        public static final int feed_list_comment_btn_icon = 2130837589;

        public static final int feed_list_icon_more = 2130837590;

        public static final int feed_list_loc_gray = 2130837591;

        public static final int feed_list_private_chat = 2130837592;

        public static final int feed_list_share_btn_icon = 2130837593;

        public static final int feed_list_share_event_icon = 2130837594;

        public static final int feed_list_topic_category_bg = 2130837595;

        public static final int feed_list_zan_icon = 2130837596;

        public static final int feed_location_small_select_icon = 2130837597;

        public static final int feed_more_icon = 2130837598;

        public static final int feed_photo_add = 2130837599;

        public static final int feed_post_add = 2130837600;

        public static final int feed_post_anonym = 2130837601;

        public static final int feed_post_at = 2130837602;

        public static final int feed_post_comment = 2130837603;

        public static final int feed_post_delete_black = 2130837604;

        public static final int feed_post_emoji = 2130837605;

        public static final int feed_post_image = 2130837606;

        public static final int feed_post_keyboard = 2130837607;

        public static final int feed_post_location = 2130837608;

        public static final int feed_post_not_at = 2130837609;

        public static final int feed_post_photograph = 2130837610;

        public static final int feed_post_read_auth = 2130837611;

        public static final int feed_post_see = 2130837612;

        public static final int feed_post_super_topic = 2130837613;

        public static final int feed_post_topic_new = 2130837614;

        public static final int feed_post_voting = 2130837615;

        public static final int feed_topic_item_bg_anony = 2130837616;

        public static final int feed_topic_item_bg_left = 2130837617;

        public static final int feed_topic_item_bg_middle = 2130837618;

        public static final int feed_topic_item_bg_right = 2130837619;

        public static final int flash_image_buy_arrow_right = 2130837620;

        public static final int flash_image_buy_bg = 2130837621;

        public static final int flash_image_sku_selected = 2130837622;

        public static final int gradient_blue = 2130837623;

        public static final int gradient_expose = 2130837624;

        public static final int gradient_protect = 2130837625;

        public static final int gradient_shadow = 2130837626;

        public static final int gradient_super = 2130837627;

        public static final int gradient_v01 = 2130837628;

        public static final int gradient_v02 = 2130837629;

        public static final int gradient_x01 = 2130837630;

        public static final int gradient_x02 = 2130837631;

        public static final int group_default_head = 2130837632;

        public static final int guide_hello_call_two = 2130837633;

        public static final int hello_buy_default = 2130837634;

        public static final int hello_buy_select = 2130837635;

        public static final int hello_call_buy_bg = 2130837636;

        public static final int hello_call_default_user = 2130837637;

        public static final int hello_call_notification_layout_background = 2130837638;

        public static final int hello_call_second_bg = 2130837639;

        public static final int hello_call_sku_normal = 2130837640;

        public static final int hello_call_sku_selected = 2130837641;

        public static final int hello_call_status_bg = 2130837642;

        public static final int hello_state_title_close = 2130837643;

        public static final int ic_launcher_background = 2130837644;

        public static final int icon_anon_stagger = 2130837645;

        public static final int icon_arrow_down = 2130837646;

        public static final int icon_arrow_down_half_transparent = 2130837647;

        public static final int icon_arrow_left_black = 2130837648;

        public static final int icon_arrow_right_mid_07 = 2130837649;

        public static final int icon_arrow_switch = 2130837650;

        public static final int icon_arrow_up_half_transparent = 2130837651;

        public static final int icon_avatar_user = 2130837652;

        public static final int icon_avatar_user_bg = 2130837653;

        public static final int icon_blued_banner_logo = 2130837654;

        public static final int icon_buy_vip_black = 2130837655;

        public static final int icon_buy_vip_close = 2130837656;

        public static final int icon_buy_vip_distance = 2130837657;

        public static final int icon_buy_vip_flash_photo = 2130837658;

        public static final int icon_buy_vip_hide_fans = 2130837659;

        public static final int icon_buy_vip_hide_follow = 2130837660;

        public static final int icon_buy_vip_online = 2130837661;

        public static final int icon_buy_vip_screenshot = 2130837662;

        public static final int icon_chat_collected = 2130837663;

        public static final int icon_chat_collection = 2130837664;

        public static final int icon_chat_event = 2130837665;

        public static final int icon_chat_hello = 2130837666;

        public static final int icon_chat_minimized_chat = 2130837667;

        public static final int icon_chat_plus_add_red = 2130837668;

        public static final int icon_chat_plus_camera = 2130837669;

        public static final int icon_chat_plus_gift = 2130837670;

        public static final int icon_chat_plus_impression_tag = 2130837671;

        public static final int icon_chat_plus_location = 2130837672;

        public static final int icon_chat_plus_photo = 2130837673;

        public static final int icon_chat_plus_shinevideo = 2130837674;

        public static final int icon_chat_plus_user_info = 2130837675;

        public static final int icon_chat_plus_video = 2130837676;

        public static final int icon_chat_process = 2130837677;

        public static final int icon_chat_service_close = 2130837678;

        public static final int icon_chat_service_gift = 2130837679;

        public static final int icon_chat_service_menu = 2130837680;

        public static final int icon_chat_service_plus = 2130837681;

        public static final int icon_chat_service_plus_close = 2130837682;

        public static final int icon_chat_sub_mask_chat = 2130837683;

        public static final int icon_chatting_title_info_more = 2130837684;

        public static final int icon_chatting_title_info_more_black = 2130837685;

        public static final int icon_chatting_title_info_more_gray = 2130837686;

        public static final int icon_circle_menu_delete = 2130837687;

        public static final int icon_circle_menu_essence = 2130837688;

        public static final int icon_circle_menu_essence2 = 2130837689;

        public static final int icon_circle_menu_mute = 2130837690;

        public static final int icon_circle_menu_muted = 2130837691;

        public static final int icon_circle_menu_report = 2130837692;

        public static final int icon_circle_menu_top = 2130837693;

        public static final int icon_circle_menu_top2 = 2130837694;

        public static final int icon_clear_recent_photos = 2130837695;

        public static final int icon_close_ad_gray = 2130837696;

        public static final int icon_close_black = 2130837697;

        public static final int icon_close_black_36x36 = 2130837698;

        public static final int icon_close_black_60x60 = 2130837699;

        public static final int icon_close_mid_10 = 2130837700;

        public static final int icon_close_white_30 = 2130837701;

        public static final int icon_collected_switch = 2130837702;

        public static final int icon_collection = 2130837703;

        public static final int icon_collection_limit_pop_bg = 2130837704;

        public static final int icon_collection_switch = 2130837705;

        public static final int icon_common_right_arrow = 2130837706;

        public static final int icon_common_right_arrow_new = 2130837707;

        public static final int icon_coupon_choosed = 2130837708;

        public static final int icon_custom_add_label = 2130837709;

        public static final int icon_custom_label_arrow_down = 2130837710;

        public static final int icon_custom_label_arrow_up = 2130837711;

        public static final int icon_custom_label_limit_pop_bg = 2130837712;

        public static final int icon_date_today_a_normal = 2130837713;

        public static final int icon_date_today_a_selected = 2130837714;

        public static final int icon_date_today_b_normal = 2130837715;

        public static final int icon_date_today_b_selected = 2130837716;

        public static final int icon_date_today_c_normal = 2130837717;

        public static final int icon_date_today_c_selected = 2130837718;

        public static final int icon_date_today_card_sign = 2130837719;

        public static final int icon_date_today_card_your_common1 = 2130837720;

        public static final int icon_date_today_card_your_common2 = 2130837721;

        public static final int icon_date_today_d_normal = 2130837722;

        public static final int icon_date_today_d_selected = 2130837723;

        public static final int icon_date_today_e_normal = 2130837724;

        public static final int icon_date_today_e_selected = 2130837725;

        public static final int icon_date_today_heart_gray_small = 2130837726;

        public static final int icon_date_today_rematch = 2130837727;

        public static final int icon_date_today_search_edit_purpose = 2130837728;

        public static final int icon_date_today_search_title = 2130837729;

        public static final int icon_discovery_nor = 2130837730;

        public static final int icon_dot_red_01 = 2130837731;

        public static final int icon_email_login = 2130837732;

        public static final int icon_emotion = 2130837733;

        public static final int icon_event_ended = 2130837734;

        public static final int icon_event_full_complement = 2130837735;

        public static final int icon_event_location = 2130837736;

        public static final int icon_event_location_list = 2130837737;

        public static final int icon_event_map_location = 2130837738;

        public static final int icon_event_official_to_be_examine = 2130837739;

        public static final int icon_event_orgnizer = 2130837740;

        public static final int icon_event_post_title_close = 2130837741;

        public static final int icon_event_registered = 2130837742;

        public static final int icon_event_sign_up_score = 2130837743;

        public static final int icon_event_sign_up_to_be_examin = 2130837744;

        public static final int icon_event_start_time = 2130837745;

        public static final int icon_event_start_time_list = 2130837746;

        public static final int icon_eventcard_clock = 2130837747;

        public static final int icon_eventcard_group = 2130837748;

        public static final int icon_eventcard_link = 2130837749;

        public static final int icon_eventcard_location = 2130837750;

        public static final int icon_eventcard_people = 2130837751;

        public static final int icon_exchange_photo_recall = 2130837752;

        public static final int icon_exchange_photo_success_bg = 2130837753;

        public static final int icon_eye = 2130837754;

        public static final int icon_face_verify_bg = 2130837755;

        public static final int icon_feed_cancel_sending = 2130837756;

        public static final int icon_feed_comment = 2130837757;

        public static final int icon_feed_interact_tv_bg = 2130837758;

        public static final int icon_feed_like = 2130837759;

        public static final int icon_feed_liked = 2130837760;

        public static final int icon_feed_live_user = 2130837761;

        public static final int icon_feed_share = 2130837762;

        public static final int icon_feed_unshare = 2130837763;

        public static final int icon_filter_female = 2130837764;

        public static final int icon_filter_female_dark_unselected = 2130837765;

        public static final int icon_filter_male = 2130837766;

        public static final int icon_filter_male_dark_unselected = 2130837767;

        public static final int icon_filter_new_more_right_mask = 2130837768;

        public static final int icon_find_nor = 2130837769;

        public static final int icon_find_recommend_header_bg = 2130837770;

        public static final int icon_find_top_sel = 2130837771;

        public static final int icon_flash_expire_pop_bg = 2130837772;

        public static final int icon_fragment_chat_private = 2130837773;

        public static final int icon_from_hello = 2130837774;

        public static final int icon_from_shadow = 2130837775;

        public static final int icon_gift_voucher_help = 2130837776;

        public static final int icon_grey_right = 2130837777;

        public static final int icon_group_create = 2130837778;

        public static final int icon_group_default_header = 2130837779;

        public static final int icon_group_edit = 2130837780;

        public static final int icon_group_info_gg_bg_bo = 2130837781;

        public static final int icon_group_info_more = 2130837782;

        public static final int icon_group_member_manager = 2130837783;

        public static final int icon_group_member_sort = 2130837784;

        public static final int icon_group_my_btn_more = 2130837785;

        public static final int icon_group_notification = 2130837786;

        public static final int icon_group_online = 2130837787;

        public static final int icon_group_say_hello_member_close = 2130837788;

        public static final int icon_group_user_info = 2130837789;

        public static final int icon_hello_arrow_right = 2130837790;

        public static final int icon_hello_call_filter_close = 2130837791;

        public static final int icon_hello_call_filter_open = 2130837792;

        public static final int icon_hello_lightning_review = 2130837793;

        public static final int icon_help_gray = 2130837794;

        public static final int icon_hide = 2130837795;

        public static final int icon_hori_live = 2130837796;

        public static final int icon_hori_more = 2130837797;

        public static final int icon_image = 2130837798;

        public static final int icon_itinerary_pop_bg = 2130837799;

        public static final int icon_limtied_time_bg = 2130837800;

        public static final int icon_live_nor = 2130837801;

        public static final int icon_live_sel = 2130837802;

        public static final int icon_location_search_map = 2130837803;

        public static final int icon_login_main_blue = 2130837804;

        public static final int icon_login_main_email = 2130837805;

        public static final int icon_login_main_unselected = 2130837806;

        public static final int icon_map_close_rectangle = 2130837807;

        public static final int icon_map_delete_search = 2130837808;

        public static final int icon_map_find = 2130837809;

        public static final int icon_map_find_selected = 2130837810;

        public static final int icon_map_option_refresh = 2130837811;

        public static final int icon_mine_nor = 2130837812;

        public static final int icon_more_group_setting = 2130837813;

        public static final int icon_moue_open_close_screenshot = 2130837814;

        public static final int icon_msg_attention = 2130837815;

        public static final int icon_msg_chat_super_exposure_feed = 2130837816;

        public static final int icon_msg_collected = 2130837817;

        public static final int icon_msg_gift = 2130837818;

        public static final int icon_msg_gift_guide = 2130837819;

        public static final int icon_msg_hello_title = 2130837820;

        public static final int icon_msg_like = 2130837821;

        public static final int icon_msg_menu_datetoday = 2130837822;

        public static final int icon_msg_nor = 2130837823;

        public static final int icon_msg_open_system_notice = 2130837824;

        public static final int icon_msg_screenshot_toast = 2130837825;

        public static final int icon_msg_secret = 2130837826;

        public static final int icon_msg_sending = 2130837827;

        public static final int icon_msg_time_limited = 2130837828;

        public static final int icon_nearby_arrow1 = 2130837829;

        public static final int icon_nearby_arrow2 = 2130837830;

        public static final int icon_nearby_arrow3 = 2130837831;

        public static final int icon_nearby_custom_invisible = 2130837832;

        public static final int icon_nearby_filter_off = 2130837833;

        public static final int icon_nearby_filter_on = 2130837834;

        public static final int icon_nearby_grid_mode = 2130837835;

        public static final int icon_nearby_ic_search_more = 2130837836;

        public static final int icon_nearby_list_mode = 2130837837;

        public static final int icon_nearby_map_finder = 2130837838;

        public static final int icon_nearby_mid_tab_more = 2130837839;

        public static final int icon_nearby_people_list_pay_vip_popup_window_bg = 2130837840;

        public static final int icon_nearby_personal_card = 2130837841;

        public static final int icon_nearby_search_user = 2130837842;

        public static final int icon_nearby_traceless_visit = 2130837843;

        public static final int icon_no_data_common = 2130837844;

        public static final int icon_no_data_load_failed = 2130837845;

        public static final int icon_no_friend = 2130837846;

        public static final int icon_no_sign_more_reward = 2130837847;

        public static final int icon_no_sign_more_reward_today = 2130837848;

        public static final int icon_no_sign_reward = 2130837849;

        public static final int icon_no_sign_reward_today = 2130837850;

        public static final int icon_online_event_address = 2130837851;

        public static final int icon_online_event_address_black = 2130837852;

        public static final int icon_online_event_address_list = 2130837853;

        public static final int icon_online_event_address_user = 2130837854;

        public static final int icon_open_call_pop_shadow_image = 2130837855;

        public static final int icon_option_add_to_blacklist = 2130837856;

        public static final int icon_option_allow_private_album = 2130837857;

        public static final int icon_option_cancel_invisible_to_he = 2130837858;

        public static final int icon_option_code = 2130837859;

        public static final int icon_option_copy_link = 2130837860;

        public static final int icon_option_delete_visited_record = 2130837861;

        public static final int icon_option_delete_visited_record_x = 2130837862;

        public static final int icon_option_disallow_private_album = 2130837863;

        public static final int icon_option_dont_like_all_his_feed = 2130837864;

        public static final int icon_option_dont_like_this_activity = 2130837865;

        public static final int icon_option_dont_like_this_feed = 2130837866;

        public static final int icon_option_follow = 2130837867;

        public static final int icon_option_follow_secret = 2130837868;

        public static final int icon_option_followed_secret = 2130837869;

        public static final int icon_option_invisible_to_he = 2130837870;

        public static final int icon_option_look_dynamic_skin = 2130837871;

        public static final int icon_option_open_in_browser = 2130837872;

        public static final int icon_option_qr = 2130837873;

        public static final int icon_option_recommend_similar_users = 2130837874;

        public static final int icon_option_refresh = 2130837875;

        public static final int icon_option_remove_fans = 2130837876;

        public static final int icon_option_remove_from_blacklist = 2130837877;

        public static final int icon_option_report = 2130837878;

        public static final int icon_option_set_note = 2130837879;

        public static final int icon_option_subscribe = 2130837880;

        public static final int icon_option_userinfo_protect_closed = 2130837881;

        public static final int icon_option_userinfo_protect_opend = 2130837882;

        public static final int icon_pay_flash_pop_background = 2130837883;

        public static final int icon_pay_supre_revert_pop_background = 2130837884;

        public static final int icon_pay_unchoosed = 2130837885;

        public static final int icon_pay_vip_popup_window_bg = 2130837886;

        public static final int icon_pay_vip_popup_window_bg_1 = 2130837887;

        public static final int icon_personality_set = 2130837888;

        public static final int icon_pop_gift_arrow_down = 2130837889;

        public static final int icon_protect_right_arrow = 2130837890;

        public static final int icon_push_notification = 2130837891;

        public static final int icon_pwd_checking = 2130837892;

        public static final int icon_recommend_empty = 2130837893;

        public static final int icon_remove_fans = 2130837894;

        public static final int icon_return_my_position = 2130837895;

        public static final int icon_right_arrow_user = 2130837896;

        public static final int icon_search_common = 2130837897;

        public static final int icon_search_map = 2130837898;

        public static final int icon_sensitive_msg = 2130837899;

        public static final int icon_service_chat_image = 2130837900;

        public static final int icon_service_msg_right_menu = 2130837901;

        public static final int icon_set_follow_and_fans_privacy = 2130837902;

        public static final int icon_share_event_location = 2130837903;

        public static final int icon_share_event_location_online = 2130837904;

        public static final int icon_share_event_sign_up_score = 2130837905;

        public static final int icon_share_event_start_time = 2130837906;

        public static final int icon_silent_view_off = 2130837907;

        public static final int icon_silent_view_on = 2130837908;

        public static final int icon_silent_view_on_once = 2130837909;

        public static final int icon_stagger_list_event_right_arrow = 2130837910;

        public static final int icon_super_recall_bg = 2130837911;

        public static final int icon_switch_ac_delete = 2130837912;

        public static final int icon_test_find_filter_close = 2130837913;

        public static final int icon_test_find_filter_open = 2130837914;

        public static final int icon_title_apply_live = 2130837915;

        public static final int icon_title_arrow_down = 2130837916;

        public static final int icon_title_back = 2130837917;

        public static final int icon_title_back_new = 2130837918;

        public static final int icon_title_back_white_new = 2130837919;

        public static final int icon_title_close = 2130837920;

        public static final int icon_title_feed_news = 2130837921;

        public static final int icon_title_filter_off = 2130837922;

        public static final int icon_title_filter_open = 2130837923;

        public static final int icon_title_live_personal_collection = 2130837924;

        public static final int icon_title_live_ranking_list = 2130837925;

        public static final int icon_title_map_finder = 2130837926;

        public static final int icon_title_modify = 2130837927;

        public static final int icon_title_modify_new = 2130837928;

        public static final int icon_title_more = 2130837929;

        public static final int icon_title_more_new = 2130837930;

        public static final int icon_title_msg_back = 2130837931;

        public static final int icon_title_people = 2130837932;

        public static final int icon_title_people_remind = 2130837933;

        public static final int icon_title_search_live = 2130837934;

        public static final int icon_title_setting = 2130837935;

        public static final int icon_title_share = 2130837936;

        public static final int icon_title_sort = 2130837937;

        public static final int icon_title_visit_history = 2130837938;

        public static final int icon_unfollow_list_fuzzy = 2130837939;

        public static final int icon_unfollow_new = 2130837940;

        public static final int icon_unfollow_notice_fuzzy = 2130837941;

        public static final int icon_unselect = 2130837942;

        public static final int icon_unsolo_arrow_down = 2130837943;

        public static final int icon_unsolo_to_blued_un_btn = 2130837944;

        public static final int icon_unsolo_to_blued_un_select = 2130837945;

        public static final int icon_unsolo_to_blued_un_select_false = 2130837946;

        public static final int icon_upload_avatar_template = 2130837947;

        public static final int icon_user_info_location = 2130837948;

        public static final int icon_user_info_private_false = 2130837949;

        public static final int icon_user_info_protect_black = 2130837950;

        public static final int icon_user_info_time = 2130837951;

        public static final int icon_user_info_title_back = 2130837952;

        public static final int icon_user_not_online = 2130837953;

        public static final int icon_user_online = 2130837954;

        public static final int icon_userinfo_privacy_album = 2130837955;

        public static final int icon_verify_pop_top_bg = 2130837956;

        public static final int icon_vip_center_arrow = 2130837957;

        public static final int icon_vip_new_trial = 2130837958;

        public static final int icon_visitor_not_vip_more = 2130837959;

        public static final int icon_vote = 2130837960;

        public static final int icon_yellow_selected = 2130837961;

        public static final int icon_yellow_unselected = 2130837962;

        public static final int icon_you_visit_tag = 2130837963;

        public static final int icon_yy_arrow_down = 2130837964;

        public static final int icon_yy_arrow_up = 2130837965;

        public static final int icon_yy_entertainment_create = 2130837966;

        public static final int icon_yy_full_service_square_about_whitle = 2130837967;

        public static final int icon_yy_home_gift_rank = 2130837968;

        public static final int icon_yy_home_gift_user = 2130837969;

        public static final int icon_yy_list_cover = 2130837970;

        public static final int icon_yy_right_arrow = 2130837971;

        public static final int icon_yy_title_close = 2130837972;

        public static final int icon_zuo_visit_tag = 2130837973;

        public static final int ignore_unread_delete = 2130837974;

        public static final int ignore_unread_messages = 2130837975;

        public static final int item_chat_dating_say_hello = 2130837976;

        public static final int item_people_list_new_live_style_bg = 2130837977;

        public static final int item_people_list_new_yy_style_bg = 2130837978;

        public static final int live_fans_down = 2130837979;

        public static final int live_fans_item_bg = 2130837980;

        public static final int live_fans_up = 2130837981;

        public static final int live_icon_arrow_up = 2130837982;

        public static final int live_pk_list_icon = 2130837983;

        public static final int login_bg = 2130837984;

        public static final int login_user_job_text_bg = 2130837985;

        public static final int login_user_job_text_select_bg = 2130837986;

        public static final int map_find_sku_bg = 2130837987;

        public static final int map_find_sku_selected = 2130837988;

        public static final int map_friends_buy_bg = 2130837989;

        public static final int map_guide_arrow = 2130837990;

        public static final int map_guide_bounds_avatar_visible = 2130837991;

        public static final int map_guide_bounds_map_find = 2130837992;

        public static final int map_location_setting = 2130837993;

        public static final int map_open_avatar_bg = 2130837994;

        public static final int map_open_avatar_frame = 2130837995;

        public static final int map_search_title_bg = 2130837996;

        public static final int map_unlock_header_bg = 2130837997;

        public static final int map_vip_bg = 2130837998;

        public static final int menu_msg_setting = 2130837999;

        public static final int menu_open_private_msg = 2130838000;

        public static final int mine_bluedx_watermark = 2130838001;

        public static final int mine_icon_group = 2130838002;

        public static final int mine_icon_title_cs = 2130838003;

        public static final int mine_icon_title_id_photo = 2130838004;

        public static final int mine_icon_title_setting = 2130838005;

        public static final int mine_module_vas_call_bg = 2130838006;

        public static final int mine_module_vas_call_icon = 2130838007;

        public static final int mine_module_vas_call_right_arrow = 2130838008;

        public static final int mine_vip_watermark = 2130838009;

        public static final int msg_group_base_btn = 2130838010;

        public static final int msg_icon_destroy_switch_new = 2130838011;

        public static final int msg_recent_layout_tv_selected_selector = 2130838012;

        public static final int msg_recent_layout_tv_selector = 2130838013;

        public static final int msg_recent_photo_no_pics = 2130838014;

        public static final int msg_silent_view_bg = 2130838015;

        public static final int my_new_base_join_image = 2130838016;

        public static final int nearby_list_event_icon = 2130838017;

        public static final int new_base_comment_icon = 2130838018;

        public static final int notify_unfollow_no_vip_bg = 2130838019;

        public static final int picture_voting_enlarge = 2130838020;

        public static final int picture_voting_exchange = 2130838021;

        public static final int picture_voting_narrow = 2130838022;

        public static final int picture_voting_rotate = 2130838023;

        public static final int pin_code_bg = 2130838024;

        public static final int recommend_feed_list_single = 2130838025;

        public static final int recommend_feed_list_stagger = 2130838026;

        public static final int ripple_mask_syc_i = 2130838027;

        public static final int search_recent_bg = 2130838028;

        public static final int select_text_view_arrow = 2130838029;

        public static final int selector_bgcolor_text_button = 2130838030;

        public static final int selector_chat_emotion = 2130838031;

        public static final int selector_chat_img = 2130838032;

        public static final int selector_chat_left_qp = 2130838033;

        public static final int selector_checkbox_btn = 2130838034;

        public static final int selector_common_button_bg_blue = 2130838035;

        public static final int selector_common_round_solid = 2130838036;

        public static final int selector_common_togglebutton = 2130838037;

        public static final int selector_filter_page_female_icon = 2130838038;

        public static final int selector_filter_page_male_icon = 2130838039;

        public static final int selector_filter_page_text_color = 2130838040;

        public static final int selector_item_msg = 2130838041;

        public static final int selector_mine_head_graynblue = 2130838042;

        public static final int selector_nearby_hori_filter = 2130838043;

        public static final int selector_nearby_hori_filter_switch = 2130838044;

        public static final int selector_nearby_hori_filter_textcolor = 2130838045;

        public static final int selector_photo_button_chat_function = 2130838046;

        public static final int selector_tab_main_text = 2130838047;

        public static final int selector_textview_bgcolor = 2130838048;

        public static final int selector_textview_fontcolor = 2130838049;

        public static final int selector_visitor_bgcolor = 2130838050;

        public static final int send_event_form_selected = 2130838051;

        public static final int send_event_form_unselected = 2130838052;

        public static final int shape_blued_dialog_beta_code_edit = 2130838053;

        public static final int shape_blued_dialog_blue_solid_btn_unable_bg = 2130838054;

        public static final int shape_blued_dialog_blue_solid_btn_unable_bg_skin = 2130838055;

        public static final int shape_buy_svip_item_choosed = 2130838056;

        public static final int shape_buy_svip_item_choosed_3_corner_radius = 2130838057;

        public static final int shape_buy_unchoosed = 2130838058;

        public static final int shape_buy_unchoosed_3_cornor_radius = 2130838059;

        public static final int shape_buy_vip_item_choosed = 2130838060;

        public static final int shape_buy_vip_item_choosed_3_corner_radius = 2130838061;

        public static final int shape_buy_vip_unchoose_bg = 2130838062;

        public static final int shape_call_me_dialog = 2130838063;

        public static final int shape_chat_left_bg = 2130838064;

        public static final int shape_chatting_opt = 2130838065;

        public static final int shape_chatting_opt_sel = 2130838066;

        public static final int shape_comment_auth_done = 2130838067;

        public static final int shape_common_round_blue_solid = 2130838068;

        public static final int shape_common_round_frame_gray_edit = 2130838069;

        public static final int shape_common_round_write = 2130838070;

        public static final int shape_common_round_write_90trans = 2130838071;

        public static final int shape_create_yy_room_bg = 2130838072;

        public static final int shape_date_today_cancel = 2130838073;

        public static final int shape_date_today_chat_item_bg = 2130838074;

        public static final int shape_date_today_chat_item_like = 2130838075;

        public static final int shape_date_today_chat_say_hi = 2130838076;

        public static final int shape_date_today_done = 2130838077;

        public static final int shape_date_today_evaluation_bg = 2130838078;

        public static final int shape_date_today_evaluation_item_selected = 2130838079;

        public static final int shape_date_today_guide_button_bg = 2130838080;

        public static final int shape_date_today_purpose = 2130838081;

        public static final int shape_date_today_search = 2130838082;

        public static final int shape_date_today_search_failure = 2130838083;

        public static final int shape_date_today_search_header = 2130838084;

        public static final int shape_date_today_search_modify_purpose = 2130838085;

        public static final int shape_date_today_search_purpose = 2130838086;

        public static final int shape_date_today_search_purpose_item = 2130838087;

        public static final int shape_date_today_search_purpose_item_selected = 2130838088;

        public static final int shape_filter_complete_bg = 2130838089;

        public static final int shape_filter_title_bg = 2130838090;

        public static final int shape_gift_giving_dialog_bg = 2130838091;

        public static final int shape_gift_giving_dialog_bg2 = 2130838092;

        public static final int shape_gift_voucher_pop_bg = 2130838093;

        public static final int shape_gray_round_rect = 2130838094;

        public static final int shape_header_default_bg = 2130838095;

        public static final int shape_live_apply_tips_btn = 2130838096;

        public static final int shape_miaobian = 2130838097;

        public static final int shape_mic_record = 2130838098;

        public static final int shape_mine_top_bg = 2130838099;

        public static final int shape_msg_chatting_input_white_solid = 2130838100;

        public static final int shape_msg_chatting_time_bg = 2130838101;

        public static final int shape_msg_chatting_voice_blue_solid = 2130838102;

        public static final int shape_msg_chatting_voice_blue_solid_ed = 2130838103;

        public static final int shape_msg_content_translate_status_bg = 2130838104;

        public static final int shape_msg_content_translate_status_bg_send = 2130838105;

        public static final int shape_pay_round_blue = 2130838106;

        public static final int shape_privilege_pay_dialog_btm = 2130838107;

        public static final int shape_radius_22dp_f5f6f7 = 2130838108;

        public static final int shape_radius_topleft_topright_fffff_12_full = 2130838109;

        public static final int shape_raduis_tl_tr_12_ffffff = 2130838110;

        public static final int shape_rect_msg_secrity = 2130838111;

        public static final int shape_role_yellow = 2130838112;

        public static final int shape_round_white_swipe_badge_card = 2130838113;

        public static final int shape_round_white_vip_center_card = 2130838114;

        public static final int shape_round_white_vip_center_card_btmhalf = 2130838115;

        public static final int shape_round_white_vip_center_card_tophalf = 2130838116;

        public static final int shape_round_x_center_card_tophalf = 2130838117;

        public static final int shape_split_line_path = 2130838118;

        public static final int shape_stroke_bg = 2130838119;

        public static final int shape_unmiaobian = 2130838120;

        public static final int shape_user_info_tab_right = 2130838121;

        public static final int shape_user_profile_btns_bg = 2130838122;

        public static final int shape_user_tag_white = 2130838123;

        public static final int shape_vip_bubble_normal = 2130838124;

        public static final int shape_vip_bubble_selected = 2130838125;

        public static final int shape_vip_pay_dialog_btm = 2130838126;

        public static final int shape_vip_right_extra = 2130838127;

        public static final int shape_yellow_round_rect = 2130838128;

        public static final int show_photo_destroy_icon = 2130838129;

        public static final int special_care_notification_layout_background = 2130838130;

        public static final int stagger_bottom_shadow = 2130838131;

        public static final int super_call_use_guide_background = 2130838132;

        public static final int super_topic_create_avatar_bg = 2130838133;

        public static final int teen_model_des1 = 2130838134;

        public static final int teen_model_des2 = 2130838135;

        public static final int teen_model_icon = 2130838136;

        public static final int tick_off_btn = 2130838137;

        public static final int tick_off_disable_btn = 2130838138;

        public static final int tick_on_btn = 2130838139;

        public static final int tick_on_disable_btn = 2130838140;

        public static final int toggle_btn_disable = 2130838141;

        public static final int toggle_btn_off = 2130838142;

        public static final int toggle_btn_on = 2130838143;

        public static final int unfollow_me_btn = 2130838144;

        public static final int update_version_bg = 2130838145;

        public static final int user_bg_round = 2130838146;

        public static final int user_bg_round_border_vip = 2130838147;

        public static final int user_bg_round_border_white = 2130838148;

        public static final int user_header_gridlist_only = 2130838149;

        public static final int user_header_square = 2130838150;

        public static final int user_job_text_bg = 2130838151;

        public static final int user_job_text_select_bg = 2130838152;

        public static final int user_recommend_live_icon = 2130838153;

        public static final int vas_paid_guide_bg = 2130838154;

        public static final int video_live_notification_layout_background = 2130838155;

        public static final int voice_left = 2130838156;

        public static final int voice_left_play = 2130838157;

        public static final int yy_icon_home_hot = 2130838158;

        public static final int yy_live_notification_layout_background = 2130838159;
    }

    public static final class style {

        private style() {

        }

        public static final int Divider01 = 2130903040;

        public static final int biao_common_title_notrans_center = 2130903041;

        public static final int biao_login_register_line_horizontal_gray = 2130903042;

        public static final int chat_content_style = 2130903043;

        public static final int chat_group_role_style = 2130903044;

        public static final int chat_send_state_style = 2130903045;

        public static final int chat_text_distance_style = 2130903046;

        public static final int common_cutter_gray = 2130903047;

        public static final int common_title_btm_line = 2130903048;

        public static final int layout_fill_wrap = 2130903049;

        public static final int layout_wrap_content = 2130903050;

        public static final int modify_user_info_label_layout = 2130903051;

        public static final int modify_user_info_right_text = 2130903052;

        public static final int msg_chatting_plus_text_style = 2130903053;

        public static final int msg_time_style = 2130903054;

        public static final int toggle_button = 2130903055;

        public static final int userinfo_live_rank_text = 2130903056;

        public static final int userinfo_personal_info_textview = 2130903057;

        public static final int userinfo_tag_title = 2130903058;
    }
}
