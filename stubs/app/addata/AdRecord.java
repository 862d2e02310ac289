// Stand-in for an ad SDK's cached-row record (not served): the two strings of one database row.
package app.addata;

public final class AdRecord {
    public final String first;
    public final String second;

    public AdRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
