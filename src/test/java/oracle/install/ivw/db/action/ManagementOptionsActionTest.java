/*
 * Tests the management options page against an agent list that is written to a temporary
 * properties file before each test. The transition is expected to publish the choice as system
 * properties, LOCAL or CENTRAL plus the agent's home, and to copy that home into the bean. The
 * validator named by the page's @ValidatorRef should refuse a blank agent, then an unlisted one,
 * and pass a listed agent or local control. PageTestSupport puts the system properties back after
 * each test.
 */
package oracle.install.ivw.db.action;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;

import org.junit.Before;
import org.junit.Test;

public class ManagementOptionsActionTest extends PageTestSupport
{
  /**
   * Keys of the list that writeAgents writes; RecoveryBackupActionTest reuses both these constants
   * and writeAgents.
   */
  static final String AGENT_1 = "https://oms1.example.com:4903/em";
  static final String AGENT_2 = "https://oms2.example.com:4903/em";

  @Before
  public void listTwoAgents() throws Exception
  {
    writeAgents(folder.newFile("emagents.properties"));
  }

  /** Lists two agents and points the inventory at the file. */
  static void writeAgents(File file) throws Exception
  {
    // In properties syntax an unescaped ':' ends the key, so each colon is written as \: (doubled
    // in Java source). Each line maps an agent key to its home path.
    Files.write(file.toPath(), Arrays.asList(
        "https\\://oms1.example.com\\:4903/em=/u01/agent1",
        "https\\://oms2.example.com\\:4903/em=/u01/agent2"), StandardCharsets.UTF_8);
    // The file must exist before the inventory reads this property, so it is set after writing.
    System.setProperty("oracle.install.inventory.emAgents", file.getPath());
  }

  @Test
  public void transitionPublishesTheManagementChoice()
  {
    DBInstallSettings dbBean = dbBean();
    dbBean.setUseDBControlCase(true);
    assertEquals(Route.SUCCESS, new ManagementOptionsAction().transition(flowContext));
    assertEquals("LOCAL", System.getProperty("oracle.sysman.server.EMConfigureOption"));

    // Switching to central management needs a listed agent; AGENT_2 is expected to resolve to the
    // second line's home.
    dbBean.setUseDBControlCase(false);
    dbBean.setEm_CentralAgentSelected(AGENT_2);
    assertEquals(Route.SUCCESS, new ManagementOptionsAction().transition(flowContext));
    assertEquals("CENTRAL", System.getProperty("oracle.sysman.server.EMConfigureOption"));
    assertEquals("/u01/agent2", System.getProperty("oracle.sysman.server.centralagent"));
    assertEquals("/u01/agent2", dbBean.getEm_CentralAgentHome());
  }

  @Test
  public void validatorChecksTheAgentField() throws Exception
  {
    DBInstallSettings dbBean = dbBean();
    // An empty key fails the blank check first; an unknown key gets past it and fails the
    // inventory check.
    dbBean.setEm_CentralAgentSelected("");
    assertRefused(ManagementOptionsAction.class, DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY);
    dbBean.setEm_CentralAgentSelected("https://oms3.example.com:4903/em");
    assertRefused(ManagementOptionsAction.class, DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID);

    dbBean.setEm_CentralAgentSelected(AGENT_1);
    validate(ManagementOptionsAction.class);
    // With local control the agent is not checked at all, so even null passes.
    dbBean.setUseDBControlCase(true);
    dbBean.setEm_CentralAgentSelected(null);
    validate(ManagementOptionsAction.class);
  }
}
