/*
 * Holds one row of the per-month sum query: the month text and its total.
 */
package app.account.data

data class MonthlyAmount(
    val billMonth: String,
    val monthlyAmount: Double
)
