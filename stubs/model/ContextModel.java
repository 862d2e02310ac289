// Stands in for datatransport's job-info scheduler as R8 filed it under the app's renamed name model.ContextModel (not served): a plain shell.
package model;

import android.content.Context;

public class ContextModel {
    public ContextModel(Context context, AdDataUtil.ConnectionClient2 eventStore, ModelConfig config) {
    }
}
