/*
 * Maps one argument to a result, with the branch fixed by `kind` when the instance is built. Each
 * branch first casts the argument to the type it needs, so passing the wrong type throws
 * ClassCastException. The branches cover several areas: finding activities that accept text,
 * wrapping restored maps, building customer keys and notifying observers. Others handle navigation
 * lookups and option setters, view model and fade-transition factories, cleanup and checks of
 * map-link text, and JSON descriptor building and entry formatting.
 */
package app.functions

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.j0_2
import app.animation.AnimationSpecs
import app.coroutines.ListedCustomer
import app.descriptors.DescriptorBuilder
import app.dialog.DialogDestination
import app.dialog.DialogViewModel
import app.json.DeferredDescriptor
import app.json.JsonValue
import app.jsonio.StringQuoting
import app.navigation.NavBackStackEntryHolder
import app.navigation.NavBackStackViewModel
import app.navigation.NavDestination
import app.navigation.NavGraph
import app.navigation.NavOptionsBuilder
import app.navstate.SavedStateViewModel
import app.pages.PageEvent
import app.maps.MapLinks
import app.runtime.DefaultProviders
import app.runtime.SaveableRegistry
import app.snapshot.GlobalEvent
import app.snapshot.GlobalHolder
import app.transitions.FlowEntry
import app.transitions.Transitions
import app.util.Extensions
import app.viewmodel.InitializerScope

/**
 * Every kind outside 0 through 28 falls into the else branch, which formats a map entry.
 */
class ValueMapper(val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val context = p1 as Context
                val targetIntent =
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain")
                // Returns the activities that accept ACTION_PROCESS_TEXT for plain text. An
                // activity is kept if it is in this app's package, or if it is exported and either
                // needs no permission or needs one this context holds. An exported activity that
                // requires a permission this app lacks is dropped.
                context.packageManager.queryIntentActivities(targetIntent, 0)
                    .filter {
                        it.activityInfo.run {
                            context.packageName == packageName ||
                                (
                                    exported &&
                                        (
                                            permission == null ||
                                                context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                                        )
                                )
                        }
                    }
            }
            1 -> SaveableRegistry(p1 as Map<String, List<Any?>>)
            // Identity mapping: autoSaver in RememberSaveable uses ValueMapper(2), so values it
            // restores come back unchanged.
            2 -> p1
            3 -> {
                val customer = p1 as ListedCustomer
                "${customer.page}|${customer.item.id}"
            }
            4 ->
                when (p1 as ListedCustomer) {
                    else -> "customer"
                }
            5 -> {
                // Only checks that the argument is a String, then returns Unit.
                p1 as String
                Unit
            }
            6 -> {
                // The observers are called while GlobalHolder.lock is held, so other code that
                // locks on it waits until all observers have run.
                synchronized(GlobalHolder.lock) {
                    val observers = GlobalHolder.observers as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }
            7 -> {
                p1 as GlobalEvent
                GlobalHolder.noOpObserver
                Unit
            }
            8 -> {
                val ctx = p1 as Context
                // Unwraps one level, giving null for a context that is not a wrapper; repeated
                // calls walk down the chain of wrappers. Kind 9 behaves the same way.
                if (ctx is ContextWrapper) ctx.baseContext else null
            }
            9 -> {
                val ctx = p1 as Context
                if (ctx is ContextWrapper) ctx.baseContext else null
            }
            10 -> {
                p1 as InitializerScope
                NavBackStackViewModel()
            }
            11 -> {
                val destination = p1 as NavDestination
                // Null for a destination that has no parent.
                destination.parent
            }
            12 -> {
                val destination = p1 as NavDestination
                // A graph maps to the node with its start id; any other destination maps to null.
                if (destination !is NavGraph) null else destination.impl.findNode(destination.impl.startId)
            }
            13 -> {
                val opts = p1 as NavOptionsBuilder
                opts.singleTop = true
                Unit
            }
            14 -> {
                val extras = p1 as InitializerScope
                // The view model receives what j0_2.b returns for these creation extras.
                DialogViewModel(j0_2.b(extras))
            }
            15 -> {
                p1 as FlowEntry
                // Enter transition: a fade-in over a 700 tween; kind 17 gives the matching
                // fade-out.
                Transitions.fadeIn(AnimationSpecs.tween(700))
            }
            16 -> {
                val navEntry = p1 as FlowEntry
                val destination = (navEntry.targetState() as NavBackStackEntryHolder).destination
                val composeDestination = destination as DialogDestination
                NavDestination.defaultId
                val iterator = Extensions.hierarchy(composeDestination).iterator()
                while (iterator.hasNext()) {
                    iterator.next() as NavDestination
                }
                null
            }
            17 -> {
                p1 as FlowEntry
                Transitions.fadeOut(AnimationSpecs.tween(700))
            }
            18 -> {
                val navEntry = p1 as NavBackStackEntryHolder
                navEntry.id
            }
            19 -> {
                val extras = p1 as InitializerScope
                SavedStateViewModel(j0_2.b(extras))
            }
            20 -> {
                val opts = p1 as NavOptionsBuilder
                opts.restoreState = true
                Unit
            }
            21 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                // Gives the parent only when this destination is the parent's start destination.
                // For a graph with startId 5, child id 5 returns the graph and child id 6 returns
                // null. Kind 22 returns the same result.
                if (parent != null && parent.impl.startId == destination.impl.id) parent else null
            }
            22 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                if (parent != null && parent.impl.startId == destination.impl.id) parent else null
            }
            23 -> {
                val destination = p1 as NavDestination
                destination.impl.id
            }
            24 -> {
                val text = p1 as String
                // Strip the pattern matches, then surrounding whitespace and commas
                MapLinks.httpUrl
                    .replace(text, "")
                    .trim()
                    .trim(',')
                    .trim()
            }
            25 -> {
                val text = p1 as String
                // Empty text and words in pinLabels give false; the check ignores case
                // because the text is lowercased first.
                text.isNotEmpty() && text.lowercase() !in MapLinks.pinLabels
            }
            26 -> {
                // Only casts the argument and returns Unit, as kind 27 does for a PageEvent.
                p1 as List<*>
                Unit
            }
            27 -> {
                p1 as PageEvent
                Unit
            }
            28 -> {
                val builder = p1 as DescriptorBuilder
                // Adds five named elements in this order, each wrapped in a DeferredDescriptor
                // over DefaultProviders 9 through 13.
                DescriptorBuilder.element(builder, "JsonPrimitive", DeferredDescriptor(DefaultProviders(9)))
                DescriptorBuilder.element(builder, "JsonNull", DeferredDescriptor(DefaultProviders(10)))
                DescriptorBuilder.element(builder, "JsonLiteral", DeferredDescriptor(DefaultProviders(11)))
                DescriptorBuilder.element(builder, "JsonObject", DeferredDescriptor(DefaultProviders(12)))
                DescriptorBuilder.element(builder, "JsonArray", DeferredDescriptor(DefaultProviders(13)))
                Unit
            }
            else -> {
                // Builds the key in its quoted form, then a colon, then the value's string form. A
                // key a whose value prints as 1 gives the quoted a followed by ":1".
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonValue
                val builder = StringBuilder()
                StringQuoting.appendQuoted(builder, key)
                builder.append(':').append(value).toString()
            }
        }
    }
}
