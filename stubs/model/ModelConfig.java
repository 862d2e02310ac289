// Stands in for datatransport's scheduler config as R8 filed it under the app's renamed name model.ModelConfig (not served): a plain shell.
package model;

public class ModelConfig {
}
