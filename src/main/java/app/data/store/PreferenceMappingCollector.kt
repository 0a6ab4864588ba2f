/*
 * Converts values from upstream flows into app models and forwards each result to the wrapped
 * collector, with one conversion fixed per instance by its index. Index 0 unwraps store read
 * states. Index 1, and any index outside 0..11, reduces SyncSettings to whether it is configured.
 * Indices 2 to 6 map database entities to models, and 7 to 11 read Preferences fields with
 * defaults. The upstream value must already have the type its index expects, or the cast throws
 * ClassCastException.
 */
package app.data.store

import androidx.datastore.preferences.core.Preferences
import app.backup.NotificationSettings
import app.backup.SettingsRepository
import app.backup.ThemeMode
import app.backup.toModel
import app.planner.Aisle
import app.planner.Eater
import app.planner.PlanSlot
import app.sync.SyncKeys
import app.sync.SyncSettings
import kotlinx.coroutines.flow.FlowCollector
import ru.dordator.app.data.db.DishEntity
import ru.dordator.app.data.db.EaterEntity
import ru.dordator.app.data.db.IngredientEntity
import ru.dordator.app.data.db.PlanSlotEntity

/**
 * Collector that maps each incoming value according to [index] and forwards the result to [downstream].
 */
public class PreferenceMappingCollector public constructor(
  public val downstream: FlowCollector<Any?>,
  public val index: Int,
) : FlowCollector<Any?> {

  public constructor(
    downstream: FlowCollector<Any?>,
    repository: SettingsRepository,
    index: Int,
  ) : this(downstream, index)

  @Suppress("UNCHECKED_CAST")
  public override suspend fun emit(value: Any?) {
    when (this.index) {
      0 -> {
        // collectPreferences feeds this branch: only a success passes its value on, a failure
        // rethrows its own error, and empty or error states raise IllegalStateException.
        val state = (value as ReadResult<Any?>)
        when (state) {
          is ReadResult.ReadFailure -> throw state.error

          is ReadResult.ReadSuccess -> {
            this.downstream.emit(state.value)
          }

          is ReadResult.ReadEmpty,
          is ReadResult.ReadError,
          -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

          else -> throw NoWhenBranchMatchedException()
        }
      }

      1 -> {
        this.downstream.emit((value as SyncSettings).isConfigured())
      }

      2 -> {
        this.downstream.emit((value as List<DishEntity>).map { entity -> entity.toModel() })
      }

      3 -> {
        // Same conversion as index 2.
        this.downstream.emit((value as List<DishEntity>).map { entity -> entity.toModel() })
      }

      4 -> {
        this.downstream.emit((value as List<IngredientEntity>).map { entity -> entity.toModel() })
      }

      5 -> {
        // Fields are copied by position into Eater, and the list keeps the upstream order.
        this.downstream.emit(
          (value as List<EaterEntity>).map { entity ->
            Eater(entity.id, entity.name, entity.isAdult, entity.age, entity.portionOverride)
          },
        )
      }

      6 -> {
        this.downstream.emit(
          (value as List<PlanSlotEntity>).map { entity ->
            PlanSlot(
              entity.id,
              entity.dayIndex,
              entity.mealType,
              entity.dishId,
              entity.sideDishId,
              entity.kidDishId,
              entity.leftoverOfSlotId,
            )
          },
        )
      }

      7 -> {
        val preferences = value as Preferences
        // Onboarding counts as not done until the key has been written.
        this.downstream.emit(preferences[SettingsRepository.ONBOARDING_DONE_KEY] ?: false)
      }

      8 -> {
        val preferences = value as Preferences
        // Stored order first, then every aisle that is missing from it.
        val stored: List<Aisle> = preferences[SettingsRepository.AISLE_ORDER_KEY]
          ?.split("|")
          ?.mapNotNull { name -> runCatching { Aisle.valueOf(name) }.getOrNull() }
          ?: emptyList()
        // Unknown names are dropped while parsing, so a stored "A|junk|B" gives [A, B] followed by
        // every other entry in declaration order. Duplicates in the stored string stay as they
        // appear.
        val missing = Aisle.entries.filter { aisle -> !stored.contains(aisle) }
        this.downstream.emit(stored + missing)
      }

      9 -> {
        val preferences = value as Preferences
        // Both a missing key and an unrecognised name resolve to SYSTEM.
        val theme = runCatching {
          ThemeMode.valueOf(preferences[SettingsRepository.THEME_MODE_KEY] ?: "SYSTEM")
        }.getOrDefault(ThemeMode.SYSTEM)
        this.downstream.emit(theme)
      }

      10 -> {
        val preferences = value as Preferences
        val enabled = preferences[SettingsRepository.NOTIFICATIONS_ON_KEY] ?: true
        // Each hour is clamped to 0..23, so a stored 25 becomes 23 and -1 becomes 0. Notifications
        // default to enabled.
        val startHour = (preferences[SettingsRepository.MORNING_HOUR_KEY] ?: 8).coerceIn(0, 23)
        val endHour = (preferences[SettingsRepository.EVENING_HOUR_KEY] ?: 20).coerceIn(0, 23)
        // Arguments go in as start hour, end hour, enabled, which differs from the read order
        // above.
        this.downstream.emit(NotificationSettings(startHour, endHour, enabled))
      }

      // Absent string fields stay null, while absent lastSeq, syncedAt and paidUntil become 0 and
      // enabled is false.
      11 -> {
        val preferences = value as Preferences
        this.downstream.emit(
          SyncSettings(
            preferences[SyncKeys.FAMILY_ID],
            preferences[SyncKeys.DEVICE_ID],
            preferences[SyncKeys.TOKEN],
            preferences[SyncKeys.INVITE_CODE],
            preferences[SyncKeys.LAST_SEQ] ?: 0L,
            preferences[SyncKeys.SYNCED_AT] ?: 0L,
            preferences[SyncKeys.ENABLED] ?: false,
            preferences[SyncKeys.PAID_UNTIL] ?: 0L,
          ),
        )
      }

      else -> {
        // Same reduction as index 1, reached by any index outside 0..11, including negative ones.
        this.downstream.emit((value as SyncSettings).isConfigured())
      }
    }
  }
}
