// Stand-in for the interview's software updates settings: where updates are downloaded, how,
// and whether they are applied.
package oracle.install.ivw.common.bean;

import oracle.install.ivw.common.resource.PatchDownloadType;

/**
 * Holds the update download location, download type and apply flag as plain fields, with no
 * checks.
 */
public class AutoUpdatesInstallSettings
{
  private String patchDownloadLocation;
  private PatchDownloadType downloadType;
  private boolean applyUpdates;

  public String getPatchDownloadLocation()
  {
    return patchDownloadLocation;
  }

  public void setPatchDownloadLocation(String patchDownloadLocation)
  {
    this.patchDownloadLocation = patchDownloadLocation;
  }

  public PatchDownloadType getDownloadType()
  {
    return downloadType;
  }

  public void setDownloadType(PatchDownloadType downloadType)
  {
    this.downloadType = downloadType;
  }

  public boolean isApplyUpdates()
  {
    return applyUpdates;
  }

  public void setApplyUpdates(boolean applyUpdates)
  {
    this.applyUpdates = applyUpdates;
  }
}
