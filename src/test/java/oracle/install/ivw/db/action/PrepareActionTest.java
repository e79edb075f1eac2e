/*
 * Tests PrepareAction, the first page. Its execute, which PageTestSupport runs before each test,
 * is expected to register the setup driver's beans in the flow context. Its transition is expected
 * to handle a restarted session and the download-only argument. The restart tests lay out a folder
 * with metadata listing one patch for this platform and one for another, set the restart and
 * scratch-path system properties, and check which updates UpdateManager lists and whether
 * applyUpdates ends up on.
 */
package oracle.install.ivw.db.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventory;
import oracle.install.ivw.common.bean.OcmSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;

import org.junit.Test;

public class PrepareActionTest extends PageTestSupport
{
  @Test
  public void executeRegistersTheSetupBeans()
  {
    DBSetupBean setupBean = setupDriver.getSetupBean();
    // assertSame rather than assertEquals: the pages must share the driver's own instances so that
    // writes through the flow context reach the setup bean.
    assertSame(setupBean, flowContext.getBean(DBSetupBean.class));
    assertSame(setupBean.getCentralInventory(), flowContext.getBean(CentralInventory.class));
    assertSame(setupBean.getDBInstallSettings(), flowContext.getBean(DBInstallSettings.class));
    assertSame(setupBean.getAutoUpdatesInstallSettings(), flowContext.getBean(AutoUpdatesInstallSettings.class));
    assertSame(setupBean.getOcmSettings(), flowContext.getBean(OcmSettings.class));
  }

  @Test
  public void restartRestoresTheSavedUpdatesAndListsThoseOfThisPlatform() throws Exception
  {
    File scratch = folder.newFolder("scratch");
    File download = folder.newFolder("download");
    writeMetadata(download);
    // Patch 1001 is present as a zip and 1002 as a directory. The metadata gives 1002 another
    // platform, so only "1001" is expected in the list.
    new File(download, "1001.zip").createNewFile();
    new File(download, "1002").mkdir();
    AutoUpdatesInstallSettings saved = new AutoUpdatesInstallSettings();
    saved.setPatchDownloadLocation(download.getPath());
    // The saved settings go into restoreBeans.xml under the scratch path, which the restart is
    // expected to read. Try-with-resources closes the encoder so the XML is complete before the
    // transition runs.
    try (XMLEncoder encoder = new XMLEncoder(new FileOutputStream(new File(scratch, "restoreBeans.xml"))))
    {
      encoder.writeObject(saved);
    }
    System.setProperty("oracle.installer.scratchPath", scratch.getPath());
    // This value is capitalised while the other restart tests use lower case; both are expected to
    // count as a restart.
    System.setProperty("oracle.install.restartSession", "True");
    // Matches the hometype attribute written by writeMetadata, so the patch entries apply to this
    // home.
    System.setProperty("AutoUpdates.hometypeTag.name", "db");

    assertEquals(Route.SUCCESS, new PrepareAction().transition(flowContext));

    assertEquals(Collections.singletonList("1001"), UpdateManager.getInstance().getCPUUpdatesList());
    AutoUpdatesInstallSettings restored = (AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class);
    assertEquals(download.getPath(), restored.getPatchDownloadLocation());
    assertTrue(restored.isApplyUpdates());
    // The restored bean must also replace the setup bean's own instance, not only the one in the
    // flow context.
    assertSame(restored, setupDriver.getSetupBean().getAutoUpdatesInstallSettings());
  }

  @Test
  public void restartWithoutMetadataTurnsUpdatesOffAndReportsTheLocation() throws Exception
  {
    AutoUpdatesInstallSettings settings = (AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class);
    // An empty folder has no metadata, so the restart is expected to turn applyUpdates off and
    // report PATCHDOWNLOAD_LOCATION_INVALID through the ExceptionManager logger.
    settings.setPatchDownloadLocation(folder.newFolder("empty").getPath());
    settings.setApplyUpdates(true);
    System.setProperty("oracle.install.restartSession", "true");
    final List<String> reported = new ArrayList<String>();
    // Collects only the message keys; flush and close have nothing to release.
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        reported.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    Logger logger = Logger.getLogger(ExceptionManager.class.getName());
    logger.addHandler(handler);
    try
    {
      new PrepareAction().transition(flowContext);
    }
    finally
    {
      // Removed in finally so the handler never collects records from later tests, even if the
      // transition throws.
      logger.removeHandler(handler);
    }

    assertFalse(settings.isApplyUpdates());
    assertEquals(Collections.singletonList("PATCHDOWNLOAD_LOCATION_INVALID"), reported);
  }

  @Test
  public void restartWithSupportDownloadAndNoLocationUsesTheScratchPath() throws Exception
  {
    File scratch = folder.newFolder("scratch");
    // No download location is set here, so with a support download the metadata and patch folder
    // are expected to be found under the scratch path.
    writeMetadata(scratch);
    new File(scratch, "1001").mkdir();
    AutoUpdatesInstallSettings settings = (AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class);
    settings.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
    System.setProperty("oracle.installer.scratchPath", scratch.getPath());
    System.setProperty("oracle.install.restartSession", "true");
    System.setProperty("AutoUpdates.hometypeTag.name", "db");

    new PrepareAction().transition(flowContext);

    assertEquals(Collections.singletonList("1001"), UpdateManager.getInstance().getCPUUpdatesList());
    assertTrue(settings.isApplyUpdates());
  }

  @Test
  public void downloadUpdatesArgumentSwitchesToDownloadOnly()
  {
    // No arguments and "-silent" alone both give SUCCESS; only -DownloadUpdates changes the route,
    // and that route is also expected as the look-ahead.
    assertEquals(Route.SUCCESS, new PrepareAction().transition(flowContext));
    Application.getInstance().setArguments(new String[] {"-silent"});
    assertEquals(Route.SUCCESS, new PrepareAction().transition(flowContext));

    Application.getInstance().setArguments(new String[] {"-silent", "-DownloadUpdates"});
    Route downloadOnly = new Route("DOWNLOAD_UPDATES_ONLY");
    assertEquals(downloadOnly, new PrepareAction().transition(flowContext));
    assertEquals(downloadOnly, flowContext.getFlowControl().getLookAhead());
  }

  /** Lists patch 1001 for this platform and 1002 for another one. */
  private static void writeMetadata(File downloadLocation) throws Exception
  {
    File entry = new File(downloadLocation, "metadata" + File.separator + "entry");
    entry.mkdirs();
    // Adding 1 to this platform's id gives an id that differs from it, so 1002 never matches this
    // platform.
    int platform = PlatformInfo.getInstance().getARUId();
    String xml = "<patches>"
        + "<patch number=\"1001\" platform=\"" + platform + "\" hometype=\"db\"/>"
        + "<patch number=\"1002\" platform=\"" + (platform + 1) + "\" hometype=\"db\"/>"
        + "</patches>";
    Files.write(new File(entry, "patches.xml").toPath(), Arrays.asList(xml), StandardCharsets.UTF_8);
  }
}
