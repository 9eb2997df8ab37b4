package app.login.config

/**
 * Kind of a platform entry, the key of PlatformRegistry. The names stand for values the code does
 * not show; the callers show the order: for the first two kinds no lounge user is fetched or joined.
 */
enum class LoginType {
    NONE, GUEST, MAIN;

    companion object {
        /**
         * The kind the SDK registers its platform entry under and reads it back with.
         */
        val loginType: LoginType = MAIN
    }
}
