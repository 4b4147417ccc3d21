package com.ralnerex.science12453;

public final class R {
  private R() {}
  /** Resources for color */
  public static final class color {
    /** Resource ID for {@code black} */
    public static int black = 0x7f050021;
    /** Resource ID for
     * {@code progressBackground} */
    public static int progressBackground = 0x7f0502f3;
    /** Resource ID for {@code progressColor} */
    public static int progressColor = 0x7f0502f4;
    /** Resource ID for {@code white} */
    public static int white = 0x7f050303;
    private color() {}
  }
  /** Resources for drawable */
  public static final class drawable {
    /** Resource ID for
     * {@code ic_launcher_background} */
    public static int ic_launcher_background = 0x7f07008b;
    /** Resource ID for
     * {@code ic_launcher_foreground} */
    public static int ic_launcher_foreground = 0x7f07008c;
    private drawable() {}
  }
  /** Resources for id */
  public static final class id {
    /** Resource ID for {@code progressBar} */
    public static int progressBar = 0x7f08015f;
    /** Resource ID for {@code webview} */
    public static int webview = 0x7f0801e6;
    private id() {}
  }
  /** Resources for layout */
  public static final class layout {
    /** Resource ID for
     * {@code activity_main} */
    public static int activity_main = 0x7f0b001c;
    private layout() {}
  }
  /** Resources for mipmap */
  public static final class mipmap {
    /** Resource ID for {@code ic_launcher} */
    public static int ic_launcher = 0x7f0d0000;
    /** Resource ID for
     * {@code ic_launcher_app} */
    public static int ic_launcher_app = 0x7f0d0001;
    /** Resource ID for
     * {@code ic_launcher_foreground} */
    public static int ic_launcher_foreground = 0x7f0d0002;
    /** Resource ID for
     * {@code ic_launcher_image} */
    public static int ic_launcher_image = 0x7f0d0003;
    /** Resource ID for
     * {@code ic_launcher_round} */
    public static int ic_launcher_round = 0x7f0d0004;
    /** Resource ID for {@code icon} */
    public static int icon = 0x7f0d0005;
    private mipmap() {}
  }
  /** Resources for string */
  public static final class string {
    /** Resource ID for {@code app_name} */
    public static int app_name = 0x7f0f001c;
    private string() {}
  }
  /** Resources for style */
  public static final class style {
    /** Resource ID for
     * {@code Base.Theme.An_library_book7713} */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;
    /** Resource ID for
     * {@code Theme.An_library_book7713} */
    public static int Theme_An_library_book7713 = 0x7f10020c;
    private style() {}
  }
  /** Resources for xml */
  public static final class xml {
    /** Resource ID for {@code backup_rules} */
    public static int backup_rules = 0x7f120000;
    /** Resource ID for
     * {@code data_extraction_rules} */
    public static int data_extraction_rules = 0x7f120001;
    private xml() {}
  }
}
