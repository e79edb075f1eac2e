// Stand-in for the installer framework's resource bundle: a list bundle over the rows that
// getData gives, each key turned into its string.
package oracle.install.commons.util;

import java.util.ListResourceBundle;

public abstract class ApplicationResourceBundle extends ListResourceBundle
{
  public abstract Object[][] getData();

  protected Object[][] getContents()
  {
    Object[][] data = getData();
    Object[][] contents = new Object[data.length][];
    for (int i = 0; i < data.length; i++)
    {
      contents[i] = new Object[] {String.valueOf(data[i][0]), data[i][1]};
    }
    return contents;
  }
}
