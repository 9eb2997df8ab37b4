/*
 * Holds platform settings per login type. Looking up an unregistered type returns a new config
 * with an empty id, client id and secret instead of null, and the default lookup uses the current
 * login type.
 */
package app.login.config

class PlatformRegistry {
    val platforms: MutableMap<LoginType, PlatformConfig> = mutableMapOf()
    var enabled: Boolean = false

    fun getDefaultPlatform(): PlatformConfig {
        val loginType = LoginType.loginType
        return getPlatform(loginType)
    }

    fun getPlatform(type: LoginType): PlatformConfig {
        return if (platforms.contains(type)) {
            platforms[type]!!
        } else {
            PlatformConfig("", "", "")
        }
    }

    open class PlatformConfig(
        val platformId: String,
        val clientId: String,
        val clientSecret: String
    )
}
