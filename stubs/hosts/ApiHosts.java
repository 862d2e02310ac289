// Stand-in for the AppLog SDK's report host settings (not served).
package hosts;

public final class ApiHosts {
    public static final ApiHosts DEFAULT = new ApiHosts();
}
