// Stands in for a Pangle landing-page cache placeholder entry (not served): type only.
package app.cache;

public class Placeholder {
}
