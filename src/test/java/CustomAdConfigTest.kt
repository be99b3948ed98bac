/*
 * Checks CustomAdConfig's value semantics: equality and hashing that respond to every field, and a
 * toString that joins the values with no separators.
 */
import com.example.ad_lib.sdk.bean.CustomAdConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class CustomAdConfigTest {
    /**
     * Builds a config that varies only by rating, so each call gives a separate instance that
     * should still compare equal.
     */
    private fun config(rating: Float = 4.5f) =
        CustomAdConfig("desc", "title", "icon", "app", "bg", "banner", "deep", "pack", "privacy", rating, "video", 1.0, 2.0, 8.0)

    @Test
    fun equalsComparesAllFieldsAndAgreesWithHashCode() {
        assertEquals(config(), config())
        assertEquals(config().hashCode(), config().hashCode())
        assertEquals(1, setOf(config(), config()).size)
        assertNotEquals(config(), config().copy(maxRam = 4.0))
        assertNotEquals(config(), config().apply { adTitle = "other" })
        // NaN ratings must compare equal to each other, unlike a primitive floating-point
        // comparison.
        assertEquals(config(Float.NaN), config(Float.NaN))
        assertNotEquals<Any?>(config(), null)
        assertNotEquals<Any>(config(), "desc")
    }

    @Test
    fun toStringAppendsValuesInFieldOrder() {
        // Expects each value in constructor order, with no separators and a trailing closing
        // parenthesis.
        assertEquals("desctitleiconappbgbannerdeeppackprivacy4.5video1.02.08.0)", config().toString())
    }
}
