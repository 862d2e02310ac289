// Stands in for GMS's module-install client (not served; TaskHolder names it under the app's renamed name): called members only.
package app.moduleapi;

import app.gmsclient.ServiceClient;

public class ModuleInstallClient extends ServiceClient {
}
