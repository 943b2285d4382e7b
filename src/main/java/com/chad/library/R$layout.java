/*
 * Holds named int constants that callers read instead of spelling out the values. All but one
 * field are compile-time constants, so javac copies their values into each class that reads them.
 * brvah_quick_view_load_more is a blank final set in the static initializer, so it is read from
 * this class at run time once the class is initialized.
 */
package com.chad.library;

public final class R$layout
{
  /**
   * Values from here through abc_tooltip run one apart, 0x7f0c0010 to 0x7f0c002b; after that the
   * declared values keep rising but with gaps, and no two fields share a value.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0010;
  public static final int abc_action_bar_up_container = 0x7f0c0011;
  public static final int abc_action_menu_item_layout = 0x7f0c0012;
  public static final int abc_action_menu_layout = 0x7f0c0013;
  public static final int abc_action_mode_bar = 0x7f0c0014;
  public static final int abc_action_mode_close_item_material = 0x7f0c0015;
  public static final int abc_activity_chooser_view = 0x7f0c0016;
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
  public static final int abc_alert_dialog_material = 0x7f0c0019;
  public static final int abc_alert_dialog_title_material = 0x7f0c001a;
  public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
  public static final int abc_dialog_title_material = 0x7f0c001c;
  public static final int abc_expanded_menu_layout = 0x7f0c001d;
  public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
  public static final int abc_list_menu_item_icon = 0x7f0c001f;
  public static final int abc_list_menu_item_layout = 0x7f0c0020;
  public static final int abc_list_menu_item_radio = 0x7f0c0021;
  public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
  public static final int abc_popup_menu_item_layout = 0x7f0c0023;
  public static final int abc_screen_content_include = 0x7f0c0024;
  public static final int abc_screen_simple = 0x7f0c0025;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
  public static final int abc_screen_toolbar = 0x7f0c0027;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
  public static final int abc_search_view = 0x7f0c0029;
  public static final int abc_select_dialog_material = 0x7f0c002a;
  public static final int abc_tooltip = 0x7f0c002b;
  /**
   * Declared without an initializer, so it is not a constant expression: readers load its value at
   * run time rather than having it inlined, and it cannot serve as a switch case label.
   */
  public static final int brvah_quick_view_load_more;
  public static final int custom_dialog = 0x7f0c0045;
  public static final int notification_action = 0x7f0c012e;
  public static final int notification_action_tombstone = 0x7f0c012f;
  public static final int notification_template_custom_big = 0x7f0c0136;
  public static final int notification_template_icon_group = 0x7f0c0137;
  public static final int notification_template_part_chronometer = 0x7f0c013b;
  public static final int notification_template_part_time = 0x7f0c013c;
  public static final int select_dialog_item_material = 0x7f0c0153;
  public static final int select_dialog_multichoice_material = 0x7f0c0154;
  public static final int select_dialog_singlechoice_material = 0x7f0c0155;
  public static final int support_simple_spinner_dropdown_item = 0x7f0c015d;

  static
  {
    // This is the only assignment of that blank final. The value 0x7f0c0039 falls between
    // abc_tooltip and custom_dialog, so field order still matches rising values.
    brvah_quick_view_load_more = 0x7f0c0039;
  }
  
  /**
   * The public constructor builds an object with no instance state; every value lives in the
   * static fields.
   */
  public R$layout() {}
}
