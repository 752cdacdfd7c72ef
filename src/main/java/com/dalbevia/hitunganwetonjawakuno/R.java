package com.dalbevia.hitunganwetonjawakuno;

public final class R {
  private R() {}

  public static final class array {
    public static int language_array = 0x7f030000;

    public static int ramalan_jodoh = 0x7f030001;

    public static int ramalan_jodoh_keterangan = 0x7f030002;

    public static int theme_array = 0x7f030003;

    private array() {}
  }

  public static final class attr {
    public static int appWidgetInnerRadius = 0x7f04003b;

    public static int appWidgetPadding = 0x7f04003c;

    public static int appWidgetRadius = 0x7f04003d;

    public static int background_color = 0x7f040059;

    public static int button = 0x7f040094;

    public static int buttonNotTransparant = 0x7f0400a0;

    public static int button_color = 0x7f0400a8;

    public static int cardMain = 0x7f0400ad;

    public static int checkBtn = 0x7f0400c0;

    public static int datePicker = 0x7f0401a1;

    public static int drawable1 = 0x7f0401c4;

    public static int editText1 = 0x7f0401d6;

    public static int myBottomAppBar = 0x7f0403ce;

    public static int myFab = 0x7f0403cf;

    public static int pageBackground = 0x7f0403f0;

    public static int pageBackgroundMain = 0x7f0403f1;

    public static int spinner = 0x7f04047e;

    public static int starColor = 0x7f04048a;

    public static int switchStyle = 0x7f0404b7;

    public static int textLarge = 0x7f040521;

    public static int textRegular = 0x7f040527;

    public static int textSpinner = 0x7f040528;

    public static int textSubheader = 0x7f04052a;

    public static int text_color = 0x7f04052b;

    public static int whiteBackground = 0x7f0405ac;

    private attr() {}
  }

  public static final class color {
    public static int actionbar_bg_dark = 0x7f06001b;

    public static int actionbar_bg_wh = 0x7f06001c;

    public static int bar_dark = 0x7f060023;

    public static int bar_light = 0x7f060024;

    public static int black = 0x7f060025;

    public static int dark = 0x7f060043;

    public static int judul = 0x7f060074;

    public static int light_blue_200 = 0x7f060075;

    public static int light_blue_50 = 0x7f060076;

    public static int light_blue_600 = 0x7f060077;

    public static int light_blue_900 = 0x7f060078;

    public static int lingkaran_a_cable = 0x7f060079;

    public static int lingkaran_about = 0x7f06007a;

    public static int lingkaran_exit = 0x7f06007b;

    public static int lingkaran_hp_kw = 0x7f06007c;

    public static int lingkaran_kva_to_kw = 0x7f06007d;

    public static int lingkaran_kw_hp = 0x7f06007e;

    public static int lingkaran_kw_kva = 0x7f06007f;

    public static int lingkaran_va_w = 0x7f060080;

    public static int lingkaran_w_cable = 0x7f060081;

    public static int purple_200 = 0x7f0603c5;

    public static int purple_500 = 0x7f0603c6;

    public static int purple_700 = 0x7f0603c7;

    public static int teal_200 = 0x7f0603d4;

    public static int teal_700 = 0x7f0603d5;

    public static int white = 0x7f0603d8;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_padding = 0x7f070051;

    public static int ads_banner_height = 0x7f070052;

    public static int beetwen_view = 0x7f070054;

    public static int card_margin_top = 0x7f070057;

    public static int card_view_default_elevation = 0x7f070058;

    public static int content_left_margin_wh = 0x7f070064;

    public static int duapuluh = 0x7f07009a;

    public static int edittext_margin_top = 0x7f07009b;

    public static int fifteen = 0x7f07009f;

    public static int fifty = 0x7f0700a0;

    public static int five = 0x7f0700a1;

    public static int five_teen = 0x7f0700a2;

    public static int hundred = 0x7f0700aa;

    public static int one = 0x7f07040e;

    public static int padding_top_lingkaran = 0x7f07040f;

    public static int pading_all = 0x7f070410;

    public static int sepuluh = 0x7f070411;

    public static int seventy = 0x7f070412;

    public static int spinner_margin_left = 0x7f070413;

    public static int ten = 0x7f070414;

    public static int text_10 = 0x7f070415;

    public static int text_12 = 0x7f070416;

    public static int text_15 = 0x7f070417;

    public static int text_18 = 0x7f070418;

    public static int text_20 = 0x7f070419;

    public static int text_25 = 0x7f07041a;

    public static int text_30 = 0x7f07041b;

    public static int text_6 = 0x7f07041c;

    public static int text_7 = 0x7f07041d;

    public static int text_8 = 0x7f07041e;

    public static int text_large_margin_top = 0x7f07041f;

    public static int text_large_text_size = 0x7f070420;

    public static int text_lingkaran = 0x7f070421;

    public static int text_regular_text_size = 0x7f070422;

    public static int text_subheader_text_size = 0x7f070423;

    public static int thirty = 0x7f070424;

    public static int tree = 0x7f07042d;

    public static int twenty = 0x7f07042e;

    public static int two = 0x7f07042f;

    public static int two_hundred = 0x7f070430;

    public static int view_margin = 0x7f070431;

    public static int white_background_padding = 0x7f070432;

    public static int widget_margin = 0x7f070433;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_widget_background = 0x7f08007b;

    public static int app_widget_inner_view_background = 0x7f08007c;

    public static int background_widget = 0x7f08007f;

    public static int baseline_calendar_month_24 = 0x7f080080;

    public static int baseline_edit_24 = 0x7f080081;

    public static int baseline_refresh_24 = 0x7f080082;

    public static int bg41 = 0x7f080083;

    public static int bg42 = 0x7f080084;

    public static int bg43 = 0x7f080085;

    public static int border_about = 0x7f080086;

    public static int border_linear = 0x7f080087;

    public static int button_convert = 0x7f080090;

    public static int dark_gray_gradient_background = 0x7f0800a4;

    public static int ic_about = 0x7f0800ac;

    public static int ic_app_background = 0x7f0800ad;

    public static int ic_baseline_bookmark_add_24 = 0x7f0800af;

    public static int ic_baseline_edit_calendar_24 = 0x7f0800b0;

    public static int ic_baseline_edit_calendar_24_black = 0x7f0800b1;

    public static int ic_baseline_edit_note_24 = 0x7f0800b2;

    public static int ic_baseline_exit_to_app_24 = 0x7f0800b3;

    public static int ic_baseline_facebook_24 = 0x7f0800b4;

    public static int ic_baseline_family_restroom_24 = 0x7f0800b5;

    public static int ic_baseline_group_add_24 = 0x7f0800b6;

    public static int ic_baseline_group_off_24 = 0x7f0800b7;

    public static int ic_baseline_home_24 = 0x7f0800b8;

    public static int ic_baseline_menu_book_24 = 0x7f0800b9;

    public static int ic_baseline_ondemand_video_24 = 0x7f0800ba;

    public static int ic_baseline_phonelink_erase_24 = 0x7f0800bb;

    public static int ic_baseline_rate_review_24 = 0x7f0800bc;

    public static int ic_baseline_settings_24 = 0x7f0800bd;

    public static int ic_baseline_share_24 = 0x7f0800be;

    public static int ic_baseline_star_24 = 0x7f0800bf;

    public static int ic_baseline_whatsapp_24 = 0x7f0800c0;

    public static int ic_exit = 0x7f0800c9;

    public static int ic_grid_view = 0x7f0800cc;

    public static int ic_launcher_background = 0x7f0800ce;

    public static int ic_launcher_foreground = 0x7f0800cf;

    public static int ic_view_list = 0x7f0800d9;

    public static int spinner_dark_background = 0x7f080125;

    public static int spinner_wh_background = 0x7f080126;

    public static int white_gray_gradient_background = 0x7f08012a;

    public static int widget_background = 0x7f08012b;

    private drawable() {}
  }

  public static final class id {
    public static int activity_main = 0x7f090047;

    public static int activity_start = 0x7f090048;

    public static int adBanner = 0x7f090049;

    public static int adBanner_about = 0x7f09004a;

    public static int adBanner_config = 0x7f09004b;

    public static int adBanner_guide = 0x7f09004c;

    public static int adBanner_jodoh = 0x7f09004d;

    public static int adBanner_syukuran = 0x7f09004e;

    public static int adBanner_webview = 0x7f09004f;

    public static int adBanner_weton = 0x7f090050;

    public static int adView_setting = 0x7f090051;

    public static int add_button = 0x7f090053;

    public static int appwidget_text = 0x7f090060;

    public static int appwidget_text_date = 0x7f090061;

    public static int appwidget_text_date_hijri = 0x7f090062;

    public static int appwidget_text_date_jawa = 0x7f090063;

    public static int appwidget_text_hari = 0x7f090064;

    public static int appwidget_text_wuku = 0x7f090065;

    public static int bottomAppBar1 = 0x7f090079;

    public static int btn_back_about = 0x7f090083;

    public static int btn_back_guide = 0x7f090084;

    public static int btn_back_jodoh = 0x7f090085;

    public static int btn_back_selametan = 0x7f090086;

    public static int btn_back_syukuran = 0x7f090087;

    public static int btn_back_weton = 0x7f090088;

    public static int btn_exit = 0x7f090089;

    public static int btn_exit2 = 0x7f09008a;

    public static int btn_fb_main = 0x7f09008b;

    public static int btn_guide_main = 0x7f09008c;

    public static int btn_jodoh_tgl_anda = 0x7f09008d;

    public static int btn_jodoh_tgl_pasangan = 0x7f09008e;

    public static int btn_rate = 0x7f09008f;

    public static int btn_selametan_name_wafat = 0x7f090090;

    public static int btn_selametan_tgl_wafat = 0x7f090091;

    public static int btn_setting = 0x7f090092;

    public static int btn_syukuran_name_lahir = 0x7f090093;

    public static int btn_syukuran_tgl_lahir = 0x7f090094;

    public static int btn_wa_main = 0x7f090095;

    public static int btn_weton_tgl_lahir = 0x7f090096;

    public static int dateCheckBox = 0x7f0900c1;

    public static int dateHijriCheckBox = 0x7f0900c2;

    public static int dateJawaCheckBox = 0x7f0900c3;

    public static int fabAbout = 0x7f0900f6;

    public static int gridList = 0x7f09010d;

    public static int gridView = 0x7f09010e;

    public static int idCourseRV = 0x7f090120;

    public static int idIVcourseIV = 0x7f090121;

    public static int idTVCourse = 0x7f090122;

    public static int judul = 0x7f090136;

    public static int judulWebview = 0x7f090137;

    public static int lay_ads = 0x7f09013c;

    public static int lay_ads2 = 0x7f09013d;

    public static int lay_day = 0x7f09013e;

    public static int lay_rate = 0x7f09013f;

    public static int lay_refresh = 0x7f090140;

    public static int lay_setting = 0x7f090141;

    public static int lay_text_date = 0x7f090142;

    public static int lay_text_hari = 0x7f090143;

    public static int lay_view = 0x7f090144;

    public static int lay_view_grid = 0x7f090145;

    public static int lay_weton_in = 0x7f090146;

    public static int lay_weton_out = 0x7f090147;

    public static int lay_widget = 0x7f090148;

    public static int menu_about = 0x7f09016e;

    public static int menu_exit = 0x7f09016f;

    public static int menu_guide = 0x7f090170;

    public static int menu_home = 0x7f090171;

    public static int progressBar2 = 0x7f0901d4;

    public static int progressBarCycle = 0x7f0901d5;

    public static int progressBarHorizontal = 0x7f0901d6;

    public static int radio_gr_quality = 0x7f0901da;

    public static int radio_gr_textSize = 0x7f0901db;

    public static int radio_text_dark = 0x7f0901dc;

    public static int radio_text_large = 0x7f0901dd;

    public static int radio_text_light = 0x7f0901de;

    public static int radio_text_medium = 0x7f0901df;

    public static int radio_text_small = 0x7f0901e0;

    public static int spLanguage = 0x7f090213;

    public static int spThemes = 0x7f090214;

    public static int textJudul = 0x7f090241;

    public static int text_about_link = 0x7f090246;

    public static int text_about_nkm = 0x7f090247;

    public static int text_guide_link = 0x7f090248;

    public static int text_guide_nkm = 0x7f090249;

    public static int text_guide_titan = 0x7f09024a;

    public static int tvLanguage = 0x7f090269;

    public static int tv_hari_ini = 0x7f09026a;

    public static int tv_harineptu = 0x7f09026b;

    public static int tv_jodoh_hasil_keterangan = 0x7f09026c;

    public static int tv_jodoh_hasil_ramalan = 0x7f09026d;

    public static int tv_jodoh_neptu_anda = 0x7f09026e;

    public static int tv_jodoh_neptu_jumlah = 0x7f09026f;

    public static int tv_jodoh_neptu_pasangan = 0x7f090270;

    public static int tv_jodoh_tgl_anda = 0x7f090271;

    public static int tv_jodoh_tgl_pasangan = 0x7f090272;

    public static int tv_jodoh_title = 0x7f090273;

    public static int tv_jodoh_tlg_anda1 = 0x7f090274;

    public static int tv_jodoh_tlg_pasangan1 = 0x7f090275;

    public static int tv_privacy = 0x7f090276;

    public static int tv_progress = 0x7f090277;

    public static int tv_selametan_1000hari = 0x7f090278;

    public static int tv_selametan_100hari = 0x7f090279;

    public static int tv_selametan_3hari = 0x7f09027a;

    public static int tv_selametan_40hari = 0x7f09027b;

    public static int tv_selametan_40hari1 = 0x7f09027c;

    public static int tv_selametan_7hari = 0x7f09027d;

    public static int tv_selametan_mendak1 = 0x7f09027e;

    public static int tv_selametan_mendak2 = 0x7f09027f;

    public static int tv_selametan_name_wafat = 0x7f090280;

    public static int tv_selametan_tgl_wafat = 0x7f090281;

    public static int tv_selametan_tgl_wafat_hijriah = 0x7f090282;

    public static int tv_selametan_tgl_wafat_jawa = 0x7f090283;

    public static int tv_selametan_tgl_wafat_masehi = 0x7f090284;

    public static int tv_syukuran_brokohan = 0x7f090285;

    public static int tv_syukuran_name_lahir = 0x7f090286;

    public static int tv_syukuran_piton = 0x7f090287;

    public static int tv_syukuran_selapanan = 0x7f090288;

    public static int tv_syukuran_sepasaran = 0x7f090289;

    public static int tv_syukuran_setahunan = 0x7f09028a;

    public static int tv_syukuran_telon = 0x7f09028b;

    public static int tv_syukuran_tgl_lahir = 0x7f09028c;

    public static int tv_syukuran_ton = 0x7f09028d;

    public static int tv_syukuran_wuk = 0x7f09028e;

    public static int tv_syukuran_wuku = 0x7f09028f;

    public static int tv_terms = 0x7f090290;

    public static int tv_title = 0x7f090291;

    public static int tv_update = 0x7f090292;

    public static int tv_version = 0x7f090293;

    public static int tv_version_setting = 0x7f090294;

    public static int tv_weton_har = 0x7f090295;

    public static int tv_weton_hari = 0x7f090296;

    public static int tv_weton_name = 0x7f090297;

    public static int tv_weton_nas = 0x7f090298;

    public static int tv_weton_nas3_hari = 0x7f090299;

    public static int tv_weton_nas3_pasaran = 0x7f09029a;

    public static int tv_weton_nas7 = 0x7f09029b;

    public static int tv_weton_nas71 = 0x7f09029c;

    public static int tv_weton_nas711 = 0x7f09029d;

    public static int tv_weton_nas7_hari = 0x7f09029e;

    public static int tv_weton_nas7_pasaran = 0x7f09029f;

    public static int tv_weton_nep = 0x7f0902a0;

    public static int tv_weton_neptu = 0x7f0902a1;

    public static int tv_weton_pasaran = 0x7f0902a2;

    public static int tv_weton_tgl = 0x7f0902a3;

    public static int tv_weton_tglM = 0x7f0902a4;

    public static int tv_weton_tgl_h = 0x7f0902a5;

    public static int tv_weton_tgl_isi = 0x7f0902a6;

    public static int tv_weton_tgl_isi_h = 0x7f0902a7;

    public static int tv_weton_tgl_isi_j = 0x7f0902a8;

    public static int tv_weton_tgl_j = 0x7f0902a9;

    public static int tv_weton_title = 0x7f0902aa;

    public static int tv_weton_wuk = 0x7f0902ab;

    public static int tv_weton_wuku = 0x7f0902ac;

    public static int tv_wuku = 0x7f0902ad;

    public static int tv_wuku2 = 0x7f0902ae;

    public static int useBackgroundCheckBox = 0x7f0902b4;

    public static int webView = 0x7f0902c1;

    public static int wukuCheckBox = 0x7f0902ca;

    private id() {}
  }

  public static final class layout {
    public static int activity_about_ = 0x7f0c001c;

    public static int activity_guide = 0x7f0c001d;

    public static int activity_jodoh = 0x7f0c001e;

    public static int activity_main = 0x7f0c001f;

    public static int activity_selametan = 0x7f0c0020;

    public static int activity_setting = 0x7f0c0021;

    public static int activity_start = 0x7f0c0022;

    public static int activity_syukuran = 0x7f0c0023;

    public static int activity_webview = 0x7f0c0024;

    public static int activity_weton = 0x7f0c0025;

    public static int grid_view_item = 0x7f0c0039;

    public static int list_view_item = 0x7f0c003c;

    public static int new_app_widget = 0x7f0c0072;

    public static int new_app_widget_configure = 0x7f0c0073;

    public static int spinner_list = 0x7f0c007e;

    private layout() {}
  }

  public static final class menu {
    public static int optionmenu = 0x7f0e0000;

    public static int optionmenu_main = 0x7f0e0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_app = 0x7f0f0000;

    public static int ic_app_foreground = 0x7f0f0001;

    public static int ic_app_round = 0x7f0f0002;

    public static int ic_launcher = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class string {
    public static int about = 0x7f12001b;

    public static int about_app = 0x7f12001c;

    public static int about_button = 0x7f12001d;

    public static int add_widget = 0x7f12001e;

    public static int add_widget_add = 0x7f12001f;

    public static int add_widget_button = 0x7f120020;

    public static int adsUnitIdInter = 0x7f120021;

    public static int appId = 0x7f120023;

    public static int app_name = 0x7f120024;

    public static int app_widget_description = 0x7f120025;

    public static int appwidget_text = 0x7f120027;

    public static int asset_statements = 0x7f120028;

    public static int back = 0x7f120029;

    public static int bad_day = 0x7f12002a;

    public static int banner = 0x7f12002b;

    public static int banner_jodoh = 0x7f12002c;

    public static int banner_main = 0x7f12002d;

    public static int banner_slametan = 0x7f12002e;

    public static int banner_syukuran = 0x7f12002f;

    public static int banner_webview = 0x7f120030;

    public static int banner_weton = 0x7f120031;

    public static int banner_widget = 0x7f120032;

    public static int birth = 0x7f120033;

    public static int birth_calculation = 0x7f120034;

    public static int birth_date = 0x7f120035;

    public static int birth_day = 0x7f120036;

    public static int birth_neptu = 0x7f120037;

    public static int birth_wuku = 0x7f120038;

    public static int brokohan_date = 0x7f12003e;

    public static int by_nano_m_husen = 0x7f12003f;

    public static int calculate_toroid_button = 0x7f120040;

    public static int cannot_empty = 0x7f120048;

    public static int coming_soon = 0x7f12004d;

    public static int configure = 0x7f120060;

    public static int current_formula_button = 0x7f120062;

    public static int daftar_wuku = 0x7f120063;

    public static int daftar_wuku2 = 0x7f120064;

    public static int daftar_wuku3 = 0x7f120065;

    public static int dark = 0x7f120066;

    public static int days1000_of_safety = 0x7f120067;

    public static int days100_of_safety = 0x7f120068;

    public static int days3_of_safety = 0x7f120069;

    public static int days40_of_safety = 0x7f12006a;

    public static int days7_of_safety = 0x7f12006b;

    public static int decoding_com = 0x7f12006c;

    public static int default_web_client_id = 0x7f12006d;

    public static int developer = 0x7f12006e;

    public static int died = 0x7f12006f;

    public static int died_calculation = 0x7f120070;

    public static int died_date = 0x7f120071;

    public static int died_date_hijriah = 0x7f120072;

    public static int died_date_masehi = 0x7f120073;

    public static int ernawati = 0x7f120074;

    public static int exit = 0x7f120077;

    public static int exit_button = 0x7f120078;

    public static int failed_update = 0x7f12007c;

    public static int forecast_result = 0x7f120080;

    public static int gcm_defaultSenderId = 0x7f120081;

    public static int github = 0x7f120082;

    public static int google_api_key = 0x7f120083;

    public static int google_app_id = 0x7f120084;

    public static int google_crash_reporting_api_key = 0x7f120085;

    public static int google_storage_bucket = 0x7f120086;

    public static int guide = 0x7f120087;

    public static int guide_birth = 0x7f120088;

    public static int guide_died = 0x7f120089;

    public static int guide_mate = 0x7f12008a;

    public static int guide_title = 0x7f12008b;

    public static int guide_weton = 0x7f12008c;

    public static int hijri_date = 0x7f12008e;

    public static int hyperlink = 0x7f12008f;

    public static int image = 0x7f120091;

    public static int install_fb = 0x7f120092;

    public static int install_wa = 0x7f120093;

    public static int kern_formula_button = 0x7f120095;

    public static int kondangan_ton = 0x7f120096;

    public static int language = 0x7f120097;

    public static int library_amp_resources = 0x7f120098;

    public static int light = 0x7f120099;

    public static int loading = 0x7f12009a;

    public static int masehi_date = 0x7f1200ac;

    public static int mate = 0x7f1200ad;

    public static int mate_calculation = 0x7f1200ae;

    public static int menu_about = 0x7f1200c5;

    public static int menu_exit = 0x7f1200c6;

    public static int menu_guide = 0x7f1200c7;

    public static int menu_home = 0x7f1200c8;

    public static int nadhera_titania_ernano = 0x7f12010b;

    public static int nano_m_husen = 0x7f12010c;

    public static int nanokaryamandiri_com = 0x7f12010d;

    public static int neptu_day = 0x7f120113;

    public static int neptu_pas = 0x7f120114;

    public static int neptu_sum = 0x7f120115;

    public static int not_good_day = 0x7f120116;

    public static int please_select_date_birth = 0x7f120127;

    public static int please_select_date_die = 0x7f120128;

    public static int please_select_jodoh = 0x7f120129;

    public static int please_select_your_date_birth = 0x7f12012a;

    public static int please_select_your_spouse_date_birth = 0x7f12012b;

    public static int please_wait = 0x7f12012c;

    public static int power_formula_button = 0x7f12012d;

    public static int privacy = 0x7f12012e;

    public static int project_id = 0x7f12012f;

    public static int rate_us = 0x7f120130;

    public static int rate_us_button = 0x7f120131;

    public static int rate_use = 0x7f120132;

    public static int result = 0x7f120133;

    public static int setting = 0x7f12013f;

    public static int share = 0x7f120140;

    public static int share_to_facebook = 0x7f120141;

    public static int share_to_whatsapp = 0x7f120142;

    public static int show_date_hijri = 0x7f120143;

    public static int show_date_masehi = 0x7f120144;

    public static int show_wuku = 0x7f120145;

    public static int spouse_neptu = 0x7f120148;

    public static int support_email = 0x7f12014a;

    public static int terms = 0x7f12014b;

    public static int text_color = 0x7f12014c;

    public static int the_field_cannot_empty = 0x7f12014d;

    public static int theme = 0x7f12014e;

    public static int today = 0x7f12014f;

    public static int trizthan_cakra_ernano = 0x7f120150;

    public static int update = 0x7f120151;

    public static int use_background = 0x7f120152;

    public static int version_app = 0x7f120153;

    public static int voltage_formula_button = 0x7f120154;

    public static int watch_on_youtube = 0x7f120155;

    public static int weight_cable_button = 0x7f120157;

    public static int weton = 0x7f120158;

    public static int weton_calculation = 0x7f120159;

    public static int widget_config = 0x7f12015a;

    public static int winding_formula_button = 0x7f12015b;

    public static int www_thrizthan_com = 0x7f12015c;

    public static int years1_of_safety = 0x7f12015d;

    public static int years2_of_safety = 0x7f12015e;

    public static int your_birth_date = 0x7f12015f;

    public static int your_neptu = 0x7f120160;

    public static int your_spouse_birth_date = 0x7f120161;

    private string() {}
  }

  public static final class style {
    public static int AppTheme_AppBarOverlay = 0x7f13000b;

    public static int MyActionBar = 0x7f130140;

    public static int MyActionBarTitle = 0x7f130143;

    public static int MyActionBar_MenuTextStyle = 0x7f130141;

    public static int MyActionBar_MenuTextStyleDark = 0x7f130142;

    public static int MyBottomAppBarDark = 0x7f130144;

    public static int MyBottomAppBarLight = 0x7f130145;

    public static int MyDatePicker = 0x7f130146;

    public static int MySpinnerDatePicker = 0x7f130147;

    public static int MySpinnerDatePickerStyle = 0x7f130148;

    public static int NumberPickerStyle = 0x7f130149;

    public static int SCBSwitch = 0x7f130169;

    public static int SCBSwitchDark = 0x7f13016a;

    public static int TextColor = 0x7f13025c;

    public static int Theme_Material_Dark = 0x7f1302c7;

    public static int Theme_Material_Light = 0x7f1302c8;

    public static int Theme_Material_Light_AppWidgetContainer = 0x7f1302c9;

    public static int Theme_Material_Light_AppWidgetContainerParent = 0x7f1302ca;

    public static int Widget_HitunganWetonJawa_AppWidget_Container = 0x7f13039a;

    public static int Widget_HitunganWetonJawa_AppWidget_InnerView = 0x7f13039b;

    public static int action_bar_dark = 0x7f1304e3;

    public static int action_bar_wh = 0x7f1304e4;

    public static int buttonNT_dark = 0x7f1304e5;

    public static int buttonNT_wh = 0x7f1304e6;

    public static int button_dark = 0x7f1304e7;

    public static int button_dark1 = 0x7f1304e8;

    public static int button_wh = 0x7f1304e9;

    public static int cardView_dark = 0x7f1304ea;

    public static int cardView_main_dark = 0x7f1304eb;

    public static int cardView_main_wh = 0x7f1304ec;

    public static int cardView_wh = 0x7f1304ed;

    public static int cb_dark = 0x7f1304ee;

    public static int cb_wh = 0x7f1304ef;

    public static int drawable_background_dark = 0x7f1304f0;

    public static int drawable_background_wh = 0x7f1304f1;

    public static int edit_text_dark = 0x7f1304f2;

    public static int edit_text_wh = 0x7f1304f3;

    public static int fabDark = 0x7f1304f4;

    public static int fabLight = 0x7f1304f5;

    public static int horizontal_line_wh = 0x7f1304f6;

    public static int page_background_dark = 0x7f1304f7;

    public static int page_background_main_dark = 0x7f1304f8;

    public static int page_background_main_wh = 0x7f1304f9;

    public static int page_background_wh = 0x7f1304fa;

    public static int spinner_dark = 0x7f1304fb;

    public static int spinner_wh = 0x7f1304fc;

    public static int star_dark = 0x7f1304fd;

    public static int star_wh = 0x7f1304fe;

    public static int switch_text_appearance = 0x7f1304ff;

    public static int switch_text_appearance_dark = 0x7f130500;

    public static int text_large_dark = 0x7f130501;

    public static int text_large_wh = 0x7f130502;

    public static int text_regular_dark = 0x7f130503;

    public static int text_regular_wh = 0x7f130504;

    public static int text_spinner_dark = 0x7f130505;

    public static int text_spinner_wh = 0x7f130506;

    public static int text_subheader_wh = 0x7f130507;

    public static int white_background_wh = 0x7f130508;

    private style() {}
  }

  public static final class styleable {
    public static int[] AppWidgetAttrs = { 0x7f04003b, 0x7f04003c, 0x7f04003d };

    /**
     * <p>This symbol is the offset where the {@link com.dalbevia.hitunganwetonjawakuno.R.attr#appWidgetInnerRadius}
     * attribute's value can be found in the {@link #AppWidgetAttrs} array.
     *
     * @attr name com.dalbevia.hitunganwetonjawakuno:appWidgetInnerRadius
     */
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    /**
     * <p>This symbol is the offset where the {@link com.dalbevia.hitunganwetonjawakuno.R.attr#appWidgetPadding}
     * attribute's value can be found in the {@link #AppWidgetAttrs} array.
     *
     * @attr name com.dalbevia.hitunganwetonjawakuno:appWidgetPadding
     */
    public static int AppWidgetAttrs_appWidgetPadding = 1;

    /**
     * <p>This symbol is the offset where the {@link com.dalbevia.hitunganwetonjawakuno.R.attr#appWidgetRadius}
     * attribute's value can be found in the {@link #AppWidgetAttrs} array.
     *
     * @attr name com.dalbevia.hitunganwetonjawakuno:appWidgetRadius
     */
    public static int AppWidgetAttrs_appWidgetRadius = 2;

    /**
     * Attributes that can be used with a ds.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ds_background_color com.dalbevia.hitunganwetonjawakuno:background_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #ds_button_color com.dalbevia.hitunganwetonjawakuno:button_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #ds_text_color com.dalbevia.hitunganwetonjawakuno:text_color}</code></td><td></td></tr>
     * </table>
     * @see #ds_background_color
     * @see #ds_button_color
     * @see #ds_text_color
     */
    public static int[] ds = { 0x7f040059, 0x7f0400a8, 0x7f04052b };

    /**
     * <p>This symbol is the offset where the {@link com.dalbevia.hitunganwetonjawakuno.R.attr#background_color}
     * attribute's value can be found in the {@link #ds} array.
     *
     * @attr name com.dalbevia.hitunganwetonjawakuno:background_color
     */
    public static int ds_background_color = 0;

    /**
     * <p>This symbol is the offset where the {@link com.dalbevia.hitunganwetonjawakuno.R.attr#button_color}
     * attribute's value can be found in the {@link #ds} array.
     *
     * @attr name com.dalbevia.hitunganwetonjawakuno:button_color
     */
    public static int ds_button_color = 1;

    /**
     * <p>This symbol is the offset where the {@link com.dalbevia.hitunganwetonjawakuno.R.attr#text_color}
     * attribute's value can be found in the {@link #ds} array.
     *
     * @attr name com.dalbevia.hitunganwetonjawakuno:text_color
     */
    public static int ds_text_color = 2;

    private styleable() {}
  }

  public static final class xml {
    public static int device_owner_receiver = 0x7f150000;

    public static int new_app_widget_info = 0x7f150007;

    private xml() {}
  }
}
