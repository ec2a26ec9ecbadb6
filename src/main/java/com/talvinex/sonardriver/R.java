package com.talvinex.sonardriver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootBackgroundColor = 0x7f050021;
    public static int ic_launcher_background = 0x7f05006b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bus_icon = 0x7f070077;
    public static int assets_logo_sura = 0x7f070078;
    public static int assets_logo_white_nobg = 0x7f070079;
    public static int icon = 0x7f0700ab;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e7;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e8;
    public static int rn_edit_text_material = 0x7f0700f6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int APP_ID = 0x7f0f0000;
    public static int APP_NAME = 0x7f0f0001;
    public static int COMPANY = 0x7f0f0002;
    public static int SAPPS_URL = 0x7f0f0003;
    public static int SERVICES_URL = 0x7f0f0004;
    public static int app_name = 0x7f0f0022;
    public static int build_config_package = 0x7f0f002a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
    public static int BootTheme = 0x7f10011c;
    public static int BootThemeSura = 0x7f10011d;
  }
}
