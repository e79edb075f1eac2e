package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.RecoveryBackupValidator;

/**
 * This action class is called on clicking NEXT from the recovery UI.
 *
 */
@UIRef("RecoveryBackupUI")
@ValidatorRef(RecoveryBackupValidator.class)
public class RecoveryBackupAction implements Action
{
  /**
   * This method is to perform the action
   */

  public final void execute(final FlowContext flowContext)
  {
    // -- This is intentionally left blank --
  }

  /**
   * This method sets the EM and recovery area settings once click NEXT in UI.
   *
   * @return Route object for next page to display.
   */
  public final Route transition(final FlowContext flowContext)
  {
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

    // This overwrites the EM configure option set on the management options page. DB Control with
    // auto backup uses NOEMAIL plus the backup credentials.
    if (dbBean.isUseDBControlCase())
    {
      if (dbBean.isEnableAutoBackup())
      {
        System.setProperty ("oracle.sysman.server.EMConfigureOption", "NOEMAIL");
        System.setProperty ("oracle.sysman.server.username", dbBean.getRecoveryBackUpUsername());
        System.setProperty ("oracle.sysman.server.userpwd", dbBean.getRecoveryBackUpPassword());
      }
      else
      {
        System.setProperty ("oracle.sysman.server.EMConfigureOption", "LOCAL");
      }
    }
    else
    {
      System.setProperty ("oracle.sysman.server.EMConfigureOption", "CENTRAL");
      System.setProperty ("oracle.sysman.server.centralagent", dbBean.getEm_CentralAgentHome());
    }


    // The destination is stored as an option fragment with surrounding spaces. With auto backup on
    // but recovery not on the file system, the existing value is left unchanged.
    if (dbBean.isEnableAutoBackup() && dbBean.isUseFileSystemForRecoverySelected())
    {
      // User wants the recovery area on the file system
      dbBean.setRecoveryAreaDestination (" -recoveryAreaDestination " + dbBean.getRecoveryBackUpLocation());
    }
    else if (!dbBean.isEnableAutoBackup())
    {
      // Value is not required. Place a NO_VALUE at recoveryAreaDestination
      dbBean.setRecoveryAreaDestination (" -recoveryAreaDestination NO_VALUE ");
    }

    // The result is asm_not_chosen only when storage is not ASM (2) and recovery needs no ASM. For
    // example, storage 1 with auto backup to non-file-system recovery goes to
    // asm_chosen_asm_present.
    if ((dbBean.getDatabase_StorageType_Chosen() != 2) &&
      (!dbBean.isEnableAutoBackup() ||
      dbBean.isUseFileSystemForRecoverySelected()))
      // ASM not valid place in the chosen list
      return new Route ("asm_not_chosen");
    else
      // ASM chosen place in one of the chosen list
      return new Route ("asm_chosen_asm_present");
  }
}
