/*
 * Encodes strings as QR codes with the ZXing QRCodeWriter and turns the module matrix into ARGB
 * bitmaps: set straight onto an ImageView, returned plain or in a caller color, or repeated as a
 * 2x2 tile. Every builder follows one path: reject null or empty text, encode with a UTF-8 hint,
 * fill a row-major int array with one color per module, then copy it into a new bitmap. Two
 * loaders decode an asset or a resource and stretch it to a fixed square, and drawBitmapCentered
 * paints such an image into the middle of a square target. The methods are static and share no
 * state apart from ICON_SIZE.
 */
package com.hy.jalralia.module.o2o.common;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.hy.jalralia.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class QrCodeHelper {

    /**
     * 二维码图标尺寸
     */
    private static final int ICON_SIZE = 55;

    /**
     * 将String编码为二维码并显示到ImageView中
     */
    public static void setQrCodeImage(String str, int widthAndHeight, ImageView qrCodeIv) throws WriterException {
        // The requested size serves as both bitmap size and pixel row stride.
        int QR_WIDTH = widthAndHeight;
        int QR_HEIGHT = widthAndHeight;

        try {
            // Null or empty input returns at once and leaves the ImageView unchanged.
            if ((str == null) || ("".equals(str)) || (str.length() < 1)) {
                return;
            }

            Hashtable hst = new Hashtable();
            // The UTF-8 hint makes non-ASCII text encode as UTF-8 bytes; the margin stays at the
            // library default here, unlike the other builders.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hst);

            // Pixels are in row-major order, so (x, y) sits at y * QR_WIDTH + x; with width 200
            // the module at (3, 2) lands at index 403.
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];

            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    if (matrix.get(x, y)) {
                        pixels[(y * QR_WIDTH + x)] = 0xff000000;
                    } else {
                        // Set modules become opaque black, the rest -1, which as ARGB is opaque
                        // white.
                        pixels[(y * QR_WIDTH + x)] = -1;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);

            qrCodeIv.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for null or empty input or when encoding throws WriterException. The margin is set to 0.
     */
    public static Bitmap createQrCode(String str, int widthAndHeight) throws WriterException {
        Bitmap bitmap = null;
        int QR_WIDTH = widthAndHeight;
        int QR_HEIGHT = widthAndHeight;

        try {
            if ((str == null) || ("".equals(str)) || (str.length() < 1)) {
                return null;
            }

            Hashtable hst = new Hashtable();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // A zero margin lets the modules run right up to the bitmap edge.
            hst.put(EncodeHintType.MARGIN, 0);

            BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hst);

            // The buffer and bitmap use the requested size, not matrix.getWidth(), so the loops
            // read exactly widthAndHeight by widthAndHeight cells.
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];

            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    if (matrix.get(x, y)) {
                        pixels[(y * QR_WIDTH + x)] = 0xff000000;
                    } else {
                        pixels[(y * QR_WIDTH + x)] = -1;
                    }
                }
            }

            bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);

        } catch (WriterException e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Builds a 2x2 tile of one code. The bitmap size comes from getWidth() and getHeight(), not from
     * widthAndHeight, and any exception yields null.
     */
    public static Bitmap createTiledQrCode(String str, int widthAndHeight, int color) throws WriterException {
        Bitmap bitmap = null;
        int QR_WIDTH = widthAndHeight;
        int QR_HEIGHT = widthAndHeight;

        try {
            if ((str == null) || ("".equals(str)) || (str.length() < 1)) {
                return null;
            }

            Hashtable hst = new Hashtable();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hst.put(EncodeHintType.MARGIN, 0);

            BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hst);

            int matrixWidth = matrix.getWidth();
            int matrixHeight = matrix.getHeight();

            // Sizing from the matrix keeps the buffer and all four copies consistent with what the
            // encoder returned.
            int[] pixels = new int[matrixWidth * matrixHeight];

            for (int y = 0; y < matrixHeight; y++) {
                for (int x = 0; x < matrixWidth; x++) {
                    if (matrix.get(x, y)) {
                        // Dark modules take the caller's ARGB color, light ones opaque white.
                        pixels[(y * matrixWidth + x)] = color;
                    } else {
                        pixels[(y * matrixWidth + x)] = -1;
                    }
                }
            }

            // Each side is doubled. With getWidth() and getHeight() at 200, the bitmap is 400x400 and the copies
            // start at (0,0), (200,0), (0,200) and (200,200).
            bitmap = Bitmap.createBitmap(matrixWidth * 2, matrixHeight * 2, Bitmap.Config.ARGB_8888);

            // Each call copies the same buffer with stride matrixWidth; only the target offset
            // changes, giving top-left, top-right, bottom-left and bottom-right.
            bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
            bitmap.setPixels(pixels, 0, matrixWidth, matrixWidth, 0, matrixWidth, matrixHeight);
            bitmap.setPixels(pixels, 0, matrixWidth, 0, matrixHeight, matrixWidth, matrixHeight);
            bitmap.setPixels(pixels, 0, matrixWidth, matrixWidth, matrixHeight, matrixWidth, matrixHeight);

        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * This works like createQrCode, but it takes a caller color and sizes the bitmap from getWidth() and
     * getHeight().
     */
    public static Bitmap createColoredQrCode(String str, int widthAndHeight, int color) throws WriterException {
        Bitmap bitmap = null;

        try {
            if ((str == null) || ("".equals(str)) || (str.length() < 1)) {
                return null;
            }

            Hashtable hst = new Hashtable();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hst.put(EncodeHintType.MARGIN, 0);

            BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hst);

            int matrixWidth = matrix.getWidth();
            int matrixHeight = matrix.getHeight();

            int[] pixels = new int[matrixWidth * matrixHeight];

            for (int y = 0; y < matrixHeight; y++) {
                for (int x = 0; x < matrixWidth; x++) {
                    if (matrix.get(x, y)) {
                        pixels[(y * matrixWidth + x)] = color;
                    } else {
                        pixels[(y * matrixWidth + x)] = -1;
                    }
                }
            }

            // The bitmap takes the matrix size, so it always matches the pixel buffer.
            bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);

        } catch (WriterException e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Decodes an asset and stretches it to an ICON_SIZE square whatever its aspect ratio; an
     * IOException gives null.
     */
    public static Bitmap loadScaledAssetBitmap(Activity activity, String imgFile) {
        Bitmap bmp = null;
        try {
            InputStream is = activity.getAssets().open(imgFile);
            bmp = BitmapFactory.decodeStream(is);
            is.close();
            Matrix matrix = new Matrix();
            float yourWidth = bmp.getWidth();
            float yourHeight = bmp.getHeight();
            // Scales are per axis and use float division: a 110x220 image gives 0.5 and 0.25, both
            // sides ending at 55 pixels.
            float widthScale = ICON_SIZE / yourWidth;
            float heightScale = ICON_SIZE / yourHeight;
            matrix.setScale(widthScale, heightScale);
            bmp = bmp.createBitmap(bmp, 0, 0, (int)yourWidth, (int)yourHeight, matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
            bmp = null;
        }
        return bmp;
    }

    /**
     * Same stretch as loadScaledAssetBitmap, but for a drawable resource, with the side taken in
     * pixels from o2o_portrait_size; any exception gives null.
     */
    public static Bitmap loadPortraitBitmap(Resources res, int id) {
        Bitmap bmp = null;
        try {
            bmp = BitmapFactory.decodeResource(res, id);
            int iconSize = res.getDimensionPixelSize(R.dimen.o2o_portrait_size);
            Matrix matrix = new Matrix();
            float yourWidth = bmp.getWidth();
            float yourHeight = bmp.getHeight();
            float widthScale = iconSize / yourWidth;
            float heightScale = iconSize / yourHeight;
            matrix.setScale(widthScale, heightScale);
            bmp = bmp.createBitmap(bmp, 0, 0, (int)yourWidth, (int)yourHeight, matrix, true);
        } catch (Exception e) {
            e.printStackTrace();
            bmp = null;
        }

        return bmp;
    }

    /**
     * Draws bm onto dstBmp, which Canvas needs to be mutable, as bitmaps from the create methods
     * are. Both offsets come from dstBmp's width, so centring holds for square targets: a 400-wide
     * code and a 55x55 icon give x = y = 172 by integer division.
     */
    public static void drawBitmapCentered(Bitmap dstBmp, Bitmap bm) {
        int bmWidth = bm.getWidth();
        int bmHeight = bm.getHeight();
        int w = dstBmp.getWidth();
        int x = (w - bmWidth) / 2;
        int y = (w - bmHeight) / 2;
        Rect dst = new Rect(x, y, x + bmWidth, y + bmHeight);
        Rect src = new Rect(0, 0, bmWidth, bmHeight);

        Canvas canvas = new Canvas(dstBmp);
        canvas.drawBitmap(bm, src, dst, null);
    }
}
