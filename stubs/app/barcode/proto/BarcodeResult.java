// Stands in for the barhopper engine's result protobuf message that the app's copy of the barcode protos names but does not hold: no member of it is called.
package app.barcode.proto;

public class BarcodeResult {
}
