/*
 * Orders MemberInfoVO objects by the String from getMbr_nm(), casting the raw Comparator arguments
 * to MemberInfoVO before comparing them.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import java.util.Comparator;

class MemberInfoComparator implements Comparator {
    public int compareByMemberInfoName(MemberInfoVO first, MemberInfoVO second) {
        return first.getMbr_nm().compareTo(second.getMbr_nm());
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByMemberInfoName((MemberInfoVO) lhs ,(MemberInfoVO) rhs);
    }
}
