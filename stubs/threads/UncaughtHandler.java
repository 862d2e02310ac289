// Stands in for Glide's GlideExecutor.UncaughtThrowableStrategy (R8-renamed, under the app's name): called members only.
package threads;

public interface UncaughtHandler {
    void O0o0OŮO0o0OࢎŮ(Throwable throwable);
}
