package app.files.delete

/** Receives whether a root-shell operation succeeded. */
typealias ExplorerDaos = (Boolean) -> Unit
