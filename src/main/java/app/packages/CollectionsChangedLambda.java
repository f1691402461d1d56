package app.packages;

import java.util.Collections;
import java.util.List;

/**
 * Takes each list of apps the group editor can pick into the UI state: the apps, as one group,
 * and the end of loading.
 */
public final class CollectionsChangedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CollectionViewModel owner;

    public CollectionsChangedLambda(CollectionViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object apps) {
        List list = (List) apps;
        List grouping = Collections.singletonList(list.size());
        while (true) {
            Object value = owner.state.getValue();
            GroupUiState updated = GroupUiState.copy((GroupUiState) value, null, null, list, grouping, false, null, null, null, null, 995);
            if (owner.state.compareAndSet(value, updated)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
