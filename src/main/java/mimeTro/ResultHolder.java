/*
 * An empty abstract class that declares no members of its own.
 */
package mimeTro;

public abstract class ResultHolder {

}
