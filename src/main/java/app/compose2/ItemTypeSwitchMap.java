package app.compose2;

import app.scan.ComponentType;

/**
 * The when-mapping over ComponentType of the component list: each type's branch number, numbered
 * from 1 in declaration order (SharedLibrary is branch 7).
 */
public final class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$app$scan$ComponentType;

    static {
        ComponentType[] types = ComponentType.values();
        $SwitchMap$app$scan$ComponentType = new int[types.length];
        for (ComponentType type : types) {
            $SwitchMap$app$scan$ComponentType[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private ItemTypeSwitchMap() {
    }
}
