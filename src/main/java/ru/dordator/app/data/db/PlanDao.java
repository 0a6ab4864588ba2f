package ru.dordator.app.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend-style DAO. Object methods return the result, or a suspension marker, through the
 * Continuation.
 */
public interface PlanDao {
    Flow<List<PlanSlotEntity>> observeQueue();

    Object upsert(List<PlanSlotEntity> slots, Continuation<? super Unit> continuation);

    Object clear(long now, Continuation<? super Unit> continuation);

    Object cookHistory(Continuation<? super List<CookLogEntity>> continuation);

    Object lastCooked(String dishId, Continuation<? super CookLogEntity> continuation);

    Object logCooked(CookLogEntity entry, Continuation<? super Unit> continuation);
}
