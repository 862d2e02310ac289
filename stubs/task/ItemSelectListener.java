// Stands in for Glide's BytesResource (R8-renamed, under the app's name task.ItemSelectListener): called members only.
package task;

import engine.Resource;

public class ItemSelectListener implements Resource {
    public ItemSelectListener(byte[] bytes) {
    }

    @Override
    public Object get() {
        return null;
    }
}
