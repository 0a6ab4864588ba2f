/*
 * Pairs a day index with a meal type, compared by value.
 */
package ru.dordator.app.data.db

import app.planner.MealType

data class SlotCell(val dayIndex: Int, val mealType: MealType)
