/*
 * Declares an Expo module named ImageFile with one async function. getImageFile accepts either a
 * string or an Image as its source, plus a runtime id, and passes both to an ImageLoadTask.
 */
package unnamed

import expo.modules.image.Image
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.types.Either
import kotlinx.coroutines.runBlocking

/** The image file module: `getImageFile(source, runtimeId)` gives a local file of an image source. */
class ImageFileModule : Module() {
    override fun definition() = ModuleDefinition {
        Name("ImageFile")

        // runBlocking holds the calling thread until the ImageLoadTask returns, and the task's
        // result becomes the function's result.
        AsyncFunction("getImageFile") { source: Either<String, Image>, runtimeId: String ->
            runBlocking { ImageLoadTask(this@ImageFileModule).invoke(this, arrayOf(source, runtimeId)) }
        }
    }
}
