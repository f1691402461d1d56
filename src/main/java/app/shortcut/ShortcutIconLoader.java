/*
 * Suspend lambda that binds one AppEntity to its matching AppInfo and loads that AppInfo's icon.
 * index picks the same position in both the shortcuts list and the icons array, so both must hold
 * that index.
 */
package app.shortcut;

import result.ResultUtils;

import app.raltatix.AppEntity;

import app.suspend.SuspendFunction2;

import app.util.Unit2;

import app.util.CursorUtils;

import continuations.Continuation;

import lambdas.SuspendLambda;

import scopes.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class ShortcutIconLoader extends SuspendLambda implements SuspendFunction2 {
	public final Context context;

	public final AppInfo[] icons;

	public final int index;

	public final List shortcuts;

	public ShortcutIconLoader(int n, Continuation continuation, Context context, List list, AppInfo[] appInfos) {
		super(2, continuation);
		this.shortcuts = list;
		this.index = n;
		this.icons = appInfos;
		this.context = context;
	}

	@Override
	public final Object invoke(Object object, Object completion) {
		CoroutineScope coroutineScope = (CoroutineScope) object;
		// Each call builds a fresh instance through create for the given completion and runs its
		// body at once with the unit value.
		return ((ShortcutIconLoader) this.create((Continuation) completion, (Object) coroutineScope)).invokeSuspend(Unit2.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation continuation, Object object) {
		AppInfo[] appInfos = this.icons;
		Context context = this.context;
		return new ShortcutIconLoader(this.index, continuation, context, this.shortcuts, appInfos);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		// A failed result passed in is rethrown before any binding happens.
		ResultUtils.throwOnFailure(object);
		AppEntity appEntity = (AppEntity) this.shortcuts.get(this.index);
		AppInfo appInfo = this.icons[this.index];
		// Binding comes before loadIcon, which works on the same AppInfo that is then returned.
		CursorUtils.bindEntity(appEntity, appInfo);
		AppInfo.loadIcon(this.context, appInfo);
		return appInfo;
	}
}
