// Stand-in for the installer library's inventory: the management agents of this node, read from
// the properties file named by the system property oracle.install.inventory.emAgents
// (management service URL = agent home).
package oracle.install.library.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class InventoryInfo
{
  private static final InventoryInfo instance = new InventoryInfo();

  public static InventoryInfo getInstance()
  {
    return instance;
  }

  public Map<String, String> getEMAgentsOnLocalNode()
  {
    Map<String, String> agents = new HashMap<String, String>();
    String file = System.getProperty("oracle.install.inventory.emAgents");
    if (file != null)
    {
      Properties properties = new Properties();
      try (InputStream in = new FileInputStream(file))
      {
        properties.load(in);
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
      for (String url : properties.stringPropertyNames())
      {
        agents.put(url, properties.getProperty(url));
      }
    }
    return agents;
  }
}
