// Stands in for an indexed registry entry of an SDK internal (not in the tree) that LoaderRegistry's mode 1 lists: called members only.
package app.entry;

public class IndexedEntry {
    public IndexedEntry(int index) {}
}
