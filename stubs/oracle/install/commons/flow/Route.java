// Stand-in for the installer framework's route: the name of the way out of a page.
package oracle.install.commons.flow;

public class Route
{
  public static final Route SUCCESS = new Route("SUCCESS");

  private final String name;

  public Route(String name)
  {
    this.name = name;
  }

  public boolean equals(Object other)
  {
    return other instanceof Route && ((Route) other).name.equals(name);
  }

  public int hashCode()
  {
    return name.hashCode();
  }

  public String toString()
  {
    return name;
  }
}
