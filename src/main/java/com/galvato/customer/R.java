package com.galvato.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050036;

    public static int colorPrimaryDark=0x7f050037;

    public static int iconBackground=0x7f05007b;

    public static int splashscreen_background=0x7f05026c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_arrow_down=0x7f070090;

    public static int assets_images_arrow_down_white=0x7f070091;

    public static int assets_images_ask1=0x7f070092;

    public static int assets_images_ask1_rtl=0x7f070093;

    public static int assets_images_ask2=0x7f070094;

    public static int assets_images_ask2_rtl=0x7f070095;

    public static int assets_images_ask3=0x7f070096;

    public static int assets_images_ask3_rtl=0x7f070097;

    public static int assets_images_ask4=0x7f070098;

    public static int assets_images_ask4_rtl=0x7f070099;

    public static int assets_images_ask5=0x7f07009a;

    public static int assets_images_ask5_rtl=0x7f07009b;

    public static int assets_images_avatar_default=0x7f07009c;

    public static int assets_images_background_login=0x7f07009d;

    public static int assets_images_background_login_2=0x7f07009e;

    public static int assets_images_bg_address_code=0x7f07009f;

    public static int assets_images_bg_black=0x7f0700a0;

    public static int assets_images_bg_bottom__item_shipment_detail=0x7f0700a1;

    public static int assets_images_bg_change_avatar=0x7f0700a2;

    public static int assets_images_bg_door_delivery=0x7f0700a3;

    public static int assets_images_bg_feedback=0x7f0700a4;

    public static int assets_images_bg_from_choose=0x7f0700a5;

    public static int assets_images_bg_from_choose_rtl=0x7f0700a6;

    public static int assets_images_bg_promo_code=0x7f0700a7;

    public static int assets_images_bg_register_my_address=0x7f0700a8;

    public static int assets_images_bg_state_shipment=0x7f0700a9;

    public static int assets_images_bg_state_shipment_3=0x7f0700aa;

    public static int assets_images_bg_state_shipment_3_rtl=0x7f0700ab;

    public static int assets_images_bg_state_shipment_4=0x7f0700ac;

    public static int assets_images_bg_state_shipment_4_rtl=0x7f0700ad;

    public static int assets_images_bg_state_shipment_rtl=0x7f0700ae;

    public static int assets_images_bg_state_shipment_small=0x7f0700af;

    public static int assets_images_bg_state_shipment_small_rtl=0x7f0700b0;

    public static int assets_images_bg_to_choose=0x7f0700b1;

    public static int assets_images_bg_to_choose_rtl=0x7f0700b2;

    public static int assets_images_bg_to_redbox_express=0x7f0700b3;

    public static int assets_images_bg_to_redbox_express_rtl=0x7f0700b4;

    public static int assets_images_bg_top_item_shipment_detail=0x7f0700b5;

    public static int assets_images_bg_type_map=0x7f0700b6;

    public static int assets_images_bg_type_map_choose=0x7f0700b7;

    public static int assets_images_bg_upgrade_premium=0x7f0700b8;

    public static int assets_images_bg_what_redbox_express=0x7f0700b9;

    public static int assets_images_bg_what_redbox_express_rtl=0x7f0700ba;

    public static int assets_images_btn_send_express=0x7f0700bb;

    public static int assets_images_buildings=0x7f0700bc;

    public static int assets_images_card_payment_online=0x7f0700bd;

    public static int assets_images_click_here_guidlines=0x7f0700be;

    public static int assets_images_edit_name=0x7f0700bf;

    public static int assets_images_faq=0x7f0700c0;

    public static int assets_images_flag_bahrain=0x7f0700c1;

    public static int assets_images_flag_egy=0x7f0700c2;

    public static int assets_images_flag_jordan=0x7f0700c3;

    public static int assets_images_flag_kwt=0x7f0700c4;

    public static int assets_images_flag_oman=0x7f0700c5;

    public static int assets_images_flag_qatar=0x7f0700c6;

    public static int assets_images_flag_saudi=0x7f0700c7;

    public static int assets_images_flag_uae=0x7f0700c8;

    public static int assets_images_flag_united_state=0x7f0700c9;

    public static int assets_images_headset_support=0x7f0700ca;

    public static int assets_images_ic_25_sar=0x7f0700cb;

    public static int assets_images_ic_25_sar_black=0x7f0700cc;

    public static int assets_images_ic_25_sar_black_rtl=0x7f0700cd;

    public static int assets_images_ic_25_sar_rtl=0x7f0700ce;

    public static int assets_images_ic_69_sar=0x7f0700cf;

    public static int assets_images_ic_69_sar_rtl=0x7f0700d0;

    public static int assets_images_ic_account_security=0x7f0700d1;

    public static int assets_images_ic_add_more_item=0x7f0700d2;

    public static int assets_images_ic_address_home=0x7f0700d3;

    public static int assets_images_ic_address_point2=0x7f0700d4;

    public static int assets_images_ic_address_register=0x7f0700d5;

    public static int assets_images_ic_address_shipment_detail=0x7f0700d6;

    public static int assets_images_ic_alert_declared_value_express=0x7f0700d7;

    public static int assets_images_ic_alert_warning=0x7f0700d8;

    public static int assets_images_ic_arrow_back=0x7f0700d9;

    public static int assets_images_ic_arrow_black=0x7f0700da;

    public static int assets_images_ic_arrow_down=0x7f0700db;

    public static int assets_images_ic_arrow_next=0x7f0700dc;

    public static int assets_images_ic_attach_file=0x7f0700dd;

    public static int assets_images_ic_authorization=0x7f0700de;

    public static int assets_images_ic_avatar_20_20=0x7f0700df;

    public static int assets_images_ic_back=0x7f0700e0;

    public static int assets_images_ic_bell_notification=0x7f0700e1;

    public static int assets_images_ic_blur_choose=0x7f0700e2;

    public static int assets_images_ic_button_premium_delivery=0x7f0700e3;

    public static int assets_images_ic_button_type_map=0x7f0700e4;

    public static int assets_images_ic_change_avatar=0x7f0700e5;

    public static int assets_images_ic_change_point=0x7f0700e6;

    public static int assets_images_ic_check_box=0x7f0700e7;

    public static int assets_images_ic_check_box_gift=0x7f0700e8;

    public static int assets_images_ic_choose=0x7f0700e9;

    public static int assets_images_ic_choose_delivery_premium=0x7f0700ea;

    public static int assets_images_ic_choose_language=0x7f0700eb;

    public static int assets_images_ic_choose_ship_to_locker=0x7f0700ec;

    public static int assets_images_ic_circle_yellow=0x7f0700ed;

    public static int assets_images_ic_confirm_payment_delivery_premium=0x7f0700ee;

    public static int assets_images_ic_contact=0x7f0700ef;

    public static int assets_images_ic_coppy=0x7f0700f0;

    public static int assets_images_ic_counter_auto_lock=0x7f0700f1;

    public static int assets_images_ic_counter_auto_lock_2=0x7f0700f2;

    public static int assets_images_ic_counter_favorite=0x7f0700f3;

    public static int assets_images_ic_counter_favorite_android=0x7f0700f4;

    public static int assets_images_ic_counter_lock=0x7f0700f5;

    public static int assets_images_ic_counter_locker_point=0x7f0700f6;

    public static int assets_images_ic_counter_locker_select_point=0x7f0700f7;

    public static int assets_images_ic_counter_point=0x7f0700f8;

    public static int assets_images_ic_counter_point_android=0x7f0700f9;

    public static int assets_images_ic_counter_select_point=0x7f0700fa;

    public static int assets_images_ic_date_notification=0x7f0700fb;

    public static int assets_images_ic_day_home=0x7f0700fc;

    public static int assets_images_ic_delete=0x7f0700fd;

    public static int assets_images_ic_delete_account=0x7f0700fe;

    public static int assets_images_ic_delete_black=0x7f0700ff;

    public static int assets_images_ic_delete_des=0x7f070100;

    public static int assets_images_ic_delete_place=0x7f070101;

    public static int assets_images_ic_delivery_expectation=0x7f070102;

    public static int assets_images_ic_detail_expires=0x7f070103;

    public static int assets_images_ic_dialog_premium_delivery=0x7f070104;

    public static int assets_images_ic_direction=0x7f070105;

    public static int assets_images_ic_disable_privacy=0x7f070106;

    public static int assets_images_ic_distance=0x7f070107;

    public static int assets_images_ic_divider_column_shipment_detail=0x7f070108;

    public static int assets_images_ic_done_feedback=0x7f070109;

    public static int assets_images_ic_done_gray=0x7f07010a;

    public static int assets_images_ic_door_large=0x7f07010b;

    public static int assets_images_ic_door_medium=0x7f07010c;

    public static int assets_images_ic_door_small=0x7f07010d;

    public static int assets_images_ic_down_language=0x7f07010e;

    public static int assets_images_ic_edit=0x7f07010f;

    public static int assets_images_ic_edit_place=0x7f070110;

    public static int assets_images_ic_edit_to_destination=0x7f070111;

    public static int assets_images_ic_email=0x7f070112;

    public static int assets_images_ic_enable_privacy=0x7f070113;

    public static int assets_images_ic_estimate_time_delivery=0x7f070114;

    public static int assets_images_ic_favorire_list=0x7f070115;

    public static int assets_images_ic_favorite_express=0x7f070116;

    public static int assets_images_ic_favorite_locker_express=0x7f070117;

    public static int assets_images_ic_flash_premium=0x7f070118;

    public static int assets_images_ic_flyer=0x7f070119;

    public static int assets_images_ic_free_delivery=0x7f07011a;

    public static int assets_images_ic_free_delivery2=0x7f07011b;

    public static int assets_images_ic_from_label_locker_to_door=0x7f07011c;

    public static int assets_images_ic_from_label_locker_to_door_rtl=0x7f07011d;

    public static int assets_images_ic_global_box_dimension=0x7f07011e;

    public static int assets_images_ic_global_box_received=0x7f07011f;

    public static int assets_images_ic_global_box_tracking=0x7f070120;

    public static int assets_images_ic_global_box_weight=0x7f070121;

    public static int assets_images_ic_guide_express=0x7f070122;

    public static int assets_images_ic_hold_success=0x7f070123;

    public static int assets_images_ic_item_home=0x7f070124;

    public static int assets_images_ic_lable_urgent=0x7f070125;

    public static int assets_images_ic_last_selected=0x7f070126;

    public static int assets_images_ic_lock=0x7f070127;

    public static int assets_images_ic_locker_auto_lock=0x7f070128;

    public static int assets_images_ic_locker_favorite=0x7f070129;

    public static int assets_images_ic_locker_favorite_android=0x7f07012a;

    public static int assets_images_ic_locker_name_person=0x7f07012b;

    public static int assets_images_ic_locker_phone=0x7f07012c;

    public static int assets_images_ic_locker_point=0x7f07012d;

    public static int assets_images_ic_locker_point_android=0x7f07012e;

    public static int assets_images_ic_locker_to_door=0x7f07012f;

    public static int assets_images_ic_locker_to_door_black=0x7f070130;

    public static int assets_images_ic_locker_to_locker=0x7f070131;

    public static int assets_images_ic_locker_to_locker_black=0x7f070132;

    public static int assets_images_ic_logo_aramex=0x7f070133;

    public static int assets_images_ic_logout=0x7f070134;

    public static int assets_images_ic_money_home=0x7f070135;

    public static int assets_images_ic_my_address=0x7f070136;

    public static int assets_images_ic_my_address_city=0x7f070137;

    public static int assets_images_ic_my_address_country=0x7f070138;

    public static int assets_images_ic_my_address_line_1=0x7f070139;

    public static int assets_images_ic_my_address_line_2=0x7f07013a;

    public static int assets_images_ic_my_address_name=0x7f07013b;

    public static int assets_images_ic_my_address_phone=0x7f07013c;

    public static int assets_images_ic_my_address_zip_code=0x7f07013d;

    public static int assets_images_ic_my_discount=0x7f07013e;

    public static int assets_images_ic_my_location=0x7f07013f;

    public static int assets_images_ic_name_register=0x7f070140;

    public static int assets_images_ic_nickname_shipment=0x7f070141;

    public static int assets_images_ic_not_choose=0x7f070142;

    public static int assets_images_ic_note_free_delivery=0x7f070143;

    public static int assets_images_ic_noti_locker_full=0x7f070144;

    public static int assets_images_ic_phone=0x7f070145;

    public static int assets_images_ic_phone_call=0x7f070146;

    public static int assets_images_ic_pin_address=0x7f070147;

    public static int assets_images_ic_pin_location_premium=0x7f070148;

    public static int assets_images_ic_place_counter=0x7f070149;

    public static int assets_images_ic_place_locker=0x7f07014a;

    public static int assets_images_ic_point_auto_lock=0x7f07014b;

    public static int assets_images_ic_point_counter_lock=0x7f07014c;

    public static int assets_images_ic_point_counter_lock_android=0x7f07014d;

    public static int assets_images_ic_point_lock=0x7f07014e;

    public static int assets_images_ic_point_lock_android=0x7f07014f;

    public static int assets_images_ic_point_locker_lock=0x7f070150;

    public static int assets_images_ic_point_premium_delivery=0x7f070151;

    public static int assets_images_ic_point_shipment_detail=0x7f070152;

    public static int assets_images_ic_position_search=0x7f070153;

    public static int assets_images_ic_prayer=0x7f070154;

    public static int assets_images_ic_press_enter_address=0x7f070155;

    public static int assets_images_ic_privacy=0x7f070156;

    public static int assets_images_ic_qr_small=0x7f070157;

    public static int assets_images_ic_receiver_express=0x7f070158;

    public static int assets_images_ic_receiver_home=0x7f070159;

    public static int assets_images_ic_receiver_phone=0x7f07015a;

    public static int assets_images_ic_redbox=0x7f07015b;

    public static int assets_images_ic_relax_wait_delivery_premium=0x7f07015c;

    public static int assets_images_ic_remove_image_report=0x7f07015d;

    public static int assets_images_ic_schedule_now=0x7f07015e;

    public static int assets_images_ic_search_map=0x7f07015f;

    public static int assets_images_ic_search_my_redbox_point=0x7f070160;

    public static int assets_images_ic_see_less=0x7f070161;

    public static int assets_images_ic_see_map=0x7f070162;

    public static int assets_images_ic_see_more=0x7f070163;

    public static int assets_images_ic_select_language=0x7f070164;

    public static int assets_images_ic_select_point=0x7f070165;

    public static int assets_images_ic_selected_point_android=0x7f070166;

    public static int assets_images_ic_send_instruction=0x7f070167;

    public static int assets_images_ic_sender_express=0x7f070168;

    public static int assets_images_ic_share_my_address=0x7f070169;

    public static int assets_images_ic_shipment_global=0x7f07016a;

    public static int assets_images_ic_shipment_large=0x7f07016b;

    public static int assets_images_ic_shipment_luggage=0x7f07016c;

    public static int assets_images_ic_shipment_medium=0x7f07016d;

    public static int assets_images_ic_shipment_normal=0x7f07016e;

    public static int assets_images_ic_shipment_return=0x7f07016f;

    public static int assets_images_ic_shipping_from=0x7f070170;

    public static int assets_images_ic_shipping_to=0x7f070171;

    public static int assets_images_ic_shipping_what=0x7f070172;

    public static int assets_images_ic_show_more=0x7f070173;

    public static int assets_images_ic_sla=0x7f070174;

    public static int assets_images_ic_small_shipment=0x7f070175;

    public static int assets_images_ic_state_my_address=0x7f070176;

    public static int assets_images_ic_status_cancel=0x7f070177;

    public static int assets_images_ic_status_car=0x7f070178;

    public static int assets_images_ic_status_car_disable=0x7f070179;

    public static int assets_images_ic_status_circle=0x7f07017a;

    public static int assets_images_ic_status_circle_disable=0x7f07017b;

    public static int assets_images_ic_status_clock=0x7f07017c;

    public static int assets_images_ic_status_clock_disable=0x7f07017d;

    public static int assets_images_ic_status_notdelivered=0x7f07017e;

    public static int assets_images_ic_status_returned=0x7f07017f;

    public static int assets_images_ic_status_tick=0x7f070180;

    public static int assets_images_ic_status_tick_disable=0x7f070181;

    public static int assets_images_ic_store_home=0x7f070182;

    public static int assets_images_ic_tick=0x7f070183;

    public static int assets_images_ic_tick_show_again=0x7f070184;

    public static int assets_images_ic_time_expire=0x7f070185;

    public static int assets_images_ic_time_expires=0x7f070186;

    public static int assets_images_ic_time_home=0x7f070187;

    public static int assets_images_ic_time_notification=0x7f070188;

    public static int assets_images_ic_time_shipment_detail=0x7f070189;

    public static int assets_images_ic_warning=0x7f07018a;

    public static int assets_images_ic_warning_2=0x7f07018b;

    public static int assets_images_ic_warning_shipment=0x7f07018c;

    public static int assets_images_ic_wonder_express=0x7f07018d;

    public static int assets_images_icon=0x7f07018e;

    public static int assets_images_icon_no_shipment=0x7f07018f;

    public static int assets_images_image_default_express=0x7f070190;

    public static int assets_images_image_website=0x7f070191;

    public static int assets_images_img1_locker_locker=0x7f070192;

    public static int assets_images_img2_locker_locker=0x7f070193;

    public static int assets_images_img3_locker_locker=0x7f070194;

    public static int assets_images_img4_locker_door=0x7f070195;

    public static int assets_images_img4_locker_locker=0x7f070196;

    public static int assets_images_img_1_my_address=0x7f070197;

    public static int assets_images_img_2_my_address=0x7f070198;

    public static int assets_images_img_3_my_address=0x7f070199;

    public static int assets_images_img_4_my_address=0x7f07019a;

    public static int assets_images_img_5_my_address=0x7f07019b;

    public static int assets_images_img_6_my_address=0x7f07019c;

    public static int assets_images_img_car=0x7f07019d;

    public static int assets_images_img_card_shipment_detail=0x7f07019e;

    public static int assets_images_img_copied=0x7f07019f;

    public static int assets_images_img_copied_content=0x7f0701a0;

    public static int assets_images_img_copied_content_rtl=0x7f0701a1;

    public static int assets_images_img_copied_rtl=0x7f0701a2;

    public static int assets_images_img_country_code_1=0x7f0701a3;

    public static int assets_images_img_country_code_1_rtl=0x7f0701a4;

    public static int assets_images_img_country_code_2=0x7f0701a5;

    public static int assets_images_img_country_code_2_rtl=0x7f0701a6;

    public static int assets_images_img_country_code_3=0x7f0701a7;

    public static int assets_images_img_country_code_3_rtl=0x7f0701a8;

    public static int assets_images_img_country_code_4=0x7f0701a9;

    public static int assets_images_img_country_code_4_rtl=0x7f0701aa;

    public static int assets_images_img_delivery_expectation=0x7f0701ab;

    public static int assets_images_img_des_counter=0x7f0701ac;

    public static int assets_images_img_document=0x7f0701ad;

    public static int assets_images_img_document_disable=0x7f0701ae;

    public static int assets_images_img_domestic=0x7f0701af;

    public static int assets_images_img_domestic_rtl=0x7f0701b0;

    public static int assets_images_img_find_locker=0x7f0701b1;

    public static int assets_images_img_global_box_1=0x7f0701b2;

    public static int assets_images_img_global_box_1_rtl=0x7f0701b3;

    public static int assets_images_img_global_box_2=0x7f0701b4;

    public static int assets_images_img_global_box_2_rtl=0x7f0701b5;

    public static int assets_images_img_global_box_3=0x7f0701b6;

    public static int assets_images_img_global_box_3_rtl=0x7f0701b7;

    public static int assets_images_img_global_box_4=0x7f0701b8;

    public static int assets_images_img_global_box_4_rtl=0x7f0701b9;

    public static int assets_images_img_hide_processing_shipment=0x7f0701ba;

    public static int assets_images_img_hide_processing_shipment_rtl=0x7f0701bb;

    public static int assets_images_img_hide_received_package=0x7f0701bc;

    public static int assets_images_img_hide_received_package_rtl=0x7f0701bd;

    public static int assets_images_img_hide_sent_shipment=0x7f0701be;

    public static int assets_images_img_hide_sent_shipment_rtl=0x7f0701bf;

    public static int assets_images_img_international=0x7f0701c0;

    public static int assets_images_img_international_rtl=0x7f0701c1;

    public static int assets_images_img_item_express=0x7f0701c2;

    public static int assets_images_img_learn_more=0x7f0701c3;

    public static int assets_images_img_learn_more_rtl=0x7f0701c4;

    public static int assets_images_img_lockers_sizes=0x7f0701c5;

    public static int assets_images_img_lockers_sizes_rtl=0x7f0701c6;

    public static int assets_images_img_map_default=0x7f0701c7;

    public static int assets_images_img_map_satellite=0x7f0701c8;

    public static int assets_images_img_map_satellite_choose=0x7f0701c9;

    public static int assets_images_img_map_terrain=0x7f0701ca;

    public static int assets_images_img_map_terrain_choose=0x7f0701cb;

    public static int assets_images_img_my_address=0x7f0701cc;

    public static int assets_images_img_my_address_international=0x7f0701cd;

    public static int assets_images_img_my_address_international_rtl=0x7f0701ce;

    public static int assets_images_img_need_help=0x7f0701cf;

    public static int assets_images_img_need_help_rtl=0x7f0701d0;

    public static int assets_images_img_pickup_point=0x7f0701d1;

    public static int assets_images_img_press_from=0x7f0701d2;

    public static int assets_images_img_press_from_rtl=0x7f0701d3;

    public static int assets_images_img_press_to=0x7f0701d4;

    public static int assets_images_img_press_to_rtl=0x7f0701d5;

    public static int assets_images_img_press_what=0x7f0701d6;

    public static int assets_images_img_press_what_rtl=0x7f0701d7;

    public static int assets_images_img_processing_shipment=0x7f0701d8;

    public static int assets_images_img_processing_shipment_rtl=0x7f0701d9;

    public static int assets_images_img_rate_calculator=0x7f0701da;

    public static int assets_images_img_received_package=0x7f0701db;

    public static int assets_images_img_received_package_rtl=0x7f0701dc;

    public static int assets_images_img_refund_policy_1=0x7f0701dd;

    public static int assets_images_img_refund_policy_2=0x7f0701de;

    public static int assets_images_img_refund_policy_3=0x7f0701df;

    public static int assets_images_img_refund_policy_4=0x7f0701e0;

    public static int assets_images_img_refund_policy_rtl_1=0x7f0701e1;

    public static int assets_images_img_refund_policy_rtl_2=0x7f0701e2;

    public static int assets_images_img_refund_policy_rtl_3=0x7f0701e3;

    public static int assets_images_img_refund_policy_rtl_4=0x7f0701e4;

    public static int assets_images_img_register_pick_up_location=0x7f0701e5;

    public static int assets_images_img_register_pick_up_location1=0x7f0701e6;

    public static int assets_images_img_register_pick_up_location_rtl=0x7f0701e7;

    public static int assets_images_img_register_pick_up_location_rtl1=0x7f0701e8;

    public static int assets_images_img_repackage=0x7f0701e9;

    public static int assets_images_img_scan_locker=0x7f0701ea;

    public static int assets_images_img_select_point=0x7f0701eb;

    public static int assets_images_img_send_your_parcel=0x7f0701ec;

    public static int assets_images_img_sent_shipment=0x7f0701ed;

    public static int assets_images_img_sent_shipment_rtl=0x7f0701ee;

    public static int assets_images_img_shipping=0x7f0701ef;

    public static int assets_images_img_shipping_rtl=0x7f0701f0;

    public static int assets_images_img_size_large_available=0x7f0701f1;

    public static int assets_images_img_size_large_available_rtl=0x7f0701f2;

    public static int assets_images_img_size_large_not_available=0x7f0701f3;

    public static int assets_images_img_size_large_not_available_rtl=0x7f0701f4;

    public static int assets_images_img_size_medium_available=0x7f0701f5;

    public static int assets_images_img_size_medium_available_rtl=0x7f0701f6;

    public static int assets_images_img_size_medium_not_available=0x7f0701f7;

    public static int assets_images_img_size_medium_not_available_rtl=0x7f0701f8;

    public static int assets_images_img_size_small_available=0x7f0701f9;

    public static int assets_images_img_size_small_available_rtl=0x7f0701fa;

    public static int assets_images_img_size_small_not_available=0x7f0701fb;

    public static int assets_images_img_size_small_not_available_rtl=0x7f0701fc;

    public static int assets_images_img_step_4_internatinal=0x7f0701fd;

    public static int assets_images_img_term_1_my_address=0x7f0701fe;

    public static int assets_images_img_term_1_my_address_rtl=0x7f0701ff;

    public static int assets_images_img_term_2_my_address=0x7f070200;

    public static int assets_images_img_term_2_my_address_rtl=0x7f070201;

    public static int assets_images_img_term_3_my_address=0x7f070202;

    public static int assets_images_img_term_3_my_address_rtl=0x7f070203;

    public static int assets_images_img_term_4_my_address=0x7f070204;

    public static int assets_images_img_term_4_my_address_rtl=0x7f070205;

    public static int assets_images_img_term_5_my_address=0x7f070206;

    public static int assets_images_img_term_5_my_address_rtl=0x7f070207;

    public static int assets_images_img_united_state=0x7f070208;

    public static int assets_images_img_write_code_drop_off=0x7f070209;

    public static int assets_images_instant_shiping=0x7f07020a;

    public static int assets_images_invoice=0x7f07020b;

    public static int assets_images_jt_express=0x7f07020c;

    public static int assets_images_label_hold_on=0x7f07020d;

    public static int assets_images_label_hold_on_detail=0x7f07020e;

    public static int assets_images_location_current=0x7f07020f;

    public static int assets_images_logo_dhl=0x7f070210;

    public static int assets_images_logo_redbox=0x7f070211;

    public static int assets_images_logo_redbox_black=0x7f070212;

    public static int assets_images_logo_ups=0x7f070213;

    public static int assets_images_shipment_dimension=0x7f070214;

    public static int assets_images_shipment_warning_cash=0x7f070215;

    public static int assets_images_shipment_warning_chemicals=0x7f070216;

    public static int assets_images_shipment_warning_drugs=0x7f070217;

    public static int assets_images_shipment_warning_explosive=0x7f070218;

    public static int assets_images_shipment_warning_liquids=0x7f070219;

    public static int assets_images_shipment_warning_precious=0x7f07021a;

    public static int assets_images_shipment_warning_unpackaged=0x7f07021b;

    public static int assets_images_shipment_warning_weapons=0x7f07021c;

    public static int assets_images_whatsapp_support=0x7f07021d;

    public static int assets_splash=0x7f07021e;

    public static int ic_launcher_background=0x7f070253;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f070290;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f070291;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070292;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070293;

    public static int node_modules_rnmapbox_maps_src_assets_heading=0x7f070294;

    public static int rn_edit_text_material=0x7f0702a7;

    public static int splashscreen_logo=0x7f0702a9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_alexandriaitalic=0x7f0f0000;

    public static int assets_fonts_alexandrialight=0x7f0f0001;

    public static int assets_fonts_alexandriamedium=0x7f0f0002;

    public static int assets_fonts_sar_regular=0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0017;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001f;

    public static int default_web_client_id=0x7f100060;

    public static int expo_runtime_version=0x7f10006c;

    public static int expo_splash_screen_resize_mode=0x7f10006d;

    public static int expo_splash_screen_status_bar_translucent=0x7f10006e;

    public static int gcm_defaultSenderId=0x7f100077;

    public static int google_api_key=0x7f100078;

    public static int google_app_id=0x7f100079;

    public static int google_crash_reporting_api_key=0x7f10007a;

    public static int google_storage_bucket=0x7f10007b;

    public static int project_id=0x7f1000eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;

    public static int ResetEditText=0x7f110141;

    public static int Theme_App_SplashScreen=0x7f110210;
  }
}
