package com.prirevik.landofmonsters;

public final class R {
  private R() {
  }

  public final static class mipmap {
    private mipmap() {
    }

    public static int app_icon = 2131230720;
    public static int app_icon_round = 2131230721;
  }


  public final static class string {
    private string() {
    }

    public static int app_name = 2131361797;
  }

}
