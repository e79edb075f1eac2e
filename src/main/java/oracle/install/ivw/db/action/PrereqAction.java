/*
 * Builds the list of prerequisite checks for a database install from the flow's beans.
 * getProductVerificationTasks first lets standalone target nodes turn the install into a RAC one.
 * It then calls setCVUVariables to pass install values to ClusterVerification. When updates are
 * applied and getPrereqUpdateFile finds a downloaded cvu_prereq.xml, that file is set as the
 * prereq XML. Finally it records the node list (or null) on PrereqChecker and asks
 * ClusterVerification for RAC or single-instance tasks.
 */
package oracle.install.ivw.db.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesInstallConstants;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.util.PlatformInfo;

/**
 * This class is a AbstractPrereqAction class with CVU tasks set for property values.
 * 
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction
{
  private static final Logger logger = Logger.getLogger(PrereqAction.class.getName());

  /**
   * Root of the default updates location, read once when the action is created and used by
   * getPrereqUpdateFile when no patch download location is set.
   */
  private String scratchPathLoc = System
      .getProperty("oracle.installer.scratchPath");

  private String sep = File.separator;

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.install.commons.base.interview.common.action.AbstractPrereqAction
   * #getProductVerificationTasks
   * (oracle.install.commons.flow.FlowContext)
   */
  public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException
  {
    List<VerificationTask> tasks = null;
    final AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class);
    ClusterVerification cvu = ClusterVerification.getInstance();
    DBInstallSettings bean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    boolean applyUpdatesSelected = autoBean.isApplyUpdates();
    // The update prereq file is looked up even when updates are not applied; a null result means
    // no cvu_prereq.xml was found.
    final String autoUpdatesPrereqFile = getPrereqUpdateFile(flowContext);
    
    // --- The "nodes" are not yet set in DBInstallSettings bean, let's try to get it this way 
    if (isStandalone()) {
      // Only a non-null, non-empty node array switches the bean to RAC; otherwise the bean keeps
      // its current RAC flag and nodes.
      final String nodes [] = getTargetNodes ();
      if (nodes != null && nodes.length > 0)
      {
        bean.setRACinstall (true);
        bean.setListOfSelectedNodes (nodes);
      }
    }
    // Variables are passed to CVU before the prereq XML is chosen and before tasks are requested
    // below.
    setCVUVariables(flowContext, cvu);
    // The nested checks mean the custom prereq XML is set only when updates are applied and a file
    // was found; in every other case setPreReqXmlFile is not called.
    if (applyUpdatesSelected)    
     if (autoUpdatesPrereqFile != null)
     {
       final File defaultFile = new File(autoUpdatesPrereqFile);
      try
      {
        cvu.setPreReqXmlFile (defaultFile.getAbsolutePath());
        logger.log(Level.INFO, "CVU PREREQ LOCATION SET TO: " + defaultFile.getPath());
      }
      catch (InvalidPathException e)
      {
        // An invalid path is only logged, and task retrieval below still goes ahead.
        logger.log(Level.WARNING, "Exception occurred while setting the custom prereq xml file");
      }
     }
    // --- If RAC db installation, then get the nodes list to pass on to get
    // the CVU tasks.
    if (bean.isRACinstall ())
    {
      // PrereqChecker gets the same node list that is passed to CVU; the single-instance branch
      // sets null instead, replacing any node list set earlier.
      PrereqChecker.getInstance ().setNodes (bean.getListOfSelectedNodes ());
      tasks = cvu.getPreReqTasksForDBInst (bean.getListOfSelectedNodes ());
    }
    else
    {
      PrereqChecker.getInstance ().setNodes (null);
      tasks = cvu.getPreReqTasksForSIDBInst ();
    }
    return tasks;
  }

  /**
   * Method to set the value of variables
   * 
   * @param flowContext
   * @param cvu
   * @throws VerificationException
   */
  public void setCVUVariables(FlowContext flowContext, ClusterVerification cvu) throws VerificationException
  {
    List<String> nodeList = null;

    // Each variable below is passed only when its source value is non-null and not blank after
    // trimming; blank fields are skipped rather than sent as empty strings.
    DBSetupBean dbSetupBean = (DBSetupBean) flowContext.getBean(DBSetupBean.class);
    DBInstallSettings dbBean = (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);

    // --- Set INSTALL_USER value ---
    if (System.getProperty("user.name") != null
        && System.getProperty("user.name").trim().length() > 0)
    {
      cvu.setVariableValue("INSTALL_USER", System.getProperty("user.name"));
    }

    PlatformInfo.getInstance();
    String temp = null;

    // The TEMP environment variable wins when present, so TEMP set to C:\Temp gives TEMP_AREA
    // C:\Temp; without it the fixed "/tmp" is used.
    if (System.getenv("TEMP") != null)
    {
      temp = System.getenv("TEMP");
    }
    else
    {
      temp = "/tmp";
    }

    // --- Set the temp location ---
    cvu.setVariableValue("TEMP_AREA", temp);

    if (dbSetupBean != null)
    {
      // --- Set the inventory location ---
      if (dbSetupBean.getCentralInventory().getInventoryLocation() != null
          && dbSetupBean.getCentralInventory().getInventoryLocation().trim()
              .length() > 0)
      {
        cvu.setVariableValue("INVENTORY_LOCATION", dbSetupBean
            .getCentralInventory().getInventoryLocation());
      }

      // --- Set the group ownership name ---
      if (dbSetupBean.getCentralInventory().getGroupOwnership() != null
          && dbSetupBean.getCentralInventory().getGroupOwnership().trim()
              .length() > 0)
      {
        cvu.setVariableValue("INSTALL_GROUP", dbSetupBean.getCentralInventory()
            .getGroupOwnership());
      }

      if (dbBean != null)
      {
        if (dbBean.getDbaGroupNameUsed() != null
            && dbBean.getDbaGroupNameUsed().trim().length() > 0)
        {
          cvu.setVariableValue("DBA_GROUP", dbBean.getDbaGroupNameUsed());
        }
        if (dbBean.getOperGroupNameUsed() != null
            && dbBean.getOperGroupNameUsed().trim().length() > 0)
        {
          cvu.setVariableValue("OPER_GROUP", dbBean.getOperGroupNameUsed());
        }
      }

      // Set the OracleHome location
      if (dbBean.getOracleHome() != null
          && dbBean.getOracleHome().trim().length() > 0)
      {
        cvu.setVariableValue("ORACLE_HOME", dbBean.getOracleHome());
      }

      // Set the OracleBase location
      if (dbBean.getOracleBase() != null
          && dbBean.getOracleBase().trim().length() > 0)
      {
        cvu.setVariableValue("ORACLE_BASE", dbBean.getOracleBase());
      }

      // Set the global database name
      if (dbBean.getGlobalDBName() != null
          && dbBean.getGlobalDBName().trim().length() > 0)
      {
        cvu.setVariableValue("GLOBAL_DATABASE_NAME", dbBean.getGlobalDBName());
      }

      if (dbBean.getDb_SID() != null && dbBean.getDb_SID().trim().length() > 0)
      {
        cvu.setVariableValue("SID", dbBean.getDb_SID());
      }

      // Storage type 1 sets DATA_ON_ASM to false and 2 sets it to true; any other value leaves the
      // DATA_ON_ASM condition unset.
      int storageType=dbBean.getDatabase_StorageType_Chosen();
      switch (storageType)
      {
        case 1:
          // CVUVariable set to indicate datafiles stored in filesystem
          cvu.setConditionValue("DATA_ON_ASM", false);
          break;
        case 2:
          // CVUVariable set to indicate datafiles stored in ASM
          cvu.setConditionValue("DATA_ON_ASM", true);
          break;
      }
    }
  }
  
  /**
   * Searches <base>/LatestUpdates/Shiphome/<entry>/<PREREQ_UPDATES_DIR>/cvu_prereq.xml, where base
   * is the patch download location if it is non-empty and the scratch path otherwise. For example,
   * a download location of /u01/dl checks /u01/dl/LatestUpdates/Shiphome/<entry>/…/cvu_prereq.xml
   * for each entry.
   */
  public String getPrereqUpdateFile(FlowContext flowContext)
  {
    String prereqLoc = null;
    final String updatesDir = "LatestUpdates";
    final String shiphomeDir = "Shiphome";
    // ----- Check if there is a valid default Update location -----
    File parentFile = new File (scratchPathLoc + sep + updatesDir + sep + shiphomeDir);
    AutoUpdatesInstallSettings settings = (AutoUpdatesInstallSettings) flowContext.getBean (AutoUpdatesInstallSettings.class);
    if (settings.getPatchDownloadLocation() != null && settings.getPatchDownloadLocation().length () > 0)
    {
      parentFile = new File (settings.getPatchDownloadLocation()+sep+updatesDir+sep+shiphomeDir);
    }

    if (parentFile != null && parentFile.exists ())
    {
      // Each child name is treated as a bug directory; File.list gives no guaranteed order, so
      // when several entries hold the file, which one is picked is not fixed.
      final String[] bugNumbers = parentFile.list ();
      if (bugNumbers != null)
      {
        for (String bug : bugNumbers)
        {
          // check whether the cvu_prereq file exist or not.
          final String prereqFile = AutoUpdatesInstallConstants.PREREQ_UPDATES_DIR + sep
                                  + "cvu_prereq.xml";
          File f = new File ( parentFile + sep + bug + sep + prereqFile);

          // check for the existence of the prereq file
          if (f.exists ())
          {
            prereqLoc = f.getAbsolutePath();
            // The first existing file stops the search; null is returned when the directory is
            // missing, cannot be listed, or holds no match.
            break;
          }
        }
      }
    }
    return (prereqLoc);
  }
}
