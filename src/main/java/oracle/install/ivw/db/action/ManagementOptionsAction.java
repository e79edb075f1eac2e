package oracle.install.ivw.db.action;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.ManagementOptionsValidator;
import oracle.install.library.util.InventoryInfo;

/**
 *  Manages the action for Management Options UI for EM Select box status.
 *
 */

@UIRef("ManagementOptionsUI")
@ValidatorRef(ManagementOptionsValidator.class)
public class ManagementOptionsAction implements Action {

    private Logger logger = Logger.getLogger(ManagementOptionsAction.class.getName());

    /**
     * This method is to perform the action
     *
     * @param flowContext The flowcontext object.
     */
    public final void execute(final FlowContext flowContext) {

        logger.log(Level.INFO, "ManagementOptionsAction-> inside execute method");

    }

    /**
     * This method sets the EM configuration properties once click NEXT in UI.
     *
     * @param flowContext
     *            this object has all the information / bean required for
     *            installation.
     * @return Route object for next page to display.
     */
    public final Route transition(final FlowContext flowContext) {

        DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        String centralAgentSelected = dbBean.getEm_CentralAgentSelected ();

        // A null selection becomes an empty string so the map lookup below always has a key. An
        // empty or unknown agent name leaves the agent home empty.
        if (centralAgentSelected == null)
        {
            centralAgentSelected = "";

        }

        // This stays empty when the selected agent is not among the local node's EM agents. In the
        // central case that empty value is still published and stored on the bean.
        String centralAgentOraHome = "";


        Map <String, String> agentHomeMap = InventoryInfo.getInstance().getEMAgentsOnLocalNode();
        if (agentHomeMap.containsKey (centralAgentSelected))
        {
            centralAgentOraHome = agentHomeMap.get (centralAgentSelected);
        }

        // These are JVM-wide system properties, so they stay set for the rest of the session.
        // RecoveryBackupAction writes the same keys, and whichever transition runs last decides
        // the value.
        if (dbBean.isUseDBControlCase())
        {
          System.setProperty ("oracle.sysman.server.EMConfigureOption", "LOCAL");
        }
        else
        {
          System.setProperty ("oracle.sysman.server.EMConfigureOption", "CENTRAL");
          System.setProperty ("oracle.sysman.server.centralagent", centralAgentOraHome);
          dbBean.setEm_CentralAgentHome (centralAgentOraHome);
        }

        return Route.SUCCESS;

    }
}
