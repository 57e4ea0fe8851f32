package com.prirevik.landofmonstersres;

public final class R {
  private R() {
  }

  public final static class color {
    private color() {
    }

    public static int colorAccent = 2130837506;
  }


  public final static class drawable {
    private drawable() {
    }

    public static int notification_icon = 2130968604;
  }


  public final static class xml {
    private xml() {
    }

    public static int network_security_config = 2131558402;
  }

}
