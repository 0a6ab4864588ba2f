/*
 * Checks that each listed view model can be built from a started MainActivity in two ways: by a
 * plain ViewModelProvider on the activity, and by a Hilt factory wrapped around the activity's
 * default factory. In both ways the class itself is the key, and the assertion message names the
 * class that fails.
 */
package ru.dordator.app.di

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.navigation.screens.MainViewModel
import app.plan.EatersViewModel
import app.plan.HomeViewModel
import app.plan.IngredientViewModel
import app.plan.OnboardingViewModel
import app.plan.PlanViewModel
import app.plan.PlanViewModel2
import app.plan.PlannerViewModel
import app.plan.ReportViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.dordator.app.MainActivity

@RunWith(RobolectricTestRunner::class)
class GraphTest {
    @Test
    fun everyViewModelComesFromTheGraphByItsOwnKey() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's default factory (MainActivity.g) and Hilt's own (hiltViewModel() on a navigation entry).
        val hilt = HiltViewModelFactory.createInternal(activity, activity.defaultViewModelProviderFactory)
        listOf(
            MainViewModel::class.java, IngredientViewModel::class.java, HomeViewModel::class.java,
            PlanViewModel::class.java, EatersViewModel::class.java, PlanViewModel2::class.java,
            OnboardingViewModel::class.java, PlannerViewModel::class.java, ReportViewModel::class.java,
        ).forEach { type ->
            assertTrue(type.name, type.isInstance(ViewModelProvider(activity)[type]))
            // A fresh store for each type means the Hilt path builds its own instance, instead of
            // being handed the one already kept in the activity's store.
            val store = ViewModelStore()
            assertTrue(type.name, type.isInstance(ViewModelProvider(store, hilt, activity.defaultViewModelCreationExtras)[type]))
        }
    }
}
