package unnamed;

/**
 * R metadata class for Drawable
 */
public final class Drawable {
  /**
   * The constant abc_ab_share_pack_mtrl_alpha.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  /**
   * The constant abc_action_bar_item_background_material.
   */
  public static final int abc_action_bar_item_background_material = 2131165191;
  /**
   * The constant abc_btn_borderless_material.
   */
  public static final int abc_btn_borderless_material = 2131165192;
  /**
   * The constant abc_btn_check_material.
   */
  public static final int abc_btn_check_material = 2131165193;
  /**
   * The constant abc_btn_check_to_on_mtrl_000.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  /**
   * The constant abc_btn_check_to_on_mtrl_015.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  /**
   * The constant abc_btn_colored_material.
   */
  public static final int abc_btn_colored_material = 2131165197;
  /**
   * The constant abc_btn_default_mtrl_shape.
   */
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  /**
   * The constant abc_btn_radio_material.
   */
  public static final int abc_btn_radio_material = 2131165199;
  /**
   * The constant abc_btn_radio_to_on_mtrl_000.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  /**
   * The constant abc_btn_radio_to_on_mtrl_015.
   */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  /**
   * The constant abc_btn_switch_to_on_mtrl_00001.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  /**
   * The constant abc_btn_switch_to_on_mtrl_00012.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  /**
   * The constant abc_cab_background_internal_bg.
   */
  public static final int abc_cab_background_internal_bg = 2131165205;
  /**
   * The constant abc_cab_background_top_material.
   */
  public static final int abc_cab_background_top_material = 2131165206;
  /**
   * The constant abc_cab_background_top_mtrl_alpha.
   */
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  /**
   * The constant abc_control_background_material.
   */
  public static final int abc_control_background_material = 2131165208;
  /**
   * The constant abc_dialog_material_background.
   */
  public static final int abc_dialog_material_background = 2131165209;
  /**
   * The constant abc_edit_text_material.
   */
  public static final int abc_edit_text_material = 2131165210;
  /**
   * The constant abc_ic_ab_back_material.
   */
  public static final int abc_ic_ab_back_material = 2131165211;
  /**
   * The constant abc_ic_arrow_drop_right_black_24dp.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  /**
   * The constant abc_ic_clear_material.
   */
  public static final int abc_ic_clear_material = 2131165213;
  /**
   * The constant abc_ic_commit_search_api_mtrl_alpha.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  /**
   * The constant abc_ic_go_search_api_material.
   */
  public static final int abc_ic_go_search_api_material = 2131165215;
  /**
   * The constant abc_ic_menu_copy_mtrl_am_alpha.
   */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  /**
   * The constant abc_ic_menu_cut_mtrl_alpha.
   */
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  /**
   * The constant abc_ic_menu_overflow_material.
   */
  public static final int abc_ic_menu_overflow_material = 2131165218;
  /**
   * The constant abc_ic_menu_paste_mtrl_am_alpha.
   */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  /**
   * The constant abc_ic_menu_selectall_mtrl_alpha.
   */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  /**
   * The constant abc_ic_menu_share_mtrl_alpha.
   */
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  /**
   * The constant abc_ic_search_api_material.
   */
  public static final int abc_ic_search_api_material = 2131165222;
  /**
   * The constant abc_ic_star_black_16dp.
   */
  public static final int abc_ic_star_black_16dp = 2131165223;
  /**
   * The constant abc_ic_star_black_36dp.
   */
  public static final int abc_ic_star_black_36dp = 2131165224;
  /**
   * The constant abc_ic_star_black_48dp.
   */
  public static final int abc_ic_star_black_48dp = 2131165225;
  /**
   * The constant abc_ic_star_half_black_16dp.
   */
  public static final int abc_ic_star_half_black_16dp = 2131165226;
  /**
   * The constant abc_ic_star_half_black_36dp.
   */
  public static final int abc_ic_star_half_black_36dp = 2131165227;
  /**
   * The constant abc_ic_star_half_black_48dp.
   */
  public static final int abc_ic_star_half_black_48dp = 2131165228;
  /**
   * The constant abc_ic_voice_search_api_material.
   */
  public static final int abc_ic_voice_search_api_material = 2131165229;
  /**
   * The constant abc_item_background_holo_dark.
   */
  public static final int abc_item_background_holo_dark = 2131165230;
  /**
   * The constant abc_item_background_holo_light.
   */
  public static final int abc_item_background_holo_light = 2131165231;
  /**
   * The constant abc_list_divider_mtrl_alpha.
   */
  public static final int abc_list_divider_mtrl_alpha = 2131165233;
  /**
   * The constant abc_list_focused_holo.
   */
  public static final int abc_list_focused_holo = 2131165234;
  /**
   * The constant abc_list_longpressed_holo.
   */
  public static final int abc_list_longpressed_holo = 2131165235;
  /**
   * The constant abc_list_pressed_holo_dark.
   */
  public static final int abc_list_pressed_holo_dark = 2131165236;
  /**
   * The constant abc_list_pressed_holo_light.
   */
  public static final int abc_list_pressed_holo_light = 2131165237;
  /**
   * The constant abc_list_selector_background_transition_holo_dark.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
  /**
   * The constant abc_list_selector_background_transition_holo_light.
   */
  public static final int abc_list_selector_background_transition_holo_light = 2131165239;
  /**
   * The constant abc_list_selector_disabled_holo_dark.
   */
  public static final int abc_list_selector_disabled_holo_dark = 2131165240;
  /**
   * The constant abc_list_selector_disabled_holo_light.
   */
  public static final int abc_list_selector_disabled_holo_light = 2131165241;
  /**
   * The constant abc_list_selector_holo_dark.
   */
  public static final int abc_list_selector_holo_dark = 2131165242;
  /**
   * The constant abc_list_selector_holo_light.
   */
  public static final int abc_list_selector_holo_light = 2131165243;
  /**
   * The constant abc_menu_hardkey_panel_mtrl_mult.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
  /**
   * The constant abc_popup_background_mtrl_mult.
   */
  public static final int abc_popup_background_mtrl_mult = 2131165245;
  /**
   * The constant abc_ratingbar_indicator_material.
   */
  public static final int abc_ratingbar_indicator_material = 2131165246;
  /**
   * The constant abc_ratingbar_material.
   */
  public static final int abc_ratingbar_material = 2131165247;
  /**
   * The constant abc_ratingbar_small_material.
   */
  public static final int abc_ratingbar_small_material = 2131165248;
  /**
   * The constant abc_scrubber_control_off_mtrl_alpha.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
  /**
   * The constant abc_scrubber_control_to_pressed_mtrl_000.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
  /**
   * The constant abc_scrubber_control_to_pressed_mtrl_005.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
  /**
   * The constant abc_scrubber_primary_mtrl_alpha.
   */
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
  /**
   * The constant abc_scrubber_track_mtrl_alpha.
   */
  public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
  /**
   * The constant abc_seekbar_thumb_material.
   */
  public static final int abc_seekbar_thumb_material = 2131165254;
  /**
   * The constant abc_seekbar_tick_mark_material.
   */
  public static final int abc_seekbar_tick_mark_material = 2131165255;
  /**
   * The constant abc_seekbar_track_material.
   */
  public static final int abc_seekbar_track_material = 2131165256;
  /**
   * The constant abc_spinner_mtrl_am_alpha.
   */
  public static final int abc_spinner_mtrl_am_alpha = 2131165257;
  /**
   * The constant abc_spinner_textfield_background_material.
   */
  public static final int abc_spinner_textfield_background_material = 2131165258;
  /**
   * The constant abc_switch_thumb_material.
   */
  public static final int abc_switch_thumb_material = 2131165259;
  /**
   * The constant abc_switch_track_mtrl_alpha.
   */
  public static final int abc_switch_track_mtrl_alpha = 2131165260;
  /**
   * The constant abc_tab_indicator_material.
   */
  public static final int abc_tab_indicator_material = 2131165261;
  /**
   * The constant abc_tab_indicator_mtrl_alpha.
   */
  public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
  /**
   * The constant abc_text_cursor_material.
   */
  public static final int abc_text_cursor_material = 2131165263;
  /**
   * The constant abc_text_select_handle_left_mtrl_dark.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
  /**
   * The constant abc_text_select_handle_left_mtrl_light.
   */
  public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
  /**
   * The constant abc_text_select_handle_middle_mtrl_dark.
   */
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
  /**
   * The constant abc_text_select_handle_middle_mtrl_light.
   */
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
  /**
   * The constant abc_text_select_handle_right_mtrl_dark.
   */
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
  /**
   * The constant abc_text_select_handle_right_mtrl_light.
   */
  public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
  /**
   * The constant abc_textfield_activated_mtrl_alpha.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
  /**
   * The constant abc_textfield_default_mtrl_alpha.
   */
  public static final int abc_textfield_default_mtrl_alpha = 2131165271;
  /**
   * The constant abc_textfield_search_activated_mtrl_alpha.
   */
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
  /**
   * The constant abc_textfield_search_default_mtrl_alpha.
   */
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
  /**
   * The constant abc_textfield_search_material.
   */
  public static final int abc_textfield_search_material = 2131165274;
  /**
   * The constant abc_vector_test.
   */
  public static final int abc_vector_test = 2131165275;
  /**
   * The constant cpv_alpha.
   */
  public static final int cpv_alpha = 2131165286;
  /**
   * The constant cpv_btn_background.
   */
  public static final int cpv_btn_background = 2131165287;
  /**
   * The constant cpv_btn_background_pressed.
   */
  public static final int cpv_btn_background_pressed = 2131165288;
  /**
   * The constant cpv_ic_arrow_right_black_24dp.
   */
  public static final int cpv_ic_arrow_right_black_24dp = 2131165289;
  /**
   * The constant cpv_preset_checked.
   */
  public static final int cpv_preset_checked = 2131165290;
  /**
   * The constant notification_action_background.
   */
  public static final int notification_action_background = 2131165433;
  /**
   * The constant notification_bg.
   */
  public static final int notification_bg = 2131165434;
  /**
   * The constant notification_bg_low.
   */
  public static final int notification_bg_low = 2131165435;
  /**
   * The constant notification_bg_low_normal.
   */
  public static final int notification_bg_low_normal = 2131165436;
  /**
   * The constant notification_bg_low_pressed.
   */
  public static final int notification_bg_low_pressed = 2131165437;
  /**
   * The constant notification_bg_normal.
   */
  public static final int notification_bg_normal = 2131165438;
  /**
   * The constant notification_bg_normal_pressed.
   */
  public static final int notification_bg_normal_pressed = 2131165439;
  /**
   * The constant notification_icon_background.
   */
  public static final int notification_icon_background = 2131165440;
  /**
   * The constant notification_template_icon_bg.
   */
  public static final int notification_template_icon_bg = 2131165441;
  /**
   * The constant notification_template_icon_low_bg.
   */
  public static final int notification_template_icon_low_bg = 2131165442;
  /**
   * The constant notification_tile_bg.
   */
  public static final int notification_tile_bg = 2131165443;
  /**
   * The constant notify_panel_notification_icon_bg.
   */
  public static final int notify_panel_notification_icon_bg = 2131165444;
}
