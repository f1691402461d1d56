/*
 * Suspend lambda that, given a coroutine scope, launches one LoadComponentCoroutine for each
 * ComponentType in its array, and every one of them shares the same loader and app info. invoke
 * builds a fresh instance bound to the scope through create and runs its body at once.
 * invokeSuspend loops over the types and returns Unit after the last launch.
 */
package app.compose2;

import suspending.SuspendLambda;

import continuation.Continuation;

import results.ResultUtils;

import app.scan.ComponentType;

import app.shortcut.AppInfo;

import app.suspend.SuspendFunction2;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import app.util.Unit2;

public final class LoadComponentsLambda extends SuspendLambda implements SuspendFunction2 {
    public final AppInfo appInfo;
    public final ComponentLoader loader;
    /**
     * Only copies made by create set this field; the instance that create is called on keeps null.
     */
    public Object scope;
    public final ComponentType[] types;

    public LoadComponentsLambda(ComponentType[] componentTypes, ComponentLoader componentLoader, AppInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.types = componentTypes;
        this.loader = componentLoader;
        this.appInfo = appInfo;
    }

    @Override // app.suspend.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on every call, so the scope field of this object is never read by
        // invoke.
        LoadComponentsLambda loadComponentsLambda = (LoadComponentsLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit2 unit2 = Unit2.INSTANCE;
        loadComponentsLambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadComponentsLambda loadComponentsLambda = new LoadComponentsLambda(this.types, this.loader, this.appInfo, continuation);
        loadComponentsLambda.scope = obj;
        return loadComponentsLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // one child coroutine per component type
        for (ComponentType componentType : this.types) {
            // The context argument is null and the last argument is 3; an empty types array
            // launches nothing.
            Coroutines.launch(coroutineScope, null, new LoadComponentCoroutine(this.loader, this.appInfo, componentType), 3);
        }
        return Unit2.INSTANCE;
    }
}
