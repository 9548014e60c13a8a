package com.obmerex.moba;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100446;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_obmerex_airtel = 2131230840;

    public static int assets_obmerex_background = 2131230841;

    public static int assets_obmerex_background0 = 2131230842;

    public static int assets_obmerex_background3 = 2131230843;

    public static int assets_obmerex_creditbackground = 2131230844;

    public static int assets_obmerex_icon = 2131230845;

    public static int assets_obmerex_icon2 = 2131230846;

    public static int assets_obmerex_logo = 2131230847;

    public static int assets_obmerex_mastercard = 2131230848;

    public static int assets_obmerex_mpesa = 2131230849;

    public static int assets_obmerex_notransactions = 2131230850;

    public static int assets_obmerex_paybills_dstv = 2131230851;

    public static int assets_obmerex_paybills_home = 2131230852;

    public static int assets_obmerex_paybills_mpaya = 2131230853;

    public static int assets_obmerex_paybills_naiget = 2131230854;

    public static int assets_obmerex_paybills_ums = 2131230855;

    public static int assets_obmerex_paybills_water = 2131230856;

    public static int assets_obmerex_paybills_zuku = 2131230857;

    public static int assets_obmerex_rewardsbackground = 2131230858;

    public static int assets_obmerex_safaricom = 2131230859;

    public static int assets_obmerex_telkom = 2131230860;

    public static int assets_obmerex_uibackground = 2131230861;

    public static int assets_obmerex_unknown = 2131230862;

    public static int assets_obmerex_verve = 2131230863;

    public static int assets_obmerex_visa = 2131230864;

    public static int assets_obmerex_walletbackground = 2131230865;

    public static int ic_launcher_background = 2131230929;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231004;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231005;

    public static int rn_edit_text_material = 2131231027;

    public static int splashscreen_logo = 2131231032;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_interbold = 2131886080;

    public static int assets_fonts_interlight = 2131886081;

    public static int assets_fonts_interregular = 2131886082;

    public static int assets_fonts_sacramentoregular = 2131886083;

    public static int assets_fonts_spacegroteskmedium = 2131886084;

    public static int keep = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886103;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886104;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951728;

    public static int expo_splash_screen_status_bar_translucent = 2131951729;

    public static int expo_system_ui_user_interface_style = 2131951730;

    public static int react_native_dev_server_ip = 2131951884;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017700;
  }
}
