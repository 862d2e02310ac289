/*
 * Acts as a stateless transformer that returns its byte-array input unchanged. It is also a table
 * that passes 164 pairs, each a class literal and a singleton encoder, to a
 * Services.ServiceProvider. The two jobs share no state: apply only casts its argument, and
 * registerEncoders only makes calls on the provider it receives. Whatever the provider does with
 * each pair happens only when registerEncoders is called, since nothing here runs it on its own.
 * Which instance the call goes through makes no difference, because the class declares no instance
 * fields.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

/**
 * The class is final and has no instance fields, so every instance behaves the same. The two
 * constants below are the only instances created here, but the implicit public constructor still
 * lets other code make more.
 */
public final class EncoderRegistry implements Transformers.Transformer {

    /**
     * Shared instance. The class holds no mutable state, so there is nothing to coordinate when
     * several threads call apply or registerEncoders on it.
     */
    public static final EncoderRegistry INSTANCE = new EncoderRegistry();

    /**
     * A second, separate object with identical behaviour. It is unequal to INSTANCE under ==, so
     * code that chooses by reference identity can tell the two apart even though both methods act
     * the same on either.
     */
    public static final EncoderRegistry BYTE_ARRAY_INSTANCE = new EncoderRegistry();

    /**
     * Meets the Transformers.Transformer contract by treating the argument as already being the
     * result. Nothing is converted, parsed or copied.
     */
    @Override
    public final Object apply(Object obj) {
        // The cast is the only check made. A null argument passes through and null is returned.
        // Any object that is not a byte[], such as a String or an Integer, raises
        // ClassCastException here and nothing is returned.
        byte[] bArr = (byte[]) obj;
        // Returns the very same array reference it was given. A later write into the array through
        // either the caller's or the receiver's reference is visible through the other.
        return bArr;
    }

    /**
     * Calls getService on the supplied provider once per pair, 164 times, in the fixed order
     * written below, and discards every return value. Each second argument is a static INSTANCE
     * field, so each run of this method passes the same encoder objects. A null provider fails on
     * the first call with NullPointerException. If any call throws, the pairs after it are never
     * passed, while those before it already were.
     */
    public final void registerEncoders(Services.ServiceProvider serviceProvider) {
        // Keys are Class objects, and how they are matched is up to the provider. This method does
        // not check for repeats, so adding a class that already appears below would pass it a
        // second time.
        serviceProvider.getService(MessageType.class, MessageTypeEncoder.INSTANCE);
        serviceProvider.getService(Model2.class, Model2Encoder.INSTANCE);
        serviceProvider.getService(Model3.class, Model3Encoder.INSTANCE);
        serviceProvider.getService(Model4.class, Model4Encoder.INSTANCE);
        serviceProvider.getService(Model5.class, Model5Encoder.INSTANCE);
        serviceProvider.getService(Model6.class, Model6Encoder.INSTANCE);
        serviceProvider.getService(Model7.class, Model7Encoder.INSTANCE);
        serviceProvider.getService(Model8.class, Model8Encoder.INSTANCE);
        serviceProvider.getService(Model9.class, Model9Encoder.INSTANCE);
        // Key and encoder names do not follow one pattern. AbstractMarkerType goes with an encoder
        // named after it, but most keys carry a number that their encoder repeats, and several
        // pairs break both habits. When editing, match each encoder to the exact class on its
        // line, not to the numbering of the neighbouring lines.
        serviceProvider.getService(AbstractMarkerType.class, AbstractMarkerTypeEncoder.INSTANCE);
        serviceProvider.getService(Model11.class, Model11Encoder.INSTANCE);
        serviceProvider.getService(Model12.class, Model12Encoder.INSTANCE);
        serviceProvider.getService(Model13.class, Model13Encoder.INSTANCE);
        serviceProvider.getService(Model14.class, Model14Encoder.INSTANCE);
        serviceProvider.getService(Model15.class, Model15Encoder.INSTANCE);
        serviceProvider.getService(Model16.class, Model16Encoder.INSTANCE);
        serviceProvider.getService(Model17.class, Model17Encoder.INSTANCE);
        serviceProvider.getService(Model18.class, Model18Encoder.INSTANCE);
        serviceProvider.getService(Model19.class, Model19Encoder.INSTANCE);
        serviceProvider.getService(Model20.class, Model20Encoder.INSTANCE);
        serviceProvider.getService(Model21.class, Model21Encoder.INSTANCE);
        serviceProvider.getService(Model22.class, Model22Encoder.INSTANCE);
        serviceProvider.getService(Model23.class, Model23Encoder.INSTANCE);
        serviceProvider.getService(Model24.class, Model24Encoder.INSTANCE);
        serviceProvider.getService(Model25.class, Model25Encoder.INSTANCE);
        serviceProvider.getService(Model26.class, Model26Encoder.INSTANCE);
        // Model27 is paired with FrameMetadataWrapper.INSTANCE, not with an encoder carrying its
        // number. Changing either side of this line changes which object the provider receives for
        // that key.
        serviceProvider.getService(Model27.class, FrameMetadataWrapper.INSTANCE);
        serviceProvider.getService(Model28.class, Model28Encoder.INSTANCE);
        serviceProvider.getService(Model29.class, Model29Encoder.INSTANCE);
        serviceProvider.getService(Model30.class, Model30Encoder.INSTANCE);
        serviceProvider.getService(Model31.class, Model31Encoder.INSTANCE);
        serviceProvider.getService(Model32.class, Model32Encoder.INSTANCE);
        serviceProvider.getService(Model33.class, Model33Encoder.INSTANCE);
        serviceProvider.getService(Model34.class, Model34Encoder.INSTANCE);
        serviceProvider.getService(Model35.class, Model35Encoder.INSTANCE);
        serviceProvider.getService(Model36.class, Model36Encoder.INSTANCE);
        serviceProvider.getService(Model37.class, Model37Encoder.INSTANCE);
        serviceProvider.getService(Model38.class, Model38Encoder.INSTANCE);
        serviceProvider.getService(Model39.class, Model39Encoder.INSTANCE);
        serviceProvider.getService(Model40.class, Model40Encoder.INSTANCE);
        serviceProvider.getService(Model41.class, Model41Encoder.INSTANCE);
        serviceProvider.getService(Model42.class, Model42Encoder.INSTANCE);
        serviceProvider.getService(Model43.class, Model43Encoder.INSTANCE);
        serviceProvider.getService(Model44.class, Model44Encoder.INSTANCE);
        serviceProvider.getService(Model45.class, Model45Encoder.INSTANCE);
        serviceProvider.getService(Model46.class, Model46Encoder.INSTANCE);
        serviceProvider.getService(Model47.class, Model47Encoder.INSTANCE);
        serviceProvider.getService(Model48.class, Model48Encoder.INSTANCE);
        serviceProvider.getService(Model49.class, Model49Encoder.INSTANCE);
        serviceProvider.getService(Model50.class, Model50Encoder.INSTANCE);
        serviceProvider.getService(Model51.class, Model51Encoder.INSTANCE);
        serviceProvider.getService(Model52.class, Model52Encoder.INSTANCE);
        serviceProvider.getService(Model53.class, Model53Encoder.INSTANCE);
        serviceProvider.getService(Model54.class, Model54Encoder.INSTANCE);
        serviceProvider.getService(Model55.class, Model55Encoder.INSTANCE);
        serviceProvider.getService(Model56.class, Model56Encoder.INSTANCE);
        serviceProvider.getService(Model57.class, Model57Encoder.INSTANCE);
        serviceProvider.getService(Model58.class, Model58Encoder.INSTANCE);
        serviceProvider.getService(Model59.class, Model59Encoder.INSTANCE);
        serviceProvider.getService(Model60.class, Model60Encoder.INSTANCE);
        serviceProvider.getService(Model61.class, Model61Encoder.INSTANCE);
        serviceProvider.getService(Model62.class, Model62Encoder.INSTANCE);
        serviceProvider.getService(Model63.class, Model63Encoder.INSTANCE);
        // LongStatsRecord sits where the sequence would put Model64, and it receives
        // Model64Encoder. The encoder numbers keep counting up even where the key names leave the
        // sequence.
        serviceProvider.getService(LongStatsRecord.class, Model64Encoder.INSTANCE);
        serviceProvider.getService(Model65.class, Model65Encoder.INSTANCE);
        serviceProvider.getService(Model66.class, Model66Encoder.INSTANCE);
        // AdInitState, AdState and AdThreadExecutor take Model67Encoder, Model68Encoder and
        // Model69Encoder in that order. Swapping lines keeps each pair intact, but editing one
        // argument alone moves an encoder to a different key.
        serviceProvider.getService(AdInitState.class, Model67Encoder.INSTANCE);
        serviceProvider.getService(AdState.class, Model68Encoder.INSTANCE);
        serviceProvider.getService(AdThreadExecutor.class, Model69Encoder.INSTANCE);
        serviceProvider.getService(Model70.class, Model70Encoder.INSTANCE);
        serviceProvider.getService(Model71.class, Model71Encoder.INSTANCE);
        serviceProvider.getService(Model72.class, Model72Encoder.INSTANCE);
        serviceProvider.getService(Model73.class, Model73Encoder.INSTANCE);
        serviceProvider.getService(Model74.class, Model74Encoder.INSTANCE);
        serviceProvider.getService(Model75.class, Model75Encoder.INSTANCE);
        serviceProvider.getService(Model76.class, Model76Encoder.INSTANCE);
        // NavigationInitializer is the key for Model77Encoder, following the same numbered-slot
        // habit as the lines above.
        serviceProvider.getService(NavigationInitializer.class, Model77Encoder.INSTANCE);
        serviceProvider.getService(Model78.class, Model78Encoder.INSTANCE);
        serviceProvider.getService(Model79.class, Model79Encoder.INSTANCE);
        serviceProvider.getService(Model80.class, Model80Encoder.INSTANCE);
        serviceProvider.getService(Model81.class, Model81Encoder.INSTANCE);
        serviceProvider.getService(Model82.class, Model82Encoder.INSTANCE);
        serviceProvider.getService(Model83.class, Model83Encoder.INSTANCE);
        serviceProvider.getService(Model84.class, Model84Encoder.INSTANCE);
        serviceProvider.getService(Model85.class, Model85Encoder.INSTANCE);
        serviceProvider.getService(Model86.class, Model86Encoder.INSTANCE);
        serviceProvider.getService(Model87.class, Model87Encoder.INSTANCE);
        serviceProvider.getService(Model88.class, Model88Encoder.INSTANCE);
        serviceProvider.getService(Model89.class, Model89Encoder.INSTANCE);
        serviceProvider.getService(Model90.class, Model90Encoder.INSTANCE);
        serviceProvider.getService(Model91.class, Model91Encoder.INSTANCE);
        serviceProvider.getService(Model92.class, Model92Encoder.INSTANCE);
        serviceProvider.getService(Model93.class, Model93Encoder.INSTANCE);
        serviceProvider.getService(Model94.class, Model94Encoder.INSTANCE);
        serviceProvider.getService(Model95.class, Model95Encoder.INSTANCE);
        serviceProvider.getService(Model96.class, Model96Encoder.INSTANCE);
        serviceProvider.getService(Model97.class, Model97Encoder.INSTANCE);
        serviceProvider.getService(Model98.class, Model98Encoder.INSTANCE);
        // AbstractHolder receives Model99Encoder. A few lines later, AbstractPlaceholder receives
        // Model102Encoder in the same way.
        serviceProvider.getService(AbstractHolder.class, Model99Encoder.INSTANCE);
        serviceProvider.getService(Model100.class, Model100Encoder.INSTANCE);
        serviceProvider.getService(Model101.class, Model101Encoder.INSTANCE);
        serviceProvider.getService(AbstractPlaceholder.class, Model102Encoder.INSTANCE);
        serviceProvider.getService(Model103.class, Model103Encoder.INSTANCE);
        serviceProvider.getService(Model104.class, Model104Encoder.INSTANCE);
        serviceProvider.getService(Model105.class, Model105Encoder.INSTANCE);
        serviceProvider.getService(Model106.class, Model106Encoder.INSTANCE);
        serviceProvider.getService(Model107.class, Model107Encoder.INSTANCE);
        serviceProvider.getService(Model108.class, Model108Encoder.INSTANCE);
        serviceProvider.getService(Model109.class, Model109Encoder.INSTANCE);
        serviceProvider.getService(Model110.class, Model110Encoder.INSTANCE);
        serviceProvider.getService(Model111.class, Model111Encoder.INSTANCE);
        serviceProvider.getService(Model112.class, Model112Encoder.INSTANCE);
        serviceProvider.getService(Model113.class, Model113Encoder.INSTANCE);
        serviceProvider.getService(Model114.class, Model114Encoder.INSTANCE);
        serviceProvider.getService(Model115.class, Model115Encoder.INSTANCE);
        serviceProvider.getService(Model116.class, Model116Encoder.INSTANCE);
        serviceProvider.getService(Model117.class, Model117Encoder.INSTANCE);
        serviceProvider.getService(Model118.class, Model118Encoder.INSTANCE);
        serviceProvider.getService(Model119.class, Model119Encoder.INSTANCE);
        serviceProvider.getService(Model120.class, Model120Encoder.INSTANCE);
        serviceProvider.getService(Model121.class, Model121Encoder.INSTANCE);
        serviceProvider.getService(Model122.class, Model122Encoder.INSTANCE);
        serviceProvider.getService(Model123.class, Model123Encoder.INSTANCE);
        serviceProvider.getService(Model124.class, Model124Encoder.INSTANCE);
        serviceProvider.getService(Model125.class, Model125Encoder.INSTANCE);
        serviceProvider.getService(Model126.class, Model126Encoder.INSTANCE);
        // Model127 goes with ScanOptionsEncoder, another place where the encoder's name leaves the
        // numbered sequence while the key keeps it.
        serviceProvider.getService(Model127.class, ScanOptionsEncoder.INSTANCE);
        serviceProvider.getService(Model128.class, Model128Encoder.INSTANCE);
        serviceProvider.getService(Model129.class, Model129Encoder.INSTANCE);
        serviceProvider.getService(Model130.class, Model130Encoder.INSTANCE);
        serviceProvider.getService(Model131.class, Model131Encoder.INSTANCE);
        serviceProvider.getService(Model132.class, Model132Encoder.INSTANCE);
        serviceProvider.getService(Model133.class, Model133Encoder.INSTANCE);
        // ToastUtils is keyed to Model134Encoder. Like the other non-numbered keys, only its class
        // literal identifies it to the provider, whatever the class itself does.
        serviceProvider.getService(ToastUtils.class, Model134Encoder.INSTANCE);
        serviceProvider.getService(Model135.class, Model135Encoder.INSTANCE);
        serviceProvider.getService(Model136.class, Model136Encoder.INSTANCE);
        serviceProvider.getService(Model137.class, Model137Encoder.INSTANCE);
        serviceProvider.getService(Model138.class, Model138Encoder.INSTANCE);
        serviceProvider.getService(Model139.class, Model139Encoder.INSTANCE);
        serviceProvider.getService(Model140.class, Model140Encoder.INSTANCE);
        serviceProvider.getService(Model141.class, Model141Encoder.INSTANCE);
        serviceProvider.getService(Model142.class, Model142Encoder.INSTANCE);
        serviceProvider.getService(Model143.class, Model143Encoder.INSTANCE);
        serviceProvider.getService(Model144.class, Model144Encoder.INSTANCE);
        serviceProvider.getService(Model145.class, Model145Encoder.INSTANCE);
        // LogHelper and, on the next line, MetaDataUtil take Model146Encoder and Model147Encoder.
        serviceProvider.getService(LogHelper.class, Model146Encoder.INSTANCE);
        serviceProvider.getService(MetaDataUtil.class, Model147Encoder.INSTANCE);
        serviceProvider.getService(Model148.class, Model148Encoder.INSTANCE);
        serviceProvider.getService(Model149.class, Model149Encoder.INSTANCE);
        serviceProvider.getService(Model150.class, Model150Encoder.INSTANCE);
        serviceProvider.getService(Model151.class, Model151Encoder.INSTANCE);
        serviceProvider.getService(Model152.class, Model152Encoder.INSTANCE);
        serviceProvider.getService(Model153.class, Model153Encoder.INSTANCE);
        serviceProvider.getService(Model154.class, Model154Encoder.INSTANCE);
        serviceProvider.getService(Model155.class, Model155Encoder.INSTANCE);
        serviceProvider.getService(Model156.class, Model156Encoder.INSTANCE);
        // ClassUtil receives Model157Encoder, the last place where the key name leaves the
        // numbered sequence.
        serviceProvider.getService(ClassUtil.class, Model157Encoder.INSTANCE);
        serviceProvider.getService(Model158.class, Model158Encoder.INSTANCE);
        serviceProvider.getService(Model159.class, Model159Encoder.INSTANCE);
        serviceProvider.getService(Model160.class, Model160Encoder.INSTANCE);
        serviceProvider.getService(Model161.class, Model161Encoder.INSTANCE);
        serviceProvider.getService(Model162.class, Model162Encoder.INSTANCE);
        serviceProvider.getService(Model163.class, Model163Encoder.INSTANCE);
        // Last pair. A pair appended after this line is passed after all the existing ones, which
        // matters only if the provider gives weight to order or to repeated keys.
        serviceProvider.getService(Model164.class, Model164Encoder.INSTANCE);
    }
}
