package app.planner

/** PlanGenerator's name for a carried-over dish. */
typealias LeftoverDish = Leftover
