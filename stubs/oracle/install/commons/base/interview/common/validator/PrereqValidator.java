// Stand-in for the installer framework's prerequisite page validator: accepts.
package oracle.install.commons.base.interview.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.Validator;

public class PrereqValidator implements Validator
{
  public void validate(FlowContext flowContext)
  {
  }
}
