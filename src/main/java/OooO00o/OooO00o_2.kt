// Stand-in for the code's string hider: it decodes nothing and hands the text back as given.
package OooO00o

object OooO00o_2 {
    fun OooO00o(str: String, key: String): String = str
}
