package unnamed

/**
 * The colours a board's tiles pass through over a history (AppHelpers2.buildColorRamp): per symbol
 * one colour and one direction (1 up, -1 down, 0 flat) a step, and the flat colour met between an
 * up step and a down step.
 */
class ColorRamp {
    @JvmField var colors: HashMap<String, IntArray> = HashMap()
    @JvmField var directions: HashMap<String, IntArray> = HashMap()
    @JvmField var neutralColor: Int = 0
}
