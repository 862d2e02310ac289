// Stands in for Glide's BytesResource (R8-renamed, under the app's name listener.ItemSelectListener): called members only.
package listener;

import resource.Resource;

public class ItemSelectListener implements Resource {
    public ItemSelectListener(byte[] bytes) {
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public void recycle() {
    }
}
