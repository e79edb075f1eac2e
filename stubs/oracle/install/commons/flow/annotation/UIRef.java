// Stand-in for the installer framework's annotation that names the page an action belongs to.
package oracle.install.commons.flow.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UIRef
{
  String value();
}
