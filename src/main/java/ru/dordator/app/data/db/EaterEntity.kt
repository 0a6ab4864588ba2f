/*
 * Plain eater record; age and portionOverride are nullable and deletedAt defaults to null.
 */
package ru.dordator.app.data.db

data class EaterEntity(
    val id: String,
    val name: String,
    val isAdult: Boolean,
    val age: Int?,
    val portionOverride: Double?,
    val sortOrder: Int,
    val updatedAt: Long,
    val deletedAt: Long? = null,
)
