/*
 * Rebuilds Google Play services objects from Android Parcel data, and writes one of them,
 * GetServiceRequest, in the same numbered-field layout. Each ParcelCreators instance serves one
 * class, chosen by the int type fixed at construction. createFromParcel and newArray both switch
 * on that type with the same index-to-class mapping, so index 3 yields a Scope from the first and
 * a Scope[] from the second. Every index except 16 follows one pattern. It finds where the
 * object's data ends, then loops over header ints whose low 16 bits name a field, and stores each
 * known field in a local that starts at a default value. It then passes the end position to a
 * closing call and builds the result from the locals. writeGetServiceRequest emits the field ids
 * that index 19 reads back, and instances hold no state besides type.
 */
package parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.bumptech.glide.CoroutineAndAdLogHelpers;
import com.bumptech.glide.NavigateOrTabClickListener;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzaj;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;

import java.util.ArrayList;
import java.util.HashMap;

/* Parcelable creator that dispatches on a type index to one of many parcelable classes. */
public final class ParcelCreators implements Parcelable.Creator {

    /**
     * Index of the class this creator builds. It is set once and read by both createFromParcel and
     * newArray on every call. Values 0 to 28 each select a named class; every other value,
     * negatives included, falls to the default branch of both switches, which builds zan.
     */
    public final int type;

    /**
     * Accepts any int without checking it. A value outside 0 to 28 is not rejected: both methods
     * then serve it as the zan class.
     */
    public ParcelCreators(int type) {
        this.type = type;
    }

    /* Writes a GetServiceRequest as a safe-parcel object with numbered fields. */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // Opens the object with the tag 20293 and keeps the returned start, which the closing
        // OoOO0 call at the bottom takes back. All field writes happen between the two calls, so
        // the opening call and the closing call must stay paired and in this order.
        int start = CoroutineAndAdLogHelpers.OoO0oƋOoO0oǯƋ(parcel, 20293);
        int value = getServiceRequest.O000oŠO000o͗Š;
        // Each int-sized field is preceded by OoOoO with its field id and 4, matching the four
        // bytes the following writeInt emits. The header call and the writeInt must stay adjacent
        // and in this order, because the reader under index 19 reads the value right after
        // matching the header's id.
        CoroutineAndAdLogHelpers.OoOoOƓOoOoOಢƓ(parcel, 1, 4);
        parcel.writeInt(value);
        CoroutineAndAdLogHelpers.OoOoOƓOoOoOಢƓ(parcel, 2, 4);
        parcel.writeInt(getServiceRequest.O00ooťO00ooӂť);
        CoroutineAndAdLogHelpers.OoOoOƓOoOoOಢƓ(parcel, 3, 4);
        parcel.writeInt(getServiceRequest.O0O0oŦO0O0oࢼŦ);
        // Object-valued fields use helpers that take the id themselves. Ids 4, 5, 6, 7, 8, 10, 11
        // and 15 line up with the cases that createFromParcel reads under index 19: string,
        // binder, Scope array, Bundle, Account, two Feature arrays and string. Neither side uses
        // id 9, and the reader sends any id 9 to its default branch.
        CoroutineAndAdLogHelpers.Oo0OoƃOo0Oo෦ƃ(parcel, 4, getServiceRequest.O0OOoŨO0OOoચŨ);
        CoroutineAndAdLogHelpers.Oo00oƀOo00oરƀ(parcel, 5, getServiceRequest.O0Oo0ũO0Oo0ಒũ);
        // flags is passed only to the helpers for ids 6, 8, 10 and 11. These are the ids the
        // reader decodes through a CREATOR as a Scope array, an Account and Feature arrays; the
        // other helpers take no flags.
        CoroutineAndAdLogHelpers.Oo0oOƆOo0oOࡂƆ(parcel, 6, getServiceRequest.O0OooūO0Oooېū, flags);
        CoroutineAndAdLogHelpers.OOo0ŻOOo0૭Ż(parcel, 7, getServiceRequest.O0o00ŬO0o00̹Ŭ);
        CoroutineAndAdLogHelpers.Oo0OOƂOo0OOஐƂ(parcel, 8, getServiceRequest.O0o0OŮO0o0OࢎŮ, flags);
        CoroutineAndAdLogHelpers.Oo0oOƆOo0oOࡂƆ(parcel, 10, getServiceRequest.O0o0oůO0o0oͻů, flags);
        CoroutineAndAdLogHelpers.Oo0oOƆOo0oOࡂƆ(parcel, 11, getServiceRequest.O0oO0űO0oO0ƙű, flags);
        CoroutineAndAdLogHelpers.OoOoOƓOoOoOಢƓ(parcel, 12, 4);
        // Booleans go out as a 4-byte int, 1 for true and 0 for false, under ids 12 and 14. Case
        // 19 reads them back with the same OoO0o boolean read it uses for every other boolean
        // field.
        parcel.writeInt(getServiceRequest.O0oOOŲO0oOOࢲŲ ? 1 : 0);
        CoroutineAndAdLogHelpers.OoOoOƓOoOoOಢƓ(parcel, 13, 4);
        parcel.writeInt(getServiceRequest.O0oOoųO0oOoৈų);
        boolean flag = getServiceRequest.O0oo0ŴO0oo0ဉŴ;
        CoroutineAndAdLogHelpers.OoOoOƓOoOoOಢƓ(parcel, 14, 4);
        parcel.writeInt(flag ? 1 : 0);
        CoroutineAndAdLogHelpers.Oo0OoƃOo0Oo෦ƃ(parcel, 15, getServiceRequest.O0ooŵO0ooॷŵ);
        // Closes the bracket opened at the top using the saved start. It is the last write, so
        // every field above lies between the opening and closing calls.
        CoroutineAndAdLogHelpers.OoOO0ƏOoOO0ҞƏ(parcel, start);
    }

    /**
     * Reads one object of the class chosen by type. Fields may arrive in any order and any of them
     * may be absent. An absent field keeps its local's starting value, usually null, 0 or false. A
     * repeated id overwrites the earlier value, since each match just reassigns the local. Ids a
     * branch does not list are handed, with their full header, to Ooo0OƗ instead of being stored.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Ooo0oƘ yields the position where this object's data stops, and the while loop
                // reads until dataPosition reaches it. Here ids 1, 2 and 3 fill version, extension
                // type and bundle, which reach the constructor in that order whatever their order
                // in the parcel.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                Bundle bundle = null;
                int extensionType = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    // The low 16 bits of the header are the field id, taken out by the char cast:
                    // a header of 0x00040003 gives id 3. The whole header, not just the id, is
                    // passed on to the read call for that field.
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        extensionType = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 3) {
                        // Ids other than 1, 2 and 3 come here, so an unknown field never
                        // overwrites one of the three known values.
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        bundle = NavigateOrTabClickListener.O0O0oŦO0O0oࢼŦ(parcel, header);
                    }
                }
                // Every case except 16 makes this call with its own end once the loop exits and
                // before constructing. A new case should keep it between the loop and the
                // constructor call in the same way.
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(version, extensionType, bundle);
            }
            case 1: {
                // GoogleSignInAccount uses ids 1 to 12, which map one for one onto its twelve
                // constructor arguments. Id 1 is an int, id 6 a Uri read through Uri.CREATOR, id 8
                // a long, id 10 a Scope list, and the other eight are strings.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                Uri uri = null;
                String string7 = null;
                String string9 = null;
                ArrayList<Scope> scopes = null;
                String string11 = null;
                String string12 = null;
                // Primitive long, so an absent id 8 passes 0 to the constructor rather than null.
                // Case 24 differs because it reads its longs into boxed Long locals.
                long longValue = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 2:
                            string2 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 3:
                            string3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 4:
                            string4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 5:
                            string5 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            string7 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 8:
                            longValue = NavigateOrTabClickListener.OoOoOƓOoOoOಢƓ(parcel, header);
                            break;
                        case 9:
                            string9 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 10:
                            scopes = NavigateOrTabClickListener.O0oO0űO0oO0ƙű(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            string11 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 12:
                            string12 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Argument order follows field ids 1 through 12 exactly, so a new field must be
                // slotted by its constructor position, not appended by id.
                return new GoogleSignInAccount(version, string2, string3, string4, string5, uri, string7, longValue, string9, scopes, string11, string12);
            }
            case 2: {
                // GoogleSignInOptions has scopes at id 2, the account at id 3, booleans at 4, 5
                // and 6, strings at 7, 8 and 10, and extensions at id 9. The extensions arrive as
                // a list and are regrouped into a map after the loop. The constructor takes the
                // values in id order, with the map in id 9's place.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                Account account = null;
                ArrayList<Scope> scopes = null;
                ArrayList<GoogleSignInOptionsExtensionParcelable> extensions = null;
                String string7 = null;
                String string8 = null;
                String string10 = null;
                int version = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 2:
                            scopes = NavigateOrTabClickListener.O0oO0űO0oO0ƙű(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            flag4 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            break;
                        case 5:
                            flag5 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            break;
                        case 6:
                            flag6 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            break;
                        case 7:
                            string7 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 8:
                            string8 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 9:
                            extensions = NavigateOrTabClickListener.O0oO0űO0oO0ƙű(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case 10:
                            string10 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                Object ignored = GoogleSignInOptions.O0oOoųO0oOoৈų;
                // Keys each extension by its getType(). If two extensions share a type, the later
                // one in the list wins: a list of A (type 1), B (type 1) and C (type 2) gives {1:
                // B, 2: C}. When id 9 is absent the map stays empty instead of null, so the
                // constructor always receives a map.
                HashMap<Integer, GoogleSignInOptionsExtensionParcelable> extensionsByType = new HashMap<>();
                if (extensions != null) {
                    for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                        extensionsByType.put(extension.getType(), extension);
                    }
                }
                return new GoogleSignInOptions(version, scopes, account, flag4, flag5, flag6, string7, string8, extensionsByType, string10);
            }
            case 3: {
                // Scope reads an int at id 1 and a string at id 2. It has the same shape as case
                // 8, which builds ClientIdentity from the same pair.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue = 0;
                String string = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        string = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new Scope(intValue, string);
            }
            case 4: {
                // Status reads the status code at id 1, the message at 2, a PendingIntent at 3 and
                // a ConnectionResult at 4, with the version under id 1000. The char comparison
                // handles 1000 like any other id, since ids up to 65535 fit in the low 16 bits.
                // The constructor takes version first even though its id is the largest.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                ConnectionResult connectionResult = null;
                PendingIntent pendingIntent = null;
                String message = null;
                int version = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        statusCode = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        message = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (c == 3) {
                        pendingIntent = (PendingIntent) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, PendingIntent.CREATOR);
                    } else if (c != 4) {
                        // Only a header whose low bits equal 1000 is kept as the version. Any
                        // other id not matched above goes to the default read.
                        if (c != 1000) {
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                        } else {
                            version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                        }
                    } else {
                        connectionResult = (ConnectionResult) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new Status(version, statusCode, message, pendingIntent, connectionResult);
            }
            case 5: {
                // BitmapTeleporter reads a version at id 1, a ParcelFileDescriptor through its
                // CREATOR at id 2, and an int at id 3. Absent fields give 0, null and 0.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                int version = 0;
                int intValue3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (c != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        intValue3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new BitmapTeleporter(version, parcelFileDescriptor, intValue3);
            }
            case 6: {
                // DataHolder reads the column names as a String array at id 1, a CursorWindow
                // array at 2, an int code at 3, an extras Bundle at 4 and the version at 1000.
                // After construction the case fills two derived fields, a name-to-index Bundle and
                // a per-window row offset array, before returning the holder.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                Bundle extras = null;
                CursorWindow[] cursorWindows = null;
                String[] columns = null;
                int code = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        columns = NavigateOrTabClickListener.O0o0OŮO0o0OࢎŮ(parcel, header);
                    } else if (c == 2) {
                        cursorWindows = (CursorWindow[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, CursorWindow.CREATOR);
                    } else if (c == 3) {
                        code = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 4) {
                        if (c != 1000) {
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                        } else {
                            version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                        }
                    } else {
                        extras = NavigateOrTabClickListener.O0O0oŦO0O0oࢼŦ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // The constructor receives the raw arrays; the lookup structures below are
                // attached afterwards, so the holder is returned only after both exist.
                DataHolder dataHolder = new DataHolder(version, columns, cursorWindows, code, extras);
                // Index each column name, then record the starting row offset of every window.
                dataHolder.O0O0oŦO0O0oࢼŦ = new Bundle();
                // column counts up from 0. The loop has no exit test of its own and ends only
                // through the return once every name has been indexed, so an empty name array goes
                // straight to the offset computation.
                int column = 0;
                while (true) {
                    // Reads the names back from the holder's O00ooť field on every pass. This
                    // array and the window array O0OOoŨ must both be non-null here, or the length
                    // reads throw NullPointerException.
                    String[] columnNames = dataHolder.O00ooťO00ooӂť;
                    if (column >= columnNames.length) {
                        // Allocates one offset slot per window, sized from the holder's O0OOoŨ
                        // array, and fills them in window order.
                        dataHolder.O0o00ŬO0o00̹Ŭ = new int[dataHolder.O0OOoŨO0OOoચŨ.length];
                        int rowOffset = 0;
                        for (int window = 0; window < dataHolder.O0OOoŨO0OOoચŨ.length; window++) {
                            dataHolder.O0o00ŬO0o00̹Ŭ[window] = rowOffset;
                            int startPosition = dataHolder.O0OOoŨO0OOoચŨ[window].getStartPosition();
                            // numRows counts only rows this window adds beyond rowOffset. If
                            // window 0 starts at 0 with 10 rows, it gets offset 0 and rowOffset
                            // becomes 10. If window 1 starts at 8 with 5 rows, it gets offset 10
                            // and adds 5 - (10 - 8) = 3 rows, so rowOffset becomes 13. A window
                            // starting past rowOffset makes the difference negative, so numRows
                            // grows instead.
                            int numRows = dataHolder.O0OOoŨO0OOoચŨ[window].getNumRows() - (rowOffset - startPosition);
                            rowOffset += numRows;
                        }
                        return dataHolder;
                    }
                    // putInt keys on the name, so a repeated column name keeps only its last
                    // index: names [a, b, a] leave a mapped to 2.
                    dataHolder.O0O0oŦO0O0oࢼŦ.putInt(columnNames[column], column);
                    column++;
                }
            }
            case 7: {
                // WebImage reads a version at id 1, a Uri at 2, and two ints at 3 and 4. The
                // constructor takes them in id order, and an absent id leaves null or 0.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                Uri uri = null;
                int version = 0;
                int intValue3 = 0;
                int intValue4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        uri = (Uri) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, Uri.CREATOR);
                    } else if (c == 3) {
                        intValue3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        intValue4 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new WebImage(version, uri, intValue3, intValue4);
            }
            case 8: {
                // ClientIdentity reads an int at id 1 and a string at id 2, the same layout as
                // case 3.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue = 0;
                String string = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        string = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new ClientIdentity(intValue, string);
            }
            case 9: {
                // TelemetryData reads an int at id 1 and a list at id 2, each element decoded
                // through MethodInvocation.CREATOR. When id 2 is absent the list passed on is
                // null, not empty.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue = 0;
                ArrayList<MethodInvocation> invocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        invocations = NavigateOrTabClickListener.O0oO0űO0oO0ƙű(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new TelemetryData(intValue, invocations);
            }
            case 10: {
                // MethodInvocation has nine ids: ints at 1, 2, 3, 8 and 9, longs at 4 and 5, and
                // strings at 6 and 7. The constructor takes all nine in id order.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                // Starts at -1 rather than 0, so an invocation without id 9 carries -1 in that
                // slot, while the other absent ints carry 0.
                int intValue9 = -1;
                int intValue1 = 0;
                int intValue2 = 0;
                int intValue3 = 0;
                long longValue4 = 0;
                long longValue5 = 0;
                String string6 = null;
                String string7 = null;
                int intValue8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 2:
                            intValue2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 3:
                            intValue3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 4:
                            longValue4 = NavigateOrTabClickListener.OoOoOƓOoOoOಢƓ(parcel, header);
                            break;
                        case 5:
                            longValue5 = NavigateOrTabClickListener.OoOoOƓOoOoOಢƓ(parcel, header);
                            break;
                        case 6:
                            string6 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 7:
                            string7 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 8:
                            intValue8 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 9:
                            intValue9 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new MethodInvocation(intValue1, intValue2, intValue3, longValue4, longValue5, string6, string7, intValue8, intValue9);
            }
            case 11: {
                // zat reads a version at id 1, an Account at 2, an int at 3 and a
                // GoogleSignInAccount at 4, each object through its own CREATOR.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int version = 0;
                Account account = null;
                int intValue3 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        account = (Account) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, Account.CREATOR);
                    } else if (c == 3) {
                        intValue3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zat(version, account, intValue3, googleSignInAccount);
            }
            case 12: {
                // zav reads a version at id 1, a binder at 2, a ConnectionResult at 3 and booleans
                // at 4 and 5.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                int version = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        // The binder comes from OoOO0Ə, the same read case 19 uses for its id 5,
                        // rather than from a CREATOR-based parcelable read.
                        binder = NavigateOrTabClickListener.OoOO0ƏOoOO0ҞƏ(parcel, header);
                    } else if (c == 3) {
                        connectionResult = (ConnectionResult) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, ConnectionResult.CREATOR);
                    } else if (c == 4) {
                        flag4 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (c != 5) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        flag5 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zav(version, binder, connectionResult, flag4, flag5);
            }
            case 13: {
                // zax reads a version at id 1, ints at 2 and 3, and a Scope array at 4, cast from
                // the generic array read.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue2 = 0;
                int intValue3 = 0;
                int version = 0;
                Scope[] scopes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        intValue2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 3) {
                        intValue3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        scopes = (Scope[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, Scope.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zax(version, intValue2, intValue3, scopes);
            }
            case 14: {
                // RootTelemetryConfiguration reads ints at ids 1, 4 and 5 and booleans at 2 and 3.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue1 = 0;
                int intValue4 = 0;
                int intValue5 = 0;
                boolean flag2 = false;
                boolean flag3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        flag2 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (c == 3) {
                        flag3 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (c == 4) {
                        intValue4 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 5) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        intValue5 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Argument order is not id order: the constructor receives ids 1, 4, 5, then 2 and
                // 3. Any change must follow the constructor's order rather than the ids.
                return new RootTelemetryConfiguration(intValue1, intValue4, intValue5, flag2, flag3);
            }
            case 15: {
                // zzaj reads a single int at id 1; every other id goes to the default read, and an
                // absent id 1 gives 0.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zzaj(intValue);
            }
            case 16: {
                // BinderWrapper is the only index without the field loop. It reads one strong
                // binder at the current position, with no end bound, header or closing call, so
                // the data there must be exactly that binder. The wrapper is made with its
                // no-argument constructor and its field set afterwards.
                BinderWrapper binderWrapper = new BinderWrapper();
                binderWrapper.O000oŠO000o͗Š = parcel.readStrongBinder();
                return binderWrapper;
            }
            case 17: {
                // zzj reads a Bundle at id 1, a Feature array at 2, an int at 3 and a
                // ConnectionTelemetryConfiguration at 4.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        bundle = NavigateOrTabClickListener.O0O0oŦO0O0oࢼŦ(parcel, header);
                    } else if (c == 2) {
                        features = (Feature[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, Feature.CREATOR);
                    } else if (c == 3) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Unlike most cases, the object is made with its no-argument constructor and its
                // four fields are assigned afterwards. Absent ids leave them null, null, 0 and
                // null.
                zzj info = new zzj();
                info.O000oŠO000o͗Š = bundle;
                info.O00ooťO00ooӂť = features;
                info.O0O0oŦO0O0oࢼŦ = intValue;
                info.O0OOoŨO0OOoચŨ = connectionTelemetryConfiguration;
                return info;
            }
            case 18: {
                // ConnectionTelemetryConfiguration reads a nested RootTelemetryConfiguration at id
                // 1, booleans at 2 and 3, int arrays at 4 and 6, and an int at 5. It passes them
                // to the constructor in id order.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] intArray4 = null;
                int[] intArray6 = null;
                boolean flag2 = false;
                boolean flag3 = false;
                int intValue5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            flag2 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            break;
                        case 3:
                            flag3 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            break;
                        case 4:
                            intArray4 = NavigateOrTabClickListener.O0Oo0ũO0Oo0ಒũ(parcel, header);
                            break;
                        case 5:
                            intValue5 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 6:
                            intArray6 = NavigateOrTabClickListener.O0Oo0ũO0Oo0ಒũ(parcel, header);
                            break;
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, flag2, flag3, intArray4, intValue5, intArray6);
            }
            case 19: {
                // Reads back what writeGetServiceRequest writes. Unlike other cases, several
                // locals start at non-null defaults: scopes at GetServiceRequest.O0oooŷ, bundle at
                // a fresh empty Bundle, and both Feature arrays at GetServiceRequest.OOOoź. An
                // absent id 6, 7, 10 or 11 therefore yields these values instead of null.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                Scope[] scopes = GetServiceRequest.O0oooŷO0oooـŷ;
                Bundle bundle = new Bundle();
                Feature[] features10 = GetServiceRequest.OOOoźOOOoօź;
                // features11 starts as the same array reference as features10. When both ids 10
                // and 11 are absent, the constructor receives that one static array in both slots.
                Feature[] features11 = features10;
                String string4 = null;
                IBinder binder = null;
                Account account = null;
                String string15 = null;
                int intValue1 = 0;
                int intValue2 = 0;
                int intValue3 = 0;
                boolean flag12 = false;
                int intValue13 = 0;
                boolean flag14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 2:
                            intValue2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 3:
                            intValue3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 4:
                            string4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                        case 5:
                            binder = NavigateOrTabClickListener.OoOO0ƏOoOO0ҞƏ(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = NavigateOrTabClickListener.O0O0oŦO0O0oࢼŦ(parcel, header);
                            break;
                        case 8:
                            account = (Account) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, Account.CREATOR);
                            break;
                        // The default label sits in the middle of the switch, but label position
                        // does not change matching. It still catches only ids without a case here:
                        // 0, 9 and anything above 15.
                        default:
                            NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                            break;
                        case 10:
                            features10 = (Feature[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            features11 = (Feature[]) NavigateOrTabClickListener.O0o0oůO0o0oͻů(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            flag12 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            break;
                        case 13:
                            intValue13 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                            break;
                        case 14:
                            flag14 = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                            break;
                        case 15:
                            string15 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                            break;
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // Passes fourteen values in id order, skipping id 9, which has no field.
                return new GetServiceRequest(intValue1, intValue2, intValue3, string4, binder, scopes, bundle, account, features10, features11, flag12, intValue13, flag14, string15);
            }
            case 20: {
                // ApiFeatureRequest reads a Feature list at id 1, a boolean at 2, and strings at 3
                // and 4, passed in id order.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                ArrayList<Feature> features = null;
                boolean flag = false;
                String string3 = null;
                String string4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        features = NavigateOrTabClickListener.O0oO0űO0oO0ƙű(parcel, header, Feature.CREATOR);
                    } else if (c == 2) {
                        flag = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (c == 3) {
                        string3 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (c != 4) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        string4 = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new ApiFeatureRequest(features, flag, string3, string4);
            }
            case 21: {
                // ModuleAvailabilityResponse reads the boolean at id 1 and the int at id 2, the
                // reverse of case 23's ids. The constructor still takes the int first.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        flag = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    } else if (c != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new ModuleAvailabilityResponse(intValue, flag);
            }
            case 22: {
                // ModuleInstallIntentResponse reads only a PendingIntent at id 1, and an absent id
                // leaves it null.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, PendingIntent.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            case 23: {
                // ModuleInstallResponse reads the int at id 1 and the boolean at id 2, so its ids
                // are swapped compared with case 21.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                boolean flag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        flag = NavigateOrTabClickListener.OoO0oƋOoO0oǯƋ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new ModuleInstallResponse(intValue, flag);
            }
            case 24: {
                // ModuleInstallStatusUpdate reads ints at ids 1, 2 and 5 and longs at 3 and 4. The
                // longs are read as boxed Long and start as null, so an update without them passes
                // null rather than 0. The three ints default to 0.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                Long longValue3 = null;
                Long longValue4 = null;
                int intValue1 = 0;
                int intValue2 = 0;
                int intValue5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        intValue2 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 3) {
                        longValue3 = NavigateOrTabClickListener.OoOooƔOoOooғƔ(parcel, header);
                    } else if (c == 4) {
                        longValue4 = NavigateOrTabClickListener.OoOooƔOoOooғƔ(parcel, header);
                    } else if (c != 5) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        intValue5 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new ModuleInstallStatusUpdate(intValue1, intValue2, longValue3, longValue4, intValue5);
            }
            case 25: {
                // zaa reads an int at id 1 and a StringToIntConverter at id 2, decoded through
                // that class's CREATOR.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue = 0;
                StringToIntConverter stringToIntConverter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        stringToIntConverter = (StringToIntConverter) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, StringToIntConverter.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zaa(intValue, stringToIntConverter);
            }
            case 26: {
                // StringToIntConverter reads an int at id 1 and, at id 2, a list whose elements
                // are decoded through zac.CREATOR.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue = 0;
                ArrayList<zac> entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c != 2) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        entries = NavigateOrTabClickListener.O0oO0űO0oO0ƙű(parcel, header, zac.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // The constructor takes the list first and the int second, the reverse of their
                // ids. The list is null when id 2 is absent.
                return new StringToIntConverter(entries, intValue);
            }
            case 27: {
                // zac reads an int at id 1, a string at 2 and another int at 3, passed in id
                // order.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                int intValue1 = 0;
                String string = null;
                int intValue3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue1 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        string = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (c != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        intValue3 = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zac(intValue1, string, intValue3);
            }
            case 28: {
                // zam reads an int at id 1, a string at 2 and a FastJsonResponse$Field at 3,
                // decoded through that class's CREATOR.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String string = null;
                FastJsonResponse$Field jsonField = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        string = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    } else if (c != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        jsonField = (FastJsonResponse$Field) NavigateOrTabClickListener.O0OooūO0Oooېū(parcel, header, FastJsonResponse$Field.CREATOR);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                return new zam(intValue, string, jsonField);
            }
            default: {
                // Reached for type 29 and for every value outside 0 to 28. zan reads an int at id
                // 1, a zal list at id 2 and a string at id 3.
                int end = NavigateOrTabClickListener.Ooo0oƘOoo0oฑƘ(parcel);
                String string = null;
                ArrayList<zal> entries = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        intValue = NavigateOrTabClickListener.OoOoƒOoOoतƒ(parcel, header);
                    } else if (c == 2) {
                        entries = NavigateOrTabClickListener.O0oO0űO0oO0ƙű(parcel, header, zal.CREATOR);
                    } else if (c != 3) {
                        NavigateOrTabClickListener.Ooo0OƗOoo0OઘƗ(parcel, header);
                    } else {
                        string = NavigateOrTabClickListener.O0o00ŬO0o00̹Ŭ(parcel, header);
                    }
                }
                NavigateOrTabClickListener.Oo0OoƃOo0Oo෦ƃ(parcel, end);
                // The constructor takes int, string, list, so the string (id 3) comes before the
                // list (id 2).
                return new zan(intValue, string, entries);
            }
        }
    }

    /**
     * Allocates an array of the class that createFromParcel builds for the same type, with every
     * element null. Both switches must keep identical mappings, or arrays would not match the
     * objects read into them. A negative i makes the allocation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 1:
                return new GoogleSignInAccount[i];
            case 2:
                return new GoogleSignInOptions[i];
            case 3:
                return new Scope[i];
            case 4:
                return new Status[i];
            case 5:
                return new BitmapTeleporter[i];
            case 6:
                return new DataHolder[i];
            case 7:
                return new WebImage[i];
            case 8:
                return new ClientIdentity[i];
            case 9:
                return new TelemetryData[i];
            case 10:
                return new MethodInvocation[i];
            case 11:
                return new zat[i];
            case 12:
                return new zav[i];
            case 13:
                return new zax[i];
            case 14:
                return new RootTelemetryConfiguration[i];
            case 15:
                return new zzaj[i];
            case 16:
                return new BinderWrapper[i];
            case 17:
                return new zzj[i];
            case 18:
                return new ConnectionTelemetryConfiguration[i];
            case 19:
                return new GetServiceRequest[i];
            case 20:
                return new ApiFeatureRequest[i];
            case 21:
                return new ModuleAvailabilityResponse[i];
            case 22:
                return new ModuleInstallIntentResponse[i];
            case 23:
                return new ModuleInstallResponse[i];
            case 24:
                return new ModuleInstallStatusUpdate[i];
            case 25:
                return new zaa[i];
            case 26:
                return new StringToIntConverter[i];
            case 27:
                return new zac[i];
            case 28:
                return new zam[i];
            // Mirrors the default branch of createFromParcel, so any type outside 0 to 28 gets zan
            // arrays as well as zan objects.
            default:
                return new zan[i];
        }
    }
}
