/*
 * Holds the integer resource IDs of the layout files in the dp lite package, one public static
 * final int per layout, named after the layout. Code elsewhere passes these values to Android
 * calls that take a layout resource ID, such as LayoutInflater.inflate or Activity.setContentView,
 * and the framework looks the ID up in the packaged resource table. The class has no methods and
 * no state beyond these constants. Every value here must agree with the resource table built for
 * the same APK, so the numbers are not free to edit by hand.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Declared final with only static constants, so it is never meant to be instantiated or
 * subclassed. Because each field is a static final int set to a literal, javac inlines the value
 * into every class that reads it, and a change here only reaches callers once they are recompiled
 * too.
 */
public final class R$layout {
    /**
     * The abc_ group runs without gaps: abc_action_bar_title_item is 2131492880 and abc_tooltip is
     * 2131492907, so its 28 fields take 28 consecutive values, one higher per field in name order.
     */
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
    public static final int abc_action_mode_close_item_material = 2131492885;
    public static final int abc_activity_chooser_view = 2131492886;
    public static final int abc_activity_chooser_view_list_item = 2131492887;
    public static final int abc_alert_dialog_button_bar_material = 2131492888;
    public static final int abc_alert_dialog_material = 2131492889;
    public static final int abc_alert_dialog_title_material = 2131492890;
    public static final int abc_cascading_menu_item_layout = 2131492891;
    public static final int abc_dialog_title_material = 2131492892;
    public static final int abc_expanded_menu_layout = 2131492893;
    public static final int abc_list_menu_item_checkbox = 2131492894;
    public static final int abc_list_menu_item_icon = 2131492895;
    public static final int abc_list_menu_item_layout = 2131492896;
    public static final int abc_list_menu_item_radio = 2131492897;
    public static final int abc_popup_menu_header_item_layout = 2131492898;
    public static final int abc_popup_menu_item_layout = 2131492899;
    /**
     * Each value stands for a single layout file, so an unrelated name must never share a value
     * with it. Two names with the same value would make the framework inflate the same XML for
     * both.
     */
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * The numbering jumps here, from 2131492907 to 2131492916. Code in this class never relies on
     * values being adjacent, so such gaps are harmless.
     */
    public static final int activity_simulate = 2131492916;
    /**
     * The applog_ layout sorts after activity_simulate by name and gets the higher value, which
     * matches the name order kept throughout the class.
     */
    public static final int applog_activity_simulate = 2131492920;
    /**
     * The notification_ group is contiguous, running from 2131493166 here to 2131493180 at
     * notification_template_part_time, which gives 15 values for 15 fields.
     */
    public static final int notification_action = 2131493166;
    public static final int notification_action_tombstone = 2131493167;
    public static final int notification_media_action = 2131493168;
    public static final int notification_media_cancel_action = 2131493169;
    public static final int notification_template_big_media = 2131493170;
    public static final int notification_template_big_media_custom = 2131493171;
    public static final int notification_template_big_media_narrow = 2131493172;
    public static final int notification_template_big_media_narrow_custom = 2131493173;
    public static final int notification_template_custom_big = 2131493174;
    public static final int notification_template_icon_group = 2131493175;
    public static final int notification_template_lines_media = 2131493176;
    public static final int notification_template_media = 2131493177;
    public static final int notification_template_media_custom = 2131493178;
    /**
     * Names ending in _part_ name layout pieces that, going by the naming, are meant to sit inside
     * larger notification templates. The ID itself is still an ordinary layout ID, and nothing in
     * this class links it to its container.
     */
    public static final int notification_template_part_chronometer = 2131493179;
    public static final int notification_template_part_time = 2131493180;
    /**
     * The three select_dialog_ layouts hold consecutive values, 2131493203 to 2131493205, while
     * the spinner entry below sits apart at 2131493213.
     */
    public static final int select_dialog_item_material = 2131493203;
    public static final int select_dialog_multichoice_material = 2131493204;
    public static final int select_dialog_singlechoice_material = 2131493205;
    public static final int support_simple_spinner_dropdown_item = 2131493213;
    /**
     * The ttdp_ block, the largest here, is contiguous from 2131493237 to 2131493382 at
     * ttdp_view_toast_draw. That is 146 fields on 146 consecutive values, so a new layout sorting
     * inside this range would shift every later value when resources are rebuilt.
     */
    public static final int ttdp_act_author = 2131493237;
    /**
     * A trailing digit such as the 2 in ttdp_act_author2 makes a separate layout with its own ID,
     * not a version of ttdp_act_author. Code that inflates one never gets the other.
     */
    public static final int ttdp_act_author2 = 2131493238;
    public static final int ttdp_act_browser = 2131493239;
    public static final int ttdp_act_draw_play = 2131493240;
    public static final int ttdp_act_fragment_container = 2131493241;
    public static final int ttdp_act_news_detail = 2131493242;
    public static final int ttdp_act_search = 2131493243;
    public static final int ttdp_activity_privacy_setting = 2131493244;
    public static final int ttdp_activity_report = 2131493245;
    public static final int ttdp_author_block_dialog_layout = 2131493246;
    public static final int ttdp_author_mix_item_view = 2131493247;
    public static final int ttdp_banner = 2131493248;
    public static final int ttdp_banner_view = 2131493249;
    public static final int ttdp_bubble_view = 2131493250;
    public static final int ttdp_comment_input_view = 2131493251;
    public static final int ttdp_comment_view = 2131493252;
    /**
     * The field name carries the same spelling as the layout file it maps to. Renaming the field
     * alone would leave it out of step with the resource name that is packaged.
     */
    public static final int ttdp_delete_commemt_confirm_layout = 2131493253;
    public static final int ttdp_delete_commemt_confirm_layout2 = 2131493254;
    public static final int ttdp_dialog_privacy = 2131493255;
    public static final int ttdp_dislike_dialog_index_layout = 2131493256;
    /**
     * Names with the _xl_font suffix sit next to their base layout. Here
     * ttdp_dislike_dialog_index_layout is 2131493256 and its _xl_font variant is 2131493257.
     * Picking which of the pair to inflate is left entirely to the callers.
     */
    public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131493257;
    public static final int ttdp_dislike_dialog_layout = 2131493258;
    public static final int ttdp_dislike_label = 2131493259;
    public static final int ttdp_dlg_author_follow_layout = 2131493260;
    public static final int ttdp_draw_follow_succ_layout = 2131493261;
    public static final int ttdp_draw_mix_dialog_footer_item_view = 2131493262;
    public static final int ttdp_draw_mix_dialog_item_view = 2131493263;
    public static final int ttdp_draw_mix_dialog_layout = 2131493264;
    public static final int ttdp_draw_share_layout = 2131493265;
    public static final int ttdp_fav_invalid_layout = 2131493266;
    public static final int ttdp_frag_author2 = 2131493267;
    /**
     * A value is only valid against the resource table built with it. Passing it to Resources from
     * a different build can throw Resources.NotFoundException or inflate the wrong file.
     */
    public static final int ttdp_frag_basic_recycler_view = 2131493268;
    public static final int ttdp_frag_detail_text = 2131493269;
    public static final int ttdp_frag_detail_video = 2131493270;
    public static final int ttdp_frag_draw = 2131493271;
    public static final int ttdp_frag_draw_box = 2131493272;
    public static final int ttdp_frag_draw_comment = 2131493273;
    public static final int ttdp_frag_draw_comment2 = 2131493274;
    public static final int ttdp_frag_grid = 2131493275;
    public static final int ttdp_frag_home_page = 2131493276;
    public static final int ttdp_frag_live_card = 2131493277;
    public static final int ttdp_frag_report = 2131493278;
    public static final int ttdp_fragment_guide = 2131493279;
    public static final int ttdp_guide_view_for_follow_step1 = 2131493280;
    public static final int ttdp_guide_view_for_follow_step2 = 2131493281;
    public static final int ttdp_guide_view_for_follow_step3 = 2131493282;
    /**
     * The icd_ fields are ordinary layout IDs like the rest. Their name prefix does not change how
     * the framework treats them.
     */
    public static final int ttdp_icd_author2_header = 2131493283;
    public static final int ttdp_icd_draw_item_ringtone_title = 2131493284;
    public static final int ttdp_icd_draw_item_video_ad_big_card = 2131493285;
    /**
     * The ad card layouts that end in 1 or 2 are distinct files.
     * ttdp_icd_draw_item_video_ad_small_card is 2131493288, small_card1 is 2131493289 and
     * small_card2 is 2131493290.
     */
    public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131493286;
    public static final int ttdp_icd_draw_item_video_ad_coupon = 2131493287;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 2131493288;
    public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131493289;
    public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131493290;
    public static final int ttdp_item_author2_video = 2131493291;
    public static final int ttdp_item_author_block_view = 2131493292;
    public static final int ttdp_item_draw_video = 2131493293;
    public static final int ttdp_item_draw_video_ad = 2131493294;
    public static final int ttdp_item_draw_video_ad_native = 2131493295;
    public static final int ttdp_item_draw_video_ad_over_layout = 2131493296;
    public static final int ttdp_item_draw_video_live = 2131493297;
    public static final int ttdp_item_empty_content = 2131493298;
    /**
     * The field name is kept exactly as the packaged layout name spells it, since the two are tied
     * one to one.
     */
    public static final int ttdp_item_favaorite_video = 2131493299;
    public static final int ttdp_item_focus = 2131493300;
    public static final int ttdp_item_grid_ad = 2131493301;
    public static final int ttdp_item_grid_ad_card = 2131493302;
    public static final int ttdp_item_grid_video = 2131493303;
    public static final int ttdp_item_grid_video_card = 2131493304;
    public static final int ttdp_item_live_card = 2131493305;
    public static final int ttdp_item_live_card_ad = 2131493306;
    public static final int ttdp_item_live_follow_list = 2131493307;
    public static final int ttdp_item_news_ad = 2131493308;
    public static final int ttdp_item_news_ad_mix = 2131493309;
    public static final int ttdp_item_news_big_image = 2131493310;
    /**
     * Each news item layout from here to ttdp_item_news_video_xl_font comes as a base and _xl_font
     * pair on adjacent values. ttdp_item_news_big_image is 2131493310 and its large-font form is
     * 2131493311.
     */
    public static final int ttdp_item_news_big_image_xl_font = 2131493311;
    public static final int ttdp_item_news_no_image = 2131493312;
    public static final int ttdp_item_news_no_image_xl_font = 2131493313;
    public static final int ttdp_item_news_related_ad = 2131493314;
    public static final int ttdp_item_news_related_image = 2131493315;
    public static final int ttdp_item_news_related_image_xl_font = 2131493316;
    public static final int ttdp_item_news_related_video = 2131493317;
    public static final int ttdp_item_news_related_video_xl_font = 2131493318;
    public static final int ttdp_item_news_small_image = 2131493319;
    public static final int ttdp_item_news_small_image_xl_font = 2131493320;
    public static final int ttdp_item_news_small_video = 2131493321;
    public static final int ttdp_item_news_small_video_xl_font = 2131493322;
    public static final int ttdp_item_news_three_image = 2131493323;
    public static final int ttdp_item_news_three_image_xl_font = 2131493324;
    public static final int ttdp_item_news_video = 2131493325;
    public static final int ttdp_item_news_video_xl_font = 2131493326;
    public static final int ttdp_item_report_list = 2131493327;
    public static final int ttdp_item_search_word = 2131493328;
    public static final int ttdp_item_share_dialog = 2131493329;
    public static final int ttdp_item_video_card_ad = 2131493330;
    /**
     * The layer_ layouts form one short contiguous run, 2131493331 to 2131493334.
     */
    public static final int ttdp_layer_bottom = 2131493331;
    public static final int ttdp_layer_bottom_progress = 2131493332;
    public static final int ttdp_layer_error = 2131493333;
    public static final int ttdp_layer_fullscreen_title = 2131493334;
    /**
     * The layout_ prefix is only a naming group, and these four IDs behave the same as every other
     * field in the class.
     */
    public static final int ttdp_layout_default_footer = 2131493335;
    public static final int ttdp_layout_dislike_label_dialog = 2131493336;
    public static final int ttdp_layout_dmt_loading = 2131493337;
    public static final int ttdp_layout_like_guide_view = 2131493338;
    /**
     * The news_ layouts run from 2131493339 to 2131493350 with no gaps, one value per field.
     */
    public static final int ttdp_news_banner_item = 2131493339;
    public static final int ttdp_news_comment_icon_view = 2131493340;
    public static final int ttdp_news_detail_like_layout = 2131493341;
    public static final int ttdp_news_error_view = 2131493342;
    public static final int ttdp_news_frag_one_tab = 2131493343;
    public static final int ttdp_news_frag_tabs = 2131493344;
    public static final int ttdp_news_item_banner = 2131493345;
    public static final int ttdp_news_item_stick_view = 2131493346;
    public static final int ttdp_news_item_video_card = 2131493347;
    public static final int ttdp_news_loadmore_view = 2131493348;
    public static final int ttdp_news_refresh_view2 = 2131493349;
    public static final int ttdp_news_status_view = 2131493350;
    public static final int ttdp_push_view = 2131493351;
    public static final int ttdp_report_dialog_link_guide = 2131493352;
    public static final int ttdp_text_chain_item = 2131493353;
    public static final int ttdp_text_chain_view = 2131493354;
    /**
     * The video_card group also pairs ttdp_video_card_view at 2131493359 with its _xl_font form at
     * 2131493360.
     */
    public static final int ttdp_video_card_empty_item = 2131493355;
    public static final int ttdp_video_card_item = 2131493356;
    public static final int ttdp_video_card_item_footer = 2131493357;
    public static final int ttdp_video_card_item_header = 2131493358;
    public static final int ttdp_video_card_view = 2131493359;
    public static final int ttdp_video_card_view_xl_font = 2131493360;
    public static final int ttdp_video_single_card_news_view = 2131493361;
    public static final int ttdp_video_single_card_view = 2131493362;
    /**
     * The view_ group runs to the end of the class. Its values keep rising by one in name order,
     * from 2131493363 here.
     */
    public static final int ttdp_view_author_follow = 2131493363;
    public static final int ttdp_view_author_hover = 2131493364;
    public static final int ttdp_view_dmt_load = 2131493365;
    public static final int ttdp_view_dmt_refresh = 2131493366;
    public static final int ttdp_view_draw_ad_comm_layout = 2131493367;
    public static final int ttdp_view_draw_follow_no_data = 2131493368;
    public static final int ttdp_view_draw_follow_tip1 = 2131493369;
    public static final int ttdp_view_draw_guide = 2131493370;
    public static final int ttdp_view_draw_line_bar = 2131493371;
    public static final int ttdp_view_draw_seek = 2131493372;
    public static final int ttdp_view_draw_title_bar = 2131493373;
    public static final int ttdp_view_draw_title_refresh = 2131493374;
    public static final int ttdp_view_error = 2131493375;
    public static final int ttdp_view_like_layout = 2131493376;
    public static final int ttdp_view_loadmore = 2131493377;
    public static final int ttdp_view_music_layout = 2131493378;
    public static final int ttdp_view_refresh = 2131493379;
    public static final int ttdp_view_refresh_empty = 2131493380;
    public static final int ttdp_view_toast = 2131493381;
    /**
     * This is the highest value in the class, 2131493382, and it closes the contiguous ttdp_ run
     * that starts at 2131493237.
     */
    public static final int ttdp_view_toast_draw = 2131493382;
}
