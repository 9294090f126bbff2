package unnamed

/**
 * One row of the code list. FileOpsKt.buildCodeList fills it from a stored AuthData: type is the stored
 * otpauth text, text the issuer, secret the label shown, format the OTP secret, code the current code (or
 * "Invalid code") and displayTime the seconds the code has left.
 */
data class CodeItem(
    val id: Int,
    val type: String,
    val text: String,
    val secret: String,
    val format: String,
    val code: String,
    val displayTime: Int
)
