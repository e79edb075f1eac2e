package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.InventoryInfo;

/**
 * Checks the agent field of the management options page. With central management an agent
 * must be selected, and it must be one that the inventory lists on this node.
 */
public class ManagementOptionsValidator implements Validator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
    DBInstallSettings dbBean = (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
    if (!dbBean.isUseDBControlCase())
    {
      String agent = dbBean.getEm_CentralAgentSelected();
      if (agent == null || agent.trim().length() == 0)
      {
        throw new ValidationException(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY);
      }
      if (!InventoryInfo.getInstance().getEMAgentsOnLocalNode().containsKey(agent))
      {
        throw new ValidationException(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID);
      }
    }
  }
}
