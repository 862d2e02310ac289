package miteDor;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.OOOou17aOOOou585u17a_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0O0Ou1b1o0O0Ou126u1b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0Ou1dcoOO0Ou3b2u1dc_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0u1dboOO0u11du1db_2;

public final class ItemList extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final ItemList DEFAULT_INSTANCE;
    private o0O0Ou1b1o0O0Ou126u1b1_2 items;

    public ItemList() {
        this.items = oOO0u1dboOO0u11du1db_2.O0OOoŨO0OOoચŨ;
    }

    static {
        DEFAULT_INSTANCE = new ItemList();
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(ItemList.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.oOOooşoOOooವş();
    }

    public static void addItem(ItemList itemList, ConnectionClient2 value) {
        o0O0Ou1b1o0O0Ou126u1b1_2 internalList = itemList.items;
        // Replace a frozen list with a larger copy before adding.
        if (!((OOOou17aOOOou585u17a_2) internalList).O000oŠO000o͗Š) {
            int size = internalList.size();
            itemList.items = internalList.oOoooĚoOoooюĚ(size == 0 ? 10 : size + size);
        }
        itemList.items.add(value);
    }

    @Override
    public final Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new oOO0Ou1dcoOO0Ou3b2u1dc_2(DEFAULT_INSTANCE, "", new Object[]{"", ConnectionClient2.class});
            case 3:
                return new ItemList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
