/*
 * Creates builders for this package's messages. The constructor turns a numeric id into a
 * message's default instance and passes it to the GeneratedMessageLiteBuilder superclass. Each
 * message's dynamicMethod asks for a builder with its own id, for example 10 for BarcodeDetail and
 * 7 for BarcodeRecord.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLiteBuilder;

//CHECKSTYLE_DISABLE

public final class DefaultInstanceFactory extends GeneratedMessageLiteBuilder {
  public DefaultInstanceFactory(int mId) {
    // The lookup runs inside the super call because a constructor can't run any code before
    // calling super.
    super(defaultInstanceOf(mId));
  }

  // Picks the default message instance for the given id; unknown ids fall back to GeoLocation.
  private static GeneratedMessageLite defaultInstanceOf(int mId) {
    switch (mId) {
      case 1:
        return TextMessage.getDefaultInstance();
      case 2:
        return LinkMessage.getDefaultInstance();
      case 3:
        return app.barcode.proto.DetailMessage.getDefaultInstance();
      case 4:
        return BarcodeEntry.getDefaultInstance();
      case 5:
        return app.barcode.proto.ScanConfig2.getDefaultInstance();
      case 6:
        // Ids 6 and 7 call getInstance instead of getDefaultInstance; for BarcodeRecord both
        // return the same object.
        return app.barcode.proto.AppLogConfig.getInstance();
      case 7:
        return app.barcode.proto.BarcodeRecord.getInstance();
      case 8:
        return FormatDescriptor.getDefaultInstance();
      case 9:
        return app.barcode.proto.ScanFrame.getDefaultInstance();
      case 10:
        return BarcodeDetail.getDefaultInstance();
      case 11:
        return BarcodeExtension.getDefaultInstance();
      // Id 0, ids of 12 or more and negative ids land here; GeoLocation's dynamicMethod passes 0,
      // which reaches this branch.
      default:
        return GeoLocation.getInstance();
    }
  }
}
