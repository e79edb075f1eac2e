/*
 * Bundles the four beans of one install, each created with the setup bean, so a getter returns
 * null only after its setter was given null. DBInstallExample replaces three of them from the
 * settings file, and PrepareActionTest expects the flow context to hand out these same instances.
 */
package oracle.install.ivw.db.bean;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventory;
import oracle.install.ivw.common.bean.OcmSettings;

/**
 * Holds the beans of a database install. Each is created with the setup bean.
 */
public class DBSetupBean
{
  private CentralInventory centralInventory = new CentralInventory();
  private DBInstallSettings dbInstallSettings = new DBInstallSettings();
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings = new AutoUpdatesInstallSettings();
  /**
   * It has no setter, so it always stays the instance created here.
   */
  private OcmSettings ocmSettings = new OcmSettings();

  public CentralInventory getCentralInventory()
  {
    return centralInventory;
  }

  public void setCentralInventory(CentralInventory centralInventory)
  {
    this.centralInventory = centralInventory;
  }

  public DBInstallSettings getDBInstallSettings()
  {
    return dbInstallSettings;
  }

  public void setDBInstallSettings(DBInstallSettings dbInstallSettings)
  {
    this.dbInstallSettings = dbInstallSettings;
  }

  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
  {
    return autoUpdatesInstallSettings;
  }

  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings)
  {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }

  public OcmSettings getOcmSettings()
  {
    return ocmSettings;
  }
}
