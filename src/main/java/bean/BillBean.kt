package bean

/**
 * One row of the bill details list: the category code "1".."8", the amount as text, the "m月d"
 * date and the id of the bill it shows.
 */
class BillBean {
    var type: String? = null
    var description: String? = null
    var name: String? = null
    var version: Int = 0
}
