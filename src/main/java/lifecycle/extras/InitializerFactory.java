/*
 * Builds objects by class from a fixed array of Initializer entries. The one-argument create
 * always throws. The two-argument create converts the Class with ClassMapping.getKotlinClass,
 * scans the array in order for a matching entry and calls that entry's factory with the extras.
 * The third create hands the work to ViewUtils.getViewModel.
 */
package lifecycle.extras;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0;

import app.ui.actions.ViewUtils;

import intrinsics.ClassMapping;
import intrinsics.Intrinsics;
import intrinsics.LabelProvider;

public final class InitializerFactory implements f0 {
    public final Initializer[] initializers;

    /**
     * The array is kept as given, not copied, so a caller who passes an explicit array and later
     * writes to it changes the lookups.
     */
    public InitializerFactory(Initializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override // androidx.lifecycle.f0
    public final c0_2 create(Class modelClass) {
        // Every call throws, whatever class is passed; only the form that takes extras can build
        // an object.
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override // androidx.lifecycle.f0
    public final c0_2 create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        LabelProvider modelKClass = ClassMapping.getKotlinClass(modelClass);
        Initializer[] initializers = this.initializers;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        int length = initializers.length;
        Initializer initializer = null;
        int i = 0;
        // the first initializer registered for the requested class is used
        while (true) {
            if (i < length) {
                Initializer candidate = initializers[i];
                if (candidate.clazz.equals(modelKClass)) {
                    initializer = candidate;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        // A missing entry and a factory that returns null both end in the exception below, and
        // with an empty array every request reaches it.
        c0_2 viewModel = initializer != null ? (c0_2) initializer.factory.invoke(extras) : null;
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelKClass.getName());
    }

    /**
     * Delegates to ViewUtils.getViewModel with this factory.
     */
    // androidx.lifecycle.f0's KClass form, which the lifecycle version on the class path lacks
    public final c0_2 create(LabelProvider modelClass, z2.d_2 creationExtras) {
        return ViewUtils.getViewModel(this, modelClass, creationExtras);
    }
}
