// Stand-in for the installer framework's exception manager: logs what it is handed.
package oracle.install.commons.util.exception;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ExceptionManager
{
  private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());

  public static void handle(Throwable error)
  {
    logger.log(Level.SEVERE, error.getMessage(), error);
  }
}
