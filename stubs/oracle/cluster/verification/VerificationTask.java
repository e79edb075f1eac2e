// Stand-in for a cluster verification task: the node it checks, the prerequisite file in use
// (null for the default) and the variables and conditions at the time it was made.
package oracle.cluster.verification;

import java.util.HashMap;
import java.util.Map;

public class VerificationTask
{
  private final String node;
  private final String preReqXmlFile;
  private final Map<String, String> variables;
  private final Map<String, Boolean> conditions;

  VerificationTask(String node, String preReqXmlFile, Map<String, String> variables,
      Map<String, Boolean> conditions)
  {
    this.node = node;
    this.preReqXmlFile = preReqXmlFile;
    this.variables = new HashMap<String, String>(variables);
    this.conditions = new HashMap<String, Boolean>(conditions);
  }

  public String getNode()
  {
    return node;
  }

  public String getPreReqXmlFile()
  {
    return preReqXmlFile;
  }

  public Map<String, String> getVariables()
  {
    return variables;
  }

  public Map<String, Boolean> getConditions()
  {
    return conditions;
  }
}
