// Stands in for GMS' telemetry logging client interface (play-services-base internals under the app's renamed name): a type only.
package app.remote;

public interface ALinkListener {
}
