package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a bitmap to a file and lets the media scanner list it in the gallery.
 */
public class ImageSaveUtils {

    /**
     * Saves bitmap at path: PNG when the name ends in .png, JPEG at the given quality otherwise.
     */
    public static void saveBitmap(Context context, String path, Bitmap bitmap, int quality) throws IOException {
        File file = new File(path);
        File dir = file.getParentFile();
        // A bare file name has no parent and skips this. isDirectory comes first because mkdirs
        // answers false for a directory that already exists.
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The check ignores case, so ".PNG" also saves as PNG; every other ending, ".webp"
        // included, gets JPEG.
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            // The try closes the stream on both paths. When compress fails, the scan below is
            // skipped.
            if (!bitmap.compress(format, quality, out)) {
                throw new IOException("cannot write " + path);
            }
        }
        // The scan runs only after the stream is closed, so the gallery reads the finished file.
        // With null MIME types the scanner goes by the extension, and no callback reports when it
        // is done.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
