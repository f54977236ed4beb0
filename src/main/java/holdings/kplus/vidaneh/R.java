package holdings.kplus.vidaneh;

/**
 * Wrapper class for resource IDs.
 */
@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int blue = 0x7f050022;

    public static int blue_back = 0x7f050023;

    public static int colorAccent = 0x7f050035;

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int color_white = 0x7f050038;

    public static int dark_gray = 0x7f050044;
  }

  public static final class drawable {
    private drawable() {}

    public static int loading = 0x7f070083;

    public static int logo = 0x7f070084;
  }

  public static final class font {
    private font() {}

    public static int iranyekan = 0x7f080000;

    public static int iranyekanwebbold = 0x7f080001;
  }

  public static final class id {
    private id() {}

    public static int drawer_layout = 0x7f0900b2;

    public static int loading_text = 0x7f090101;

    public static int splash = 0x7f09019e;

    public static int splash_gif = 0x7f09019f;

    public static int web_view = 0x7f0901f5;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0c001c;
  }

  public static final class raw {
    private raw() {}

    public static int splash = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;

    public static int default_web_client_id = 0x7f0f0038;

    public static int gcm_defaultSenderId = 0x7f0f0041;

    public static int google_api_key = 0x7f0f0042;

    public static int google_app_id = 0x7f0f0043;

    public static int google_crash_reporting_api_key = 0x7f0f0044;

    public static int google_storage_bucket = 0x7f0f0045;

    public static int project_id = 0x7f0f009f;

    public static int title = 0x7f0f00a2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100008;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
