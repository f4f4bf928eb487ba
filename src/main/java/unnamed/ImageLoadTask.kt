package unnamed

import expo.modules.kotlin.types.Either

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File

/**
 * Async function body: resolves the image source to a local file, runs the follow-up task on it
 * and returns the resulting file. The local file is deleted afterwards when the source is of the
 * second [Either] type.
 */
class ImageLoadTask(
    private val env: ImageFileModule,
) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
        val source = args[0] as Either<*, *>
        val runtimeId = args[1] as String

        // When there is no context, the loss is reported and null is returned before any file is
        // touched.
        val context = env.appContext.runtime.reactContext
            ?: run {
                ContextErrors.contextLost()
                return null
            }

        val deleteOnExit = source.`is`(1)
        val loaded = withContext(Dispatchers.IO, SourceFileResolver(deleteOnExit, source, context, null)) as File

        try {
            val imageSource = LocalImageSource(loaded.toURI().toString(), HeadersProvider.DEFAULT, runtimeId, loaded.absolutePath)
            val file = withContext(Dispatchers.IO, ContextTask(context, imageSource, null, 9)) as File
            return file
        } finally {
            // This sits in finally, so the resolved file is removed even when the follow-up task
            // throws or is cancelled.
            if (deleteOnExit) {
                loaded.delete()
            }
        }
    }
}
