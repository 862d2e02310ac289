/*
 * Wraps a repeated field of ConnectionClient2 messages as a protocol-buffer lite message. One
 * shared default instance is registered when the class loads, and dynamicMethod answers the
 * runtime's requests for instances, builders and schema info. addItem appends to the list
 * directly, but first swaps a frozen list for a mutable copy.
 */
package miteDor;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.AbstractProtobufList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ProtobufList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ProtobufArrayList;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemList DEFAULT_INSTANCE;
    private ProtobufList items;

    public ItemList() {
        // The list starts as the shared empty list, which is immutable, so addItem copies it
        // before the first add.
        this.items = ProtobufArrayList.EMPTY_LIST;
    }

    static {
        DEFAULT_INSTANCE = new ItemList();
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void addItem(ItemList itemList, ConnectionClient2 value) {
        ProtobufList internalList = itemList.items;
        // Replace a frozen list with a larger copy before adding.
        if (!((AbstractProtobufList) internalList).isMutable) {
            int size = internalList.size();
            // The new capacity is double the current size, or 10 when the list is empty. For
            // example, a frozen list of 4 items becomes a copy with room for 8.
            itemList.items = internalList.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        itemList.items.add(value);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema info names ConnectionClient2 as the element type of the repeated
                // field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ConnectionClient2.class});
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
