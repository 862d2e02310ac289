/*
 * An immutable wrapper around a single DislikeHolder, fixed at construction.
 */
package mimeTro;

public final class ConnectionHolder {
    public final DislikeHolder connection;

    public ConnectionHolder(DislikeHolder dislike) {
        this.connection = dislike;
    }
}
