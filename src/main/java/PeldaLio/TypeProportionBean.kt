package PeldaLio

/**
 * Price and proportion stay as strings, with no numeric parsing or range check.
 */
class TypeProportionBean(val mType: String, val mPrice: String, val mProportion:String)
