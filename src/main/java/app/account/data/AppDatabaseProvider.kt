/*
 * Lazily builds one Room database named app_database with an AppDatabaseCallback attached, and
 * caches it in AppDatabase.INSTANCE.
 */
package app.account.data

import android.content.Context
import androidx.room.Room
import com.dradedor.jddqbt.room.AppDatabase
import com.dradedor.jddqbt.room.AppDatabaseCallback

/**
 * 数据库提供者类，用于创建和管理数据库实例
 */
open class AppDatabaseProvider {
    
    /**
     * 获取数据库实例
     * 使用单例模式确保只有一个数据库实例
     * @param context 应用上下文
     * @return AppDatabase实例
     */
    fun getDatabase(context: Context): AppDatabase {
        // The second null check inside the lock stops two threads that both saw null from building
        // two databases. Using applicationContext keeps an Activity from being held.
        return AppDatabase.INSTANCE ?: synchronized(this) {
            AppDatabase.INSTANCE ?: Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "app_database"
            ).addCallback(AppDatabaseCallback())
                .build()
                .also { AppDatabase.INSTANCE = it }
        }
    }
}
