// Stand-in for the installer framework's bean store: reads beans saved with java.beans.XMLEncoder.
package oracle.install.commons.bean;

import java.beans.XMLDecoder;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class BeanStoreUtils
{
  /** Returns the first object of the given class in the file, or null when it holds none. */
  public static Object restoreFromXML(File file, Class<?> beanClass)
  {
    try (XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(file))))
    {
      while (true)
      {
        Object bean = decoder.readObject();
        if (beanClass.isInstance(bean))
        {
          return bean;
        }
      }
    }
    catch (ArrayIndexOutOfBoundsException endOfFile)
    {
      return null;
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
