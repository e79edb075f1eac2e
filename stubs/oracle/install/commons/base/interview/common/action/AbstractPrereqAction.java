// Stand-in for the installer framework's prerequisite page action: hands the product's
// verification tasks to the prerequisite checker.
package oracle.install.commons.base.interview.common.action;

import java.util.Arrays;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

public abstract class AbstractPrereqAction implements Action
{
  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
      throws VerificationException;

  public void execute(FlowContext flowContext)
  {
    try
    {
      PrereqChecker.getInstance().setTasks(getProductVerificationTasks(flowContext));
    }
    catch (VerificationException e)
    {
      ExceptionManager.handle(e);
    }
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }

  /** True when the installer was started only to run the prerequisite checks. */
  protected boolean isStandalone()
  {
    String[] args = Application.getInstance().getArguments();
    return args != null && Arrays.asList(args).contains("-executePrereqs");
  }

  /** The nodes of the comma-separated argument after -targetNodes, or null without it. */
  protected String[] getTargetNodes()
  {
    String[] args = Application.getInstance().getArguments();
    for (int i = 0; args != null && i + 1 < args.length; i++)
    {
      if (args[i].equals("-targetNodes"))
      {
        return args[i + 1].split(",");
      }
    }
    return null;
  }
}
