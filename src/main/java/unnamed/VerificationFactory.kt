package unnamed

import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Checks a pass statement: the unpadded URL-safe Base64 of a JSON payload, a dot, and the
 * Base64 of an Ed25519 signature over the payload text, made with the key whose 32 raw bytes
 * [key] holds in the same Base64. The payload's aud must be the given subject.
 */
open class VerificationFactory {
    /** The verified statement, or null when it is absent, malformed, signed otherwise or for another subject. */
    fun parse(statement: String?, aud: String, key: String): Verification? {
        if (statement == null) return null
        return try {
            val dot = statement.indexOf('.')
            if (dot < 0) return null
            val payload = statement.substring(0, dot)
            val decoder = Base64.getUrlDecoder()
            val verifier = Signature.getInstance("Ed25519")
            // X.509 SubjectPublicKeyInfo header for a raw 32-byte Ed25519 key
            val spki = byteArrayOf(0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00) + decoder.decode(key)
            verifier.initVerify(KeyFactory.getInstance("Ed25519").generatePublic(X509EncodedKeySpec(spki)))
            verifier.update(payload.toByteArray(StandardCharsets.US_ASCII))
            if (!verifier.verify(decoder.decode(statement.substring(dot + 1)))) return null
            val fields = Json.parseToJsonElement(String(decoder.decode(payload), StandardCharsets.UTF_8)) as JsonObject
            if (fields["aud"]?.jsonPrimitive?.content != aud) return null
            Verification(
                fields.getValue("v").jsonPrimitive.int,
                fields.getValue("kid").jsonPrimitive.content,
                fields.getValue("end").jsonPrimitive.long,
                fields.getValue("iat").jsonPrimitive.long,
            )
        } catch (e: Exception) {
            null
        }
    }

    /** The same check under the name the widget side calls. */
    fun verify(statement: String?, subject: String, key: String): Verification? = parse(statement, subject, key)
}
