// Stands in for datatransport's work initializer as R8 filed it under the app's renamed name model.ModelInfo (not served): a plain shell.
package model;

import java.util.concurrent.Executor;

public class ModelInfo {
    public ModelInfo(Executor executor, AdDataUtil.ConnectionClient2 eventStore, ModelCache scheduler, clients.RemoteClient guard) {
    }
}
