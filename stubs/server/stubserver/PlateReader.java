// Part of the backend stand-in (see StubServer): plate recognition. Reading a plate from a photo
// is an OCR service that can't be had here; this stand-in reads the plate from a QR code in the
// photo, so the app's photo-to-plate path runs end to end.
package stubserver;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

class PlateReader {
    private PlateReader() {
    }

    /** base64Image is "data:image/jpg;base64,…". */
    static String read(String base64Image) {
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(base64Image.substring(base64Image.indexOf(',') + 1));
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
            int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        } catch (Exception e) {
            throw new StubServer.ApiError(400, "未识别到车牌");
        }
    }
}
