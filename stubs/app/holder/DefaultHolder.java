// Stand-in for an ad SDK's default view holder (not served), a type only.
package app.holder;

public class DefaultHolder {
}
