package app.ui.dialog

/** Checks a field's text: status 0 valid, -1 error, -2 warning (ValidationResult). */
fun interface Validator {
    /**
     * A fun interface, so a Kotlin lambda can serve as a Validator.
     */
    fun validate(text: String): ValidationResult
}
