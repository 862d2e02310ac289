// Stand-in for the AppLog SDK (com.bytedance.applog, not served): the model info a log message carries, a type only.
package logging;

public class ModelInfo {
}
