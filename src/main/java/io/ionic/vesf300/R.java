package io.ionic.vesf300;

/**
 * Automatically-generated file that represents all of the resources (identified by a unique integer) in your project.
 * "Include" this file in other source code to use resources in your activities, etc.
 */
public final class R {

  private R() {}

  /**
   * Contains all color resources.
   */
  public static final class color {
    public static int cdv_splashscreen_background = 0x7f050029;
    private color() {}
  }

  /**
   * Contains all drawable resources.
   */
  public static final class drawable {
    public static int ic_cdv_splashscreen = 0x7f070059;
    private drawable() {}
  }

  /**
   * Contains all mipmap resources.
   */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    private mipmap() {}
  }

  /**
   * Contains all string resources.
   */
  public static final class string {
    public static int activity_name = 0x7f0e001b;
    public static int app_name = 0x7f0e001d;
    public static int launcher_name = 0x7f0e001e;
    private string() {}
  }

  /**
   * Contains all style resources.
   */
  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f0f0100;
    private style() {}
  }

  /**
   * Contains all xml resources.
   */
  public static final class xml {
    public static int camera_provider_paths = 0x7f110000;
    public static int cdv_core_file_provider_paths = 0x7f110001;
    public static int config = 0x7f110002;
    public static int network_security_config = 0x7f110003;
    private xml() {}
  }
}
