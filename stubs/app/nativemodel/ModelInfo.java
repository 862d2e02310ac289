// Stands in for Pangle downloadlib's model box (id, model, event config, controller) under the app's renamed name app.nativemodel.ModelInfo (not served): called members only.
package app.nativemodel;

import app.modelbase.BaseModel;
import app.modelbase.EventConfig;
import app.modelbase.ModelCallback;

public class ModelInfo {
    public long id;
    public BaseModel model;
    public EventConfig config;
    public ModelCallback callback;
    public admodel.BaseRequest request;
    public admodel.ModelBase base;
    public long modelId;
}
