// Stand-in for the interview's software updates error: its message is the code's name.
package oracle.install.ivw.common.resource;

public class AutoUpdatesManagerException extends Exception
{
  public AutoUpdatesManagerException(AutoUpdatesErrorCode code)
  {
    super(code.name());
  }
}
