package io.fenteno;

public final class R {
  private R() {}

  public static final class anim {
    public static int ply_slide_from_bottom = 0x7f010037;
    public static int ply_slide_from_left = 0x7f010038;
    public static int ply_slide_from_right = 0x7f010039;
    public static int ply_slide_out_bottom = 0x7f01003a;
    public static int ply_slide_out_to_left = 0x7f01003b;
    public static int ply_slide_out_to_right = 0x7f01003c;

    private anim() {}
  }

  public static final class bool {
    public static int ply_isTablet = 0x7f050007;

    private bool() {}
  }

  public static final class color {
    public static int ply_blue = 0x7f0602ac;
    public static int ply_darkBlueGrey = 0x7f0602ad;
    public static int ply_deactivated = 0x7f0602ae;
    public static int ply_grey = 0x7f0602af;
    public static int ply_option_selected = 0x7f0602b0;
    public static int ply_presentation_loading_color = 0x7f0602b1;
    public static int ply_subscriptions_container = 0x7f0602b2;
    public static int ply_subscriptions_primary = 0x7f0602b3;
    public static int ply_subscriptions_secondary = 0x7f0602b4;
    public static int ply_subscriptions_surface = 0x7f0602b5;
    public static int ply_white_25 = 0x7f0602b6;
    public static int ply_white_75 = 0x7f0602b7;
    public static int ply_white_tv = 0x7f0602b8;

    private color() {}
  }

  public static final class drawable {
    public static int ply_background_white_radius_4 = 0x7f08016c;
    public static int ply_background_white_selectable = 0x7f08016d;
    public static int ply_background_white_selectable_tv = 0x7f08016e;
    public static int ply_disabled_dot = 0x7f08016f;
    public static int ply_enabled_dot = 0x7f080170;
    public static int ply_gradient_background = 0x7f080171;
    public static int ply_ic_arrow_back_black = 0x7f080172;
    public static int ply_ic_check_blue = 0x7f080173;
    public static int ply_ic_check_grey = 0x7f080174;
    public static int ply_ic_chevron_right_24 = 0x7f080175;
    public static int ply_ic_close_24 = 0x7f080176;
    public static int ply_ic_close_24_white = 0x7f080177;

    private drawable() {}
  }

  public static final class id {
    public static int buttonCancelContent = 0x7f0b0098;
    public static int buttonCancelSubscription = 0x7f0b0099;
    public static int buttonCancelTitle = 0x7f0b009a;
    public static int buttonOk = 0x7f0b009b;
    public static int buttonRestore = 0x7f0b009d;
    public static int button_container = 0x7f0b009e;
    public static int button_icon = 0x7f0b00ae;
    public static int button_text = 0x7f0b00c4;
    public static int cancellationFragment = 0x7f0b00cc;
    public static int childFragment = 0x7f0b00db;
    public static int content = 0x7f0b011a;
    public static int contentLoadingProgress = 0x7f0b011b;
    public static int detailFragment = 0x7f0b013f;
    public static int emptyLabel = 0x7f0b017b;
    public static int explainBlock = 0x7f0b01b7;
    public static int fragmentContainer = 0x7f0b01d2;
    public static int image = 0x7f0b020e;
    public static int imageSubscription = 0x7f0b020f;
    public static int labelOptions = 0x7f0b023e;
    public static int layoutContent = 0x7f0b0242;
    public static int layoutOptionDetail = 0x7f0b0243;
    public static int layoutOptions = 0x7f0b0244;
    public static int optionCheck = 0x7f0b02ea;
    public static int optionPrice = 0x7f0b02eb;
    public static int optionTitle = 0x7f0b02ec;
    public static int plyFragment = 0x7f0b0305;
    public static int poweredByFenteno = 0x7f0b030a;
    public static int progressBar = 0x7f0b030e;
    public static int qrCode = 0x7f0b0313;
    public static int reason1 = 0x7f0b0317;
    public static int reason2 = 0x7f0b0318;
    public static int reason3 = 0x7f0b0319;
    public static int reason4 = 0x7f0b031a;
    public static int reason5 = 0x7f0b031b;
    public static int reason6 = 0x7f0b031c;
    public static int reason7 = 0x7f0b031d;
    public static int recyclerView = 0x7f0b031f;
    public static int scrollContent = 0x7f0b0344;
    public static int subscriptionArrow = 0x7f0b0395;
    public static int subscriptionDescription = 0x7f0b0396;
    public static int subscriptionImage = 0x7f0b0397;
    public static int subscriptionRenewDate = 0x7f0b0398;
    public static int subscriptionTitle = 0x7f0b0399;
    public static int title = 0x7f0b0425;
    public static int toolbar = 0x7f0b042e;
    public static int url = 0x7f0b0444;
    public static int verticalGridView = 0x7f0b0471;
    public static int webView = 0x7f0b0498;

    private id() {}
  }

  public static final class layout {
    public static int ply_activity = 0x7f0e0124;
    public static int ply_activity_subscriptions = 0x7f0e0125;
    public static int ply_activity_tv_link = 0x7f0e0126;
    public static int ply_activity_webview = 0x7f0e0127;
    public static int ply_fragment_subscription_cancellation = 0x7f0e0128;
    public static int ply_fragment_subscription_cancellation_tv = 0x7f0e0129;
    public static int ply_fragment_subscription_detail = 0x7f0e012a;
    public static int ply_fragment_subscriptions = 0x7f0e012b;
    public static int ply_fragment_template = 0x7f0e012c;
    public static int ply_fragment_tv_subscription_detail = 0x7f0e012d;
    public static int ply_fragment_tv_subscriptions = 0x7f0e012e;
    public static int ply_fragment_tv_template = 0x7f0e012f;
    public static int ply_item_subscription_button_cancel_tv = 0x7f0e0130;
    public static int ply_item_subscription_cancel_reason = 0x7f0e0131;
    public static int ply_item_subscription_list = 0x7f0e0132;
    public static int ply_item_subscription_list_header = 0x7f0e0133;
    public static int ply_item_subscription_list_header_tv = 0x7f0e0134;
    public static int ply_item_subscription_list_tv = 0x7f0e0135;
    public static int ply_item_subscription_option = 0x7f0e0136;
    public static int ply_item_subscription_option_tv = 0x7f0e0137;
    public static int ply_template_tv_view = 0x7f0e0138;
    public static int ply_template_view = 0x7f0e0139;

    private layout() {}
  }

  public static final class string {
    public static int ply_cancel_survey_message = 0x7f1201ec;
    public static int ply_cancel_survey_reason_1 = 0x7f1201ed;
    public static int ply_cancel_survey_reason_2 = 0x7f1201ee;
    public static int ply_cancel_survey_reason_3 = 0x7f1201ef;
    public static int ply_cancel_survey_reason_4 = 0x7f1201f0;
    public static int ply_cancel_survey_reason_5 = 0x7f1201f1;
    public static int ply_cancel_survey_reason_6 = 0x7f1201f2;
    public static int ply_cancel_survey_reason_7 = 0x7f1201f3;
    public static int ply_cancel_survey_title = 0x7f1201f4;
    public static int ply_configuration_error = 0x7f1201f5;
    public static int ply_google_billing_not_available = 0x7f1201f6;
    public static int ply_google_default_error = 0x7f1201f7;
    public static int ply_google_developer_error = 0x7f1201f8;
    public static int ply_in_app_absent_receipt = 0x7f1201f9;
    public static int ply_in_app_already_being_purchased_error = 0x7f1201fa;
    public static int ply_in_app_already_being_restored_error = 0x7f1201fb;
    public static int ply_in_app_already_subscribed_error = 0x7f1201fc;
    public static int ply_in_app_client_invalid_error = 0x7f1201fd;
    public static int ply_in_app_cloud_permission_error = 0x7f1201fe;
    public static int ply_in_app_cloud_service_revoked_error = 0x7f1201ff;
    public static int ply_in_app_error_pending = 0x7f120200;
    public static int ply_in_app_login_button = 0x7f120201;
    public static int ply_in_app_network_error = 0x7f120202;
    public static int ply_in_app_no_product_found_error = 0x7f120203;
    public static int ply_in_app_offer_ineligible_error = 0x7f120204;
    public static int ply_in_app_offer_invalid_error = 0x7f120205;
    public static int ply_in_app_parsing_error = 0x7f120206;
    public static int ply_in_app_partial_restore_partial_with_errors = 0x7f120207;
    public static int ply_in_app_payment_cancelled_error = 0x7f120208;
    public static int ply_in_app_payment_invalid_error = 0x7f120209;
    public static int ply_in_app_payment_not_allowed_error = 0x7f12020a;
    public static int ply_in_app_period_day_duration_plural_rule_many = 0x7f12020b;
    public static int ply_in_app_period_day_duration_plural_rule_one = 0x7f12020c;
    public static int ply_in_app_period_day_plural_rule_many = 0x7f12020d;
    public static int ply_in_app_period_day_plural_rule_none = 0x7f12020e;
    public static int ply_in_app_period_day_plural_rule_one = 0x7f12020f;
    public static int ply_in_app_period_month_duration_plural_rule_many = 0x7f120210;
    public static int ply_in_app_period_month_duration_plural_rule_one = 0x7f120211;
    public static int ply_in_app_period_month_duration_plural_rule_six = 0x7f120212;
    public static int ply_in_app_period_month_duration_plural_rule_three = 0x7f120213;
    public static int ply_in_app_period_month_plural_rule_many = 0x7f120214;
    public static int ply_in_app_period_month_plural_rule_none = 0x7f120215;
    public static int ply_in_app_period_month_plural_rule_one = 0x7f120216;
    public static int ply_in_app_period_month_plural_rule_six = 0x7f120217;
    public static int ply_in_app_period_month_plural_rule_three = 0x7f120218;
    public static int ply_in_app_period_week_duration_plural_rule_many = 0x7f120219;
    public static int ply_in_app_period_week_duration_plural_rule_one = 0x7f12021a;
    public static int ply_in_app_period_week_plural_rule_many = 0x7f12021b;
    public static int ply_in_app_period_week_plural_rule_none = 0x7f12021c;
    public static int ply_in_app_period_week_plural_rule_one = 0x7f12021d;
    public static int ply_in_app_period_year_duration_plural_rule_many = 0x7f12021e;
    public static int ply_in_app_period_year_duration_plural_rule_one = 0x7f12021f;
    public static int ply_in_app_period_year_plural_rule_many = 0x7f120220;
    public static int ply_in_app_period_year_plural_rule_none = 0x7f120221;
    public static int ply_in_app_period_year_plural_rule_one = 0x7f120222;
    public static int ply_in_app_product_not_available_error = 0x7f120223;
    public static int ply_in_app_psd2_required = 0x7f120224;
    public static int ply_in_app_purchase_not_allowed_error = 0x7f120225;
    public static int ply_in_app_restore_button = 0x7f120226;
    public static int ply_in_app_restore_status_errors = 0x7f120227;
    public static int ply_in_app_restore_status_nothing = 0x7f120228;
    public static int ply_in_app_unknown_error = 0x7f120229;
    public static int ply_in_app_validation_failed = 0x7f12022a;
    public static int ply_in_app_validation_timed_out = 0x7f12022b;
    public static int ply_modal_alert_default_error_button = 0x7f12022c;
    public static int ply_modal_alert_default_error_title = 0x7f12022d;
    public static int ply_modal_alert_in_app_deferred_button = 0x7f12022e;
    public static int ply_modal_alert_in_app_deferred_content = 0x7f12022f;
    public static int ply_modal_alert_in_app_deferred_title = 0x7f120230;
    public static int ply_modal_alert_in_app_error_button = 0x7f120231;
    public static int ply_modal_alert_in_app_error_title = 0x7f120232;
    public static int ply_modal_alert_in_app_restoration_error_title = 0x7f120233;
    public static int ply_modal_alert_in_app_restore_status_success_content = 0x7f120234;
    public static int ply_modal_alert_in_app_success_button = 0x7f120235;
    public static int ply_modal_alert_in_app_success_content = 0x7f120236;
    public static int ply_modal_alert_in_app_success_title = 0x7f120237;
    public static int ply_modal_alert_in_app_success_unauthentified_content = 0x7f120238;
    public static int ply_modal_alert_in_app_successfull_restore_message_title = 0x7f120239;
    public static int ply_modal_change_plan_different_store_cancel_button = 0x7f12023a;
    public static int ply_modal_change_plan_different_store_content = 0x7f12023b;
    public static int ply_modal_change_plan_different_store_continue_button = 0x7f12023c;
    public static int ply_modal_change_plan_different_store_title = 0x7f12023d;
    public static int ply_modal_downgrade_button = 0x7f12023e;
    public static int ply_modal_downgrade_description = 0x7f12023f;
    public static int ply_modal_downgrade_title = 0x7f120240;
    public static int ply_modal_huawei_not_logged_button = 0x7f120241;
    public static int ply_modal_huawei_not_logged_description = 0x7f120242;
    public static int ply_modal_huawei_not_logged_title = 0x7f120243;
    public static int ply_powered_by_fenteno = 0x7f120244;
    public static int ply_price_free = 0x7f120245;
    public static int ply_promo_code_button = 0x7f120246;
    public static int ply_subscription_cancel_pattern = 0x7f120247;
    public static int ply_subscription_detail_group_title = 0x7f120248;
    public static int ply_subscription_plans_group_title = 0x7f120249;
    public static int ply_subscription_renew_pattern = 0x7f12024a;
    public static int ply_subscription_title = 0x7f12024b;
    public static int ply_subscription_unsubscribe_button = 0x7f12024c;
    public static int ply_subscription_unsubscribe_change_plan_not_available_google = 0x7f12024d;
    public static int ply_subscriptions_active_group_title = 0x7f12024e;
    public static int ply_subscriptions_empty_message = 0x7f12024f;
    public static int ply_subscriptions_title = 0x7f120250;
    public static int ply_unsubscribe_amazon_button = 0x7f120251;
    public static int ply_unsubscribe_amazon_content = 0x7f120252;
    public static int ply_unsubscribe_amazon_title = 0x7f120253;
    public static int ply_unsubscribe_apple_button = 0x7f120254;
    public static int ply_unsubscribe_apple_content = 0x7f120255;
    public static int ply_unsubscribe_apple_title = 0x7f120256;
    public static int ply_unsubscribe_google_button = 0x7f120257;
    public static int ply_unsubscribe_google_content = 0x7f120258;
    public static int ply_unsubscribe_google_title = 0x7f120259;
    public static int ply_untracked_event = 0x7f12025a;
    public static int ply_webview_qr_or_url = 0x7f12025b;
    public static int ply_webview_url = 0x7f12025c;

    private string() {}
  }

  public static final class style {
    public static int Fenteno_Internal_Theme_Transparent = 0x7f13019f;

    private style() {}
  }
}
