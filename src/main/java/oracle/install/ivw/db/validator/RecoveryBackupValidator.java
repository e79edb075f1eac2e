package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;

/**
 * Checks the fields of the recovery and backup page. Automated backups need a recovery location
 * when recovery is on the file system, and the backup user's name and password.
 */
public class RecoveryBackupValidator implements Validator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
    DBInstallSettings dbBean = (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
    if (dbBean.isEnableAutoBackup())
    {
      if (dbBean.isUseFileSystemForRecoverySelected() && isEmpty(dbBean.getRecoveryBackUpLocation()))
      {
        throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY);
      }
      if (isEmpty(dbBean.getRecoveryBackUpUsername()))
      {
        throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY);
      }
      if (isEmpty(dbBean.getRecoveryBackUpPassword()))
      {
        throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY);
      }
    }
  }

  private static boolean isEmpty(String value)
  {
    return value == null || value.trim().length() == 0;
  }
}
