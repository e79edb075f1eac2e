// Stand-in for the update manager: reads the patches of a patches.xml
// (<patches><patch number=".." platform=".." hometype=".."/></patches>) and finds those that
// were downloaded.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UpdateManager
{
  private static final UpdateManager instance = new UpdateManager();

  private List<String> patches = new ArrayList<String>();
  private List<String> cpuUpdatesList;

  public static UpdateManager getInstance()
  {
    return instance;
  }

  /** Keeps the numbers of the listed patches for this platform and home type. */
  public void parseMetadata(String path, int platform, String homeType) throws Exception
  {
    NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path))
        .getElementsByTagName("patch");
    patches = new ArrayList<String>();
    for (int i = 0; i < list.getLength(); i++)
    {
      Element patch = (Element) list.item(i);
      if (patch.getAttribute("platform").equals(String.valueOf(platform))
          && (homeType == null || homeType.equals(patch.getAttribute("hometype"))))
      {
        patches.add(patch.getAttribute("number"));
      }
    }
  }

  /** The kept patches that stand in the folder as a file or folder of their number (.zip too). */
  public List<String> getCPUUpdatesListFromLoc(String dir)
  {
    List<String> found = new ArrayList<String>();
    for (String number : patches)
    {
      if (new File(dir, number).exists() || new File(dir, number + ".zip").exists())
      {
        found.add(number);
      }
    }
    return found;
  }

  public List<String> getCPUUpdatesList()
  {
    return cpuUpdatesList;
  }

  public void setCPUUpdatesList(List<String> cpuUpdatesList)
  {
    this.cpuUpdatesList = cpuUpdatesList;
  }
}
