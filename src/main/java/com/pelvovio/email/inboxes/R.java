package com.pelvovio.email.inboxes;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034729;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_bgemail = 2131165329;

    public static int app_assets_images_email = 2131165330;

    public static int app_assets_images_icon = 2131165331;

    public static int app_assets_images_newmail = 2131165332;

    public static int app_assets_images_nodata = 2131165333;

    public static int node_modules_hdappmodules_dist_assets_images_nodata = 2131165418;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165419;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165420;

    public static int rn_edit_text_material = 2131165438;

    public static int splashscreen = 2131165439;

    public static int splashscreen_image = 2131165440;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296310;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_fonts_opensans_opensansbold = 2131623936;

    public static int app_assets_fonts_opensans_opensansextrabold = 2131623937;

    public static int app_assets_fonts_opensans_opensansregular = 2131623938;

    public static int app_assets_fonts_opensans_opensanssemibold = 2131623939;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623943;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623944;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623945;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623946;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623948;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623954;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623955;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623956;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623957;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623958;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623959;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623960;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623961;

    public static int node_modules_hdappmodules_dist_assets_fonts_opensans_opensansbold = 2131623962;

    public static int node_modules_hdappmodules_dist_assets_fonts_opensans_opensansextrabold = 2131623963;

    public static int node_modules_hdappmodules_dist_assets_fonts_opensans_opensansregular = 2131623964;

    public static int node_modules_hdappmodules_dist_assets_fonts_opensans_opensanssemibold = 2131623965;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689545;

    public static int default_web_client_id = 2131689567;

    public static int expo_runtime_version = 2131689574;

    public static int expo_splash_screen_resize_mode = 2131689575;

    public static int expo_splash_screen_status_bar_translucent = 2131689576;

    public static int gcm_defaultSenderId = 2131689583;

    public static int google_api_key = 2131689584;

    public static int google_app_id = 2131689585;

    public static int google_crash_reporting_api_key = 2131689586;

    public static int google_storage_bucket = 2131689587;

    public static int project_id = 2131689691;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755354;

    public static int Theme_App_SplashScreen = 2131755561;
  }
}
