/*
 * Declares lookups keyed by an integer code, some also taking one or two integer arguments or a
 * GlobalParam, each returning an untyped nullable value.
 */
package app.globalparam

interface ConfigGateway {

    /**
     * Each result is typed Any?, so callers must cast it and allow for null.
     */
    fun getValue(code: Int): Any?

    fun getDefault(code: Int): Any?

    fun getRange(code: Int, value: Int): Any?

    fun getCount(code: Int, value: Int): Any?

    fun getParam(globalParam: GlobalParam): Any?

    fun getFlag(code: Int): Any?

    fun getLimit(code: Int): Any?

    fun getWindow(code: Int, value: Int): Any?

    fun getOffset(code: Int, value: Int): Any?

    fun getThreshold(code: Int, from: Int, to: Int): Any?

    fun getPeriod(code: Int, value: Int): Any?

    fun getMaxValue(code: Int, value: Int): Any?

    fun getMinValue(code: Int, from: Int, to: Int): Any?
}
