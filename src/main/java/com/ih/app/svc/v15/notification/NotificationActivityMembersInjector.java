/*
 * Dagger members injector that fills two fields of a NotificationActivity from the providers given
 * to the constructor: injectMembers casts the instance and hands it to injectFields, which assigns
 * the service and the dialog from one get call on each provider.
 */
package com.ih.app.svc.v15.notification;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.dialogs.SimpleMessageDialog;

import com.ih.app.svc.v15.service.CommunityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivityMembersInjector implements MembersInjector {

    /**
     * Source of the value stored in the activity's noticeService field.
     */
    private final Provider<CommunityService> serviceProvider;
    /**
     * Source of the value stored in the activity's presenter field, despite the helper name.
     */
    private final Provider<SimpleMessageDialog> helperProvider;

    public NotificationActivityMembersInjector(Provider<CommunityService> communityServiceProvider,
                                               Provider<SimpleMessageDialog> communityHelperProvider) {
        // Asserts run only when the JVM enables assertions; otherwise a null provider is accepted
        // here and fails later, at get() during injection.
        assert communityServiceProvider != null;
        this.serviceProvider = communityServiceProvider;
        assert communityHelperProvider != null;
        this.helperProvider = communityHelperProvider;
    }

    /**
     * Returns the raw-typed injector as a MembersInjector<NotificationActivity>, an unchecked
     * conversion the compiler allows.
     */
    public static MembersInjector<NotificationActivity> create(Provider<CommunityService> communityServiceProvider, Provider<SimpleMessageDialog> communityHelperProvider) {
        return new NotificationActivityMembersInjector(communityServiceProvider, communityHelperProvider);
    }

    public void injectFields(NotificationActivity activity) {
        // A null activity is rejected before any provider is called, so no provider is touched for
        // it.
        if(activity == null) {
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
        // Each injection asks the providers again, so whether two activities share an instance
        // depends on the providers' scope.
        activity.noticeService = this.serviceProvider.get();
        activity.presenter = this.helperProvider.get();
    }

    @Override
    public void injectMembers(Object instance) {
        // Any instance that is not a NotificationActivity fails here with ClassCastException.
        this.injectFields((NotificationActivity)instance);
    }
}
