// Stand-in for the cluster verification package: keeps the values that the checks use and makes
// one task a node with them.
package oracle.cluster.verification;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One shared instance keeps variables, conditions and a prerequisite file that must exist, and
 * makes each node a task with copies of them.
 */
public class ClusterVerification
{
  private static ClusterVerification instance;

  private final Map<String, String> variables = new HashMap<String, String>();
  private final Map<String, Boolean> conditions = new HashMap<String, Boolean>();
  private String preReqXmlFile;

  public static synchronized ClusterVerification getInstance()
  {
    if (instance == null)
    {
      instance = new ClusterVerification();
    }
    return instance;
  }

  public void setVariableValue(String name, String value)
  {
    variables.put(name, value);
  }

  public void setConditionValue(String name, boolean value)
  {
    conditions.put(name, value);
  }

  public void setPreReqXmlFile(String path) throws InvalidPathException
  {
    if (!new File(path).isFile())
    {
      throw new InvalidPathException(path);
    }
    preReqXmlFile = path;
  }

  public List<VerificationTask> getPreReqTasksForDBInst(String[] nodes)
  {
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    for (String node : nodes)
    {
      tasks.add(new VerificationTask(node, preReqXmlFile, variables, conditions));
    }
    return tasks;
  }

  public List<VerificationTask> getPreReqTasksForSIDBInst()
  {
    return getPreReqTasksForDBInst(new String[] {"localhost"});
  }
}
