// The start: plays the installer framework's part. It creates the setup driver with the settings
// of SETTINGS.xml, runs each page's action, validator and transition in the flow's order, and
// prints what the pages decided.

import java.io.File;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventory;
import oracle.install.ivw.db.action.ManagementOptionsAction;
import oracle.install.ivw.db.action.PrepareAction;
import oracle.install.ivw.db.action.PrereqAction;
import oracle.install.ivw.db.action.RecoveryBackupAction;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.driver.DBSetupDriver;

/**
 * Runs the database pages in a fixed order without the installer framework's UI. It then prints
 * each page's route and what the pages left behind: the look-ahead, the published system
 * properties, the recovery area destination and the prerequisite tasks.
 */
public class DBInstallExample
{
  public static void main(String[] args) throws Exception
  {
    // args[0] must be the settings file. Without it the program prints the usage and exits with
    // status 2 before touching any bean.
    if (args.length == 0)
    {
      System.err.println("usage: DBInstallExample SETTINGS.xml [installer arguments...]");
      System.exit(2);
    }
    // Everything after the settings path becomes the installer arguments. When only the path is
    // given, copyOfRange(args, 1, 1) yields an empty array.
    Application.getInstance().setArguments(Arrays.copyOfRange(args, 1, args.length));

    File settings = new File(args[0]);
    // The restored beans replace the defaults on this setup bean before PrepareAction runs, and
    // PrepareActionTest expects that action to register these same instances in the flow context,
    // so the pages see the file's values.
    DBSetupBean setupBean = new DBSetupDriver().getSetupBean();
    // Each of the three bean types is looked for in the same file. A null result keeps the default
    // bean that DBSetupBean created.
    Object bean = BeanStoreUtils.restoreFromXML(settings, DBInstallSettings.class);
    if (bean != null)
    {
      setupBean.setDBInstallSettings((DBInstallSettings) bean);
    }
    bean = BeanStoreUtils.restoreFromXML(settings, CentralInventory.class);
    if (bean != null)
    {
      setupBean.setCentralInventory((CentralInventory) bean);
    }
    bean = BeanStoreUtils.restoreFromXML(settings, AutoUpdatesInstallSettings.class);
    if (bean != null)
    {
      setupBean.setAutoUpdatesInstallSettings((AutoUpdatesInstallSettings) bean);
    }

    // The flow context shares this FlowControl, which is how the look-ahead a page sets can be
    // read after the loop.
    FlowControl flowControl = new FlowControl();
    FlowContext flowContext = new FlowContext(flowControl);
    // The order matters: PrepareAction registers the beans the later pages read, and
    // RecoveryBackupActionTest shows the recovery page building on the properties the management
    // options page published.
    Action[] pages = {new PrepareAction(), new ManagementOptionsAction(), new RecoveryBackupAction(),
        new PrereqAction()};
    for (Action page : pages)
    {
      page.execute(flowContext);
      // The validator class named by @ValidatorRef is built with its no-argument constructor. A
      // refusal prints its message and exits with status 1, so later pages never run.
      ValidatorRef validatorRef = page.getClass().getAnnotation(ValidatorRef.class);
      if (validatorRef != null)
      {
        try
        {
          validatorRef.value().getDeclaredConstructor().newInstance().validate(flowContext);
        }
        catch (ValidationException e)
        {
          System.err.println(e.getMessage());
          System.exit(1);
        }
      }
      Route route = page.transition(flowContext);
      UIRef uiRef = page.getClass().getAnnotation(UIRef.class);
      // Pages without @UIRef are labelled by their simple class name.
      System.out.println((uiRef != null ? uiRef.value() : page.getClass().getSimpleName()) + ": " + route);
    }

    // PrepareActionTest shows a look-ahead being set for the download-only route; otherwise it
    // stays null and nothing is printed.
    if (flowControl.getLookAhead() != null)
    {
      System.out.println("look-ahead: " + flowControl.getLookAhead());
    }
    // The TreeSet sorts the names so the published properties print in a stable order.
    for (String name : new TreeSet<String>(System.getProperties().stringPropertyNames()))
    {
      if (name.startsWith("oracle.sysman.server."))
      {
        System.out.println(name + "=" + System.getProperty(name));
      }
    }
    DBInstallSettings dbBean = (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
    System.out.println("recovery area destination:" + dbBean.getRecoveryAreaDestination());
    // PrereqAction.execute fills this singleton. For a single-node install getNodes() is null
    // (PrereqActionTest), which Arrays.toString prints as "null".
    PrereqChecker checker = PrereqChecker.getInstance();
    System.out.println("prerequisite nodes: " + Arrays.toString(checker.getNodes()));
    for (VerificationTask task : checker.getTasks())
    {
      // A null prerequisite file means the default prerequisites. Copying the variables into a
      // TreeMap sorts them by key.
      System.out.println("prerequisite task: node " + task.getNode() + ", prerequisite file "
          + (task.getPreReqXmlFile() != null ? task.getPreReqXmlFile() : "default") + ", variables "
          + new TreeMap<String, String>(task.getVariables()) + ", conditions " + task.getConditions());
    }
  }
}
