// Stand-in for the installer framework's resource keys: an error code's headline, cause and
// action keys.
package oracle.install.commons.util;

public class ResourceKey
{
  public static String value(Enum<?> code)
  {
    return String.valueOf(code);
  }

  public static String cause(Enum<?> code)
  {
    return value(code) + ".cause";
  }

  public static String action(Enum<?> code)
  {
    return value(code) + ".action";
  }
}
