/*
 * Holds integer drawable resource IDs as public static final constants, one per drawable name, so
 * code can refer to a drawable by name instead of by raw number. Nothing here runs: there are no
 * methods, and each value is a compile-time constant, so the Java compiler copies the number into
 * each class that reads it rather than loading it from here at run time. The names are in
 * alphabetical order and the values rise with them, with gaps between some neighbours. Many names
 * come in _dark/_light pairs, and several come in numbered frame runs.
 */
package androidx.mediarouter;

/**
 * Declared abstract and holding only static fields, so it can't be instantiated and serves purely
 * as a namespace; after any edit to a value, every class that reads it must be recompiled, because
 * those classes hold their own inlined copy of the number.
 */
public abstract class R$drawable
{
    /**
     * The abc_ entries come first because the list is sorted by name; they run upward from
     * 2131165190, and names that share a stem but end in _dark/_light or _000/_015 differ by one
     * in value, e.g. abc_btn_check_to_on_mtrl_000 is 2131165195 and _015 is 2131165196.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * Values jump here from 2131165252 to 2131165255, so the constants do not form one unbroken
     * run; don't derive one ID by adding an offset to another across such a gap.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another gap: abc_text_cursor_material is 2131165259 and this entry is 2131165263.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * Last abc_ entry; the next constant, btn_checkbox_checked_mtrl, is 2131165279, eleven above
     * it.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * The btn_ entries are eight consecutive values, 2131165279 to 2131165286, covering
     * checked/unchecked and on/off names, each with a matching _animation name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165279;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165280;
    public static final int btn_checkbox_unchecked_mtrl = 2131165281;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165282;
    public static final int btn_radio_off_mtrl = 2131165283;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165284;
    public static final int btn_radio_on_mtrl = 2131165285;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165286;
    /**
     * The ic_ block starts at 2131165490, far above the btn_ block's last value of 2131165286, and
     * it skips 2131165493 between ic_checked_checkbox and ic_dialog_close_dark.
     */
    public static final int ic_audiotrack_dark = 2131165490;
    public static final int ic_audiotrack_light = 2131165491;
    public static final int ic_checked_checkbox = 2131165492;
    public static final int ic_dialog_close_dark = 2131165494;
    public static final int ic_dialog_close_light = 2131165495;
    /**
     * ic_group_collapse_00 to _15 are sixteen names with consecutive values, so frame n is
     * 2131165496 + n; for example _10 is 2131165506. Referencing each field by name keeps callers
     * correct even if the numbering changes.
     */
    public static final int ic_group_collapse_00 = 2131165496;
    public static final int ic_group_collapse_01 = 2131165497;
    public static final int ic_group_collapse_02 = 2131165498;
    public static final int ic_group_collapse_03 = 2131165499;
    public static final int ic_group_collapse_04 = 2131165500;
    public static final int ic_group_collapse_05 = 2131165501;
    public static final int ic_group_collapse_06 = 2131165502;
    public static final int ic_group_collapse_07 = 2131165503;
    public static final int ic_group_collapse_08 = 2131165504;
    public static final int ic_group_collapse_09 = 2131165505;
    public static final int ic_group_collapse_10 = 2131165506;
    public static final int ic_group_collapse_11 = 2131165507;
    public static final int ic_group_collapse_12 = 2131165508;
    public static final int ic_group_collapse_13 = 2131165509;
    public static final int ic_group_collapse_14 = 2131165510;
    public static final int ic_group_collapse_15 = 2131165511;
    /**
     * ic_group_expand_00 to _15 follow directly after the collapse run, from 2131165512 to
     * 2131165527, again one value per frame number; _07 is 2131165512 + 7 = 2131165519.
     */
    public static final int ic_group_expand_00 = 2131165512;
    public static final int ic_group_expand_01 = 2131165513;
    public static final int ic_group_expand_02 = 2131165514;
    public static final int ic_group_expand_03 = 2131165515;
    public static final int ic_group_expand_04 = 2131165516;
    public static final int ic_group_expand_05 = 2131165517;
    public static final int ic_group_expand_06 = 2131165518;
    public static final int ic_group_expand_07 = 2131165519;
    public static final int ic_group_expand_08 = 2131165520;
    public static final int ic_group_expand_09 = 2131165521;
    public static final int ic_group_expand_10 = 2131165522;
    public static final int ic_group_expand_11 = 2131165523;
    public static final int ic_group_expand_12 = 2131165524;
    public static final int ic_group_expand_13 = 2131165525;
    public static final int ic_group_expand_14 = 2131165526;
    public static final int ic_group_expand_15 = 2131165527;
    /**
     * Here and below, a _dark and a _light constant with the same stem are separate IDs; picking
     * the wrong one of a pair still compiles and only shows up at run time as the other variant.
     */
    public static final int ic_media_pause_dark = 2131165531;
    public static final int ic_media_pause_light = 2131165532;
    public static final int ic_media_play_dark = 2131165533;
    public static final int ic_media_play_light = 2131165534;
    public static final int ic_media_stop_dark = 2131165535;
    public static final int ic_media_stop_light = 2131165536;
    /**
     * ic_mr_button_connected_00 to _30 give 31 frame numbers, each with a _dark and a _light ID,
     * 62 constants in all. Dark and light alternate, so frame n dark is 2131165537 + 2n and its
     * light twin is one more: frame 30 dark is 2131165537 + 60 = 2131165597 and light is
     * 2131165598.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165537;
    public static final int ic_mr_button_connected_00_light = 2131165538;
    public static final int ic_mr_button_connected_01_dark = 2131165539;
    public static final int ic_mr_button_connected_01_light = 2131165540;
    public static final int ic_mr_button_connected_02_dark = 2131165541;
    public static final int ic_mr_button_connected_02_light = 2131165542;
    public static final int ic_mr_button_connected_03_dark = 2131165543;
    public static final int ic_mr_button_connected_03_light = 2131165544;
    public static final int ic_mr_button_connected_04_dark = 2131165545;
    public static final int ic_mr_button_connected_04_light = 2131165546;
    public static final int ic_mr_button_connected_05_dark = 2131165547;
    public static final int ic_mr_button_connected_05_light = 2131165548;
    public static final int ic_mr_button_connected_06_dark = 2131165549;
    public static final int ic_mr_button_connected_06_light = 2131165550;
    public static final int ic_mr_button_connected_07_dark = 2131165551;
    public static final int ic_mr_button_connected_07_light = 2131165552;
    public static final int ic_mr_button_connected_08_dark = 2131165553;
    public static final int ic_mr_button_connected_08_light = 2131165554;
    public static final int ic_mr_button_connected_09_dark = 2131165555;
    public static final int ic_mr_button_connected_09_light = 2131165556;
    public static final int ic_mr_button_connected_10_dark = 2131165557;
    public static final int ic_mr_button_connected_10_light = 2131165558;
    public static final int ic_mr_button_connected_11_dark = 2131165559;
    public static final int ic_mr_button_connected_11_light = 2131165560;
    public static final int ic_mr_button_connected_12_dark = 2131165561;
    public static final int ic_mr_button_connected_12_light = 2131165562;
    public static final int ic_mr_button_connected_13_dark = 2131165563;
    public static final int ic_mr_button_connected_13_light = 2131165564;
    public static final int ic_mr_button_connected_14_dark = 2131165565;
    public static final int ic_mr_button_connected_14_light = 2131165566;
    public static final int ic_mr_button_connected_15_dark = 2131165567;
    public static final int ic_mr_button_connected_15_light = 2131165568;
    public static final int ic_mr_button_connected_16_dark = 2131165569;
    public static final int ic_mr_button_connected_16_light = 2131165570;
    public static final int ic_mr_button_connected_17_dark = 2131165571;
    public static final int ic_mr_button_connected_17_light = 2131165572;
    public static final int ic_mr_button_connected_18_dark = 2131165573;
    public static final int ic_mr_button_connected_18_light = 2131165574;
    public static final int ic_mr_button_connected_19_dark = 2131165575;
    public static final int ic_mr_button_connected_19_light = 2131165576;
    public static final int ic_mr_button_connected_20_dark = 2131165577;
    public static final int ic_mr_button_connected_20_light = 2131165578;
    public static final int ic_mr_button_connected_21_dark = 2131165579;
    public static final int ic_mr_button_connected_21_light = 2131165580;
    public static final int ic_mr_button_connected_22_dark = 2131165581;
    public static final int ic_mr_button_connected_22_light = 2131165582;
    public static final int ic_mr_button_connected_23_dark = 2131165583;
    public static final int ic_mr_button_connected_23_light = 2131165584;
    public static final int ic_mr_button_connected_24_dark = 2131165585;
    public static final int ic_mr_button_connected_24_light = 2131165586;
    public static final int ic_mr_button_connected_25_dark = 2131165587;
    public static final int ic_mr_button_connected_25_light = 2131165588;
    public static final int ic_mr_button_connected_26_dark = 2131165589;
    public static final int ic_mr_button_connected_26_light = 2131165590;
    public static final int ic_mr_button_connected_27_dark = 2131165591;
    public static final int ic_mr_button_connected_27_light = 2131165592;
    public static final int ic_mr_button_connected_28_dark = 2131165593;
    public static final int ic_mr_button_connected_28_light = 2131165594;
    public static final int ic_mr_button_connected_29_dark = 2131165595;
    public static final int ic_mr_button_connected_29_light = 2131165596;
    public static final int ic_mr_button_connected_30_dark = 2131165597;
    public static final int ic_mr_button_connected_30_light = 2131165598;
    /**
     * ic_mr_button_connecting_ has the same 31-frame dark/light layout and starts right after the
     * connected run: frame n dark is 2131165599 + 2n, so frame 12 light is 2131165599 + 24 + 1 =
     * 2131165624.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165599;
    public static final int ic_mr_button_connecting_00_light = 2131165600;
    public static final int ic_mr_button_connecting_01_dark = 2131165601;
    public static final int ic_mr_button_connecting_01_light = 2131165602;
    public static final int ic_mr_button_connecting_02_dark = 2131165603;
    public static final int ic_mr_button_connecting_02_light = 2131165604;
    public static final int ic_mr_button_connecting_03_dark = 2131165605;
    public static final int ic_mr_button_connecting_03_light = 2131165606;
    public static final int ic_mr_button_connecting_04_dark = 2131165607;
    public static final int ic_mr_button_connecting_04_light = 2131165608;
    public static final int ic_mr_button_connecting_05_dark = 2131165609;
    public static final int ic_mr_button_connecting_05_light = 2131165610;
    public static final int ic_mr_button_connecting_06_dark = 2131165611;
    public static final int ic_mr_button_connecting_06_light = 2131165612;
    public static final int ic_mr_button_connecting_07_dark = 2131165613;
    public static final int ic_mr_button_connecting_07_light = 2131165614;
    public static final int ic_mr_button_connecting_08_dark = 2131165615;
    public static final int ic_mr_button_connecting_08_light = 2131165616;
    public static final int ic_mr_button_connecting_09_dark = 2131165617;
    public static final int ic_mr_button_connecting_09_light = 2131165618;
    public static final int ic_mr_button_connecting_10_dark = 2131165619;
    public static final int ic_mr_button_connecting_10_light = 2131165620;
    public static final int ic_mr_button_connecting_11_dark = 2131165621;
    public static final int ic_mr_button_connecting_11_light = 2131165622;
    public static final int ic_mr_button_connecting_12_dark = 2131165623;
    public static final int ic_mr_button_connecting_12_light = 2131165624;
    public static final int ic_mr_button_connecting_13_dark = 2131165625;
    public static final int ic_mr_button_connecting_13_light = 2131165626;
    public static final int ic_mr_button_connecting_14_dark = 2131165627;
    public static final int ic_mr_button_connecting_14_light = 2131165628;
    public static final int ic_mr_button_connecting_15_dark = 2131165629;
    public static final int ic_mr_button_connecting_15_light = 2131165630;
    public static final int ic_mr_button_connecting_16_dark = 2131165631;
    public static final int ic_mr_button_connecting_16_light = 2131165632;
    public static final int ic_mr_button_connecting_17_dark = 2131165633;
    public static final int ic_mr_button_connecting_17_light = 2131165634;
    public static final int ic_mr_button_connecting_18_dark = 2131165635;
    public static final int ic_mr_button_connecting_18_light = 2131165636;
    public static final int ic_mr_button_connecting_19_dark = 2131165637;
    public static final int ic_mr_button_connecting_19_light = 2131165638;
    public static final int ic_mr_button_connecting_20_dark = 2131165639;
    public static final int ic_mr_button_connecting_20_light = 2131165640;
    public static final int ic_mr_button_connecting_21_dark = 2131165641;
    public static final int ic_mr_button_connecting_21_light = 2131165642;
    public static final int ic_mr_button_connecting_22_dark = 2131165643;
    public static final int ic_mr_button_connecting_22_light = 2131165644;
    public static final int ic_mr_button_connecting_23_dark = 2131165645;
    public static final int ic_mr_button_connecting_23_light = 2131165646;
    public static final int ic_mr_button_connecting_24_dark = 2131165647;
    public static final int ic_mr_button_connecting_24_light = 2131165648;
    public static final int ic_mr_button_connecting_25_dark = 2131165649;
    public static final int ic_mr_button_connecting_25_light = 2131165650;
    public static final int ic_mr_button_connecting_26_dark = 2131165651;
    public static final int ic_mr_button_connecting_26_light = 2131165652;
    public static final int ic_mr_button_connecting_27_dark = 2131165653;
    public static final int ic_mr_button_connecting_27_light = 2131165654;
    public static final int ic_mr_button_connecting_28_dark = 2131165655;
    public static final int ic_mr_button_connecting_28_light = 2131165656;
    public static final int ic_mr_button_connecting_29_dark = 2131165657;
    public static final int ic_mr_button_connecting_29_light = 2131165658;
    public static final int ic_mr_button_connecting_30_dark = 2131165659;
    public static final int ic_mr_button_connecting_30_light = 2131165660;
    /**
     * The disabled and disconnected names carry no frame number; each is a single dark/light pair.
     */
    public static final int ic_mr_button_disabled_dark = 2131165661;
    public static final int ic_mr_button_disabled_light = 2131165662;
    public static final int ic_mr_button_disconnected_dark = 2131165663;
    public static final int ic_mr_button_disconnected_light = 2131165664;
    /**
     * ic_mr_button_grey has no _dark or _light partner, unlike its neighbours.
     */
    public static final int ic_mr_button_grey = 2131165665;
    public static final int ic_unchecked_checkbox = 2131165671;
    /**
     * In the ic_vol_ entries, alphabetical order splits a pair apart: ic_vol_type_speaker_dark is
     * 2131165673 but ic_vol_type_speaker_light is 2131165676, because the speaker_group pair sorts
     * between them. So a light ID is not always its dark twin plus one.
     */
    public static final int ic_vol_mute = 2131165672;
    public static final int ic_vol_type_speaker_dark = 2131165673;
    public static final int ic_vol_type_speaker_group_dark = 2131165674;
    public static final int ic_vol_type_speaker_group_light = 2131165675;
    public static final int ic_vol_type_speaker_light = 2131165676;
    public static final int ic_vol_type_tv_dark = 2131165677;
    public static final int ic_vol_type_tv_light = 2131165678;
    public static final int ic_vol_unmute = 2131165679;
    /**
     * The mr_ block begins at 2131165720. Unlike the ic_mr_button_ runs, mr_button_connected_ and
     * mr_button_connecting_ have no frame numbers, just one dark and one light ID each.
     */
    public static final int mr_button_connected_dark = 2131165720;
    public static final int mr_button_connected_light = 2131165721;
    public static final int mr_button_connecting_dark = 2131165722;
    public static final int mr_button_connecting_light = 2131165723;
    /**
     * mr_button_dark and mr_button_dark_static are different IDs, as are the two light entries;
     * each _static name sorts after its base name, so the order is dark, dark_static, light,
     * light_static.
     */
    public static final int mr_button_dark = 2131165724;
    public static final int mr_button_dark_static = 2131165725;
    public static final int mr_button_light = 2131165726;
    public static final int mr_button_light_static = 2131165727;
    /**
     * The six mr_cast_ entries, 2131165728 to 2131165733, have no dark/light variants.
     */
    public static final int mr_cast_checkbox = 2131165728;
    public static final int mr_cast_group_seekbar_track = 2131165729;
    public static final int mr_cast_mute_button = 2131165730;
    public static final int mr_cast_route_seekbar_track = 2131165731;
    public static final int mr_cast_stop = 2131165732;
    public static final int mr_cast_thumb = 2131165733;
    /**
     * The dialog close and dialog background names each come as a dark/light pair with adjacent
     * values, 2131165734 to 2131165737.
     */
    public static final int mr_dialog_close_dark = 2131165734;
    public static final int mr_dialog_close_light = 2131165735;
    public static final int mr_dialog_material_background_dark = 2131165736;
    public static final int mr_dialog_material_background_light = 2131165737;
    /**
     * mr_group_collapse and mr_group_expand are single IDs, separate from the sixteen numbered
     * ic_group_collapse_ and ic_group_expand_ constants above.
     */
    public static final int mr_group_collapse = 2131165738;
    public static final int mr_group_expand = 2131165739;
    /**
     * The mr_media_ pause, play and stop names each have a dark/light pair; they mirror the
     * ic_media_ names but have their own values, 2131165740 to 2131165745 against 2131165531 to
     * 2131165536.
     */
    public static final int mr_media_pause_dark = 2131165740;
    public static final int mr_media_pause_light = 2131165741;
    public static final int mr_media_play_dark = 2131165742;
    public static final int mr_media_play_light = 2131165743;
    public static final int mr_media_stop_dark = 2131165744;
    public static final int mr_media_stop_light = 2131165745;
    public static final int mr_vol_type_audiotrack_dark = 2131165746;
    public static final int mr_vol_type_audiotrack_light = 2131165747;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg are twelve consecutive
     * values, 2131165751 to 2131165762.
     */
    public static final int notification_action_background = 2131165751;
    public static final int notification_bg = 2131165752;
    public static final int notification_bg_low = 2131165753;
    public static final int notification_bg_low_normal = 2131165754;
    public static final int notification_bg_low_pressed = 2131165755;
    public static final int notification_bg_normal = 2131165756;
    public static final int notification_bg_normal_pressed = 2131165757;
    public static final int notification_icon_background = 2131165758;
    public static final int notification_template_icon_bg = 2131165759;
    public static final int notification_template_icon_low_bg = 2131165760;
    public static final int notification_tile_bg = 2131165761;
    public static final int notify_panel_notification_icon_bg = 2131165762;
    /**
     * The tooltip_frame pair holds the highest values in the class, 2131165814 and 2131165815,
     * well above the notify_ entry before it.
     */
    public static final int tooltip_frame_dark = 2131165814;
    public static final int tooltip_frame_light = 2131165815;
}
