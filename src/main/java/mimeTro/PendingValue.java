package mimeTro;

/**
 * Abstract base with no members; listener map values are cast to it.
 */
public abstract class PendingValue {
}
