/*
 * Holds named int constants that are all set by constant expressions, so javac inlines each value
 * into the classes that read it, and a changed value only reaches those callers once they are
 * recompiled. The class is final and keeps no instance state.
 */
package com.chad.library;

public final class R$string
{
  /**
   * Values run one apart from 0x7f10000c here to 0x7f100026 at abc_toolbar_collapse_description,
   * then jump to the next group.
   */
  public static final int abc_action_bar_home_description = 0x7f10000c;
  public static final int abc_action_bar_up_description = 0x7f10000d;
  public static final int abc_action_menu_overflow_description = 0x7f10000e;
  public static final int abc_action_mode_done = 0x7f10000f;
  public static final int abc_activity_chooser_view_see_all = 0x7f100010;
  public static final int abc_activitychooserview_choose_application = 0x7f100011;
  public static final int abc_capital_off = 0x7f100012;
  public static final int abc_capital_on = 0x7f100013;
  public static final int abc_menu_alt_shortcut_label = 0x7f100014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f100015;
  public static final int abc_menu_delete_shortcut_label = 0x7f100016;
  public static final int abc_menu_enter_shortcut_label = 0x7f100017;
  public static final int abc_menu_function_shortcut_label = 0x7f100018;
  public static final int abc_menu_meta_shortcut_label = 0x7f100019;
  public static final int abc_menu_shift_shortcut_label = 0x7f10001a;
  public static final int abc_menu_space_shortcut_label = 0x7f10001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f10001c;
  public static final int abc_prepend_shortcut_label = 0x7f10001d;
  public static final int abc_search_hint = 0x7f10001e;
  public static final int abc_searchview_description_clear = 0x7f10001f;
  public static final int abc_searchview_description_query = 0x7f100020;
  public static final int abc_searchview_description_search = 0x7f100021;
  public static final int abc_searchview_description_submit = 0x7f100022;
  public static final int abc_searchview_description_voice = 0x7f100023;
  public static final int abc_shareactionprovider_share_with = 0x7f100024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f100025;
  public static final int abc_toolbar_collapse_description = 0x7f100026;
  /**
   * These four brvah entries take the consecutive values 0x7f100033 to 0x7f100036.
   */
  public static final int brvah_load_complete = 0x7f100033;
  public static final int brvah_load_end = 0x7f100034;
  public static final int brvah_load_failed = 0x7f100035;
  public static final int brvah_loading = 0x7f100036;
  /**
   * The last two values sit far apart and above all others, so declaration order stays in rising
   * value with no duplicates.
   */
  public static final int search_menu_title = 0x7f100137;
  public static final int status_bar_notification_info_overflow = 0x7f10014d;
  
  /**
   * Instances carry nothing; callers read the static fields directly.
   */
  public R$string() {}
}
