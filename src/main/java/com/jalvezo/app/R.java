package com.jalvezo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060021;

    public static int darkBackground = 0x7f060067;

    public static int notificationColor = 0x7f06033e;

    public static int statusbarColor = 0x7f060353;

    public static int white = 0x7f06035e;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f08007c;

    public static int node_modules_reactnativesocials_dist_src_instagram_assets_bookmark = 0x7f0802bb;

    public static int node_modules_reactnativesocials_dist_src_instagram_assets_discussion = 0x7f0802bc;

    public static int node_modules_reactnativesocials_dist_src_instagram_assets_heart = 0x7f0802bd;

    public static int node_modules_reactnativesocials_dist_src_instagram_assets_play = 0x7f0802be;

    public static int node_modules_reactnativesocials_dist_src_instagram_assets_share = 0x7f0802bf;

    public static int node_modules_reactnativesocials_dist_src_instagram_assets_verified = 0x7f0802c0;

    public static int node_modules_reactnativesocials_dist_src_twitter_assets_close = 0x7f0802c1;

    public static int node_modules_reactnativesocials_dist_src_twitter_assets_heart = 0x7f0802c2;

    public static int node_modules_reactnativesocials_dist_src_twitter_assets_logo = 0x7f0802c3;

    public static int node_modules_reactnativesocials_dist_src_twitter_assets_play = 0x7f0802c4;

    public static int node_modules_reactnativesocials_dist_src_twitter_assets_verified = 0x7f0802c5;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0802c6;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0802c7;

    public static int rn_edit_text_material = 0x7f080302;

    public static int src_assets_images_background_login_tycsports = 0x7f080304;

    public static int src_assets_images_background_login_jalvezo = 0x7f080305;

    public static int src_assets_images_background_tbauth = 0x7f080306;

    public static int src_assets_images_bg1 = 0x7f080307;

    public static int src_assets_images_login_tycsports = 0x7f080308;

    public static int src_assets_images_login_jalvezo = 0x7f080309;

    public static int src_assets_images_logoapp = 0x7f08030a;

    public static int src_assets_images_logotycsportsplay = 0x7f08030b;

    public static int src_assets_images_persona = 0x7f08030c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int AGENDA = 0x7f130000;

    public static int API_REPLAY = 0x7f130001;

    public static int API_TYC = 0x7f130002;

    public static int API_UPCOMING = 0x7f130003;

    public static int APP_ID = 0x7f130004;

    public static int APP_NAME = 0x7f130005;

    public static int APP_TITLE = 0x7f130006;

    public static int APP_VERSION = 0x7f130007;

    public static int APP_VERSION_CODE = 0x7f130008;

    public static int BASE_URL = 0x7f130009;

    public static int COMSCORE_APPLICATION = 0x7f13000a;

    public static int COMSCORE_ID = 0x7f13000b;

    public static int COMSCORE_PUBLISHER_ID = 0x7f13000c;

    public static int GOOGLESIGNIN_ID = 0x7f13000d;

    public static int HOME_JSON = 0x7f13000e;

    public static int IOS_APP_ID = 0x7f13000f;

    public static int JSON_LIVEUPCOMING = 0x7f130010;

    public static int JSON_REPLAY = 0x7f130011;

    public static int JSON_UPCOMING = 0x7f130012;

    public static int MEDIA_URL = 0x7f130013;

    public static int PLAY_AGENDA = 0x7f130014;

    public static int ROOT_JSON = 0x7f130015;

    public static int TEAM_AGENDA = 0x7f130016;

    public static int TEMPLATE = 0x7f130017;

    public static int TERM_VIDEOS = 0x7f130018;

    public static int app_name = 0x7f130036;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130090;

    public static int default_notification_channel_id = 0x7f1300bc;

    public static int default_web_client_id = 0x7f1300be;

    public static int facebook_app_id = 0x7f130110;

    public static int facebook_client_token = 0x7f130111;

    public static int fb_login_protocol_scheme = 0x7f130115;

    public static int firebase_database_url = 0x7f130116;

    public static int gcm_defaultSenderId = 0x7f130117;

    public static int google_api_key = 0x7f130118;

    public static int google_app_id = 0x7f130119;

    public static int google_crash_reporting_api_key = 0x7f13011a;

    public static int google_storage_bucket = 0x7f13011b;

    public static int project_id = 0x7f1301cf;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int BootTheme = 0x7f140124;
  }
}
