package app.net

import client.NativeFile

/** A reply that [source] received: its text. */
class InsertAdapter(@JvmField val source: NativeFile, @JvmField val message: String)
