/*
 * Plain bean of the install choices: private fields with get/set pairs, no checks, and Java's
 * defaults (null, false, 0) until the settings file or a page sets them. The validators read the
 * agent and backup fields. The tests show the pages writing some fields back, such as the agent
 * home and the recovery area destination, and PrereqAction turning the node and group fields into
 * prerequisite variables.
 */
package oracle.install.ivw.db.bean;

/**
 * The settings of the database install that the interview pages read and write.
 */
public class DBInstallSettings
{
  /**
   * With useDBControlCase false, ManagementOptionsValidator needs this to be non-blank and a key
   * the inventory lists on the local node.
   */
  private String em_CentralAgentSelected;
  /**
   * ManagementOptionsActionTest expects the transition to fill this with the home that the agent
   * list maps the selected agent to, e.g. /u01/agent2.
   */
  private String em_CentralAgentHome;
  /**
   * True means local management; false means central management, which makes the agent field
   * required.
   */
  private boolean useDBControlCase;
  /**
   * When true, RecoveryBackupValidator checks the location, then the user name, then the password.
   */
  private boolean enableAutoBackup;
  private String recoveryBackUpUsername;
  private String recoveryBackUpPassword;
  /**
   * Checked only when both enableAutoBackup and useFileSystemForRecoverySelected are true.
   */
  private String recoveryBackUpLocation;
  private boolean useFileSystemForRecoverySelected;
  /**
   * Not typed by the user: RecoveryBackupActionTest expects the transition to store a fragment
   * such as " -recoveryAreaDestination /u01/recovery", or " -recoveryAreaDestination NO_VALUE "
   * when backup is off.
   */
  private String recoveryAreaDestination;
  /** 1: data files on the file system, 2: on ASM. */
  private int database_StorageType_Chosen;
  /**
   * PrereqActionTest expects PrereqAction to switch this on when -executePrereqs comes with
   * -targetNodes.
   */
  private boolean racInstall;
  /**
   * Used as the prerequisite nodes only when racInstall is true. The getter returns the stored
   * array itself, so changes to it show through.
   */
  private String[] listOfSelectedNodes;
  private String dbaGroupNameUsed;
  /**
   * A blank value such as " " is expected to leave OPER_GROUP out of the prerequisite variables.
   */
  private String operGroupNameUsed;
  private String oracleHome;
  private String oracleBase;
  private String globalDBName;
  private String db_SID;

  public String getEm_CentralAgentSelected()
  {
    return em_CentralAgentSelected;
  }

  public void setEm_CentralAgentSelected(String em_CentralAgentSelected)
  {
    this.em_CentralAgentSelected = em_CentralAgentSelected;
  }

  public String getEm_CentralAgentHome()
  {
    return em_CentralAgentHome;
  }

  public void setEm_CentralAgentHome(String em_CentralAgentHome)
  {
    this.em_CentralAgentHome = em_CentralAgentHome;
  }

  public boolean isUseDBControlCase()
  {
    return useDBControlCase;
  }

  public void setUseDBControlCase(boolean useDBControlCase)
  {
    this.useDBControlCase = useDBControlCase;
  }

  public boolean isEnableAutoBackup()
  {
    return enableAutoBackup;
  }

  public void setEnableAutoBackup(boolean enableAutoBackup)
  {
    this.enableAutoBackup = enableAutoBackup;
  }

  public String getRecoveryBackUpUsername()
  {
    return recoveryBackUpUsername;
  }

  public void setRecoveryBackUpUsername(String recoveryBackUpUsername)
  {
    this.recoveryBackUpUsername = recoveryBackUpUsername;
  }

  public String getRecoveryBackUpPassword()
  {
    return recoveryBackUpPassword;
  }

  public void setRecoveryBackUpPassword(String recoveryBackUpPassword)
  {
    this.recoveryBackUpPassword = recoveryBackUpPassword;
  }

  public String getRecoveryBackUpLocation()
  {
    return recoveryBackUpLocation;
  }

  public void setRecoveryBackUpLocation(String recoveryBackUpLocation)
  {
    this.recoveryBackUpLocation = recoveryBackUpLocation;
  }

  public boolean isUseFileSystemForRecoverySelected()
  {
    return useFileSystemForRecoverySelected;
  }

  public void setUseFileSystemForRecoverySelected(boolean useFileSystemForRecoverySelected)
  {
    this.useFileSystemForRecoverySelected = useFileSystemForRecoverySelected;
  }

  public String getRecoveryAreaDestination()
  {
    return recoveryAreaDestination;
  }

  public void setRecoveryAreaDestination(String recoveryAreaDestination)
  {
    this.recoveryAreaDestination = recoveryAreaDestination;
  }

  public int getDatabase_StorageType_Chosen()
  {
    return database_StorageType_Chosen;
  }

  /**
   * Values other than 1 and 2 are stored as given; PrereqActionTest expects no DATA_ON_ASM
   * condition for 3.
   */
  public void setDatabase_StorageType_Chosen(int database_StorageType_Chosen)
  {
    this.database_StorageType_Chosen = database_StorageType_Chosen;
  }

  public boolean isRACinstall()
  {
    return racInstall;
  }

  public void setRACinstall(boolean racInstall)
  {
    this.racInstall = racInstall;
  }

  public String[] getListOfSelectedNodes()
  {
    return listOfSelectedNodes;
  }

  public void setListOfSelectedNodes(String[] listOfSelectedNodes)
  {
    this.listOfSelectedNodes = listOfSelectedNodes;
  }

  public String getDbaGroupNameUsed()
  {
    return dbaGroupNameUsed;
  }

  public void setDbaGroupNameUsed(String dbaGroupNameUsed)
  {
    this.dbaGroupNameUsed = dbaGroupNameUsed;
  }

  public String getOperGroupNameUsed()
  {
    return operGroupNameUsed;
  }

  public void setOperGroupNameUsed(String operGroupNameUsed)
  {
    this.operGroupNameUsed = operGroupNameUsed;
  }

  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public String getOracleBase()
  {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase)
  {
    this.oracleBase = oracleBase;
  }

  public String getGlobalDBName()
  {
    return globalDBName;
  }

  public void setGlobalDBName(String globalDBName)
  {
    this.globalDBName = globalDBName;
  }

  public String getDb_SID()
  {
    return db_SID;
  }

  public void setDb_SID(String db_SID)
  {
    this.db_SID = db_SID;
  }
}
