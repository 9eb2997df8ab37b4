package app.sdk.lib.core.api.client

import com.navercorp.naveragmesdk.nidadapter.BuildConfig

object BuildInfo {
    val sdkName: String = BuildConfig.VERSION_NAME
}
