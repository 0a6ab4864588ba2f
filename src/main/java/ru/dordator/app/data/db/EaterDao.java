package ru.dordator.app.data.db;

import G3.i_2;

import d3.c_2;

import java.util.List;

/**
 * softDelete takes the id and the deletedAt value to store for it.
 */
public interface EaterDao {
    Object all(c_2 continuation);

    i_2 observeAll();

    Object softDelete(String id, long deletedAt, c_2 continuation);

    Object upsert(List<EaterEntity> eaters, c_2 continuation);
}
