package shell

/** A root-shell command that failed. */
class ShellException(message: String) : Exception(message)
