package app.model

/** Whether the shown state has changed since it was last saved. */
class AppState {
    @JvmField
    var dirty = false
}
