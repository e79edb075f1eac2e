// Stand-in for the interview's kinds of update download.
package oracle.install.ivw.common.resource;

public enum PatchDownloadType
{
  MYORACLESUPPORT_DOWNLOAD
}
