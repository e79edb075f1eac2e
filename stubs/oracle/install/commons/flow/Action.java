// Stand-in for the installer framework's page action: what the flow runs for a page.
package oracle.install.commons.flow;

public interface Action
{
  void execute(FlowContext flowContext);

  Route transition(FlowContext flowContext);
}
