/*
 * Holds a lite protobuf message with a latitude and a longitude as doubles, both zero until set.
 * As with the other messages, a static default instance is registered with GeneratedMessageLite
 * and returned by both static getters. dynamicMethod returns that instance, new instances, the
 * message structure or a builder. Unlike the others, it keeps a memoized initialization byte that
 * starts at 2, is returned for the code-1 request, and is overwritten by any code that has no
 * branch.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;

// CHECKSTYLE_DISABLE
public final  class GeoLocation extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  /**
   * Set to 2 by the constructor, then to 1 or 0 by dynamicMethod's default branch; the code-1
   * request returns whatever is stored.
   */
  private byte memoizedIsInitialized;
  private static final GeoLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoLocation();
    GeneratedMessageLite.registerDefaultInstance(GeoLocation.class, DEFAULT_INSTANCE);
  }
  private int bitField0_;
  public GeoLocation() {
    // The default branch only ever writes 1 or 0, so a value of 2 means that branch has not run
    // yet.
    memoizedIsInitialized = 2;
  }
  public static GeoLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static GeoLocation getInstance() {
    return DEFAULT_INSTANCE;
  }
  public final double getLatitude() {
    return latitude_;
  }
  private double latitude_;


  public final double getLongitude() {
    return longitude_;
  }
  private double longitude_;

  // Dispatches the message operations by their one-based code; any other code stores
  // whether an argument was given as the initialization state and yields null.
  @Override
  public final Object dynamicMethod(int method, GeneratedMessageLite arg0) {
    switch (method - 1) {
      case 0:
        {
          // Returns the stored byte, so a new instance answers 2 until the default branch sets 1
          // or 0.
          return memoizedIsInitialized;
        }
      case 2:
        {
          Object[] objects = new Object[] {"", "", ""};
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new GeoLocation();
        }
      case 4:
        {
          // 0 is not a listed id in DefaultInstanceFactory, so its default branch supplies
          // GeoLocation's instance.
          return new DefaultInstanceFactory(0);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      default:
        {
          // Code 2 (case 1) and codes above 6 land here; for example, code 2 stores 1 when arg0 is
          // not null and 0 when it is null.
          memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
          return null;
        }
    }
  }

}
