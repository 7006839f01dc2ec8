// Stand-in for an R8-merged facade of top-level functions; the foundation members: a = LazyColumn, J =
// rememberScrollState, K = verticalScroll / horizontalScroll. (Other domains add theirs.)
package t1;

public final class c_2 {
    private static final int LAZY_COLUMN = 0x1a2b3301;
    private static final int LIST = 0x1a2b3302;
    private static final int ITEM = 0x1a2b3303;
    private static final int SCROLL_STATE = 0x1a2b3304;

    private c_2() {
    }

    /** A scroll modifier element (the renderer's containers scroll by themselves). */
    public static final class ScrollElement implements d1.r_2 {
        public final n.u0_2 state;
        public final boolean vertical;

        public ScrollElement(n.u0_2 state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }

    /** rememberScrollState() */
    public static n.u0_2 J(Object composer) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        // This uses plain remember, unlike rememberScrollState, which uses rememberSaveable, so
        // here the scroll position is not kept when the activity is recreated.
        c.startReplaceGroup(SCROLL_STATE);
        Object state = c.rememberedValue();
        if (state == app.compose.ComposerImpl.EMPTY) {
            state = new app.ui.scroll.ScrollState(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (n.u0_2) state;
    }

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static d1.r_2 K(d1.r_2 modifier, n.u0_2 state, boolean vertical) {
        return standin.Mods.then(modifier, new ScrollElement(state, vertical));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): runs content on a
     * LazyListScope to collect the item intervals, then shows a "list" with each item in a movable group keyed by its
     * key. Only the first state.getLimit() items are composed; when the list's end shows, one more window is.
     */
    public static void a(int changed, int defaults, Object horizontalAlignment, d1.r_2 modifier, j5.c_2 content,
            Object flingBehavior, Object overscroll, Object composer, s.d_2 verticalArrangement,
            s.j0_2 contentPadding, u.q_2 state, boolean reverseLayout) {
        // LazyColumn composes only the items that fit its viewport, but this stub composes items
        // in order up to the state's limit. horizontalAlignment, verticalArrangement,
        // reverseLayout, flingBehavior and overscroll all go unused, so the items are never
        // reversed.
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.startReplaceGroup(LAZY_COLUMN);
        u.q_2 listState = state != null ? state : u.s_2.a(c);
        u.g_2 scope = new u.g_2(content);
        d1.r_2 listModifier = contentPadding == null ? modifier
                : androidx.compose.foundation.layout.b_2.e(modifier == null ? d1.o_2.a : modifier, contentPadding);
        standin.Node list = standin.Ui.begin(c, LIST, "list", listModifier);
        int limit = listState.getLimit();
        int total = scope.a.size();
        int index = 0;
        outer:
        for (u.g_2.Interval interval : scope.a.list) {
            for (int i = 0; i < interval.size; i++) {
                if (index >= limit) {
                    break outer;
                }
                Object key = interval.key(i, new DefaultKey(index));
                c.startMovableGroup(ITEM, key);
                interval.content(i, c);
                c.endMovableGroup();
                index++;
            }
        }
        if (total > limit) {
            list.onEndReached = new LoadMore(listState);
        }
        standin.Ui.end(c);
        c.endReplaceGroup();
    }

    /** The key of an item given none: its index. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** What the list does when its end shows: compose one more window of items. */
    static final class LoadMore implements kotlin.jvm.functions.Function0<Object> {
        private final u.q_2 state;

        LoadMore(u.q_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.loadMore();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The app's location map (latitude, longitude, onTap(lat, lng), modifier), merged into this facade. */
    public static void b(Double latitude, Double longitude, j5.e_2 onTap, d1.r_2 modifier, Object composer,
            int changed) {
        app.maps.LocationMap.show(latitude, longitude, onTap, modifier, composer);
    }

    // ---- androidx domain: ViewTreeSavedStateRegistryOwner.get, rememberNavController, NavHost overloads ----

    private static final int NAV_HOST_KEY = 0x4e617648;
    private static final int NAV_ENTRY_KEY = 0x4e617645;
    private static final int NAV_REMEMBER_KEY = 0x4e617652;
    private static final Object NAV_CONTENT_SCOPE = new Object();

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on this view or the nearest parent. */
    public static androidx.savedstate.SavedStateRegistryOwner w(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object tag = ((android.view.View) current).getTag(site.zallarix.lramobile.R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof androidx.savedstate.SavedStateRegistryOwner) {
                return (androidx.savedstate.SavedStateRegistryOwner) tag;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /** rememberNavController(): one controller for the composition. */
    public static b4.a0_2 rememberNavController(Object composer) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        // This uses plain remember, whereas rememberNavController uses rememberSaveable, so here
        // the back stack starts over when the activity is recreated.
        c.startReplaceGroup(NAV_REMEMBER_KEY);
        Object controller = c.rememberedValue();
        if (controller == app.compose.ComposerImpl.EMPTY) {
            controller = new b4.a0_2(c.context());
            c.updateRememberedValue(controller);
        }
        c.endReplaceGroup();
        return (b4.a0_2) controller;
    }

    /** NavHost(navController, startDestination, modifier, builder): builder is a Function1 on the NavGraphBuilder (b4.x_2). */
    @SuppressWarnings("unchecked")
    public static void NavHost(b4.a0_2 navController, String startDestination, d1.r_2 modifier, Object builder, Object composer) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.startReplaceGroup(NAV_REMEMBER_KEY + 1);
        boolean changed = c.changed(startDestination) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (changed || graph == app.compose.ComposerImpl.EMPTY) {
            b4.x_2 graphBuilder = new b4.x_2(startDestination);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        c.endReplaceGroup();
        c(navController, (b4.w_2) graph, modifier, null, null, null, null, null, composer, 0);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): shows the top entry's content. */
    public static void c(b4.a0_2 navController, b4.w_2 graph, d1.r_2 modifier, d1.e_2 contentAlignment, j5.c_2 enterTransition,
            j5.c_2 exitTransition, j5.c_2 popEnterTransition, j5.c_2 popExitTransition, Object composer, int changed) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.startReplaceGroup(NAV_HOST_KEY);
        e4.j_2 controller = navController.b;
        Object owner = standin.Platform.get("lifecycleOwner");
        if (owner instanceof androidx.lifecycle.v_2) {
            controller.setLifecycleOwner((androidx.lifecycle.v_2) owner);
        }
        // When no ViewModelStoreOwner is provided, this stub leaves the store unset and goes on
        // composing, whereas NavHost fails with an error. contentAlignment and the four transition
        // arguments go unused, so the top entry shows at once with no animation.
        Object storeOwner = standin.Platform.get("viewModelStoreOwner");
        if (storeOwner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            controller.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) storeOwner).getViewModelStore());
        }
        if (graph != null) {
            controller.setGraph(graph);
        }
        navRegisterBack(c, controller);
        navShowTop(c, controller, modifier);
        c.endReplaceGroup();
    }

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform) over the graph already set. */
    public static void d(b4.a0_2 navController, d1.r_2 modifier, d1.e_2 contentAlignment, j5.c_2 enterTransition, j5.c_2 exitTransition,
            j5.c_2 popEnterTransition, j5.c_2 popExitTransition, j5.c_2 sizeTransform, Object composer, int changed) {
        c(navController, navController.b.getGraphOrNull(), modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, changed);
    }

    /** Back presses pop the back stack while it holds more than one entry. */
    private static void navRegisterBack(app.compose.ComposerImpl composer, e4.j_2 controller) {
        Object callback = composer.rememberedValue();
        if (callback == app.compose.ComposerImpl.EMPTY) {
            // This stub adds the callback once and never removes it, unlike NavHost's BackHandler,
            // which removes its callback when it leaves the composition.
            c.k_2 back = new c.k_2(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            Object activity = standin.Platform.get("activity");
            if (activity instanceof b.n_2) {
                ((b.n_2) activity).getOnBackPressedDispatcher().addCallback(back);
            }
            callback = back;
            composer.updateRememberedValue(callback);
        }
        ((c.k_2) callback).a = controller.getBackStack().size() > 1;
    }

    @SuppressWarnings("unchecked")
    private static void navShowTop(app.compose.ComposerImpl c, e4.j_2 controller, d1.r_2 modifier) {
        java.util.List<b4.j_2> stack = controller.getBackStack();
        standin.Ui.begin(c, NAV_ENTRY_KEY, "box", modifier);
        b4.j_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null && top.destination.composable != null) {
            c.startMovableGroup(NAV_ENTRY_KEY + 1, top.i);
            c.startProviders(new Object[]{z3.a_2.a.a(top)});
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) top.destination.composable)
                    .invoke(NAV_CONTENT_SCOPE, top, c, 0);
            c.endProviders();
            c.endMovableGroup();
        }
        standin.Ui.end(c);
    }

    // ---- restarted by LambdaAdapter kind 2 ----

    /** A composable over (modifier, runtime value, content): a "box" node with the modifier holding the content. */
    public static void e(d1.r_2 modifier, r0.p1_2 value, z0.d_2 content, Object composer, int changed) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        standin.Ui.begin(c, 0x4c410002, "box", modifier);
        standin.Ui.content(c, content);
        standin.Ui.end(c);
    }
}
