/*
 * Performs Dagger member injection for BaseFragmentActivity: a delegate injector first fills the
 * inherited FragmentActivity members, then the navigator field is set from its provider. Instances
 * come from the create factory or the constructor, and injectMembers forwards to injectActivity,
 * which rejects a null activity with a NullPointerException before touching either dependency.
 */
package qpd.uec.fqeow.clean_wechat.activity;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

import qpd.uec.fqeow.cytarex.view.BaseFragmentActivity;

public final class BaseFragmentActivityMembersInjector implements dagger.MembersInjector<BaseFragmentActivity> {
	static final boolean debugFlag = false;
	private final dagger.MembersInjector<FragmentActivity> injector;
	private final Provider<app.renletix.Navigator> navigatorProvider;

	public BaseFragmentActivityMembersInjector(dagger.MembersInjector<FragmentActivity> injector, Provider<app.renletix.Navigator> navigatorProvider) {
		this.injector = injector;
		this.navigatorProvider = navigatorProvider;
	}

	public static dagger.MembersInjector<BaseFragmentActivity> create(dagger.MembersInjector<FragmentActivity> injector,
																	 Provider<app.renletix.Navigator> navigatorProvider) {
		return new BaseFragmentActivityMembersInjector(injector, navigatorProvider);
	}

	@Override
	public void injectMembers(BaseFragmentActivity instance) {
		injectActivity(instance);
	}

	public void injectActivity(BaseFragmentActivity activity) {
		if (activity == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The superclass members are injected first, so the navigator assignment below runs only
		// once they are done.
		injector.injectMembers(activity);
		// get() is called on every injection; whether activities share one Navigator depends on
		// the provider's scope.
		activity.navigator = navigatorProvider.get();
	}
}
