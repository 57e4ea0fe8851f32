package com.prirevik.landofmonstersres;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int notification_icon = 2131165329;
  }

  public static final class color {
    private color() {}

    public static int colorAccent = 2131034160;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131820547;
  }
}
