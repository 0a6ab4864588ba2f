package app.plan

/** The plan builder's choices: how many days to plan, which of them are busy, and whether it is building. */
data class PlanUiState(
    @JvmField val days: Int = 3,
    @JvmField val busyDays: Set<Int> = emptySet(),
    @JvmField val building: Boolean = false,
    @JvmField val hasQueue: Boolean = false,
) {
    companion object {
        /** The day counts offered. */
        @JvmField
        val workDays = (1..7).toList()

        /** copy for the Java callers (Kotlin's own copy$default is hidden from them): mask bits 1, 2, 4, 8 keep a field. */
        @JvmStatic
        fun `copy$default`(state: PlanUiState, days: Int, busyDays: Set<*>, building: Boolean, hasQueue: Boolean, mask: Int) =
            PlanUiState(
                if (mask and 1 != 0) state.days else days,
                if (mask and 2 != 0) state.busyDays else busyDays.map { it as Int }.toSet(),
                if (mask and 4 != 0) state.building else building,
                if (mask and 8 != 0) state.hasQueue else hasQueue,
            )
    }
}
