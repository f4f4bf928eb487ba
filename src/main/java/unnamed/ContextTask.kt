/*
 * A coroutine body whose work is picked by kind.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tasks on a context told apart by kind: 9 copies the local image of [source] into the cache
 * directory, named for its runtime, and returns the copy.
 */
class ContextTask(
    private val context: Context,
    private val source: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Only kind 9 exists; any other kind throws IllegalStateException when the task runs, not when
     * it is built.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        9 -> {
            val image = source as LocalImageSource
            val file = File(image.path)
            // The copy is named runtimeId, a dash, then the file name, so runtime r1 and /a/b.png
            // give cacheDir/r1-b.png; overwrite replaces an earlier copy, and copyTo's returned
            // File is the task's result.
            file.copyTo(File(context.cacheDir, image.runtimeId + "-" + file.name), overwrite = true)
        }
        else -> throw IllegalStateException("Unknown context task kind $kind")
    }
}
