package com.pridetor.prionseneglise.iphone;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_notification = 0x7f0800fd;
    public static int logo_didomi_fr_fr = 0x7f080130;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08014e;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08014f;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080150;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080151;
    public static int node_modules_reactnativeratings_src_images_airbnbstar = 0x7f080152;
    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 0x7f080153;
    public static int node_modules_reactnativeratings_src_images_bell = 0x7f080154;
    public static int node_modules_reactnativeratings_src_images_heart = 0x7f080155;
    public static int node_modules_reactnativeratings_src_images_rocket = 0x7f080156;
    public static int node_modules_reactnativeratings_src_images_star = 0x7f080157;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080158;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080159;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08015b;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015c;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08015d;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015e;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08015f;
    public static int push_icon = 0x7f080179;
    public static int splash = 0x7f08017c;
    public static int src_modules_app_components_images_lock = 0x7f08017d;
    public static int src_modules_contents_assets_liturgictextcomment = 0x7f08017e;
    public static int src_modules_contents_assets_liturgictextgospel = 0x7f08017f;
    public static int src_modules_contents_assets_liturgictexthoursprayers = 0x7f080180;
    public static int src_modules_contents_assets_liturgictextinvitation = 0x7f080181;
    public static int src_modules_contents_assets_liturgictextmass = 0x7f080182;
    public static int src_modules_contents_assets_liturgictextprayerintention = 0x7f080183;
    public static int src_modules_contents_assets_liturgictextsaint = 0x7f080184;
    public static int src_modules_user_components_images_freetrial = 0x7f080185;
    public static int src_modules_user_components_images_mainimagex2 = 0x7f080186;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0c005c;
    public static int react_native_inspector_proxy_port = 0x7f0c005d;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher_new = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static int BATCH_API_KEY = 0x7f120000;
    public static int app_name = 0x7f12001e;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120049;
    public static int default_web_client_id = 0x7f120076;
    public static int firebase_database_url = 0x7f120164;
    public static int gcm_defaultSenderId = 0x7f120165;
    public static int google_api_key = 0x7f120166;
    public static int google_app_id = 0x7f120167;
    public static int google_crash_reporting_api_key = 0x7f120168;
    public static int google_storage_bucket = 0x7f120169;
    public static int project_id = 0x7f12025f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;

    private style() {}
  }
}
