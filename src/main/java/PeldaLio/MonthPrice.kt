/*
 * Holds one month label and its price, both kept as strings.
 */
package PeldaLio

class MonthPrice(val month: String, val price: String)
