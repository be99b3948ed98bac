import com.example.ad_lib.sdk.bean.CustomAdConfig

/**
 * Prints a sample config and shows how copies behave under equality.
 */
fun main() {
    val config = CustomAdConfig("Play now", "Puzzle", "icon.png", "Puzzle", "bg.png", "banner.png",
        "puzzle://open", "com.example.puzzle", "privacy.html", 4.5f, "video.mp4", 1.0, 2.0, 8.0)
    println(config)
    println(config.copy() == config)
    // Expected size is 2, because only the copy with a new weight stays distinct.
    println(setOf(config, config.copy(), config.copy(weight = 3.0)).size)
}
