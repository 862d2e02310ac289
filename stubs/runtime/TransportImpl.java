// Stands in for datatransport's TransportImpl (not served, under the app's renamed name): a plain shell.
package runtime;

public class TransportImpl {
    public TransportImpl(TransportContext context, transport.Encoding name, transport.Transformer transformer, TransportSink sink) {
    }
}
