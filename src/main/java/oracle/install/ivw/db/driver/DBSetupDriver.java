package oracle.install.ivw.db.driver;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.ivw.db.bean.DBSetupBean;

/**
 * The setup driver of a database install: it creates the install's setup bean.
 */
public class DBSetupDriver extends SetupDriver
{
  private final DBSetupBean setupBean = new DBSetupBean();

  public DBSetupBean getSetupBean()
  {
    return setupBean;
  }
}
