/*
 * Calls the getImageFile function of ImageFileModule through its module definition, with the
 * source given either as a path string or as an in-memory Image, and checks the File it returns.
 * The module needs an AppContext built on a ReactApplicationContext, and results are written into
 * the app's cache directory under names that start with the id passed as the last argument.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.facebook.react.bridge.ReactApplicationContext;
import expo.modules.image.Image;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.types.Either;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Object getImageFile(ReactApplicationContext reactContext, Object source) {
        ImageFileModule module = new ImageFileModule();
        module.setAppContext(new AppContext(reactContext));
        // The source is wrapped in an Either of String or Image, and "rt1" is the id that begins
        // the result's file name.
        return module.definition().call("getImageFile", new Either<>(source, String.class, Image.class), "rt1");
    }

    @Test
    public void copiesTheFileOfAPathAndKeepsIt() throws Exception {
        File source = new File(context.getFilesDir(), "photo.png");
        Files.write(source.toPath(), new byte[] {1, 2, 3});

        File result = (File) getImageFile(new ReactApplicationContext(context), "file://" + source.getPath());

        assertEquals(new File(context.getCacheDir(), "rt1-photo.png"), result);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(result.toPath()));
        assertTrue(source.exists());
    }

    @Test
    public void deletesTheFileWrittenForAnInMemoryImage() throws Exception {
        File result = (File) getImageFile(new ReactApplicationContext(context), new Image(new byte[] {4, 5}));

        assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(result.toPath()));
        // The returned file holds the image bytes and is the only file left in the cache
        // directory.
        assertEquals(Arrays.asList(result), Arrays.asList(context.getCacheDir().listFiles()));
    }

    @Test
    public void returnsNullWithoutAContext() {
        // Without a React context the call returns null instead of a file.
        assertNull(getImageFile(null, "/nowhere.png"));
    }
}
