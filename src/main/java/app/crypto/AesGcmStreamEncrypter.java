/*
 * Encrypts a stream segment by segment with AES-GCM, and separately builds a barcode-detection log
 * event from scanner, timing, model and image data. The five Object fields and the counter hold
 * either cipher state or logging inputs, depending on which constructor ran. Each method casts the
 * fields back to the types it expects, so the encryption methods need an instance from the
 * salt-taking constructor and zza needs one from the scanner-taking constructor. For encryption,
 * the constructor writes a header holding a salt and a random nonce prefix and derives the key
 * from them. Each segment call then reinitialises the cipher with a nonce built from that prefix
 * and the running counter.
 */
package app.crypto;

import android.graphics.Bitmap;
import android.media.Image;

import barcode.detector.BarcodeDetectorImpl;
import barcode.detector.BarcodeMaps;
import app.device.DeviceUtils;
import app.core.PermissionRequestHelper;
import imageframe.ImageFrame;

import com.bytedance.crash.MergedLogEventSupplier;

import com.google.android.gms.internal.mlkit_vision_barcode.TwoFieldHolder;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogImageInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogImageFormat;
import com.google.android.gms.internal.mlkit_vision_barcode.InferenceCommonLogInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogModelType;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogErrorType;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeDetectionLogEvent;
import com.google.android.gms.internal.mlkit_vision_barcode.ShadedImmutableListBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogEventSupplier;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Fields are typed as Object so that either role can keep its own values in the same slots.
 */
public final class AesGcmStreamEncrypter implements SegmentEncrypter, BarcodeLogEventSupplier {
    public final Object frame;      // Key
    public final Object nonce;        // Nonce prefix
    public final Object header;      // Header
    public final Object cipher;     // Cipher (AES/GCM/NoPadding)
    public final Object params;     // Streaming parameters
    public long counter;   // Segment counter

    /**
     * Stores the logging inputs as given; duration goes into counter, where zza reads it back as
     * the detection duration.
     */
    public AesGcmStreamEncrypter(BarcodeDetectorImpl scanner, long duration,
            BarcodeLogErrorType modelSource, ShadedImmutableListBuilder firstEntries,
            ShadedImmutableListBuilder secondEntries, ImageFrame image) {
        this.frame = scanner;
        this.counter = duration;
        this.cipher = modelSource;
        this.nonce = firstEntries;
        this.header = secondEntries;
        this.params = image;
    }

    /**
     * A read-only view has its own position, so callers reading it cannot change the bytes or the
     * shared buffer's position.
     */
    @Override
    public final ByteBuffer getHeader() {
        return ((ByteBuffer) header).asReadOnlyBuffer();
    }

    /**
     * Synchronized because the cipher and counter are shared, so one call's init and encryption
     * cannot interleave with another's; mode 1 is Cipher.ENCRYPT_MODE and false marks a non-final
     * segment.
     */
    @Override
    public final synchronized void encryptSegment(ByteBuffer input, ByteBuffer tail, ByteBuffer output) throws GeneralSecurityException {
        ((Cipher) cipher).init(1, (SecretKeySpec) frame,
                SegmentNonces.buildNonce((byte[]) nonce, counter, false));
        // Advancing right after init means no two calls build a nonce from the same counter value.
        counter++;
        // A non-empty tail is encrypted in the same GCM operation as input: update emits input's
        // ciphertext, and doFinal appends tail's ciphertext plus one tag covering both.
        if (tail.hasRemaining()) {
            ((Cipher) cipher).update(input, output);
            ((Cipher) cipher).doFinal(tail, output);
        } else {
            ((Cipher) cipher).doFinal(input, output);
        }
    }

    /**
     * Same steps as encryptSegment, but passes true as the final-segment flag to buildNonce.
     */
    @Override
    public final synchronized void encryptLast(ByteBuffer input, ByteBuffer output) throws GeneralSecurityException {
        ((Cipher) cipher).init(1,  (SecretKeySpec) frame,
                SegmentNonces.buildNonce((byte[]) nonce, counter, true));
        counter++;
        ((Cipher) cipher).doFinal(input, output);
    }

    @Override
    public final MergedLogEventSupplier zza() {
        BarcodeDetectorImpl scanner = (BarcodeDetectorImpl) frame;
        long duration = counter;
        BarcodeLogErrorType modelSource = (BarcodeLogErrorType) cipher;
        ShadedImmutableListBuilder firstEntries = (ShadedImmutableListBuilder) nonce;
        ShadedImmutableListBuilder secondEntries = (ShadedImmutableListBuilder) header;
        ImageFrame image = (ImageFrame) params;

        // Detection info: duration, model source and flags
        oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e optionsBuilder = new oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e();
        oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e detectionInfoBuilder = new oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e();
        // Masking clears the sign bit, so a duration of -1 is logged as Long.MAX_VALUE rather than
        // a negative number.
        detectionInfoBuilder.O000oŠO000o͗Š = Long.valueOf(duration) & 0x7fffffffffffffffL;
        detectionInfoBuilder.O00ooťO00ooӂť = modelSource;
        detectionInfoBuilder.O0O0oŦO0O0oࢼŦ = BarcodeDetectorImpl.modelReleased;
        detectionInfoBuilder.O0Oo0ũO0Oo0ಒũ = detectionInfoBuilder.O0OOoŨO0OOoચŨ = Boolean.TRUE;
        optionsBuilder.O000oŠO000o͗Š = new InferenceCommonLogInfo(detectionInfoBuilder);
        optionsBuilder.O00ooťO00ooӂť = BarcodeMaps.executorFlag(scanner.options);
        optionsBuilder.O0O0oŦO0O0oࢼŦ = firstEntries.oOOooşoOOooವş();
        optionsBuilder.O0OOoŨO0OOoચŨ = secondEntries.oOOooşoOOooವş();

        // Image format and estimated size in bytes
        int format = image.format;
        // type starts as the format code but is overwritten with a byte size, which is why format
        // is kept separately for the enum mapping.
        int type = image.format;
        // Format -1 marks a bitmap-backed frame, whose size is its allocation byte count.
        if (type == -1) {
            Bitmap bitmap = image.bitmap;
            DeviceUtils.checkNotNull(bitmap);
            type = bitmap.getAllocationByteCount();
        } else if (type == 17 || type == 842094169) {
            DeviceUtils.checkNotNull(null);
            throw null;
        } else if (type == 35) {
            Image.Plane[] planes = image.getPlanes2();
            DeviceUtils.checkNotNull(planes);
            // Y-plane size times 3/2: a 640x480 frame with limit 307200 gives 460800 bytes.
            type = planes[0].getBuffer().limit() * 3 / 2;
        } else {
            // Formats with no rule here log a size of 0.
            type = 0;
        }
        final int blength = type;
        TwoFieldHolder imageInfoBuilder = new TwoFieldHolder();
        // Maps -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to NV16, 17 to NV21, and
        // anything else to UNKNOWN_FORMAT.
        imageInfoBuilder.oOooOęoOooOၑę = format != -1
                ? format != 35
                ? format != 842094169
                ? format != 16 ? format != 17 ? BarcodeLogImageFormat.UNKNOWN_FORMAT : BarcodeLogImageFormat.NV21
                : BarcodeLogImageFormat.NV16 : BarcodeLogImageFormat.YV12 : BarcodeLogImageFormat.YUV_420_888
                : BarcodeLogImageFormat.BITMAP;
        imageInfoBuilder.oOoooĚoOoooюĚ = Integer.valueOf(blength).intValue() & 0x7fffffff;
        optionsBuilder.O0Oo0ũO0Oo0ಒũ = new BarcodeLogImageInfo(imageInfoBuilder);

        // Request with the model type and the detection options
        PermissionRequestHelper requestBuilder = new PermissionRequestHelper();
        // Model type follows the scanner's thickModel flag.
        requestBuilder.modelType = scanner.thickModel
                ? BarcodeLogModelType.TYPE_THICK
                : BarcodeLogModelType.TYPE_THIN;
        requestBuilder.config = new BarcodeDetectionLogEvent(optionsBuilder);

        return new MergedLogEventSupplier(requestBuilder, 0);
    }

    /**
     * Gives each instance a fresh random salt and 7-byte nonce prefix, writes them into the
     * header, then derives the key from the salt.
     */
    public AesGcmStreamEncrypter(SegmentNonces segmentEncryptionNonces, byte[] hkdfSalt) throws GeneralSecurityException {
        this.params = segmentEncryptionNonces;
        this.counter = 0L;
        this.cipher = (Cipher) CipherProvider.provider.cipherFactory.getInstance("AES/GCM/NoPadding");
        this.counter = 0L;
        byte[] salt = RandomBytes.generate(segmentEncryptionNonces.saltLength);
        this.nonce = RandomBytes.generate(7);
        // Header layout is one size byte, the salt, then the 7-byte nonce prefix, so a 16-byte
        // salt fills 24 bytes; headerSize() must cover that or put throws BufferOverflowException.
        // The size is cast to byte, so values above 127 are stored as negative bytes, and flip
        // leaves only the written bytes readable.
        this.header = ByteBuffer.allocate(segmentEncryptionNonces.headerSize());
        ((ByteBuffer) this.header).put((byte) segmentEncryptionNonces.headerSize());
        ((ByteBuffer) this.header).put(salt);
        ((ByteBuffer) this.header).put((byte[]) this.nonce);
        ((Buffer) this.header).flip();
        // hkdfExpand receives the info, key material, salt, hkdfSalt and salt length; its output
        // becomes the AES key.
        this.frame = new SecretKeySpec(jalreTo.DownloadUtils.hkdfExpand(segmentEncryptionNonces.hkdfInfo, segmentEncryptionNonces.keyMaterial,
                salt, hkdfSalt, segmentEncryptionNonces.saltLength), "AES");
    }
}
