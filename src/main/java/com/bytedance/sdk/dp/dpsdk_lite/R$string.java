/*
 * Holds one public static final int per name and nothing else, so other code refers to each entry
 * by name rather than by writing the number. Names are listed in character order and the values
 * strictly rise in that same order, so no two names share a value. Each initializer is a literal,
 * which makes every field a compile-time constant that javac copies into each class that reads it.
 * Changing a number here therefore reaches a caller only when that caller is recompiled.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Declared final and given no methods or instance fields, so there is nothing to subclass or
 * override and all use goes through the static fields. Because every field is a plain int, the
 * compiler accepts any int where one of these is expected and cannot catch a mix-up between two of
 * them.
 */
public final class R$string {
    /**
     * The abc_ group is 27 consecutive values, 2131755020 through 2131755046, each one more than
     * the name before it. Adding a name inside this run without renumbering the ones after it
     * would give two names the same value.
     */
    public static final int abc_action_bar_home_description = 2131755020;
    public static final int abc_action_bar_up_description = 2131755021;
    public static final int abc_action_menu_overflow_description = 2131755022;
    public static final int abc_action_mode_done = 2131755023;
    public static final int abc_activity_chooser_view_see_all = 2131755024;
    public static final int abc_activitychooserview_choose_application = 2131755025;
    public static final int abc_capital_off = 2131755026;
    public static final int abc_capital_on = 2131755027;
    /**
     * These nine shortcut-label names keep the run unbroken: 2131755028 for the alt entry up to
     * 2131755036 for the sym entry, a step of exactly 1 each.
     */
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    /**
     * Sorting is by raw character code, which is why abc_prepend_shortcut_label comes after every
     * abc_menu_ name even though all of them share the shortcut_label suffix.
     */
    public static final int abc_prepend_shortcut_label = 2131755037;
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    /**
     * The underscore sorts before the letter v, so abc_search_hint precedes the abc_searchview_
     * names and takes the lower value 2131755038.
     */
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    /**
     * The step from 2131755046 to 2131755050 is 4, not 1, so the values in this class are not one
     * unbroken run and cannot be found by counting from the first field.
     */
    public static final int app_name = 2131755050;
    /**
     * From here the gaps are uneven: 2131755050 to 2131755119 is +69, then +6 to 2131755125, +88
     * to 2131755213, +106 to 2131755319 and +22 to 2131755341. Code should look a value up by its
     * name and never compute it from a neighbour.
     */
    public static final int hours_ago = 2131755119;
    public static final int just_now = 2131755125;
    public static final int minutes_ago = 2131755213;
    public static final int search_menu_title = 2131755319;
    public static final int status_bar_notification_info_overflow = 2131755341;
    /**
     * The ttdp_ run starts 72 above the previous field, at 2131755413. From there it climbs by
     * exactly 1 through 2131755566, covering 154 names.
     */
    public static final int ttdp_author_desc_more = 2131755413;
    public static final int ttdp_author_loadmore_no = 2131755414;
    public static final int ttdp_author_loadmore_yes = 2131755415;
    public static final int ttdp_author_works_count = 2131755416;
    public static final int ttdp_back_tip = 2131755417;
    public static final int ttdp_block_author = 2131755418;
    /**
     * These four names differ only by a trailing digit or by having none, yet each has its own
     * value, 2131755419 through 2131755422. Choosing the wrong suffix compiles without complaint
     * and silently selects a different entry.
     */
    public static final int ttdp_block_author_dialog_hint = 2131755419;
    public static final int ttdp_block_author_dialog_hint1 = 2131755420;
    public static final int ttdp_block_author_dialog_hint2 = 2131755421;
    public static final int ttdp_block_author_dialog_hint3 = 2131755422;
    public static final int ttdp_block_author_failed = 2131755423;
    public static final int ttdp_block_author_hint1 = 2131755424;
    public static final int ttdp_block_author_hint2 = 2131755425;
    public static final int ttdp_block_author_success = 2131755426;
    public static final int ttdp_comment_add_fail = 2131755427;
    /**
     * The names base_msg and base_msg2 sit one value apart, 2131755428 and 2131755429. Nothing in
     * the type system stops one from being used where the other was meant.
     */
    public static final int ttdp_comment_base_msg = 2131755428;
    public static final int ttdp_comment_base_msg2 = 2131755429;
    public static final int ttdp_comment_cancel = 2131755430;
    public static final int ttdp_comment_delete = 2131755431;
    public static final int ttdp_comment_delete_fail = 2131755432;
    public static final int ttdp_comment_delete_success = 2131755433;
    /**
     * The suffix _v2 gives delete_v2 a value of its own, 2131755434. It is a separate name and
     * does not replace ttdp_comment_delete at 2131755431.
     */
    public static final int ttdp_comment_delete_v2 = 2131755434;
    public static final int ttdp_complete = 2131755435;
    public static final int ttdp_contract_text = 2131755436;
    public static final int ttdp_dislike_index_dislike_hint = 2131755437;
    public static final int ttdp_dislike_index_dislike_text = 2131755438;
    public static final int ttdp_dislike_toast = 2131755439;
    public static final int ttdp_dislike_video = 2131755440;
    public static final int ttdp_double_lick_to_like = 2131755441;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131755442;
    public static final int ttdp_draw_ad_coupon_tips = 2131755443;
    public static final int ttdp_draw_ad_coupon_title = 2131755444;
    public static final int ttdp_draw_follow_no_body = 2131755445;
    public static final int ttdp_draw_follow_no_body_btn = 2131755446;
    public static final int ttdp_draw_follow_succ = 2131755447;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131755448;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131755449;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131755450;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131755451;
    public static final int ttdp_dynamic_skip = 2131755452;
    public static final int ttdp_empty_favorite_video_hint1 = 2131755453;
    public static final int ttdp_empty_favorite_video_hint2 = 2131755454;
    public static final int ttdp_empty_focus_hint1 = 2131755455;
    public static final int ttdp_empty_focus_hint2 = 2131755456;
    public static final int ttdp_expand_text = 2131755457;
    public static final int ttdp_follow_blocked_author_hint = 2131755458;
    public static final int ttdp_follow_failed_tips = 2131755459;
    public static final int ttdp_follow_hint = 2131755460;
    public static final int ttdp_follow_hint_title = 2131755461;
    public static final int ttdp_follow_part = 2131755462;
    public static final int ttdp_follow_part_hint = 2131755463;
    public static final int ttdp_follow_when_author_blocked = 2131755464;
    public static final int ttdp_go_to_watch_video = 2131755465;
    public static final int ttdp_got_it = 2131755466;
    public static final int ttdp_guest = 2131755467;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131755468;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131755469;
    public static final int ttdp_guide_for_follow_step1_title = 2131755470;
    public static final int ttdp_home_page_focus_text = 2131755471;
    /**
     * The underscore sorts before e, which is why focus_text (2131755471) comes just ahead of
     * focused_text (2131755472).
     */
    public static final int ttdp_home_page_focused_text = 2131755472;
    public static final int ttdp_home_page_my_favorite_video_count = 2131755473;
    public static final int ttdp_home_page_my_focus_count = 2131755474;
    public static final int ttdp_invalid_video_hint = 2131755475;
    public static final int ttdp_network_error_hint = 2131755476;
    public static final int ttdp_news_draw_video_text = 2131755477;
    public static final int ttdp_news_error_toast_text = 2131755478;
    public static final int ttdp_news_favor_cancel_text = 2131755479;
    public static final int ttdp_news_favor_success_text = 2131755480;
    public static final int ttdp_news_favor_text = 2131755481;
    public static final int ttdp_news_has_favor_text = 2131755482;
    public static final int ttdp_news_has_like_text = 2131755483;
    public static final int ttdp_news_like_text = 2131755484;
    public static final int ttdp_news_loading_text = 2131755485;
    public static final int ttdp_news_no_data = 2131755486;
    public static final int ttdp_news_no_network_tip = 2131755487;
    public static final int ttdp_news_no_update_toast_text = 2131755488;
    public static final int ttdp_news_share_text = 2131755489;
    public static final int ttdp_news_stick_text = 2131755490;
    public static final int ttdp_news_update_toast_text = 2131755491;
    /**
     * The longer name sorts after ttdp_news_update_toast_text because it extends that name, so it
     * takes the next value, 2131755492.
     */
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131755492;
    public static final int ttdp_next_step = 2131755493;
    public static final int ttdp_no_more_data_tip = 2131755494;
    public static final int ttdp_no_more_follow_hint1 = 2131755495;
    public static final int ttdp_no_more_follow_hint2 = 2131755496;
    public static final int ttdp_no_more_mix_data_tip = 2131755497;
    public static final int ttdp_no_more_video_hint1 = 2131755498;
    public static final int ttdp_no_more_video_hint2 = 2131755499;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131755500;
    public static final int ttdp_privacy_desc = 2131755501;
    public static final int ttdp_red_first_tip = 2131755502;
    public static final int ttdp_report_commit = 2131755503;
    public static final int ttdp_report_fail_tip = 2131755504;
    public static final int ttdp_report_item_select_tip = 2131755505;
    public static final int ttdp_report_link_guide_known = 2131755506;
    public static final int ttdp_report_link_guide_tip = 2131755507;
    public static final int ttdp_report_link_guide_title = 2131755508;
    public static final int ttdp_report_mail = 2131755509;
    public static final int ttdp_report_no_network_tip = 2131755510;
    /**
     * Here original_correct_link_tip comes before original_link_tip because c sorts before l,
     * giving values 2131755511 and 2131755512.
     */
    public static final int ttdp_report_original_correct_link_tip = 2131755511;
    public static final int ttdp_report_original_link_tip = 2131755512;
    public static final int ttdp_report_phone = 2131755513;
    public static final int ttdp_report_please_input = 2131755514;
    public static final int ttdp_report_real_name = 2131755515;
    public static final int ttdp_report_reporter_profile = 2131755516;
    public static final int ttdp_report_success_tip = 2131755517;
    public static final int ttdp_request_fail_tip = 2131755518;
    public static final int ttdp_search_related = 2131755519;
    public static final int ttdp_skip = 2131755520;
    public static final int ttdp_small_video = 2131755521;
    public static final int ttdp_str_author_page_error = 2131755522;
    public static final int ttdp_str_back = 2131755523;
    public static final int ttdp_str_cancel = 2131755524;
    public static final int ttdp_str_choose = 2131755525;
    public static final int ttdp_str_clear = 2131755526;
    /**
     * comment_count and comment_count2 follow the same digit-suffix pattern as the names above:
     * 2131755527 and 2131755528 are distinct constants, and callers must pick by exact name.
     */
    public static final int ttdp_str_comment_count = 2131755527;
    public static final int ttdp_str_comment_count2 = 2131755528;
    public static final int ttdp_str_comment_tag1 = 2131755529;
    public static final int ttdp_str_comment_tag2 = 2131755530;
    public static final int ttdp_str_copy_success = 2131755531;
    public static final int ttdp_str_copylink = 2131755532;
    public static final int ttdp_str_draw_comment_error = 2131755533;
    public static final int ttdp_str_draw_guide = 2131755534;
    public static final int ttdp_str_draw_more = 2131755535;
    public static final int ttdp_str_draw_ringtone = 2131755536;
    public static final int ttdp_str_error_tip1 = 2131755537;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131755538;
    public static final int ttdp_str_fav_invalid_clear_title = 2131755539;
    public static final int ttdp_str_follow = 2131755540;
    public static final int ttdp_str_follow_no = 2131755541;
    public static final int ttdp_str_live_error = 2131755542;
    public static final int ttdp_str_look_more = 2131755543;
    public static final int ttdp_str_mine = 2131755544;
    public static final int ttdp_str_network_error = 2131755545;
    /**
     * network_error is a prefix of network_error_retry, so the shorter name sorts first and takes
     * 2131755545, with the retry variant at 2131755546.
     */
    public static final int ttdp_str_network_error_retry = 2131755546;
    public static final int ttdp_str_no_comment_tip = 2131755547;
    public static final int ttdp_str_no_network_tip = 2131755548;
    public static final int ttdp_str_no_wifi_tip = 2131755549;
    public static final int ttdp_str_privacy_setting = 2131755550;
    public static final int ttdp_str_refresh_error_retry = 2131755551;
    public static final int ttdp_str_report = 2131755552;
    public static final int ttdp_str_retry = 2131755553;
    public static final int ttdp_str_seek_net_tip = 2131755554;
    public static final int ttdp_str_settle = 2131755555;
    public static final int ttdp_str_share_tag1 = 2131755556;
    public static final int ttdp_str_video_error = 2131755557;
    /**
     * This is near the end of the ttdp_str_ names, which run from 2131755522 for author_page_error
     * to 2131755558 for video_replay, still inside the same step-of-1 run.
     */
    public static final int ttdp_str_video_replay = 2131755558;
    public static final int ttdp_title_personalized_recommendation = 2131755559;
    public static final int ttdp_today_hot = 2131755560;
    public static final int ttdp_unblock_author = 2131755561;
    public static final int ttdp_unblock_author_failed = 2131755562;
    public static final int ttdp_unblock_author_success = 2131755563;
    public static final int ttdp_video_card_load_text = 2131755564;
    public static final int ttdp_video_card_refresh_text = 2131755565;
    /**
     * This is the last of the 154 ttdp_ values, 2131755566, and where the step-of-1 run ends.
     */
    public static final int ttdp_video_card_text = 2131755566;
    /**
     * This is the highest value in the class, 2131755574, reached by a step of 8 from the field
     * before it. It is also last in character order because z sorts after t.
     */
    public static final int zeus_plugin_test_report = 2131755574;
}
