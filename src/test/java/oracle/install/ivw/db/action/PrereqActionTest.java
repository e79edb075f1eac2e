/*
 * Tests PrereqAction.execute, which is expected to fill the PrereqChecker singleton with one
 * cluster-verification task per node, carrying the install's values as named variables and
 * conditions. The tests check the variable mapping and how the nodes are chosen: none for a
 * single-node install, the selected nodes for RAC, or the -targetNodes list with -executePrereqs.
 * They also check that a downloaded update's prerequisite file is used only when updates are
 * applied.
 */
package oracle.install.ivw.db.action;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventory;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesInstallConstants;
import oracle.install.ivw.db.bean.DBInstallSettings;

import org.junit.Before;
import org.junit.Test;

public class PrereqActionTest extends PageTestSupport
{
  /** Cluster verification keeps its values for the process; each test starts with none. */
  @Before
  public void newClusterVerification() throws Exception
  {
    // Clears the private static field named "instance" by reflection. If that field is renamed,
    // getDeclaredField throws NoSuchFieldException and every test in this class fails in setup.
    Field instance = ClusterVerification.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  private static List<VerificationTask> tasks()
  {
    return PrereqChecker.getInstance().getTasks();
  }

  @Test
  public void valuesOfTheInstallReachClusterVerification()
  {
    CentralInventory inventory = (CentralInventory) flowContext.getBean(CentralInventory.class);
    inventory.setInventoryLocation("/u01/oraInventory");
    inventory.setGroupOwnership("oinstall");
    DBInstallSettings dbBean = dbBean();
    dbBean.setDbaGroupNameUsed("dba");
    // A blank group is expected to leave OPER_GROUP out of the variables entirely rather than pass
    // a space.
    dbBean.setOperGroupNameUsed(" ");
    dbBean.setOracleHome("/u01/db");
    dbBean.setOracleBase("/u01");
    dbBean.setGlobalDBName("orcl.example.com");
    dbBean.setDb_SID("orcl");
    // 3 is neither 1 (file system) nor 2 (ASM), so no DATA_ON_ASM condition is expected; 1 then
    // gives FALSE and 2 gives TRUE.
    dbBean.setDatabase_StorageType_Chosen(3);

    new PrereqAction().execute(flowContext);

    Map<String, String> variables = tasks().get(0).getVariables();
    assertEquals(System.getProperty("user.name"), variables.get("INSTALL_USER"));
    // TEMP_AREA is expected to come from the TEMP environment variable, falling back to "/tmp".
    assertEquals(System.getenv("TEMP") != null ? System.getenv("TEMP") : "/tmp", variables.get("TEMP_AREA"));
    assertEquals("/u01/oraInventory", variables.get("INVENTORY_LOCATION"));
    assertEquals("oinstall", variables.get("INSTALL_GROUP"));
    assertEquals("dba", variables.get("DBA_GROUP"));
    assertFalse(variables.containsKey("OPER_GROUP"));
    assertEquals("/u01/db", variables.get("ORACLE_HOME"));
    assertEquals("/u01", variables.get("ORACLE_BASE"));
    assertEquals("orcl.example.com", variables.get("GLOBAL_DATABASE_NAME"));
    assertEquals("orcl", variables.get("SID"));
    assertFalse(tasks().get(0).getConditions().containsKey("DATA_ON_ASM"));

    dbBean.setDatabase_StorageType_Chosen(1);
    new PrereqAction().execute(flowContext);
    assertEquals(Boolean.FALSE, tasks().get(0).getConditions().get("DATA_ON_ASM"));
    dbBean.setDatabase_StorageType_Chosen(2);
    new PrereqAction().execute(flowContext);
    assertEquals(Boolean.TRUE, tasks().get(0).getConditions().get("DATA_ON_ASM"));
  }

  @Test
  public void tasksAreMadeForTheNodesOfTheInstall()
  {
    DBInstallSettings dbBean = dbBean();
    new PrereqAction().execute(flowContext);
    // Without RAC there is a single task and no node list.
    assertEquals(1, tasks().size());
    assertNull(PrereqChecker.getInstance().getNodes());

    dbBean.setRACinstall(true);
    dbBean.setListOfSelectedNodes(new String[] {"n1", "n2"});
    new PrereqAction().execute(flowContext);
    assertEquals("n1", tasks().get(0).getNode());
    assertEquals("n2", tasks().get(1).getNode());
    assertArrayEquals(new String[] {"n1", "n2"}, PrereqChecker.getInstance().getNodes());

    dbBean.setRACinstall(false);
    // racInstall is false here, yet the comma-separated list "n3,n4,n5" is expected to give three
    // tasks and to switch racInstall on.
    Application.getInstance().setArguments(new String[] {"-executePrereqs", "-targetNodes", "n3,n4,n5"});
    new PrereqAction().execute(flowContext);
    assertTrue(dbBean.isRACinstall());
    assertEquals(3, tasks().size());
    assertArrayEquals(new String[] {"n3", "n4", "n5"}, PrereqChecker.getInstance().getNodes());
  }

  @Test
  public void appliedUpdatesBringTheirPrerequisiteFile() throws Exception
  {
    File prereqFile = downloadUpdateWithPrereqFile();
    ((AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class)).setApplyUpdates(true);

    new PrereqAction().execute(flowContext);

    // The task is expected to carry the file's absolute path.
    assertEquals(prereqFile.getAbsolutePath(), tasks().get(0).getPreReqXmlFile());
  }

  @Test
  public void updatesNotAppliedKeepTheDefaultPrerequisites() throws Exception
  {
    downloadUpdateWithPrereqFile();

    new PrereqAction().execute(flowContext);

    // The same file exists, but applyUpdates keeps its default of false, so the task keeps null
    // and the default prerequisites.
    assertNull(tasks().get(0).getPreReqXmlFile());
  }

  /** Puts a downloaded update with a cvu_prereq.xml into the download location. */
  private File downloadUpdateWithPrereqFile() throws Exception
  {
    File download = folder.newFolder("download");
    // The file sits under LatestUpdates/Shiphome/<patch number>/ and then the directory named by
    // PREREQ_UPDATES_DIR, where the action is expected to look.
    File prereqDir = new File(download, "LatestUpdates/Shiphome/1001/" + AutoUpdatesInstallConstants.PREREQ_UPDATES_DIR);
    prereqDir.mkdirs();
    File prereqFile = new File(prereqDir, "cvu_prereq.xml");
    prereqFile.createNewFile();
    ((AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class)).setPatchDownloadLocation(download.getPath());
    return prereqFile;
  }
}
