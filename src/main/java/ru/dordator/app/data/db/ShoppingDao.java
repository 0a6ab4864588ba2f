package ru.dordator.app.data.db;

import flow.Flow;

import coroutines.Continuation;

import java.util.List;

public interface ShoppingDao {

    /**
     * Наблюдение за списком покупок. Удалённые строки исключены.
     */
    Flow observeAll();

    /**
     * Inserts each item, or updates the row with the same id instead. The whole list is written in
     * one transaction.
     */
    Object upsert(List<ShoppingItemEntity> items,
                  Continuation $completion);

    /** Переключить отметку "куплено". */
    Object setChecked(String id, boolean checked, long now,
                      Continuation $completion);

    /** Очистка списка мягким удалением. */
    Object clear(long now,
                 Continuation $completion);
}
