/*
 * Holds a flat table of named int constants, one per drawable name, with no methods and no state
 * beyond these values. A caller reads a field such as md_btn_selector to get the integer that
 * stands for that drawable. Most fields have an initializer on their declaration, which makes them
 * compile-time constants that javac copies into every class that reads them. The eight icon_
 * fields are instead assigned in the static initializer and are read from this class at run time.
 * Within the class the values strictly increase in declaration order, so each name maps to a
 * distinct integer.
 */
package c.a.a.p;

/**
 * The class is final, so no subclass can add or hide names. It declares no constructor, so Java
 * supplies a public no-argument one, but every member is static and no instance is needed to read
 * a value.
 */
public final class drawable {
    /**
     * Field names follow alphabetical order, and each value is larger than the one before it, with
     * gaps where numbers are skipped: after abc_action_bar_item_background_material at 2131230761
     * the next value is 2131230764. An entry placed out of this order, or reusing a number, would
     * break the strictly increasing, distinct-value pattern the rest of the table keeps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230760;
    public static final int abc_action_bar_item_background_material = 2131230761;
    public static final int abc_btn_borderless_material = 2131230764;
    public static final int abc_btn_check_material = 2131230765;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_colored_material = 2131230769;
    public static final int abc_btn_default_mtrl_shape = 2131230770;
    public static final int abc_btn_radio_material = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
    public static final int abc_cab_background_internal_bg = 2131230777;
    public static final int abc_cab_background_top_material = 2131230778;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230779;
    public static final int abc_control_background_material = 2131230780;
    public static final int abc_dialog_material_background = 2131230781;
    public static final int abc_edit_text_material = 2131230782;
    public static final int abc_ic_ab_back_material = 2131230783;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230784;
    public static final int abc_ic_clear_material = 2131230785;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
    public static final int abc_ic_go_search_api_material = 2131230787;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_overflow_material = 2131230790;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230793;
    public static final int abc_ic_search_api_material = 2131230794;
    public static final int abc_ic_star_black_16dp = 2131230795;
    public static final int abc_ic_star_black_36dp = 2131230796;
    public static final int abc_ic_star_black_48dp = 2131230797;
    public static final int abc_ic_star_half_black_16dp = 2131230798;
    public static final int abc_ic_star_half_black_36dp = 2131230799;
    public static final int abc_ic_star_half_black_48dp = 2131230800;
    public static final int abc_ic_voice_search_api_material = 2131230801;
    public static final int abc_item_background_holo_dark = 2131230802;
    public static final int abc_item_background_holo_light = 2131230803;
    public static final int abc_list_divider_material = 2131230804;
    public static final int abc_list_divider_mtrl_alpha = 2131230805;
    public static final int abc_list_focused_holo = 2131230806;
    public static final int abc_list_longpressed_holo = 2131230807;
    public static final int abc_list_pressed_holo_dark = 2131230808;
    public static final int abc_list_pressed_holo_light = 2131230809;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230810;
    public static final int abc_list_selector_background_transition_holo_light = 2131230811;
    public static final int abc_list_selector_disabled_holo_dark = 2131230812;
    public static final int abc_list_selector_disabled_holo_light = 2131230813;
    public static final int abc_list_selector_holo_dark = 2131230814;
    public static final int abc_list_selector_holo_light = 2131230815;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230816;
    public static final int abc_popup_background_mtrl_mult = 2131230817;
    public static final int abc_ratingbar_indicator_material = 2131230818;
    public static final int abc_ratingbar_material = 2131230819;
    public static final int abc_ratingbar_small_material = 2131230820;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230822;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230823;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230825;
    public static final int abc_seekbar_thumb_material = 2131230826;
    public static final int abc_seekbar_tick_mark_material = 2131230827;
    public static final int abc_seekbar_track_material = 2131230828;
    public static final int abc_spinner_mtrl_am_alpha = 2131230829;
    public static final int abc_spinner_textfield_background_material = 2131230830;
    public static final int abc_switch_thumb_material = 2131230831;
    public static final int abc_switch_track_mtrl_alpha = 2131230832;
    public static final int abc_tab_indicator_material = 2131230833;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230834;
    public static final int abc_text_cursor_material = 2131230835;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230836;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230838;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230839;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230841;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230842;
    public static final int abc_textfield_default_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_material = 2131230846;
    public static final int abc_vector_test = 2131230847;
    /**
     * The numbering jumps here from 2131230847 to 2131231323, and it jumps again before the
     * design_ and ic_mtrl_ entries. The values still rise in declaration order across each jump.
     */
    public static final int avd_hide_password = 2131231323;
    public static final int avd_show_password = 2131231324;
    public static final int design_bottom_navigation_item_background = 2131232250;
    public static final int design_fab_background = 2131232251;
    public static final int design_ic_visibility = 2131232252;
    public static final int design_ic_visibility_off = 2131232253;
    public static final int design_password_eye = 2131232254;
    public static final int design_snackbar_background = 2131232255;
    public static final int ic_mtrl_chip_checked_black = 2131233645;
    public static final int ic_mtrl_chip_checked_circle = 2131233646;
    public static final int ic_mtrl_chip_close_circle = 2131233647;
    /**
     * These eight fields have no initializer, so they are blank finals that the static block must
     * assign exactly once. Because their values are not constant expressions, callers fetch them
     * when they run rather than embedding them, and they cannot serve as case labels in a switch.
     * A change to one of their numbers in the static block therefore reaches already compiled
     * callers without recompiling them, unlike the fields with inline values.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * Inline values resume here. md_btn_selected at 2131234362 continues the rising sequence above
     * the icon_ values assigned in the static block, which top out at 2131233693.
     */
    public static final int md_btn_selected = 2131234362;
    public static final int md_btn_selected_dark = 2131234363;
    public static final int md_btn_selector = 2131234364;
    public static final int md_btn_selector_dark = 2131234365;
    public static final int md_btn_shape = 2131234366;
    public static final int md_item_selected = 2131234367;
    public static final int md_item_selected_dark = 2131234368;
    public static final int md_item_selector = 2131234369;
    public static final int md_item_selector_dark = 2131234370;
    public static final int md_item_shape = 2131234371;
    public static final int md_nav_back = 2131234372;
    public static final int md_transparent = 2131234373;
    public static final int mtrl_snackbar_background = 2131234705;
    public static final int mtrl_tabs_default_indicator = 2131234706;
    public static final int navigation_empty_icon = 2131234841;
    public static final int notification_action_background = 2131235008;
    public static final int notification_bg = 2131235010;
    public static final int notification_bg_low = 2131235011;
    public static final int notification_bg_low_normal = 2131235012;
    public static final int notification_bg_low_pressed = 2131235013;
    public static final int notification_bg_normal = 2131235014;
    public static final int notification_bg_normal_pressed = 2131235015;
    public static final int notification_icon_background = 2131235016;
    public static final int notification_template_icon_bg = 2131235019;
    public static final int notification_template_icon_low_bg = 2131235020;
    public static final int notification_tile_bg = 2131235021;
    public static final int notify_panel_notification_icon_bg = 2131235026;
    /**
     * The two tooltip_frame values are the largest in the class. Any name sorted after them would
     * need a number above 2131236880 to keep the order.
     */
    public static final int tooltip_frame_dark = 2131236879;
    public static final int tooltip_frame_light = 2131236880;

    static {
        // Assigns the blank finals in the order they are declared, giving each dark variant the
        // number just below its light counterpart: icon_file_dark gets 2131233684 and
        // icon_file_light gets 2131233685. These assignments run when the class is initialized, so
        // the fields hold their values before any caller can read them.
        icon_file_dark = 2131233684;
        icon_file_light = 2131233685;
        icon_folder_dark = 2131233686;
        icon_folder_light = 2131233687;
        icon_new_folder_dark = 2131233688;
        icon_new_folder_light = 2131233689;
        // The return icons skip 2131233690 and 2131233691, so the icon_ values are not one
        // unbroken run, and nothing in this class relies on them being contiguous.
        icon_return_dark = 2131233692;
        icon_return_light = 2131233693;
    }
}
