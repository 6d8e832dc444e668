package errors

/** A file operation that could not be done. */
class OperationException(message: String) : Exception(message)
