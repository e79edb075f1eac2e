// Stand-in for the interview's central inventory settings: its location and owning group.
package oracle.install.ivw.common.bean;

public class CentralInventory
{
  private String inventoryLocation;
  private String groupOwnership;

  public String getInventoryLocation()
  {
    return inventoryLocation;
  }

  public void setInventoryLocation(String inventoryLocation)
  {
    this.inventoryLocation = inventoryLocation;
  }

  public String getGroupOwnership()
  {
    return groupOwnership;
  }

  public void setGroupOwnership(String groupOwnership)
  {
    this.groupOwnership = groupOwnership;
  }
}
