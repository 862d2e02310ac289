/*
 * Holds a lite protobuf message with five text fields and two nested AppLogConfig messages, all
 * read through getters. The static block builds and registers one default instance. dynamicMethod
 * can return that instance, a new empty record, the message structure, or a builder from
 * DefaultInstanceFactory using id 7, which maps back to this class. The nested getters never
 * return null, because an unset nested field falls back to AppLogConfig's shared default instance.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;

// CHECKSTYLE_DISABLE
public final  class BarcodeRecord extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  /**
   * Built once in the static block; getDefaultInstance and getInstance both return this same
   * object.
   */
  private static final BarcodeRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BarcodeRecord();
    GeneratedMessageLite.registerDefaultInstance(BarcodeRecord.class, DEFAULT_INSTANCE);
  }
  private int bitField0_;
  public BarcodeRecord() {
    // All five strings start empty, so a new record reads as blank text and not as null.
    rawValue_ = "";
    title_ = "";
    url_ = "";
    email_ = "";
    note_ = "";
  }
  public static BarcodeRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static BarcodeRecord getInstance() {
    return DEFAULT_INSTANCE;
  }
  public final String getRawValue() {
    return rawValue_;
  }
  private String rawValue_;


  public final String getTitle() {
    return title_;
  }
  private String title_;


  public final String getUrl() {
    return url_;
  }
  private String url_;


  public final String getEmail() {
    return email_;
  }
  private String email_;


  public final String getNote() {
    return note_;
  }
  private String note_;


  public final AppLogConfig getPrimaryDetail() {
    // A null field counts as unset, so callers get AppLogConfig's default instance in place of
    // null.
    return primaryDetail_ == null ? app.barcode.proto.AppLogConfig.getDefaultInstance() : primaryDetail_;
  }
  private AppLogConfig primaryDetail_;


  public final AppLogConfig getSecondaryDetail() {
    // Uses the same null fallback as getPrimaryDetail, so when neither field is set both getters
    // return the same default object.
    return secondaryDetail_ == null ? app.barcode.proto.AppLogConfig.getDefaultInstance() : secondaryDetail_;
  }
  private AppLogConfig secondaryDetail_;

  // Dispatches the message operations by their one-based code; unknown codes yield null.
  @Override
  public final Object dynamicMethod(int method, GeneratedMessageLite arg0) {
    // Code 1 maps to case 0; code 2 (case 1) and codes above 6 fall through to null.
    switch (method - 1) {
      case 0:
        {
          return (byte) 1;
        }
      case 2:
        {
          // These entries are passed to RawMessageInfo together with the default instance to
          // describe the message's structure.
          Object[] objects = new Object[] {"", "", "", "", "", "", "", ""};
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new BarcodeRecord();
        }
      case 4:
        {
          // Id 7 makes DefaultInstanceFactory use BarcodeRecord.getInstance, which is this class's
          // default instance.
          return new DefaultInstanceFactory(7);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
    }
    return null;
  }

}
