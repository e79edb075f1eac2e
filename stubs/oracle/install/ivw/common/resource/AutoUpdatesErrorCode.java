// Stand-in for the interview's software updates error codes.
package oracle.install.ivw.common.resource;

public enum AutoUpdatesErrorCode
{
  PATCHDOWNLOAD_LOCATION_INVALID
}
