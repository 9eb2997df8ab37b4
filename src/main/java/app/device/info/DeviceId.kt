/*
 * Builds a device identifier by hex-encoding a message digest of a build-property string, the
 * serial and the Android ID, behind a fixed prefix. getBuildFingerprint supplies the build string,
 * and digestHex turns the joined string into uppercase hex. If hashing throws or yields nothing,
 * the identifier falls back to another prefix plus the build string alone. DeviceIdHolder lazily
 * creates the shared instance from the login holder's context.
 */
package app.device.info

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.login.LoginHolder
import app.strings8.m
import app.strings8.z
import app.strings9.u
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class DeviceId(val context: Context) {
    // Hashes the build fingerprint, serial and Android ID; falls back to the fingerprint alone
    fun getDeviceId(): String {
        val fingerprint = getBuildFingerprint()
        val serial: String = Build.SERIAL
        val androidId: String = Settings.Secure.getString(context.contentResolver, m.dn())
        val str = fingerprint + serial + androidId
        val prefix = cl.d.cz()
        var deviceId: String? = null
        // Any exception from digestHex, including an unavailable algorithm, is swallowed here and
        // leaves deviceId null for the fallback below.
        try {
            deviceId = prefix + digestHex(str)
        } catch (exception: Exception) {
        }
        if (deviceId == null || deviceId.isEmpty()) {
            deviceId = z.cu() + getBuildFingerprint()
        }
        return deviceId
    }

    @Throws(NoSuchAlgorithmException::class)
    fun digestHex(str: String?): String? {
        // Null or empty input is returned unchanged without hashing.
        if (str == null || str.isEmpty()) return str
        val stringBuffer = StringBuffer()
        val instance = MessageDigest.getInstance(ck.c.ct())
        val bytes = str.toByteArray()
        val num = str.length
        instance.update(bytes, 0, num)
        val digest = instance.digest()
        var num1 = digest.size

        for (i in 0 until num1) {
            // Masks each signed byte to 0..255; values from 0 to 15 get cf.m.dv() appended before
            // their single hex digit.
            num1 = digest[i].toInt() and 0xFF
            if (num1 <= 15) {
                stringBuffer.append(cf.m.dv())
            }
            stringBuffer.append(Integer.toHexString(num1))
        }

        return stringBuffer.toString().uppercase()
    }

    fun getBuildFingerprint(): String {
        val sb = StringBuffer(u.db())
        // Each Build field adds only its length mod 10 as one digit; for example, a 12-character
        // BOARD appends 2.
        sb.append(Build.BOARD.length % 10)
        sb.append(Build.BRAND.length % 10)
        sb.append(Build.CPU_ABI.length % 10)
        sb.append(Build.DEVICE.length % 10)
        sb.append(Build.DISPLAY.length % 10)
        sb.append(Build.HOST.length % 10)
        sb.append(Build.ID.length % 10)
        sb.append(Build.MANUFACTURER.length % 10)
        sb.append(Build.MODEL.length % 10)
        sb.append(Build.PRODUCT.length % 10)
        sb.append(Build.TAGS.length % 10)
        sb.append(Build.TYPE.length % 10)
        sb.append(Build.USER.length % 10)

        return sb.toString()
    }

    class DeviceIdHolder {
        fun getInstance(): DeviceId {
            var deviceId = instance
            if (deviceId == null) {
                // Creates the instance on the first call that finds it null; later calls return
                // the stored object.
                synchronized(this) {
                    deviceId = DeviceId(LoginHolder.accessor.getContext())
                    instance = deviceId
                }
            }

            return deviceId!!
        }
    }

    companion object {
        @JvmField
        @SuppressLint("StaticFieldLeak")
        var instance: DeviceId? = null
        @JvmField
        val holder = DeviceIdHolder()
    }
}
