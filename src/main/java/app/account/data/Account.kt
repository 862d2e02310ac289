package app.account.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, id 0 on insert lets SQLite assign the id.
 */
@Entity(tableName = "accounts")
data class Account2(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val amount: Double,
    val category: String,
    val billDate: String,
    val billMonth: String,
    val billDay: String
)
