/*
 * Tests the recovery and backup page. Its transition is expected to publish the backup choice as
 * oracle.sysman.server system properties on top of what the management options page published, to
 * store the recovery area destination in the bean as a command-line fragment, and to choose its
 * route from the storage and recovery choices. The validator named by @ValidatorRef is checked one
 * field at a time.
 */
package oracle.install.ivw.db.action;

import static org.junit.Assert.assertEquals;

import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;

import org.junit.Before;
import org.junit.Test;

public class RecoveryBackupActionTest extends PageTestSupport
{
  /** The management options page goes before this one in the flow. */
  @Before
  public void passManagementOptions()
  {
    // Runs the previous page's transition first so each test starts with the management choice
    // already published, as in the flow.
    new ManagementOptionsAction().transition(flowContext);
  }

  @Test
  public void transitionPublishesTheBackupChoice() throws Exception
  {
    DBInstallSettings dbBean = dbBean();
    dbBean.setUseDBControlCase(true);
    dbBean.setEnableAutoBackup(true);
    dbBean.setRecoveryBackUpUsername("backup");
    dbBean.setRecoveryBackUpPassword("secret");
    new RecoveryBackupAction().transition(flowContext);
    // With backup on, the option becomes NOEMAIL and the backup credentials are published; with
    // backup off it is expected to fall back to LOCAL.
    assertEquals("NOEMAIL", System.getProperty("oracle.sysman.server.EMConfigureOption"));
    assertEquals("backup", System.getProperty("oracle.sysman.server.username"));
    assertEquals("secret", System.getProperty("oracle.sysman.server.userpwd"));

    dbBean.setEnableAutoBackup(false);
    new RecoveryBackupAction().transition(flowContext);
    assertEquals("LOCAL", System.getProperty("oracle.sysman.server.EMConfigureOption"));

    ManagementOptionsActionTest.writeAgents(folder.newFile("emagents.properties"));
    dbBean.setUseDBControlCase(false);
    dbBean.setEm_CentralAgentSelected(ManagementOptionsActionTest.AGENT_1);
    // The management page must transition again after the agent changes, so CENTRAL and the new
    // agent's home are in place before this page runs.
    new ManagementOptionsAction().transition(flowContext);
    new RecoveryBackupAction().transition(flowContext);
    assertEquals("CENTRAL", System.getProperty("oracle.sysman.server.EMConfigureOption"));
    assertEquals("/u01/agent1", System.getProperty("oracle.sysman.server.centralagent"));
  }

  @Test
  public void transitionStoresTheRecoveryAreaDestination()
  {
    DBInstallSettings dbBean = dbBean();
    dbBean.setEnableAutoBackup(true);
    dbBean.setUseFileSystemForRecoverySelected(true);
    dbBean.setRecoveryBackUpLocation("/u01/recovery");
    new RecoveryBackupAction().transition(flowContext);
    // Note the leading space, and the trailing space in the NO_VALUE form below; the value is a
    // fragment of arguments.
    assertEquals(" -recoveryAreaDestination /u01/recovery", dbBean.getRecoveryAreaDestination());

    dbBean.setUseFileSystemForRecoverySelected(false);
    dbBean.setRecoveryBackUpLocation("/u01/other");
    new RecoveryBackupAction().transition(flowContext);
    // With the file system off, the earlier destination is expected to stay even though a new
    // location was entered.
    assertEquals(" -recoveryAreaDestination /u01/recovery", dbBean.getRecoveryAreaDestination());

    dbBean.setEnableAutoBackup(false);
    new RecoveryBackupAction().transition(flowContext);
    assertEquals(" -recoveryAreaDestination NO_VALUE ", dbBean.getRecoveryAreaDestination());
  }

  @Test
  public void routeTellsWhetherStorageNeedsAsm()
  {
    DBInstallSettings dbBean = dbBean();
    dbBean.setDatabase_StorageType_Chosen(1);
    // Trace: storage 1 with backup off gives asm_not_chosen; backup on without file system gives
    // asm_chosen_asm_present; file system on gives asm_not_chosen again; storage 2 gives
    // asm_chosen_asm_present even with the file system on.
    assertEquals(new Route("asm_not_chosen"), new RecoveryBackupAction().transition(flowContext));
    dbBean.setEnableAutoBackup(true);
    assertEquals(new Route("asm_chosen_asm_present"), new RecoveryBackupAction().transition(flowContext));
    dbBean.setUseFileSystemForRecoverySelected(true);
    assertEquals(new Route("asm_not_chosen"), new RecoveryBackupAction().transition(flowContext));
    dbBean.setDatabase_StorageType_Chosen(2);
    assertEquals(new Route("asm_chosen_asm_present"), new RecoveryBackupAction().transition(flowContext));
  }

  @Test
  public void validatorChecksTheBackupFields() throws Exception
  {
    DBInstallSettings dbBean = dbBean();
    // With backup off, empty fields pass.
    validate(RecoveryBackupAction.class);

    dbBean.setEnableAutoBackup(true);
    dbBean.setUseFileSystemForRecoverySelected(true);
    // The checks run in a fixed order, location then user name then password, so each refusal
    // names the first field still empty.
    assertRefused(RecoveryBackupAction.class, DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY);
    dbBean.setRecoveryBackUpLocation("/u01/recovery");
    assertRefused(RecoveryBackupAction.class, DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY);
    dbBean.setRecoveryBackUpUsername("backup");
    assertRefused(RecoveryBackupAction.class, DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY);
    dbBean.setRecoveryBackUpPassword("secret");
    validate(RecoveryBackupAction.class);
  }
}
