// Stands in for Glide's FileLoader.FileOpener (R8-renamed, under the app's name): called members only.
package fileio;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileOpener {
    Object O0O0oŦO0O0oࢼŦ(File file) throws FileNotFoundException;

    void O0OooūO0Oooېū(Object data) throws IOException;

    Class oOooOęoOooOၑę();
}
