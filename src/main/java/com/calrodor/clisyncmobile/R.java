package com.calrodor.clisyncmobile;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050070;
    public static int splashscreen_background = 0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700aa;
    public static int node_modules_exporouter_assets_error = 0x7f0700d1;
    public static int node_modules_exporouter_assets_file = 0x7f0700d2;
    public static int node_modules_exporouter_assets_forward = 0x7f0700d3;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700d4;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700d5;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700d6;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700d7;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700d8;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700db;
    public static int rn_edit_text_material = 0x7f0700ed;
    public static int splashscreen_logo = 0x7f0700ef;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e004e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e004f;
    public static int expo_system_ui_user_interface_style = 0x7f0e0050;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f0141;
    public static int Theme_App_SplashScreen = 0x7f0f0210;
  }
}
