/*
 * Holds a type with its price and proportion, all as strings.
 */
package PeldaLio

class TypeProportionBean(val type: String, val price: String, val proportion:String)
