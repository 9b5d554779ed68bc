package com.ih.app.svc.v15.community;

/**
 * 선택된 아이템의 id를 반환하기 위한 interface
 */

public interface SelectedItemProvider {
    /**
     * Id of the item the implementer currently treats as selected.
     */
    String getSelectedItemId();
}
