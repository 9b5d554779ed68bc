/*
 * Dagger members injector that sets a NoticeDialog's noticeService from a CommunityService
 * provider on each injection.
 */
package com.ih.app.svc.v15.dialogs;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.CommunityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeDialogMembersInjector implements MembersInjector {
    private final Provider<CommunityService> serviceProvider;

    public NoticeDialogMembersInjector(Provider<CommunityService> provider) {
        // Java assertions are off unless enabled, so a null provider usually passes here and fails
        // later in injectFields.
        assert provider != null;
        this.serviceProvider = provider;
    }

    public static MembersInjector<NoticeDialog> create(Provider<CommunityService> provider) {
        return new NoticeDialogMembersInjector(provider);
    }

    public void injectFields(NoticeDialog instance) {
        if (instance == null) {
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        } else {
            instance.noticeService = this.serviceProvider.get();
        }
    }

    @Override
    public void injectMembers(Object instance) {
        // The unchecked cast throws ClassCastException for anything that is not a NoticeDialog.
        this.injectFields((NoticeDialog) instance);
    }
}
