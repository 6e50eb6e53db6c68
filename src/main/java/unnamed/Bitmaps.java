/*
 * Encodes text into a QR BitMatrix with ZXing, then copies it cell by cell into an ARGB_8888
 * bitmap of the same square size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** QR codes as bitmaps (ZXing's QR writer). */
public final class Bitmaps {
    private Bitmaps() {
    }

    /** text as a size by size QR code, black on white. */
    public static Bitmap renderQrBitmap(int size, String text) throws QrDataTooLargeException {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            // Only WriterException is converted, into the checked QrDataTooLargeException that
            // callers must handle; any other exception from the writer passes through unchanged.
            throw new QrDataTooLargeException(e);
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // The row-major index y*size+x matches the layout createBitmap expects when the
                // stride equals the width; matrix.get takes the column first, then the row.
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}
