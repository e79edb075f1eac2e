// Stand-in for the installer framework's setup driver: the driver made last is the install's.
package oracle.install.commons.base.driver.common;

public class SetupDriver
{
  private static SetupDriver instance;

  protected SetupDriver()
  {
    instance = this;
  }

  public static SetupDriver getInstance()
  {
    return instance;
  }
}
