// Stand-in for the interview's software updates constants.
package oracle.install.ivw.common.util.autoupdates;

public class AutoUpdatesInstallConstants
{
  /** The folder of a downloaded update that holds its prerequisite files. */
  public static final String PREREQ_UPDATES_DIR = "prereqs";
}
