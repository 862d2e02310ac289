// Stands in for a GMS api-manager queued call as R8 filed it under app.api.QueuedCall (not served): type only.
package app.api;

public class QueuedCall {
}
