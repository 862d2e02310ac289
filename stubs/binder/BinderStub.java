// Stands in for the Pangle downloader's interceptor type (not served) that DownloadEnvironment holds: no member of it is called.
package binder;

public interface BinderStub {
}
