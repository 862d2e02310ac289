// Stands in for a first-draw watcher as R8 filed it under app.draw.DrawWatcher (not served): called members only.
package app.draw;

import android.view.View;

import java.util.List;

public class DrawWatcher {
    public Owner owner;
    public View view;

    public static class Owner {
        public boolean flag;
        public List queue;
    }
}
