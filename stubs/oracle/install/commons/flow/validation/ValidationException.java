// Stand-in for the installer framework's validation error: its message is the error code's
// headline, cause and action from the code's resource bundle in the default locale.
package oracle.install.commons.flow.validation;

import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class ValidationException extends Exception
{
  public ValidationException(Enum<?> code)
  {
    super(message(code));
  }

  private static String message(Enum<?> code)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
        code.getClass().getName().replace("ErrorCode", "ErrorResID"));
    return bundle.getString(ResourceKey.value(code))
        + "\nCause: " + bundle.getString(ResourceKey.cause(code))
        + "\nAction: " + bundle.getString(ResourceKey.action(code));
  }
}
