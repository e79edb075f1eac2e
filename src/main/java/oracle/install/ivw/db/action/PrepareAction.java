package oracle.install.ivw.db.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.driver.DBSetupDriver;

/**
 * This class is to prepare any data and display in the UI for next action.
 * 
 */

public class PrepareAction extends DefaultAction
{
  /**
   * This is read once when the action is created. A later change to the property does not affect
   * this instance.
   */
  private String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");

  private static final Logger logger = Logger.getLogger(PrepareAction.class.getName());

  /**
   * Registers the setup driver's beans in the flow context so later pages can look them up by
   * class with getBean.
   */
  public void execute(FlowContext flowContext)
  {
    DBSetupDriver setupDriver = (DBSetupDriver) SetupDriver.getInstance();
    DBSetupBean setupBean = setupDriver.getSetupBean();
    flowContext.addBean(setupBean);
    flowContext.addBean(setupBean.getCentralInventory());
    flowContext.addBean(setupBean.getDBInstallSettings());
    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
    flowContext.addBean(setupBean.getOcmSettings());
  }
  
  /**
   * This method is to execute action before moved to the next page.
   * @param flowContext this object has all the information / bean required for installation.
   * @return Route object for next page to display.
   */
  public Route transition(FlowContext flowContext)
  {
    final AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings)flowContext.getBean(AutoUpdatesInstallSettings.class);
    DBSetupDriver setupDriver = (DBSetupDriver) SetupDriver.getInstance();
    DBSetupBean setupBean = setupDriver.getSetupBean();

    // -- Restore workflow properties --
    final String val = System.getProperty("oracle.install.restartSession");
    // The restore path runs only when the restartSession property equals "true", in any letter
    // case.
    if (val != null && val.equalsIgnoreCase("true"))
    {
      // -- Restart of the Installer, restore the workflow --
      logger.log(Level.INFO, "Restart of the install completed successfully.");

      final File restoreBeanFile = new File(scratchPathLoc, "restoreBeans.xml");
      AutoUpdatesInstallSettings auBean;
      // Settings saved in restoreBeans.xml under the scratch path take precedence. Without that
      // file, the context's current bean is used.
      if (restoreBeanFile != null && restoreBeanFile.exists())
      {
        auBean = (AutoUpdatesInstallSettings)BeanStoreUtils.restoreFromXML(
            restoreBeanFile,
            AutoUpdatesInstallSettings.class);
      }
      else
      {
        auBean = autoBean;
      }
      if (auBean != null)
      {
        String downloadLoc = auBean.getPatchDownloadLocation();
        // For My Oracle Support downloads with no location, the scratch path is used. For example,
        // scratch path "/s" gives metadata directory "/s/metadata".
        if (auBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD &&
            (downloadLoc == null || downloadLoc.length() == 0))
        {
          downloadLoc = scratchPathLoc;
        }

        final UpdateManager updateManager = UpdateManager.getInstance();
        final int platform = PlatformInfo.getInstance().getARUId();

        //Set the path to the Metadata directory
        final String destDir = downloadLoc + File.separator + "metadata";

        // Updates are marked for applying only when the metadata directory exists. Otherwise the
        // invalid location is reported.
        if ((new File (destDir)).exists ())
        {
          // Use Application framework to extract the hometypeTag resource

          // Parse the first entry of the metadata location
          final File[] metadataDir = (new File (destDir).listFiles ());
          final Application application = Application.getInstance ();
          final String homeType = application.getString (
                                    "AutoUpdates.hometypeTag.name", null);
          try
          {
            // Only the first listed entry is parsed. File.listFiles gives no guaranteed order, so
            // with several entries the file system decides which one is used.
            if ( (metadataDir != null) && (metadataDir.length > 0) &&
                 (metadataDir [0] != null) && (metadataDir [0].getName () != null))
            {

              //Parse the patch metadata and collect the updates from the download location.
              final File fileLoc = new File (metadataDir [0], "patches.xml");

              updateManager.parseMetadata (fileLoc.getAbsolutePath (), platform, homeType);

              updateManager.setCPUUpdatesList(updateManager.getCPUUpdatesListFromLoc (downloadLoc));
            }
          } catch (Exception e1)
          {
            // A parse failure is reported but does not stop the transition. Apply updates is still
            // set to true below.
            ExceptionManager.handle (e1);
          }
          auBean.setApplyUpdates (true);
          // The restored bean replaces the setup bean's copy. Adding it again replaces the
          // context's earlier instance, so later getBean calls return it.
          setupBean.setAutoUpdatesInstallSettings(auBean);
          //changing the bean instance from context  
          flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
        }
        else
        {
          // Metadata folder not found: turn off applying updates and report the invalid location
          auBean.setApplyUpdates (false);
          ExceptionManager.handle (new AutoUpdatesManagerException(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
        }
      }
    }

    // --- Check if any of the installer switches requires the "DOWNLOAD_UPDATES_ONLY" look ahead
    final Application application = Application.getInstance();
    final String[] appArgs = application.getArguments();

    // With no installer arguments, the flow continues on the normal route.
    if (appArgs == null) return Route.SUCCESS;

    // The first argument matching "-downloadUpdates", in any letter case, switches the route. The
    // lookAhead is registered only when a flow control exists.
    for (final String appArg : appArgs)
    {
      if (appArg.equalsIgnoreCase("-downloadUpdates"))
      {
        if (flowContext.getFlowControl() != null)
          // a lookAhead is setup only if a flow control is present
          flowContext.getFlowControl().lookAhead(new Route("DOWNLOAD_UPDATES_ONLY"));
        return new Route("DOWNLOAD_UPDATES_ONLY");
      }
    }

    return Route.SUCCESS;
  }  
}
