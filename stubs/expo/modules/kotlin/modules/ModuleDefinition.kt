// Stand-in for Expo modules-core's module definition DSL: a module's name and its functions by name.
package expo.modules.kotlin.modules

/** Builds a module's definition: `Name(...)` and its `AsyncFunction(...)`s. */
fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).build()

/** Receiver of the definition block. */
class ModuleDefinitionBuilder {
    private var name: String? = null
    private val functions = LinkedHashMap<String, (Array<out Any?>) -> Any?>()

    fun Name(name: String) {
        this.name = name
    }

    @JvmName("AsyncFunctionWithoutArgs")
    fun AsyncFunction(name: String, body: () -> Any?) {
        functions[name] = { body() }
    }

    // Casts the argument unchecked and runs the body at once on the caller's thread; Expo converts
    // JS arguments to their declared types and resolves a promise asynchronously.
    @Suppress("UNCHECKED_CAST")
    fun <R, P0> AsyncFunction(name: String, body: (P0) -> R) {
        functions[name] = { args -> body(args[0] as P0) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <R, P0, P1> AsyncFunction(name: String, body: (P0, P1) -> R) {
        functions[name] = { args -> body(args[0] as P0, args[1] as P1) }
    }

    fun build() = ModuleDefinitionData(name, functions)
}

/** A module's name and its functions, each taking the host's argument array. */
class ModuleDefinitionData(val name: String?, val functions: Map<String, (Array<out Any?>) -> Any?>) {
    /** Calls the function registered under [function] with [args], as the host does for a JS call. */
    fun call(function: String, vararg args: Any?): Any? =
        (functions[function] ?: throw IllegalArgumentException("No function $function in module $name"))(args)
}
