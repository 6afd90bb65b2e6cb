package unnamed

/** The restart block AppHelpers2.RenderChartPanel leaves in its restart scope: it runs the panel again with the same arguments. */
class bc2 : Function2<Any?, Any?, Any?> {
    @JvmField var g: mk1? = null
    @JvmField var h: sz2? = null
    @JvmField var i: uc2? = null
    @JvmField var j: yf3? = null
    @JvmField var k: xq? = null
    @JvmField var l: vq? = null
    @JvmField var m: q81? = null
    @JvmField var n: Boolean = false
    @JvmField var o: aa? = null
    @JvmField var p: nf1? = null
    @JvmField var q: Int = 0
    @JvmField var r: Short = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppHelpers2.RenderChartPanel(g!!, h!!, i!!, j!!, k!!, l!!, m!!, n, o!!, p!!, composer as mg1, ChangedFlags.update(q or 1), r.toInt())
        return Unit
    }
}
