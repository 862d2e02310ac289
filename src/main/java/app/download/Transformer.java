/*
 * Maps one parameter map to another.
 */
package app.download;

import java.util.Map;

public interface Transformer {
    Map transform(Map params);
}
