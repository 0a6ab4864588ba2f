package ru.dordator.app.data.db;

import G3.i_2;

import d3.c_2;

import java.util.List;

/**
 * In the shown implementation, reads skip rows whose deletedAt is set.
 */
public interface CategoryDao {
    Object count(c_2 continuation);

    i_2 observeAll();

    Object observeAllOnce(c_2 continuation);

    Object upsert(List<CategoryEntity> categories, c_2 continuation);
}
