package oracle.install.ivw.db.action;

import java.util.Locale;
import java.util.Properties;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.util.Application;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.driver.DBSetupDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs each page test on a new install as the flow starts it: a new setup driver whose beans
 * PrepareAction registers, no installer arguments, the English texts, and the system properties
 * put back afterwards.
 */
public abstract class PageTestSupport
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  protected DBSetupDriver setupDriver;
  protected FlowContext flowContext;
  private Properties systemProperties;
  private Locale defaultLocale;

  @Before
  public void startInstall()
  {
    systemProperties = (Properties) System.getProperties().clone();
    defaultLocale = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    Application.getInstance().setArguments(null);
    setupDriver = new DBSetupDriver();
    flowContext = new FlowContext(new FlowControl());
    new PrepareAction().execute(flowContext);
  }

  @After
  public void putBack()
  {
    System.setProperties(systemProperties);
    Locale.setDefault(defaultLocale);
    Application.getInstance().setArguments(null);
  }

  protected DBInstallSettings dbBean()
  {
    return (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
  }
}
