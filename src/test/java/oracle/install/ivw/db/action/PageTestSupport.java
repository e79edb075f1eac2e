package oracle.install.ivw.db.action;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.driver.DBSetupDriver;
import oracle.install.ivw.db.resource.DBErrorCode;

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

  /** Runs the validator that the page's @ValidatorRef names. */
  protected void validate(Class<?> page) throws Exception
  {
    page.getAnnotation(ValidatorRef.class).value().getDeclaredConstructor().newInstance().validate(flowContext);
  }

  /** Asserts that the page's validator refuses with the English texts of the code. */
  protected void assertRefused(Class<?> page, DBErrorCode code) throws Exception
  {
    try
    {
      validate(page);
      fail("no ValidationException for " + code);
    }
    catch (ValidationException e)
    {
      ResourceBundle english = ResourceBundle.getBundle("oracle.install.ivw.db.resource.DBErrorResID", Locale.ROOT);
      for (String key : new String[] {ResourceKey.value(code), ResourceKey.cause(code), ResourceKey.action(code)})
      {
        assertTrue(e.getMessage(), e.getMessage().contains(english.getString(key)));
      }
    }
  }
}
