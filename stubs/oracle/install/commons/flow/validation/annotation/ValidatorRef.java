// Stand-in for the installer framework's annotation that names the validator of a page.
package oracle.install.commons.flow.validation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import oracle.install.commons.flow.validation.Validator;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValidatorRef
{
  Class<? extends Validator> value();
}
