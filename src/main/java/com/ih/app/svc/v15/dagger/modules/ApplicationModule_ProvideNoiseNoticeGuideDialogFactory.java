/*
 * Provides the CheckboxDateDialog built by ApplicationModule.provideNoiseNoticeGuideDialog() as an
 * injectable Dagger Factory.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.dialogs.CheckboxDateDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNoiseNoticeGuideDialogFactory
    implements Factory<CheckboxDateDialog> {
  /**
   * The field is final and set once in the constructor, so a given factory always delegates to the
   * same module.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideNoiseNoticeGuideDialogFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  public static Factory<CheckboxDateDialog> create(ApplicationModule module) {
    return new ApplicationModule_ProvideNoiseNoticeGuideDialogFactory(module);
  }

  @Override
  public CheckboxDateDialog get() {

    // Nothing is stored between calls, so the module method's return determines whether repeated
    // get() calls share an instance.
    return Preconditions.checkNotNull(
        module.provideNoiseNoticeGuideDialog(),
        h$2h.onLeaseGetRoot());
  }
}
