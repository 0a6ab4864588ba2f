/*
 * Keeps eater records in the DAO. It seeds two adult entries when the table is empty, maps stored
 * rows to planner Eater objects, appends new rows at the next sort position and clamps ages on
 * update. Each write first reads the full list, then upserts one entity stamped with the current
 * time.
 */
package app.backup

import android.content.Context
import app.planner.Eater
import ru.dordator.app.R
import ru.dordator.app.data.db.EaterDao
import ru.dordator.app.data.db.EaterEntity

class EaterRepository(
    @JvmField val context: Context,
    @JvmField val eaterDao: EaterDao,
) {

    suspend fun ensureAdultEaters() {
        // Seeding runs only on an empty table, so later calls add nothing once any eater exists.
        if (eaterDao.all().isNotEmpty()) return

        addEater(
            name = getDefaultName(),
            isAdult = true,
            age = null,
            id = "adult-1"

        )
        addEater(
            name = getDefaultName(),
            isAdult = true,
            age = null,
            id = "adult-2"
        )
    }


    fun getDefaultName(): String = context.getString(R.string.eater_default_name)

    suspend fun loadEaterItems(): List<Eater> {
        return eaterDao.all().map { eater ->
            Eater(
                eater.id,
                eater.name,
                eater.isAdult,
                eater.age,
                eater.portionOverride,
            )
        }
    }

    suspend fun addEater(name: String, isAdult: Boolean, age: Int?, id: String) {
        // The sort order is the current row count, so with two stored rows the new eater gets
        // order 2.
        val order = eaterDao.all().size
        eaterDao.upsert(
            listOf(
                EaterEntity(
                    id = id,
                    name = name,
                    isAdult = isAdult,
                    age = age,
                    portionOverride = null,
                    sortOrder = order,
                    updatedAt = System.currentTimeMillis(),
                )
            )
        )
    }

    suspend fun updateAge(id: String, age: Int) {
        // An unknown id returns without writing anything.
        val eater = eaterDao.all().firstOrNull { it.id == id } ?: return
        // Ages are clamped to 0..17, so 25 becomes 17 and -3 becomes 0.
        val normalized = age.coerceIn(0, 17)
        eaterDao.upsert(
            listOf(
                eater.copy(
                    age = normalized,
                    updatedAt = System.currentTimeMillis(),
                )
            )
        )
    }
}
