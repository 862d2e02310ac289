// Stands in for an ML Kit vision pipeline state (not served; TaskHolder names it under the app's renamed name): called members only.
package app.vision;

public class VisionState {
}
