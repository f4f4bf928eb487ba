/*
 * A suspend lambda that returns a File for an image source; deleteOnExit decides which kind of
 * value it reads from the Either.
 */
package unnamed

import android.content.Context
import android.net.Uri
import expo.modules.image.Image
import expo.modules.kotlin.types.Either
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves an image source to a local file: a URI or path names its file; an in-memory [Image]
 * (when [deleteOnExit]: its file is the caller's to delete) is written to a new cache file.
 */
class SourceFileResolver(
    private val deleteOnExit: Boolean,
    private val source: Either<*, *>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!deleteOnExit) {
            val uri = source.value as String
            // A URI's path is used when it has one; otherwise the whole string is taken as a file
            // path.
            return File(Uri.parse(uri).path ?: uri)
        }
        // A null suffix gives createTempFile its default .tmp ending, and each call makes a new
        // file in the cache directory.
        val file = File.createTempFile("image", null, context.cacheDir)
        file.writeBytes((source.value as Image).data)
        return file
    }
}
