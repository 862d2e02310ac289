/*
 * Holds a lite protobuf message with a name, address, phone and a type code, all readable only
 * through getters. The static block builds a single default instance and registers it with
 * GeneratedMessageLite under this class. dynamicMethod then answers the runtime's numbered
 * requests by handing back that instance, a fresh empty message, the message structure, or a
 * builder from DefaultInstanceFactory.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;

// CHECKSTYLE_DISABLE
public final  class BarcodeDetail extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  /**
   * Built once in the static block; getDefaultInstance and getInstance both return this same
   * object.
   */
  private static final BarcodeDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BarcodeDetail();
    GeneratedMessageLite.registerDefaultInstance(BarcodeDetail.class, DEFAULT_INSTANCE);
  }
  private int bitField0_;
  public BarcodeDetail() {
    // The three strings start empty rather than null, so a newly built message returns blank text
    // from its getters.
    name_ = "";
    address_ = "";
    phone_ = "";
  }
  public static BarcodeDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static BarcodeDetail getInstance() {
    return DEFAULT_INSTANCE;
  }
  public final String getName() {
    return name_;
  }
  private String name_;


  public final String getAddress() {
    return address_;
  }
  private String address_;


  // Maps the stored code 0, 1, 2 to 1, 2, 3; any other code maps to 1.
  public final int getType() {
    int v = 0;
    if (type_ == 0) {
      v = 1;
    }
    else if (type_ == 1) {
      v = 2;
    }
    else if (type_ == 2) {
      v = 3;
    }
    // v is still 0 only when type_ is outside 0..2; for example, type_ = 7 reports 1, the same as
    // type_ = 0.
    if (v == 0) {
      v = 1;
    }
    return v;
  }
  private int type_;


  public final String getPhone() {
    return phone_;
  }
  private String phone_;

  // Dispatches the message operations by their one-based code; unknown codes yield null.
  @Override
  public final Object dynamicMethod(int method, GeneratedMessageLite arg0) {
    // The shift maps code 1 to case 0 and code 3 to case 2; code 2 (case 1) has no branch and
    // returns null.
    switch (method - 1) {
      case 0:
        {
          // Returns 1 without looking at any field.
          return (byte) 1;
        }
      case 2:
        {
          Object[] objects = new Object[] {"", "", ModeVerifier.INSTANCE, "", "", ""};
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new BarcodeDetail();
        }
      case 4:
        {
          // Id 10 makes DefaultInstanceFactory start from BarcodeDetail's default instance.
          return new DefaultInstanceFactory(10);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
    }
    return null;
  }

}
