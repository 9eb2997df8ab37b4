package io.bidmachine.rendering.internal.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import io.bidmachine.rendering.model.Error;
import io.bidmachine.rendering.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaRepositoryTest {
    private static final String VIDEO_URL = "https://cdn.example.org/ad/video.mp4";
    private static final String IMAGE_URL = "https://cdn.example.org/ad/image.png";

    private final Context context = RuntimeEnvironment.getApplication();
    private final MediaRepository repository = new MediaRepository();

    @Test
    public void loadsCachedMediaByUrl() throws Exception {
        File video = FileUtils.getFileByUrl(context, VIDEO_URL);
        write(video, new byte[] {1, 2, 3});
        try (OutputStream out = new FileOutputStream(FileUtils.getFileByUrl(context, IMAGE_URL))) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Result<Uri> uri = new Result<>();
        repository.loadUri(context, VIDEO_URL, uri);
        Result<Bitmap> bitmap = new Result<>();
        repository.loadBitmap(context, IMAGE_URL, bitmap);

        assertEquals(Uri.fromFile(video), uri.await());
        assertEquals(4, bitmap.await().getWidth());
        assertEquals(3, bitmap.await().getHeight());
    }

    @Test
    public void aMissingOrEmptyCacheFileIsDownloadedAndAFailedDownloadIsAnError() throws Exception {
        // Only HTTP is downloaded; a file URL fails as an unreachable server would, without network.
        String url = "file:///nothing/there.mp4";
        write(FileUtils.getFileByUrl(context, url), new byte[0]);

        Result<Uri> uri = new Result<>();
        repository.loadUri(context, url, uri);
        Result<Bitmap> bitmap = new Result<>();
        repository.loadBitmap(context, "file:///nothing/there.png", bitmap);

        assertNull(uri.await());
        assertNotNull(uri.error);
        assertNull(bitmap.await());
        assertNotNull(bitmap.error);
    }

    @Test
    public void anEmptyUrlIsAnErrorAtOnce() {
        Result<Uri> uri = new Result<>();
        repository.loadUri(context, "", uri);
        Result<Bitmap> bitmap = new Result<>();
        repository.loadBitmap(context, "", bitmap);

        assertTrue(uri.error != null && bitmap.error != null);
    }

    private static void write(File file, byte[] bytes) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    static class Result<T> implements MediaLoader.Callback<T> {
        private final CountDownLatch done = new CountDownLatch(1);
        volatile T value;
        volatile Error error;

        @Override
        public void onSuccess(T result) {
            value = result;
            done.countDown();
        }

        @Override
        public void onError(Error error) {
            this.error = error;
            done.countDown();
        }

        T await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return value;
        }
    }
}
