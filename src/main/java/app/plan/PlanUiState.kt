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
    }
}
