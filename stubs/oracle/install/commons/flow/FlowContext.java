// Stand-in for the installer framework's flow context: the beans of the install, one a class.
package oracle.install.commons.flow;

import java.util.HashMap;
import java.util.Map;

public class FlowContext
{
  private final Map<Class<?>, Object> beans = new HashMap<Class<?>, Object>();
  private final FlowControl flowControl;

  public FlowContext(FlowControl flowControl)
  {
    this.flowControl = flowControl;
  }

  /** Stores the bean under its class, replacing the earlier one of that class. */
  public void addBean(Object bean)
  {
    beans.put(bean.getClass(), bean);
  }

  public Object getBean(Class<?> beanClass)
  {
    return beans.get(beanClass);
  }

  public FlowControl getFlowControl()
  {
    return flowControl;
  }
}
