// Stand-in for the interview's configuration manager settings: no member is read here.
package oracle.install.ivw.common.bean;

public class OcmSettings
{
}
