// Stand-in for the installer framework's platform information: the platform number that update
// metadata uses for this machine, 0 where the table has none.
package oracle.install.commons.base.util;

public class PlatformInfo
{
  private static final PlatformInfo instance = new PlatformInfo();

  protected PlatformInfo()
  {
  }

  public static PlatformInfo getInstance()
  {
    return instance;
  }

  public int getARUId()
  {
    String platform = System.getProperty("os.name") + "/" + System.getProperty("os.arch");
    switch (platform)
    {
      case "Linux/amd64":
        return 226;
      case "Linux/aarch64":
        return 541;
      default:
        return 0;
    }
  }
}
