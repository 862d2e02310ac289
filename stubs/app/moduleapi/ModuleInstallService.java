// Stands in for GMS's module-install service proxy (not served; TaskHolder names it under the app's renamed name): called members only.
package app.moduleapi;

import app.binder.BaseProxy;

public class ModuleInstallService extends BaseProxy {
}
