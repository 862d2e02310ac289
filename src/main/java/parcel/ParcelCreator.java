/*
 * Rebuilds Google Play services objects from an Android Parcel, one creator instance per target
 * type, with the int given to the constructor choosing both the decoding branch in
 * createFromParcel and the array class in newArray. Each branch follows the same path: it gets an
 * end position from NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ and reads one int header per field
 * until the data position reaches that end. It dispatches on the field id and hands the header to
 * a reader chosen for the field's Java type. After the loop, the end position goes to
 * Oo0OoƃOo0Oo෦ƃ before the result object is built. The instance keeps no state besides its fixed
 * type, so one creator can serve any number of calls.
 */
package parcel;

import android.app.PendingIntent;
import android.graphics.Point;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.NavigateOrTabClickListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzah;
import com.google.android.gms.internal.mlkit_vision_barcode.zzan;
import com.google.android.gms.internal.mlkit_vision_barcode.zzi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzux;
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzuz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzva;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzve;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvl;

import java.util.ArrayList;

/** Parcelable creator that builds one of several safe-parcelable types, chosen by {@link #type}. */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 through 28 each map to
     * one class, and every other int, negatives included, reaches the default branches that
     * produce zzve. The two switches must keep the same index-to-class pairs, or newArray would
     * hand out arrays of a different class than createFromParcel returns for the same instance.
     */
    public final int type;

    /**
     * Stores the selector without any range check, so an out-of-range value is not rejected here;
     * it silently selects the zzve decoder and the zzve[] array.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    // Every field header read below carries the field id in its low 16 bits.
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Read once into a local; since the field is final, the switch sees the same value the
        // constructor stored.
        int type = this.type;
        // Each case decodes one flat record and returns a new object. Fields absent from the
        // parcel keep the defaults set before the loop: null, 0, 0.0, false, or -1 for the long in
        // case 5. If an id appears twice, the later value wins because every read is a plain
        // assignment. Ids may arrive in any order, since dispatch happens header by header.
        switch (type) {
            // Builds zal from an int at id 1, a String at id 2 and a list at id 3 whose elements
            // are decoded with zam.CREATOR.
            case 0: {
                // The returned value is the loop bound below and also the argument of the closing
                // Oo0OoƃOo0Oo෦ƃ call, so both uses must share this one local.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                ArrayList entries3 = null;
                String text2 = null;
                int number1 = 0;
                // Loops while the data position is before end. Each pass first consumes the header
                // int, so the reader called afterwards starts right after its header.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Worked example: a header of 0x00080002 keeps only 0x0002 through the char
                    // cast, so field is 2 and the String read below runs.
                    int field = (char) header;
                    if (field == 1) {
                        number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field == 2) {
                        text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        // The element creator decides how each list entry is read; entries3 stays
                        // null when id 3 never appears in the record.
                        entries3 = NavigateOrTabClickListener.O0oO0űO0oO0ƙű(parcel, header, zam.CREATOR);
                    }
                }
                // Called only after the loop has exited, with the same end value that bounded it,
                // and before any result object exists.
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments are passed in id order 1, 2, 3.
                return new zal(number1, text2, entries3);
            }
            // Builds SafeParcelResponse from an int at id 1, a raw byte block at id 2 copied into
            // a Parcel of its own, and a nested zan at id 3.
            case 1: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                zan child3 = null;
                Parcel data2 = null;
                int number1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field == 2) {
                        // The code treats the value from Ooo00ƕOoo00ชƕ as the number of payload
                        // bytes that follow at the current position, and uses it both for the copy
                        // length and for the jump below.
                        int size = NavigateOrTabClickListener.Ooo00ƕOoo00ชƕ(parcel, header);
                        int position = parcel.dataPosition();
                        // A zero length gives a null Parcel rather than an empty one, and the
                        // position is left where it is because no payload follows.
                        if (size == 0) {
                            data2 = null;
                        } else {
                            // The Parcel from Parcel.obtain() is handed to the SafeParcelResponse
                            // constructor and is not recycled in this method.
                            data2 = Parcel.obtain();
                            // Copies size bytes starting at position into data2. Worked example:
                            // position 120 and size 48 copy bytes 120 through 167.
                            data2.appendFrom(parcel, position, size);
                            // Sets the read position to the first byte after the payload, so the
                            // next header is read at position + size whatever appendFrom did to
                            // this parcel's position. With position 120 and size 48, the next
                            // header is read at 168; without this step, payload bytes could be
                            // read as headers.
                            parcel.setDataPosition(position + size);
                        }
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        // A single nested object read through zan.CREATOR. The cast throws
                        // ClassCastException if that creator returns anything other than a zan.
                        child3 = (zan) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zan.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments follow id order 1, 2, 3; data2 is null when id 2 was absent or had
                // zero length.
                return new SafeParcelResponse(number1, data2, child3);
            }
            // Builds FavaDiagnosticsEntity from two ints at ids 1 and 3, read with the same int
            // reader, and a String at id 2, passed in id order.
            case 2: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text2 = null;
                int number1 = 0;
                int number3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field == 2) {
                        text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        number3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new FavaDiagnosticsEntity(number1, text2, number3);
            }
            // Decodes WakeLockEvent from fifteen recognised ids between 1 and 18. Ids 3, 7 and 9
            // are listed only to join the default case, so their data goes to the same
            // Ooo0OƗOoo0OઘƗ call as any unknown id and never reaches the result.
            case 3: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                boolean flag18 = false;
                String text4 = null;
                ArrayList<String> textList6 = null;
                String text12 = null;
                String text10 = null;
                String text17 = null;
                String text13 = null;
                float floatValue15 = 0.0f;
                long longValue2 = 0;
                long longValue8 = 0;
                long longValue16 = 0;
                int number1 = 0;
                int number5 = 0;
                int number11 = 0;
                int number14 = 0;
                // Every case ends in continue, which here jumps straight to the next while test.
                // No case falls through into another, so each header is handled exactly once.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 2:
                            // Ids 2, 8 and 16 all use the same long reader, OoOoOƓOoOoOಢƓ, and
                            // default to 0.
                            longValue2 = NavigateOrTabClickListener.OoOoOƓOoOoOಢƓ(parcel, header);
                            continue;
                        case 3:
                        case 7:
                        case 9:
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            continue;
                        case 4:
                            text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            continue;
                        case 5:
                            number5 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 6:
                            // Same length-then-position pattern as the Parcel field of case 1: the
                            // length is read first and the payload start is remembered for the
                            // jump below.
                            int size = NavigateOrTabClickListener.Ooo00ƕOoo00ชƕ(parcel, header);
                            int position = parcel.dataPosition();
                            // An empty payload leaves textList6 null rather than an empty list,
                            // and the position is not moved.
                            if (size == 0) {
                                textList6 = null;
                            } else {
                                // createStringArrayList reads from the current position. The
                                // position is then set to position + size, so the next header
                                // starts exactly at the payload end even if the list read stopped
                                // elsewhere.
                                textList6 = parcel.createStringArrayList();
                                parcel.setDataPosition(position + size);
                            }
                            continue;
                        case 8:
                            longValue8 = NavigateOrTabClickListener.OoOoOƓOoOoOಢƓ(parcel, header);
                            continue;
                        case 10:
                            text10 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            continue;
                        case 11:
                            number11 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 12:
                            text12 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            continue;
                        case 13:
                            text13 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            continue;
                        case 14:
                            number14 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 15:
                            // Passes the expected width 4, the byte size of a float, together with
                            // the header before the value is read directly with readFloat.
                            NavigateOrTabClickListener.OooOoƛOooOo߰ƛ(parcel, header, 4);
                            floatValue15 = parcel.readFloat();
                            continue;
                        case 16:
                            longValue16 = NavigateOrTabClickListener.OoOoOƓOoOoOಢƓ(parcel, header);
                            continue;
                        case 17:
                            text17 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            continue;
                        case 18:
                            // Ids 18 here and the booleans in later cases all use OoO0oƋOoO0oǯƋ,
                            // defaulting to false when absent.
                            flag18 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            continue;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Constructor order differs from id order: 1, 2, 11, 4, 5, 6, 12, 8, 14, 10, 13,
                // 15, 16, 17, 18. Several slots share a type (ints 11, 5, 14; Strings 4, 12, 10,
                // 13, 17), so a misplaced argument would still compile and silently swap values.
                return new WakeLockEvent(number1, longValue2, number11, text4, number5, textList6, text12, longValue8, number14, text10, text13, floatValue15, longValue16, text17, flag18);
            }
            // Builds ConnectionResult from two ints at ids 1 and 2, a PendingIntent at id 3 and a
            // String at id 4.
            case 4: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text4 = null;
                PendingIntent pendingIntent = null;
                int number1 = 0;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field == 2) {
                        number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field == 3) {
                        // Decoded through PendingIntent.CREATOR; the cast throws
                        // ClassCastException if anything else comes back.
                        pendingIntent = (PendingIntent) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments follow id order 1 to 4; a record with only id 1 yields 0, null and
                // null for the rest.
                return new ConnectionResult(number1, number2, pendingIntent, text4);
            }
            // Builds Feature from a String at id 1, an int at id 2 and a long at id 3.
            case 5: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                // Starts at -1, unlike every other numeric default in this method, so a Feature
                // whose record lacks id 3 gets -1 rather than 0.
                long longValue3 = -1;
                String text1 = null;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        text1 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field == 2) {
                        number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        longValue3 = NavigateOrTabClickListener.OoOoOƓOoOoOಢƓ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments are passed String, int, long, which is id order 1, 2, 3.
                return new Feature(text1, number2, longValue3);
            }
            // Builds zzo from a String at id 1, booleans at ids 2, 3 and 5, and an IBinder at id 4
            // read with OoOO0ƏOoOO0ҞƏ.
            case 6: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text1 = null;
                IBinder binder4 = null;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        text1 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field == 2) {
                        flag2 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (field == 3) {
                        flag3 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (field == 4) {
                        binder4 = NavigateOrTabClickListener.OoOO0ƏOoOO0ҞƏ(parcel, header);
                    } else if (field != 5) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        flag5 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments follow id order 1 to 5; the IBinder stays null when id 4 is absent.
                return new zzo(text1, flag2, flag3, binder4, flag5);
            }
            // Builds the zzq imported from com.google.android.gms.common from a boolean at id 1, a
            // String at id 2 and ints at ids 3 and 4.
            case 7: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text2 = null;
                boolean flag1 = false;
                int number3 = 0;
                int number4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        flag1 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (field == 2) {
                        text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field == 3) {
                        number3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        number4 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Constructor order is id 3, 4, 2, 1. The two ints come first and share a type, so
                // swapping them would compile and silently exchange the values.
                return new zzq(number3, number4, text2, flag1);
            }
            // Same shape as case 6 with one flag fewer: String at id 1, IBinder at id 2, booleans
            // at ids 3 and 4.
            case 8: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text1 = null;
                IBinder binder2 = null;
                boolean flag3 = false;
                boolean flag4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        text1 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field == 2) {
                        binder2 = NavigateOrTabClickListener.OoOO0ƏOoOO0ҞƏ(parcel, header);
                    } else if (field == 3) {
                        flag3 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (field != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        flag4 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments follow id order 1 to 4.
                return new zzs(text1, binder2, flag3, flag4);
            }
            // Id 1 is not recognised here and goes to the Ooo0OƗOoo0OઘƗ call like any unknown id,
            // so recognised ids run from 2 to 5.
            case 9: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text3 = null;
                String text4 = null;
                String text5 = null;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field == 3) {
                        text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field == 4) {
                        text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field != 5) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        text5 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // zzn is built with no arguments after the closing call and then filled from the
                // decoded locals in id order 2 to 5.
                zzn result = new zzn();
                result.O000oŠO000o͗Š = number2;
                result.O00ooťO00ooӂť = text3;
                result.O0O0oŦO0O0oࢼŦ = text4;
                result.O0OOoŨO0OOoચŨ = text5;
                return result;
            }
            // Two doubles at ids 2 and 3, read with OoO0OƌOoO0Oҏƌ and left at 0.0 when absent.
            case 10: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                double doubleValue2 = 0.0d;
                double doubleValue3 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        doubleValue2 = NavigateOrTabClickListener.OoO0OƌOoO0Oҏƌ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        doubleValue3 = NavigateOrTabClickListener.OoO0OƌOoO0Oҏƌ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Written with its full package because the simple name zzo is imported from
                // com.google.android.gms.common and refers to the type of case 6.
                com.google.android.gms.internal.mlkit_vision_barcode.zzo result = new com.google.android.gms.internal.mlkit_vision_barcode.zzo();
                result.O000oŠO000o͗Š = doubleValue2;
                result.O00ooťO00ooӂť = doubleValue3;
                return result;
            }
            // Seven Strings at ids 2 to 8. Each break only leaves the switch, after which the
            // while condition is tested again.
            case 11: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text3 = null;
                String text2 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 3:
                            text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 4:
                            text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 5:
                            text5 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 6:
                            text6 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 7:
                            text7 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 8:
                            text8 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Built empty, then each field receives the String for its own id, 2 through 8.
                zzp result = new zzp();
                result.O000oŠO000o͗Š = text2;
                result.O00ooťO00ooӂť = text3;
                result.O0O0oŦO0O0oࢼŦ = text4;
                result.O0OOoŨO0OOoચŨ = text5;
                result.O0Oo0ũO0Oo0ಒũ = text6;
                result.O0OooūO0Oooېū = text7;
                result.O0o00ŬO0o00̹Ŭ = text8;
                return result;
            }
            // An int at id 2 and a String at id 3 for the zzq of the vision package, not the
            // common zzq of case 7.
            case 12: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int number2 = 0;
                String text3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Full package name needed because the simple name zzq is bound by import to the
                // common type.
                com.google.android.gms.internal.mlkit_vision_barcode.zzq result = new com.google.android.gms.internal.mlkit_vision_barcode.zzq();
                result.O000oŠO000o͗Š = number2;
                result.O00ooťO00ooӂť = text3;
                return result;
            }
            // Two Strings at ids 2 and 3. Declaring text3 before text2 has no effect, since each
            // value is stored by its id.
            case 13: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text3 = null;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Fields are assigned after the closing call, the id 2 value first and the id 3
                // value second.
                zzr result = new zzr();
                result.O000oŠO000o͗Š = text2;
                result.O00ooťO00ooӂť = text3;
                return result;
            }
            // Same two-String layout as case 13, but for the vision-package zzs rather than the
            // common zzs of case 8.
            case 14: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text3 = null;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Full package name needed because the simple name zzs is imported from the common
                // package.
                com.google.android.gms.internal.mlkit_vision_barcode.zzs result = new com.google.android.gms.internal.mlkit_vision_barcode.zzs();
                result.O000oŠO000o͗Š = text2;
                result.O00ooťO00ooӂť = text3;
                return result;
            }
            // Builds zzt from Strings at ids 2 and 3 and an int at id 4.
            case 15: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text3 = null;
                int number4 = 0;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field == 3) {
                        text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (field != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        number4 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                zzt result = new zzt();
                result.O000oŠO000o͗Š = text2;
                result.O00ooťO00ooӂť = text3;
                result.O0O0oŦO0O0oࢼŦ = number4;
                return result;
            }
            // Builds zzah from an int at id 2 and a boolean at id 3.
            case 16: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int number2 = 0;
                boolean flag3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        flag3 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                zzah result = new zzah();
                result.O000oŠO000o͗Š = number2;
                result.O00ooťO00ooӂť = flag3;
                return result;
            }
            // Builds zzan from ints at ids 2, 3, 4 and 6 and a long at id 5.
            case 17: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int number2 = 0;
                int number3 = 0;
                int number4 = 0;
                int number6 = 0;
                long longValue5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    // The nested negative tests form one chain: each of ids 2 to 6 reaches its own
                    // read, and only an id outside that range reaches the Ooo0OƗOoo0OઘƗ call at
                    // the innermost level.
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                                    } else {
                                        number6 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                                    }
                                } else {
                                    longValue5 = NavigateOrTabClickListener.OoOoOƓOoOoOಢƓ(parcel, header);
                                }
                            } else {
                                number4 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            }
                        } else {
                            number3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                        }
                    } else {
                        number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // The long from id 5 is passed last, after the int from id 6. The four leading
                // ints share a type, so their order is not checked by the compiler.
                return new zzan(number2, number3, number4, number6, longValue5);
            }
            // Builds zzi from an int at id 2 and a String array at id 3 read with O0o0OŮO0o0OࢎŮ.
            case 18: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int number2 = 0;
                String[] texts3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        texts3 = NavigateOrTabClickListener.O0o0OŮO0o0OࢎŮ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                zzi result = new zzi();
                result.O000oŠO000o͗Š = number2;
                result.O00ooťO00ooӂť = texts3;
                return result;
            }
            // Same int-plus-String-array shape as case 18, shifted to ids 1 and 2; case 25 also
            // reads arrays of zzux at its id 7.
            case 19: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int number1 = 0;
                String[] texts2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        texts2 = NavigateOrTabClickListener.O0o0OŮO0o0OࢎŮ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zzux(number1, texts2);
            }
            // The largest record set through fields: seventeen ids from 2 to 18, with nine nested
            // single objects at ids 7 to 15, a Point array at id 6 and a byte array at id 16.
            case 20: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                zzm child15 = null;
                zzl child14 = null;
                zzk child13 = null;
                com.google.android.gms.internal.mlkit_vision_barcode.zzo child12 = null;
                com.google.android.gms.internal.mlkit_vision_barcode.zzs child11 = null;
                zzt child10 = null;
                zzr child9 = null;
                com.google.android.gms.internal.mlkit_vision_barcode.zzq child8 = null;
                zzn child7 = null;
                Point[] points6 = null;
                byte[] bytes16 = null;
                String text3 = null;
                String text4 = null;
                int number2 = 0;
                double doubleValue18 = 0.0d;
                int number5 = 0;
                boolean flag17 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 3:
                            text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 4:
                            text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 5:
                            number5 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 6:
                            // O0o0oůO0o0oͻů receives the element creator, and its result is cast
                            // to Point[]; the cast throws ClassCastException if the returned array
                            // has another runtime type.
                            points6 = (Point[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, Point.CREATOR);
                            break;
                        case 7:
                            // Ids 7 to 12 read the vision-package types that this method also
                            // builds flat in cases 9, 12, 13, 15, 14 and 10, each through that
                            // type's own CREATOR.
                            child7 = (zzn) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzn.CREATOR);
                            break;
                        case 8:
                            child8 = (com.google.android.gms.internal.mlkit_vision_barcode.zzq) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzq.CREATOR);
                            break;
                        case 9:
                            child9 = (zzr) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzr.CREATOR);
                            break;
                        case 10:
                            child10 = (zzt) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzt.CREATOR);
                            break;
                        case 11:
                            child11 = (com.google.android.gms.internal.mlkit_vision_barcode.zzs) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzs.CREATOR);
                            break;
                        case 12:
                            child12 = (com.google.android.gms.internal.mlkit_vision_barcode.zzo) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzo.CREATOR);
                            break;
                        case 13:
                            // Ids 13 to 15 use the creators of zzk, zzl and zzm, types that no
                            // case in this method builds.
                            child13 = (zzk) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzk.CREATOR);
                            break;
                        case 14:
                            child14 = (zzl) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzl.CREATOR);
                            break;
                        case 15:
                            child15 = (zzm) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzm.CREATOR);
                            break;
                        case 16:
                            // Byte arrays, here and at id 4 of case 21, use O0OOoŨO0OOoચŨ and stay
                            // null when absent.
                            bytes16 = NavigateOrTabClickListener.O0OOoŨO0OOoચŨ(parcel, header);
                            break;
                        case 17:
                            flag17 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            break;
                        case 18:
                            doubleValue18 = NavigateOrTabClickListener.OoO0OƌOoO0Oҏƌ(parcel, header);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // The assignments do not follow id order (the id 16 bytes come right after id 3),
                // but each field receives the local for its own id, so reordering these plain
                // field stores changes nothing.
                zzu result = new zzu();
                result.O000oŠO000o͗Š = number2;
                result.O00ooťO00ooӂť = text3;
                result.O0oooŷO0oooـŷ = bytes16;
                result.O0O0oŦO0O0oࢼŦ = text4;
                result.O0OOoŨO0OOoચŨ = number5;
                result.O0Oo0ũO0Oo0ಒũ = points6;
                result.OOOoźOOOoօź = flag17;
                result.OOo0ŻOOo0૭Ż = doubleValue18;
                result.O0OooūO0Oooېū = child7;
                result.O0o00ŬO0o00̹Ŭ = child8;
                result.O0o0OŮO0o0OࢎŮ = child9;
                result.O0o0oůO0o0oͻů = child10;
                result.O0oO0űO0oO0ƙű = child11;
                result.O0oOOŲO0oOOࢲŲ = child12;
                result.O0oOoųO0oOoৈų = child13;
                result.O0oo0ŴO0oo0ဉŴ = child14;
                result.O0ooŵO0ooॷŵ = child15;
                return result;
            }
            // Builds zzvj from an int, two Strings, bytes, a Point array, a second int and nine
            // nested objects at ids 7 to 15. Five of those nested types are the ones built flat by
            // cases 27, 28, 24, 25 and 26.
            case 21: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int number1 = 0;
                int number6 = 0;
                String text2 = null;
                String text3 = null;
                byte[] bytes4 = null;
                Point[] points5 = null;
                zzvc child7 = null;
                zzvf child8 = null;
                zzvg child9 = null;
                zzvi child10 = null;
                zzvh child11 = null;
                zzvd child12 = null;
                zzuz child13 = null;
                zzva child14 = null;
                zzvb child15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 2:
                            text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 3:
                            text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 4:
                            bytes4 = NavigateOrTabClickListener.O0OOoŨO0OOoચŨ(parcel, header);
                            break;
                        case 5:
                            points5 = (Point[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            number6 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 7:
                            // The nested zzvc uses the same field layout as case 27 only if
                            // zzvc.CREATOR decodes that way; this method just casts what the
                            // creator returns.
                            child7 = (zzvc) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzvc.CREATOR);
                            break;
                        case 8:
                            child8 = (zzvf) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzvf.CREATOR);
                            break;
                        case 9:
                            child9 = (zzvg) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzvg.CREATOR);
                            break;
                        case 10:
                            child10 = (zzvi) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzvi.CREATOR);
                            break;
                        case 11:
                            child11 = (zzvh) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzvh.CREATOR);
                            break;
                        case 12:
                            child12 = (zzvd) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzvd.CREATOR);
                            break;
                        case 13:
                            child13 = (zzuz) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzuz.CREATOR);
                            break;
                        case 14:
                            child14 = (zzva) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzva.CREATOR);
                            break;
                        case 15:
                            child15 = (zzvb) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzvb.CREATOR);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Unlike case 20, all fifteen values go through the constructor, in id order 1 to
                // 15.
                return new zzvj(number1, text2, text3, bytes4, points5, number6, child7, child8, child9, child10, child11, child12, child13, child14, child15);
            }
            // Builds zzvl from an int at id 1 and a boolean at id 2, passed in that order.
            case 22: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int number1 = 0;
                boolean flag2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (field != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        flag2 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zzvl(number1, flag2);
            }
            // Builds zzuy from six ints at ids 1 to 6, a boolean at id 7 and a String at id 8.
            // Case 24 nests this type twice.
            case 23: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int number1 = 0;
                int number2 = 0;
                int number3 = 0;
                int number4 = 0;
                int number5 = 0;
                int number6 = 0;
                String text8 = null;
                boolean flag7 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 2:
                            number2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 3:
                            number3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 4:
                            number4 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 5:
                            number5 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 6:
                            number6 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            continue;
                        case 7:
                            flag7 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            continue;
                        case 8:
                            text8 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            continue;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            continue;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments are in id order 1 to 8. The six leading ints share one type, so their
                // positions are held only by this call.
                return new zzuy(number1, number2, number3, number4, number5, number6, flag7, text8);
            }
            // Builds zzuz from five Strings at ids 1 to 5 and two nested zzuy objects at ids 6 and
            // 7.
            case 24: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                zzuy child7 = null;
                zzuy child6 = null;
                String text5 = null;
                String text4 = null;
                String text3 = null;
                String text2 = null;
                String text1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 2:
                            text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 3:
                            text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 4:
                            text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 5:
                            text5 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 6:
                            // Ids 6 and 7 use the same creator, so only the id decides which
                            // constructor slot each nested zzuy fills.
                            child6 = (zzuy) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzuy.CREATOR);
                            break;
                        case 7:
                            child7 = (zzuy) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzuy.CREATOR);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zzuz(text1, text2, text3, text4, text5, child6, child7);
            }
            // Builds zzva from a nested zzve, two Strings, three typed arrays and a String array.
            // Each array stays null when its id is absent.
            case 25: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                zzvf[] children4 = null;
                String text2 = null;
                String text3 = null;
                zzvc[] children5 = null;
                String[] texts6 = null;
                zzux[] children7 = null;
                zzve child1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // zzve is also the type produced by the default branches of both
                            // switches.
                            child1 = (zzve) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, zzve.CREATOR);
                            break;
                        case 2:
                            text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 3:
                            text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 4:
                            // Arrays of zzvf, zzvc and zzux are decoded with their element
                            // creators and cast to the matching array type; a mismatched runtime
                            // type throws ClassCastException.
                            children4 = (zzvf[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, zzvf.CREATOR);
                            break;
                        case 5:
                            children5 = (zzvc[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, zzvc.CREATOR);
                            break;
                        case 6:
                            texts6 = NavigateOrTabClickListener.O0o0OŮO0o0OࢎŮ(parcel, header);
                            break;
                        case 7:
                            children7 = (zzux[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, zzux.CREATOR);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments follow id order 1 to 7.
                return new zzva(child1, text2, text3, children4, children5, texts6, children7);
            }
            // Fourteen Strings at ids 1 to 14 for zzvb; any id above 14 goes to the Ooo0OƗOoo0OઘƗ
            // call.
            case 26: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                String text9 = null;
                String text10 = null;
                String text11 = null;
                String text12 = null;
                String text13 = null;
                String text14 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 2:
                            text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 3:
                            text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 4:
                            text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 5:
                            text5 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 6:
                            text6 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 7:
                            text7 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 8:
                            text8 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 9:
                            text9 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 10:
                            text10 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 11:
                            text11 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 12:
                            text12 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 13:
                            text13 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 14:
                            text14 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // All fourteen Strings go through the constructor in id order, so a misplaced
                // argument would compile and silently swap text.
                return new zzvb(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14);
            }
            // Builds zzvc from an int at id 1 and Strings at ids 2 to 4, using the same nested
            // negative-test chain as case 17.
            case 27: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text2 = null;
                String text3 = null;
                int number1 = 0;
                String text4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                                } else {
                                    text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                                }
                            } else {
                                text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            }
                        } else {
                            text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                        }
                    } else {
                        number1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments follow id order 1 to 4.
                return new zzvc(number1, text2, text3, text4);
            }
            // Two doubles at ids 1 and 2 for zzvd, each defaulting to 0.0.
            case 28: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                double doubleValue2 = 0.0d;
                double doubleValue1 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        doubleValue1 = NavigateOrTabClickListener.OoO0OƌOoO0Oҏƌ(parcel, header);
                    } else if (field != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        doubleValue2 = NavigateOrTabClickListener.OoO0OƌOoO0Oҏƌ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Passed as the id 1 value, then the id 2 value, regardless of the order the
                // locals were declared in.
                return new zzvd(doubleValue1, doubleValue2);
            }
            // Any type not matched above, including negatives and values above 28, decodes zzve
            // from seven Strings at ids 1 to 7.
            default: {
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 2:
                            text2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 3:
                            text3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 4:
                            text4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 5:
                            text5 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 6:
                            text6 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 7:
                            text7 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Arguments follow id order 1 to 7; absent ids give null.
                return new zzve(text1, text2, text3, text4, text5, text6, text7);
            }
        }
    }

    /**
     * Returns a new array of length i whose slots start as null, typed for the same index as
     * createFromParcel. Java throws NegativeArraySizeException when i is negative.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must list the same index-to-class pairs as createFromParcel, including the zzve default,
        // so arrays and decoded elements agree.
        switch (this.type) {
            case 0:
                return new zal[i];
            case 1:
                return new SafeParcelResponse[i];
            case 2:
                return new FavaDiagnosticsEntity[i];
            case 3:
                return new WakeLockEvent[i];
            case 4:
                return new ConnectionResult[i];
            case 5:
                return new Feature[i];
            case 6:
                return new zzo[i];
            case 7:
                return new zzq[i];
            case 8:
                return new zzs[i];
            case 9:
                return new zzn[i];
            case 10:
                // Full package name here for the same reason as in case 10: the simple name zzo
                // means the common type returned for index 6.
                return new com.google.android.gms.internal.mlkit_vision_barcode.zzo[i];
            case 11:
                return new zzp[i];
            case 12:
                // Full package name again, because the simple name zzq is the common type returned
                // for index 7.
                return new com.google.android.gms.internal.mlkit_vision_barcode.zzq[i];
            case 13:
                return new zzr[i];
            case 14:
                // Full package name again, because the simple name zzs is the common type returned
                // for index 8.
                return new com.google.android.gms.internal.mlkit_vision_barcode.zzs[i];
            case 15:
                return new zzt[i];
            case 16:
                return new zzah[i];
            case 17:
                return new zzan[i];
            case 18:
                return new zzi[i];
            case 19:
                return new zzux[i];
            case 20:
                return new zzu[i];
            case 21:
                return new zzvj[i];
            case 22:
                return new zzvl[i];
            case 23:
                return new zzuy[i];
            case 24:
                return new zzuz[i];
            case 25:
                return new zzva[i];
            case 26:
                return new zzvb[i];
            case 27:
                return new zzvc[i];
            case 28:
                return new zzvd[i];
            default:
                // Every index outside 0 to 28 lands here, matching the zzve default of
                // createFromParcel.
                return new zzve[i];
        }
    }
}
