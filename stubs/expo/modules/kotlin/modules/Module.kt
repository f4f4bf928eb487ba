// Stand-in for Expo modules-core's Module: a native module that the host attaches to its AppContext.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

/** A native module: the host sets [appContext], then calls the functions of [definition] by name. */
abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}
