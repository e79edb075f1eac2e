// Stand-in for the cluster verification package's error for a path that does not exist.
package oracle.cluster.verification;

public class InvalidPathException extends VerificationException
{
  public InvalidPathException(String path)
  {
    super("No such file: " + path);
  }
}
