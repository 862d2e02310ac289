// Stands in for firebase-encoders' FieldDescriptor (not served; TaskHolder names it under the app's renamed name): called members only.
package app.encoders;

import java.util.Map;

public class FieldInfo {
    public FieldInfo(String name, Map<Object, Object> properties) {}
}
