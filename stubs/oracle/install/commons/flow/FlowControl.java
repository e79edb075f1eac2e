// Stand-in for the installer framework's flow control: records the route looked ahead to.
package oracle.install.commons.flow;

public class FlowControl
{
  private Route lookAhead;

  public void lookAhead(Route route)
  {
    lookAhead = route;
  }

  public Route getLookAhead()
  {
    return lookAhead;
  }
}
