package androidx.test.core;

public final class R {
  private R() {
  }

  public final static class id {
    private id() {
    }

    public static int view_tree_lifecycle_owner = 2131034193;
  }


  public final static class style {
    private style() {
    }

    public static int WhiteBackgroundDialogTheme = 2131427337;
    public static int WhiteBackgroundTheme = 2131427338;
  }

}
