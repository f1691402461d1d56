/*
 * A four-argument suspend lambda turns a list of package names into sorted app records. invoke
 * copies the lambda with the new continuation, stores the packages and registry, and runs
 * invokeSuspend at once. invokeSuspend looks up each name in packageIndex and drops misses and
 * excluded tags. It resolves the rest against the registry and context, merges them into the list
 * held in scope, sorts the result and passes it to the sink. The first invoke argument is not
 * used.
 */
package app.scan;

import J6.Unit;
import K6.CollectionsKt;
import O6.Continuation;
import Q6.SuspendLambda;
import app.suspend.Function4;
import android.content.Context;
import app.drawable.ListSink;
import app.tag.AppRegistry;
import app.tag.TagRequest;
import app.util.CursorUtils;
import b7.ObjectRef;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppFilterCoroutine extends SuspendLambda implements Function4 {
	
	public List apps;
	public Object result;

	public final ObjectRef scope;
	public final Context context;
    public final a7.c_2 sink;
	
    public final Map packageIndex;
	public final HashSet excluded;
	
	public AppFilterCoroutine(ObjectRef scope, Context context, a7.c_2 sink, Map packageIndex, HashSet excluded, Continuation continuation) {
		super(4, continuation);
		this.scope = scope;
		this.context = context;
        this.sink = sink;
        this.packageIndex = packageIndex;
        this.excluded = excluded;
    }

    @Override
    public final Object invoke(Object source, Object packages, Object registry, Object continuation) {
        // A fresh copy per call keeps apps and result separate for each invocation. Only scope,
        // context, sink, packageIndex and excluded are shared between calls.
        AppFilterCoroutine coroutine = new AppFilterCoroutine(this.scope, this.context, this.sink, this.packageIndex, this.excluded, (Continuation) continuation);
		coroutine.apps = (List)packages;
        coroutine.result = (AppRegistry)registry;
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        a.a_2.Z(outcome);
        List packages = (List) this.apps;
        AppRegistry registry = (AppRegistry) this.result;
        ArrayList<Object> list = new ArrayList<>();

        Iterator iterator = ((Iterable) packages).iterator();

        while (iterator.hasNext()) {
            Object packageName = iterator.next();
            
            {
				// A package is kept only if it has an index entry and that entry's tag is not in
				// excluded. For example, with excluded = {"x"}, a package whose request has tag
				// "x" is skipped.
				TagRequest core = (TagRequest) packageIndex.get((String)packageName);
				if (core != null) {
					String tag = core.tag;
					if (!excluded.contains(tag)) {
						
					}
					else {
					core = null;
					}
				}
				else {
				core = null;
				}
                if (core != null) {
                    list.add(core);
                }
            }
        }

		List merged;
		// The newly resolved records come first and the earlier list follows. scope.element grows
		// across calls, so each call re-sorts everything gathered so far.
		scope.element = merged = CollectionsKt.plus(CursorUtils.resolveApps(list, registry, this.context), (Iterable) this.scope.element);
		// Key 1 orders the records by their request description before the sink receives them.
		List sorted = CollectionsKt.sortedWith((Iterable) merged, new SortKeyComparator(1));
        ((ListSink) this.sink).accept(sorted);

        return Unit.INSTANCE;
    }
	
}
