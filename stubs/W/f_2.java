package W;

import kotlin.coroutines.Continuation;

/** Stand-in for TextContextMenuProvider: shows a menu for the data provider until it closes (suspends). */
public interface f_2 {
    Object showTextContextMenu(V.d_2 dataProvider, Continuation continuation);
}
