// Stand-in for the installer library's platform information: the framework's, under this name.
package oracle.install.library.util;

public class PlatformInfo extends oracle.install.commons.base.util.PlatformInfo
{
}
