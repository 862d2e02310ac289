// Stands in for the Pangle downloadlib's event reporter (not served, under the app's renamed name): a plain shell.
package adapter;

public class AdapterReporter {
}
