// Stands in for Glide's GroupedLinkedMap.LinkedEntry (not served; TaskHolder names it under the app's renamed name): called members only.
package app.recycle;

import java.util.List;

public class LinkedEntry {
    public Object key;
    public List<Object> values;
    public LinkedEntry next;
    public LinkedEntry prev;
    public LinkedEntry(Object key) { this.key = key; }
}
