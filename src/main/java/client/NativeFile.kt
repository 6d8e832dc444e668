package client

/** The client side of a [ServerConnection]; the source of the replies its listeners get. */
abstract class NativeFile : ServerConnection()
