/*
 * A bound member reference whose kind picks the body invoke runs. Kind 0 sets or clears one tag in
 * the tag map of the first CategorySource among the view model's current sources, then pushes the
 * result back through toggleSource. Kinds 1 and above forward a Boolean to the bound Function1 and
 * ignore the continuation.
 */
package app.ui;

import app.animatedcontent.AppActions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TagUpdateReference extends b7.h_2 implements Function2 {
    public final int kind;

    public TagUpdateReference(int arity, Object obj, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, obj, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Boolean bool = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                PickerState pickerState = (PickerState) this.b;
                pickerState.getClass();
                SourceViewModel viewModel = pickerState.viewModel;
                // Only CategorySource entries are kept, and the first of them, if any, supplies
                // the current map; with none, K6.y_2.a is used instead.
                Iterable iterable = (Iterable) ((SourceUiState) viewModel.sourceState.getValue()).settings.sources;
                Collection collection = new ArrayList();
                for (Object obj3 : iterable) {
                    if (obj3 instanceof CategorySource) {
                        collection.add(obj3);
                    }
                }
                CategorySource catSrc = (CategorySource) K6.o_2.r0((List) collection);
                Map map = catSrc != null ? catSrc.tags : null;
                if (map == null) {
                    map = K6.y_2.a;
                }
                // A null Boolean removes the tag and any other value puts it. For example {a=true}
                // with ("a", null) becomes empty, while an empty map with ("b", false) becomes
                // {b=false}.
                if (bool == null) {
                    map = K6.E.b0(map);
                    ((LinkedHashMap) map).remove(str);
                    map = K6.E.W((LinkedHashMap) map);
                } else {
                    J6.g_2 pair = new J6.g_2(str, bool);
                    if (!map.isEmpty()) {
                        LinkedHashMap linked = new LinkedHashMap(map);
                        linked.put(str, bool);
                        map = linked;
                    } else {
                        map = K6.E.U(pair);
                    }
                }
                if (!map.isEmpty()) {
                    // When the terminal category matches the CategorySource kind, the category
                    // comes from the first Filter-kind source: a KindSource's non-null kind, or a
                    // CategorySource's category. Otherwise Platform is used and a stack trace is
                    // printed, with no exception thrown.
                    if (viewModel.getTerminalCat() == AppActions.sourceKindOfCategory(CategorySource.Companion)) {
                        Iterator iterator = iterable.iterator();
                        Object item;
                        do {
                            if (!iterator.hasNext()) {
                                item = null;
                                break;
                            }
                            item = iterator.next();
                            if (AppActions.sourceKindOf((SheetState) item) == SourceCategory.Filter) {
                                break;
                            }
                        } while (true);
                        SheetState activeCat = (SheetState) item;
                        SourceCategory categoryKind = SourceCategory.Platform;
                        if (activeCat instanceof KindSource) {
                            SourceCategory baseKind = ((KindSource) activeCat).kind;
                            if (baseKind != null) categoryKind = baseKind;
                        } else if (activeCat instanceof CategorySource) {
                            categoryKind = ((CategorySource) activeCat).category;
                        } else {
                            new IllegalStateException("ListSrcCat.Filter not found or matched (" + activeCat + ")").printStackTrace();
                        }
                        viewModel.toggleSource(new CategorySource(categoryKind, map), null);
                    } else {
                        viewModel.toggleSource(new CategorySource(viewModel.getTerminalCat(), map), null);
                    }
                } else {
                    // An empty map resets flags with loadFlags(null) and re-toggles the existing
                    // CategorySource, if there was one.
                    viewModel.settings.loadFlags(null);
                    if (catSrc != null) {
                        viewModel.toggleSource(catSrc, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                // Unboxing rejects a null Boolean with a NullPointerException before the delegate
                // runs, and the continuation is never used.
                bool.booleanValue();
                O6.c_2 continuation = (O6.c_2) obj2;
                ((Function1) this.b).invoke(bool);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                O6.c_2 continuation = (O6.c_2) obj2;
                ((Function1) this.b).invoke(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
