/*
 * Draws the collection header of a lazy item: one emitted container, whose modifier comes from the
 * item scope, holding a text for the name of each CollInfo in collections, in list order; an empty
 * list gives a container with no text.
 */
package app.packages;

import app.model.parcel.CollInfo;

import java.util.List;

/** The group screen's collection header: the name of the group's collection, then the collections. */
public final class CollectionHeaderContent implements a7.f_2 {
    public final String collectionName;
    public final List collections;

    public CollectionHeaderContent(PackageRepository repository, String collectionName, List collections) {
        this.collectionName = collectionName;
        this.collections = collections;
    }

    @Override
    public final Object e(Object itemObject, Object composerObject, Object changedObject) {
        n0.s_2 composer = (n0.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        Z0.I_2.emit(composer, A.w_2.f((J.c_2) itemObject), this.collectionName, () -> {
            for (Object collection : this.collections) {
                // Each collection's text sits between composer.V, called with that collection, and
                // composer.q(false), one pair per entry.
                composer.V(1024061949, collection);
                j0.W3_2.d(((CollInfo) collection).name, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        });
        return J6.o_2.a;
    }
}
