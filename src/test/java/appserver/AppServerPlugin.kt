package appserver

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Starts the app server replacement before Robolectric creates the application of each test, so
 * the first App of the test run, which builds the client the app keeps, is pointed at it.
 */
class AppServerPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        AppServer.start()
    }
}
