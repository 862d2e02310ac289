// Stand-in for a builder of ML Kit's common library (com.google.mlkit:common internals, under the app's renamed
// name) that BuilderHolder only keeps a reference to.
package builders;

public final class TaskBuilder {
}
