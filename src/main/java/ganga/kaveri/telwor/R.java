package ganga.kaveri.telwor;

public final class R {
  public static final class anim {
    public static final int bounce_anim=0x7f040000;
    public static final int slide_down_score=0x7f040001;
    public static final int slide_lr=0x7f040002;
    public static final int slide_rl=0x7f040003;
    public static final int slidedown_anim=0x7f040004;
    public static final int slideup_anim=0x7f040005;
  }
  public static final class attr {
    public static final int adSizes=0x7f010001;
    public static final int adUnitId=0x7f010002;
    public static final int adSize=0x7f010000;
    public static final int alignmentMode=0x7f010007;
    public static final int buttonSize=0x7f010014;
    public static final int circleCrop=0x7f010013;
    public static final int colorScheme=0x7f010015;
    public static final int columnCount=0x7f010005;
    public static final int columnOrderPreserved=0x7f010009;
    public static final int imageAspectRatio=0x7f010012;
    public static final int imageAspectRatioAdjust=0x7f010011;
    public static final int layout_row=0x7f01000a;
    public static final int layout_rowSpan=0x7f01000b;
    public static final int layout_rowWeight=0x7f01000c;
    public static final int layout_column=0x7f01000d;
    public static final int layout_columnSpan=0x7f01000e;
    public static final int layout_columnWeight=0x7f01000f;
    public static final int layout_gravity=0x7f010010;
    public static final int orientation=0x7f010003;
    public static final int rowCount=0x7f010004;
    public static final int rowOrderPreserved=0x7f010008;
    public static final int useDefaultMargins=0x7f010006;
    public static final int scopeUris=0x7f010016;
  }
  public static final class color {
    public static final int background_today=0x7f070000;
    public static final int common_google_signin_btn_text_dark=0x7f070011;
    public static final int common_google_signin_btn_text_dark_default=0x7f070001;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f070002;
    public static final int common_google_signin_btn_text_dark_focused=0x7f070003;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f070004;
    public static final int common_google_signin_btn_text_light=0x7f070012;
    public static final int common_google_signin_btn_text_light_default=0x7f070005;
    public static final int common_google_signin_btn_text_light_disabled=0x7f070006;
    public static final int common_google_signin_btn_text_light_focused=0x7f070007;
    public static final int common_google_signin_btn_text_light_pressed=0x7f070008;
    public static final int foreground_full=0x7f070009;
    public static final int foreground_semi=0x7f07000a;
    public static final int foreground_today=0x7f07000b;
    public static final int grey_font=0x7f07000c;
    public static final int light_font=0x7f07000d;
    public static final int sinhalc=0x7f07000e;
    public static final int text_shadow=0x7f07000f;
    public static final int text_shadow_white=0x7f070010;
  }
  public static final class dimen {
    public static final int default_gap=0x7f080000;
  }
  public static final class drawable {
    public static final int anim_img=0x7f020000;
    public static final int ans=0x7f020001;
    public static final int but_bk=0x7f020002;
    public static final int but_bk_small=0x7f020003;
    public static final int but_dis_bk=0x7f020004;
    public static final int but_org=0x7f020005;
    public static final int but_org_small=0x7f020006;
    public static final int but_yel=0x7f020007;
    public static final int but_yel_small=0x7f020008;
    public static final int button=0x7f020009;
    public static final int button_disabled=0x7f02000a;
    public static final int button_enabled=0x7f02000b;
    public static final int button_focused=0x7f02000c;
    public static final int button_pressed=0x7f02000d;
    public static final int buttong=0x7f02000e;
    public static final int buttong_enabled=0x7f02000f;
    public static final int buttong_focused=0x7f020010;
    public static final int buttong_pressed=0x7f020011;
    public static final int buttons=0x7f020012;
    public static final int buttons_enabled=0x7f020013;
    public static final int buttons_focused=0x7f020014;
    public static final int buttons_pressed=0x7f020015;
    public static final int canc=0x7f020016;
    public static final int canc_small=0x7f020017;
    public static final int cls_btn=0x7f020018;
    public static final int common_full_open_on_phone=0x7f020019;
    public static final int common_google_signin_btn_icon_dark=0x7f02001a;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f02001b;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f02001c;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f02001d;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f02001e;
    public static final int common_google_signin_btn_icon_light=0x7f02001f;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f020020;
    public static final int common_google_signin_btn_icon_light_focused=0x7f020021;
    public static final int common_google_signin_btn_icon_light_normal=0x7f020022;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f020023;
    public static final int common_google_signin_btn_text_dark=0x7f020024;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f020025;
    public static final int common_google_signin_btn_text_dark_focused=0x7f020026;
    public static final int common_google_signin_btn_text_dark_normal=0x7f020027;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f020028;
    public static final int common_google_signin_btn_text_light=0x7f020029;
    public static final int common_google_signin_btn_text_light_disabled=0x7f02002a;
    public static final int common_google_signin_btn_text_light_focused=0x7f02002b;
    public static final int common_google_signin_btn_text_light_normal=0x7f02002c;
    public static final int common_google_signin_btn_text_light_pressed=0x7f02002d;
    public static final int common_ic_googleplayservices=0x7f02002e;
    public static final int cupt=0x7f02002f;
    public static final int ic_clk=0x7f020030;
    public static final int ic_clue=0x7f020031;
    public static final int ic_launcher=0x7f020032;
    public static final int ic_score=0x7f020033;
    public static final int ic_share=0x7f020034;
    public static final int ic_small=0x7f020035;
    public static final int kaal_cal=0x7f020036;
    public static final int lang=0x7f020037;
    public static final int level=0x7f020038;
    public static final int main_bg=0x7f020039;
    public static final int main_bg2=0x7f02003a;
    public static final int mute=0x7f02003b;
    public static final int play=0x7f02003c;
    public static final int rectgrad=0x7f02003d;
    public static final int red_but_bk=0x7f02003e;
    public static final int red_but_small=0x7f02003f;
    public static final int selectedgrad=0x7f020040;
    public static final int share_menu_ic=0x7f020041;
    public static final int skip_ques=0x7f020042;
    public static final int specbutpressed=0x7f020043;
    public static final int specgreenbutpressed=0x7f020044;
    public static final int specialbutton=0x7f020045;
    public static final int specialgreenbutton=0x7f020046;
    public static final int unmute=0x7f020047;
  }
  public static final class id {
    public static final int adView_main=0x7f0c0020;
    public static final int adjust_height=0x7f0c0012;
    public static final int adjust_width=0x7f0c0013;
    public static final int alignBounds=0x7f0c0002;
    public static final int alignMargins=0x7f0c0003;
    public static final int auto=0x7f0c0018;
    public static final int bottom=0x7f0c0004;
    public static final int but1=0x7f0c0068;
    public static final int but2=0x7f0c006a;
    public static final int but_bangla=0x7f0c0059;
    public static final int but_clue=0x7f0c0022;
    public static final int but_clue_anim=0x7f0c0038;
    public static final int but_english=0x7f0c005b;
    public static final int but_guj=0x7f0c004d;
    public static final int but_hind=0x7f0c0050;
    public static final int but_kannada=0x7f0c005d;
    public static final int but_level=0x7f0c0030;
    public static final int but_mal=0x7f0c0047;
    public static final int but_mar=0x7f0c0060;
    public static final int but_odia=0x7f0c0053;
    public static final int but_score=0x7f0c002c;
    public static final int but_score_anim=0x7f0c0035;
    public static final int but_share=0x7f0c0033;
    public static final int but_skip=0x7f0c0029;
    public static final int but_tamil=0x7f0c004a;
    public static final int but_telugu=0x7f0c0056;
    public static final int but_timer=0x7f0c0025;
    public static final int center=0x7f0c0005;
    public static final int center_horizontal=0x7f0c0006;
    public static final int center_vertical=0x7f0c0007;
    public static final int clip_horizontal=0x7f0c0008;
    public static final int clip_vertical=0x7f0c0009;
    public static final int dark=0x7f0c0019;
    public static final int dummy_layout_for_share=0x7f0c003e;
    public static final int end=0x7f0c000a;
    public static final int fill=0x7f0c000b;
    public static final int fill_horizontal=0x7f0c000c;
    public static final int fill_vertical=0x7f0c000d;
    public static final int gridContainer_ans=0x7f0c003c;
    public static final int gridContainer_key=0x7f0c003d;
    public static final int grid_image=0x7f0c001d;
    public static final int hHelp=0x7f0c001f;
    public static final int help_menu=0x7f0c006f;
    public static final int horizontal=0x7f0c0000;
    public static final int ic_clue_anim=0x7f0c0039;
    public static final int ic_level=0x7f0c0031;
    public static final int ic_score=0x7f0c002e;
    public static final int ic_share=0x7f0c0034;
    public static final int ic_share_anim=0x7f0c0036;
    public static final int ic_skip=0x7f0c002b;
    public static final int ic_timer=0x7f0c0027;
    public static final int icon_gam=0x7f0c003f;
    public static final int icon_only=0x7f0c0015;
    public static final int icon_scr=0x7f0c0040;
    public static final int img_ans=0x7f0c0043;
    public static final int ivSend=0x7f0c005c;
    public static final int ivSend10=0x7f0c0048;
    public static final int ivSend2=0x7f0c005a;
    public static final int ivSend3=0x7f0c005e;
    public static final int ivSend4=0x7f0c004b;
    public static final int ivSend5=0x7f0c0057;
    public static final int ivSend6=0x7f0c0054;
    public static final int ivSend7=0x7f0c0061;
    public static final int ivSend8=0x7f0c0051;
    public static final int ivSend9=0x7f0c004e;
    public static final int ivSend_clue=0x7f0c0023;
    public static final int ivSend_score=0x7f0c002d;
    public static final int ivSend_skip=0x7f0c002a;
    public static final int ivSend_timer=0x7f0c0026;
    public static final int ivSrcCntry=0x7f0c0069;
    public static final int ivSrcCntry2=0x7f0c006b;
    public static final int lay_anim=0x7f0c0042;
    public static final int lay_top=0x7f0c0021;
    public static final int layout_help=0x7f0c001e;
    public static final int layout_root=0x7f0c001b;
    public static final int left=0x7f0c000e;
    public static final int light=0x7f0c001a;
    public static final int main_clue=0x7f0c0024;
    public static final int main_clue_anim=0x7f0c003a;
    public static final int main_lay=0x7f0c0046;
    public static final int main_level=0x7f0c0032;
    public static final int main_score=0x7f0c002f;
    public static final int main_score_anim=0x7f0c0037;
    public static final int main_timer=0x7f0c0028;
    public static final int mute=0x7f0c006e;
    public static final int none=0x7f0c0014;
    public static final int ques_title=0x7f0c003b;
    public static final int rate_menu=0x7f0c006d;
    public static final int right=0x7f0c000f;
    public static final int share_app_menu=0x7f0c006c;
    public static final int share_dummy_text=0x7f0c0041;
    public static final int skip=0x7f0c001c;
    public static final int standard=0x7f0c0016;
    public static final int start=0x7f0c0010;
    public static final int startAppBanner=0x7f0c0063;
    public static final int text1=0x7f0c0044;
    public static final int text10=0x7f0c0049;
    public static final int text2=0x7f0c0045;
    public static final int text3=0x7f0c005f;
    public static final int text4=0x7f0c004c;
    public static final int text5=0x7f0c0058;
    public static final int text6=0x7f0c0055;
    public static final int text7=0x7f0c0062;
    public static final int text8=0x7f0c0052;
    public static final int text9=0x7f0c004f;
    public static final int timer_icon_gam=0x7f0c0065;
    public static final int timer_icon_scr=0x7f0c0067;
    public static final int timerend=0x7f0c0064;
    public static final int timerscore=0x7f0c0066;
    public static final int top=0x7f0c0011;
    public static final int vertical=0x7f0c0001;
    public static final int wide=0x7f0c0017;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f090000;
    public static final int max_height_mini_view_1_row_dp=0x7f090001;
    public static final int max_height_mini_view_dp=0x7f090002;
    public static final int max_width_short_month_label_dp=0x7f090003;
  }
  public static final class layout {
    public static final int exitlayout=0x7f030000;
    public static final int grid_item=0x7f030001;
    public static final int helps=0x7f030002;
    public static final int main=0x7f030003;
    public static final int select_language=0x7f030004;
    public static final int timerend=0x7f030005;
    public static final int transmain=0x7f030006;
  }
  public static final class menu {
    public static final int main_m=0x7f0b0000;
    public static final int main_menu=0x7f0b0001;
  }
  public static final class raw {
    public static final int claps=0x7f050000;
    public static final int click_but=0x7f050001;
    public static final int fastclock=0x7f050002;
    public static final int fullmark=0x7f050003;
    public static final int sclock=0x7f050004;
    public static final int success=0x7f050005;
  }
  public static final class string {
    public static final int accept=0x7f060014;
    public static final int app_name=0x7f060015;
    public static final int common_google_play_services_enable_button=0x7f060000;
    public static final int common_google_play_services_enable_text=0x7f060001;
    public static final int common_google_play_services_enable_title=0x7f060002;
    public static final int common_google_play_services_install_button=0x7f060003;
    public static final int common_google_play_services_install_text_phone=0x7f060004;
    public static final int common_google_play_services_install_text_tablet=0x7f060005;
    public static final int common_google_play_services_install_title=0x7f060006;
    public static final int common_google_play_services_notification_ticker=0x7f060007;
    public static final int common_google_play_services_unknown_issue=0x7f060008;
    public static final int common_google_play_services_unsupported_text=0x7f060009;
    public static final int common_google_play_services_unsupported_title=0x7f06000a;
    public static final int common_google_play_services_update_button=0x7f06000b;
    public static final int common_google_play_services_update_text=0x7f06000c;
    public static final int common_google_play_services_update_title=0x7f06000d;
    public static final int common_google_play_services_updating_text=0x7f06000e;
    public static final int common_google_play_services_updating_title=0x7f06000f;
    public static final int common_google_play_services_wear_update_text=0x7f060010;
    public static final int common_open_on_phone=0x7f060011;
    public static final int common_signin_button_text=0x7f060012;
    public static final int common_signin_button_text_long=0x7f060013;
    public static final int create_calendar_message=0x7f060016;
    public static final int create_calendar_title=0x7f060017;
    public static final int debug_menu_ad_information=0x7f060018;
    public static final int debug_menu_creative_preview=0x7f060019;
    public static final int debug_menu_title=0x7f06001a;
    public static final int debug_menu_troubleshooting=0x7f06001b;
    public static final int decline=0x7f06001c;
    public static final int previous_month=0x7f06001d;
    public static final int store_picture_message=0x7f06001e;
    public static final int store_picture_title=0x7f06001f;
  }
  public static final class style {
    public static final int CalendarCell=0x7f0a0000;
    public static final int Theme_FullScreen=0x7f0a0001;
    public static final int Theme_IAPTheme=0x7f0a0002;
    public static final int button=0x7f0a0003;
  }
  public static final class styleable {
    public static final int[] AdsAttrs={
      0x7f010000, 0x7f010001, 0x7f010002
    };
    public static final int AdsAttrs_adSize=0;
    public static final int AdsAttrs_adSizes=1;
    public static final int AdsAttrs_adUnitId=2;
    public static final int[] GridLayout_Layout={
      0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
      0x010100f8, 0x010100f9, 0x010100fa, 0x7f01000a, 0x7f01000b,
      0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
    };
    public static final int GridLayout_Layout_android_layout_height=1;
    public static final int GridLayout_Layout_android_layout_margin=2;
    public static final int GridLayout_Layout_android_layout_marginBottom=6;
    public static final int GridLayout_Layout_android_layout_marginLeft=3;
    public static final int GridLayout_Layout_android_layout_marginRight=5;
    public static final int GridLayout_Layout_android_layout_marginTop=4;
    public static final int GridLayout_Layout_android_layout_width=0;
    public static final int GridLayout_Layout_layout_column=10;
    public static final int GridLayout_Layout_layout_columnSpan=11;
    public static final int GridLayout_Layout_layout_columnWeight=12;
    public static final int GridLayout_Layout_layout_gravity=13;
    public static final int GridLayout_Layout_layout_row=7;
    public static final int GridLayout_Layout_layout_rowSpan=8;
    public static final int GridLayout_Layout_layout_rowWeight=9;
    public static final int[] GridLayout={
      0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
      0x7f010007, 0x7f010008, 0x7f010009
    };
    public static final int GridLayout_alignmentMode=4;
    public static final int GridLayout_columnCount=2;
    public static final int GridLayout_columnOrderPreserved=6;
    public static final int GridLayout_orientation=0;
    public static final int GridLayout_rowCount=1;
    public static final int GridLayout_rowOrderPreserved=5;
    public static final int GridLayout_useDefaultMargins=3;
    public static final int[] LoadingImageView={
      0x7f010011, 0x7f010012, 0x7f010013
    };
    public static final int LoadingImageView_circleCrop=2;
    public static final int LoadingImageView_imageAspectRatio=1;
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
    public static final int[] SignInButton={
      0x7f010014, 0x7f010015, 0x7f010016
    };
    public static final int SignInButton_buttonSize=0;
    public static final int SignInButton_colorScheme=1;
    public static final int SignInButton_scopeUris=2;
  };
}
