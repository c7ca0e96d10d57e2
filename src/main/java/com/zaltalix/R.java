package com.zaltalix;

public final class R {
  private R() {}

  public static final class id {
    public static int container = 0x7f0b0113;
    public static int fragmentContainer = 0x7f0b01d2;

    private id() {}
  }

  public static final class layout {
    public static int activity_ply_product_activity = 0x7f0e001c;
    public static int activity_ply_subscriptions_activity = 0x7f0e001d;

    private layout() {}
  }

  public static final class style {
    public static int Theme_Fenteno = 0x7f13030d;
    public static int Theme_Fenteno_Fullscreen = 0x7f13030e;
    public static int Theme_Fenteno_Fullscreen_Light = 0x7f13030f;
    public static int TvTheme = 0x7f130377;

    private style() {}
  }
}
