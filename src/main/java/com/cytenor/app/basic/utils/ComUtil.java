/*
 * Stateless static helpers; the private constructor keeps the class from being instantiated. One
 * group reads the real class arguments of a generic superclass or interface. Others convert
 * between dp, sp and px, and format dates and BigDecimal values for display. The rest draw a QR
 * code into a bitmap, turn a picked content or file Uri into a File, Base64-encode a file and test
 * strings for emptiness. BaseAdp uses Dp2Px to size its placeholder.
 */
package com.cytenor.app.basic.utils;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Base64;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

public class ComUtil {
    private ComUtil() {
    }

    /**
     * The same index picks both the interface and its type argument. For a class implementing A<X>
     * and B<Y, Z>, index 1 returns Z from B. The cast throws ClassCastException if that interface
     * is not parameterized.
     */
    public static Class getInterfaceT(Object object, int index) {
        ParameterizedType p = (ParameterizedType) object.getClass().getGenericInterfaces()[index];
        Type actualType = p.getActualTypeArguments()[index];
        return checkType(actualType, index);
    }

    /**
     * 获取子类的泛型参数的实际类型
     *
     * @param object 子类
     * @param index  当前要获取的泛型索引
     * @return 泛型实际Class
     */
    public static Class getClassT(Object object, int index) {
        // Only the direct superclass is read. If C extends B and B extends Base<X>, C's superclass
        // is the plain class B, so the call throws.
        Type type = object.getClass().getGenericSuperclass();
        if (!(type instanceof ParameterizedType)) {
            String className = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, but "
                    + "<" + type + "> is of type " + className);
        }
        Type actualType = ((ParameterizedType) type).getActualTypeArguments()[index];
        return checkType(actualType, index);
    }

    private static Class checkType(Type type, int index) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            // Nested arguments are unwrapped using the same index at each level. With index 0,
            // List<String> gives String; with index 1, the same List<String> has no second
            // argument, so the array lookup fails.
            return checkType(((ParameterizedType) type).getActualTypeArguments()[index], index);
        }
        String className = type == null ? "null" : type.getClass().getName();
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, but "
                + "<" + type + "> is of type " + className);
    }

    public static int Dp2Px(Context mContext, float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;

        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 15 dp at density 1.5 is 22.5 + 0.5 = 23.0, which gives 23.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int Px2Dp(Context mContext, float pxValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context mContext, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value can give more
        // pixels than dp would.
        final float fontScale = mContext.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }


    /**
     * 时间戳转换成字符窜
     *
     * @param formart    yyyy-MM-dd HH:mm:ss
     */
    public static String formatDate(String formart, long milSeconds) {

        // A new formatter is made on each call, using the default locale and time zone.
        Format format = new SimpleDateFormat(formart);
        return format.format(new Date(milSeconds));
    }

    public static String formatDate2(String formart, String date) {
        // The input must match "yyyy-MM-dd HH:mm:ss", while formart uses android DateFormat
        // patterns. On a parse failure the stack trace is printed and the date is returned as
        // given.
        SimpleDateFormat date_sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date_date = null;
        try {
            // Parsing and the later formatting both use the default time zone, so the clock fields
            // carry over unchanged.
            date_date = date_sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        return String.valueOf(DateFormat.format(formart, date_date));
    }

    public static String formatDate3(String formart, Date date) {
        // A null or empty pattern falls back to the full date-and-time pattern.
        if (TextUtils.isEmpty(formart)) {
            formart = "yyyy-MM-dd HH:mm:ss";
        }
        Format format = new SimpleDateFormat(formart);
        return format.format(date);
    }

    public static BigDecimal clearNoUseZero(BigDecimal input) {
        //去掉多余的0 然后转字符串 去掉 科学计数 法
        String numStr = input.stripTrailingZeros().toPlainString();
        // 如果当前值后面没有小数点 就用去掉多余0后的值
        if (numStr.indexOf(".") == -1) {
            // This path covers whole numbers. For example, 1200.00 strips to 1.2E+3 but prints as
            // 1200, and re-parsing that text gives scale 0 with no exponent. A value like 12.300
            // keeps its dot and comes back as 12.3 from the last return.
            return new BigDecimal(numStr);
        }
        //去掉多余的0
        return input.compareTo(BigDecimal.ZERO) == 0
                ? BigDecimal.ZERO : input.stripTrailingZeros();

    }

    public static String formatBigNumberWithUnit(BigDecimal input) {
        BigDecimal wan = new BigDecimal(10000);
        BigDecimal yi = new BigDecimal(100000000);
        if (input.compareTo(wan) < 0) {
            return input.toPlainString();
        } else if (input.compareTo(yi) < 0) {
            // Keeps two decimals with ties rounded down. 123456 becomes 12.3456, which rounds to
            // 12.35万; 10050 becomes 1.005, which is a tie and rounds to 1.00万. Negative input is
            // always below wan and is printed plain.
            return input.divide(wan, 2, RoundingMode.HALF_DOWN) + "万";
        } else {
            return input.divide(yi, 2, RoundingMode.HALF_DOWN) + "亿";
        }

    }

    /**
     * @param qrContent 二维码字符串
     * @param size      二维码大小
     */
    public static Bitmap createQRCode(String qrContent, int size) {
        try {
            if (TextUtils.isEmpty(qrContent)) {
                return null;
            }
            // Asks ZXing for UTF-8 text and a quiet zone of 2 modules, and the matrix is scaled to
            // size by size.
            Hashtable hints = new Hashtable();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");//编码
            hints.put(EncodeHintType.MARGIN, 2);//外边框

            BitMatrix bitMatrix = new QRCodeWriter().encode(qrContent, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (bitMatrix.get(x, y)) {
                        // Pixels are stored row by row at y * size + x, so x = 3, y = 1 with size
                        // 100 lands at 103. Set modules are opaque black and the rest opaque
                        // white.
                        pixels[y * size + x] = 0xff000000;
                    } else {
                        pixels[y * size + x] = 0xffffffff;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(size, size,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            return bitmap;
        } catch (WriterException e) {
            // Only WriterException is caught here; the error is logged and null is returned.
            Loog.e("createQRCode", e.getMessage());
        }
        return null;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static File getUriFromKitKat(Context context, Uri uri) {
        String filePath = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            //如果是doucment类型的uri,则通过document id处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Media document ids have the form type:number, and the part after the colon is
                // used as the row _ID in the external images table.
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=" + id;
                filePath = getImagePath(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // Download document ids are parsed as a long, so an id that is not a number throws
                // NumberFormatException.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                filePath = getImagePath(context, contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            //如果是content类型的uri，则使用普通方式处理
            filePath = getImagePath(context, uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            //如果是file类型的uri，直接获取图片对应的路径
            filePath = uri.getPath();
        }

        // Null is returned when the Uri matched no branch or the query found no row.
        if (filePath != null) {
            return new File(filePath);
        }
        return null;
    }

    /**
     * 4.4版本之前提取图片方法
     */
    public static File getUriBeforeKitKat(Context context, Uri uri) {
        String path = getImagePath(context, uri, null);
        if (path != null) {
            return new File(path);
        }
        return null;
    }

    //通过 ContentResolver 查询 Uri 对应的文件路径
    private static String getImagePath(Context context, Uri uri, String selection) {
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Takes the DATA column from the first row only.
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    /**
     * 图片文件不压缩转base64
     */
    public static String imageToBase64(String imgPath) {
        if (TextUtils.isEmpty(imgPath)) {
            return null;
        }
        InputStream is = null;
        String base64 = null;
        try {
            is = new FileInputStream(imgPath);
            // The buffer is sized from available() and filled with a single read call. Any
            // exception is printed and null is returned.
            byte[] data = new byte[is.available()];
            is.read(data);
            // NO_CLOSE only affects Base64 streams, so the string is encoded as with the default
            // flags, including line breaks and padding.
            base64 = Base64.encodeToString(data, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64;
    }

    public static boolean hasEmpty(String... str) {
        // No arguments, or a null array, also count as empty. For example, hasEmpty("a", "")
        // returns true at the second element.
        if (str == null || str.length == 0) {
            return true;
        }
        for (String s : str) {
            if (TextUtils.isEmpty(s)) {
                return true;
            }
        }
        return false;
    }

}
