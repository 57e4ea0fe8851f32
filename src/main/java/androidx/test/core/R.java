package androidx.test.core;

/** Support library R file which declares the resource ids and styles it uses. */
public final class R {
  // No need to instantiate this class.
  private R() {}

  /** Resource ids. */
  public static final class id {
    // No need to instantiate this class.
    private id() {}

    public static int view_tree_lifecycle_owner = 2131230943;
  }

  /** Styles. */
  public static final class style {
    // No need to instantiate this class.
    private style() {}

    public static int WhiteBackgroundDialogTheme = 2131689759;
    public static int WhiteBackgroundTheme = 2131689760;
  }
}
