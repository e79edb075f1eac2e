// Stand-in for the installer framework's application: the installer's arguments and its
// settings, read from the system properties.
package oracle.install.commons.util;

public class Application
{
  private static final Application instance = new Application();

  private String[] arguments;

  public static Application getInstance()
  {
    return instance;
  }

  public String[] getArguments()
  {
    return arguments;
  }

  public void setArguments(String[] arguments)
  {
    this.arguments = arguments;
  }

  public String getString(String key, String defaultValue)
  {
    return System.getProperty(key, defaultValue);
  }
}
