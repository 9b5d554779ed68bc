/*
 * Resolves a message code given as two ints, callType then actionType, to a MessageInfo value. It
 * builds the constant's name from the two numbers and passes it to the enum's built-in valueOf.
 * The three static lookups share that name-building step and differ only in what they return: the
 * constant itself, its mapped MessageInfo, or that value's name(). Each constant holds one
 * MessageInfo in a mutable field that is set during class initialization and can be replaced later
 * through setMessageInfo. Because every constant is a single shared instance, a replacement
 * affects every later lookup of that pair. No call order is required, and lookups work as soon as
 * the class is loaded.
 */
package com.synono.p2pmsg;

/**
 * Maps a message's numeric pair to its {@link MessageInfo}; each constant is named "$first_second".
 */
public enum MessageInfoR {
    // Cipher
    $1_133(MessageInfo.CipherKeyAsk),
    /**
     * Many codes here come in adjacent couples whose second number differs by one, as with 133 and
     * 134. Many second numbers in between have no constant, and looking one of those up throws
     * IllegalArgumentException instead of returning null.
     */
    $1_134(MessageInfo.CipherKeyRep),

    /**
     * This entry's first number is 2, yet it is declared among the first-number-1 entries.
     * Placement only affects ordinal() and the order of values(). It never changes what a lookup
     * returns, because valueOf matches by name alone.
     */
    $2_14(MessageInfo.NotifyMyInfoAsk),
    /**
     * First-number-17 entries are split between this block and a later one, and the later block is
     * not in ascending order. Lookups don't care about this, but code that walks values() sees
     * them in declaration order.
     */
    $17_7(MessageInfo.PushMsgAsk),
    $17_8(MessageInfo.PushMsgRep),
    $17_19(MessageInfo.PushNotificationAsk),
    $17_20(MessageInfo.PushNotificationRep),
    $17_31(MessageInfo.PushMultiNotificationAsk),
    $17_32(MessageInfo.PushMultiNotificationRep),
    $17_33(MessageInfo.NotifyServerEvent),
    /**
     * Argument order matters. getMessageInfo(1, 2) builds "$1_2" and returns MessageInfo.Error,
     * while getMessageInfo(2, 1) builds "$2_1" and returns AddBuddyAsk.
     */
    $1_2(MessageInfo.Error),
    $1_4(MessageInfo.LoginAsk),
    $1_8(MessageInfo.NoticeAsk),
    $1_9(MessageInfo.NoticeRep),
    /**
     * The two Login entries use second numbers 4 and 42, so a couple is not always adjacent. A
     * code one above an entry is not guaranteed to exist either: (1, 5) builds "$1_5", which has
     * no constant, so the lookup throws.
     */
    $1_42(MessageInfo.LoginRep),
    $1_45(MessageInfo.PartyInfoAsk),
    $1_46(MessageInfo.PartyInfoRep),
    $1_47(MessageInfo.StunInfoAsk),
    $1_48(MessageInfo.StunInfoRep),
    $1_49(MessageInfo.RelayInfoAsk),
    $1_50(MessageInfo.RelayInfoRep),
    $1_53(MessageInfo.NationalPhoneCodeAsk),
    $1_54(MessageInfo.NationalPhoneCodeRep),
    $1_59(MessageInfo.LogoutAsk),
    $1_60(MessageInfo.LogoutRep),
    $1_65(MessageInfo.ResetMsgKeyAsk),
    $1_66(MessageInfo.ResetMsgKeyRep),
    $1_79(MessageInfo.ProductListAsk),
    $1_80(MessageInfo.ProductListRep),
    $1_83(MessageInfo.StoreUserUsageAsk),
    $1_84(MessageInfo.StoreUserUsageRep),
    $1_91(MessageInfo.VersionInfoAsk),
    $1_92(MessageInfo.VersionInfoRep),
    $1_93(MessageInfo.NotifyEWalletUpdateAsk),
    $1_94(MessageInfo.NotifyEWalletUpdateRep),
    $1_95(MessageInfo.JoinAsk),
    $1_96(MessageInfo.JoinRep),
    $1_97(MessageInfo.UserIDCheckAsk),
    $1_98(MessageInfo.UserIDCheckRep),
    $1_99(MessageInfo.PhoneNoAuthSMSAsk),
    $1_100(MessageInfo.PhoneNoAuthSMSRep),
    $1_103(MessageInfo.NonceAsk),
    $1_104(MessageInfo.NonceRep),
    $1_105(MessageInfo.EngineLoginAsk),
    $1_106(MessageInfo.EngineLoginRep),
    $1_107(MessageInfo.PhoneNoAuthAsk),
    $1_108(MessageInfo.PhoneNoAuthRep),
    $1_109(MessageInfo.DeviceIDAsk),
    $1_110(MessageInfo.DeviceIDRep),
    $1_111(MessageInfo.ProfileAsk),
    $1_112(MessageInfo.ProfileRep),
    $1_113(MessageInfo.UpdateProfileAsk),
    $1_114(MessageInfo.UpdateProfileRep),
    $1_115(MessageInfo.SearchableAsk),
    $1_116(MessageInfo.SearchableRep),
    $1_117(MessageInfo.UpdateSearchableAsk),
    $1_118(MessageInfo.UpdateSearchableRep),
    $1_119(MessageInfo.DeleteProfileImgAsk),
    $1_120(MessageInfo.DeleteProfileImgRep),
    $1_121(MessageInfo.ChangePasswordAsk),
    $1_122(MessageInfo.ChangePasswordRep),
    $1_123(MessageInfo.ServerInfoAsk),
    $1_124(MessageInfo.ServerInfoRep),
    $1_125(MessageInfo.LogReportAsk),
    $1_126(MessageInfo.LogReportRep),
    $1_129(MessageInfo.StoreEPInfoAsk),
    $1_130(MessageInfo.StoreEPInfoRep),
    $1_131(MessageInfo.ChatOnJoinAsk),
    $1_132(MessageInfo.ChatOnJoinRep),
    $1_135(MessageInfo.FamilyStoryJoinAsk),
    $1_136(MessageInfo.FamilyStoryJoinRep),
    $1_137(MessageInfo.LinkAccountAsk),
    $1_138(MessageInfo.LinkAccountRep),
    $1_139(MessageInfo.UnLinkAccountAsk),
    $1_140(MessageInfo.UnLinkAccountRep),
    $1_141(MessageInfo.RegionInfoAsk),
    $1_142(MessageInfo.RegionInfoRep),
    $1_143(MessageInfo.UnsubscribeAsk),
    $1_144(MessageInfo.UnsubscribeRep),
    $1_145(MessageInfo.WithdrawMemberAsk),
    $1_146(MessageInfo.WithdrawMemberRep),
    $1_155(MessageInfo.EmigrateAsk),
    $1_156(MessageInfo.EmigrateRep),
    $1_159(MessageInfo.VJoinAsk),
    $1_160(MessageInfo.VJoinRep),
    $1_161(MessageInfo.UploadImageAsk),
    $1_162(MessageInfo.UploadImageRep),
    $1_163(MessageInfo.DeleteImageAsk),
    $1_164(MessageInfo.DeleteImageRep),
    $1_165(MessageInfo.ChatOnSMSAuthAsk),
    $1_166(MessageInfo.ChatOnSMSAuthRep),
    $1_167(MessageInfo.ChatOnACSAuthAsk),
    $1_168(MessageInfo.ChatOnACSAuthRep),
    $1_169(MessageInfo.ChatOnAuthValidationAsk),
    $1_170(MessageInfo.ChatOnAuthValidationRep),
    $1_171(MessageInfo.ChatOnACSLangAsk),
    $1_172(MessageInfo.ChatOnACSLangRep),
    $1_173(MessageInfo.RegionDomainInfoAsk),
    $1_174(MessageInfo.RegionDomainInfoRep),
    $1_175(MessageInfo.SAUserInfoAsk),
    $1_176(MessageInfo.SAUserInfoRep),
    $1_177(MessageInfo.MessageReportAsk),
    $1_178(MessageInfo.MessageReportRep),
    $1_179(MessageInfo.RegisterPhoneNoAsk),
    $1_180(MessageInfo.RegisterPhoneNoRep),
    $1_181(MessageInfo.SSEJoinAsk),
    $1_182(MessageInfo.SSEJoinRep),
    $1_183(MessageInfo.LogCallQualityAsk),
    $1_184(MessageInfo.LogCallQualityRep),
    $1_185(MessageInfo.RegionInfoIPAsk),
    $1_186(MessageInfo.RegionInfoIPRep),
    $1_187(MessageInfo.ChatOnSkipAuthAsk),
    $1_188(MessageInfo.ChatOnSkipAuthRep),
    $1_189(MessageInfo.UnregisterPhoneNoAsk),
    $1_190(MessageInfo.UnregisterPhoneNoRep),
    $1_191(MessageInfo.DeviceConfigAsk),
    $1_192(MessageInfo.DeviceConfigRep),
    $1_193(MessageInfo.StoreSIMInfoAsk),
    $1_194(MessageInfo.StoreSIMInfoRep),
    $1_195(MessageInfo.IHJoinAsk),
    $1_196(MessageInfo.IHJoinRep),
    
    // Buddy
    $2_1(MessageInfo.AddBuddyAsk),
    /**
     * In this block the second numbers jump from 12 to 17. getMessageInfo(2, 13) therefore throws,
     * while (2, 14) succeeds only because of the entry declared in the first block.
     */
    $2_2(MessageInfo.AddBuddyRep),
    $2_3(MessageInfo.HideBuddyAsk),
    $2_4(MessageInfo.HideBuddyRep),
    $2_5(MessageInfo.UpdateBuddyAsk),
    $2_6(MessageInfo.UpdateBuddyRep),
    $2_7(MessageInfo.AddBuddyGroupAsk),
    $2_8(MessageInfo.AddBuddyGroupRep),
    $2_9(MessageInfo.DeleteBuddyGroupAsk),
    $2_10(MessageInfo.DeleteBuddyGroupRep),
    $2_11(MessageInfo.UpdateBuddyGroupAsk),
    $2_12(MessageInfo.UpdateBuddyGroupRep),
    $2_17(MessageInfo.AddBuddyGroupMapAsk),
    $2_18(MessageInfo.AddBuddyGroupMapRep),
    $2_19(MessageInfo.DeleteBuddyGroupMapAsk),
    $2_20(MessageInfo.DeleteBuddyGroupMapRep),
    $2_24(MessageInfo.BuddySearchAsk),
    $2_25(MessageInfo.BuddySearchRep),
    $2_26(MessageInfo.BuddyListAsk),
    $2_27(MessageInfo.BuddyListRep),
    $2_83(MessageInfo.AutoBuddyAsk),
    $2_84(MessageInfo.AutoBuddyRep),
    $2_85(MessageInfo.AddBuddySuggestionAsk),
    $2_86(MessageInfo.AddBuddySuggestionRep),
    $2_89(MessageInfo.SetFavoriteBuddyAsk),
    $2_90(MessageInfo.SetFavoriteBuddyRep),
    $2_93(MessageInfo.BlockBuddyAsk),
    $2_94(MessageInfo.BlockBuddyRep),
    
    // Call
    $3_47(MessageInfo.AssignPhoneNoAsk),
    $3_48(MessageInfo.AssignPhoneNoRep),
    $3_49(MessageInfo.ReturnPhoneNoAsk),
    $3_50(MessageInfo.ReturnPhoneNoRep),
    $3_51(MessageInfo.RegisterP2PInfoAsk),
    $3_52(MessageInfo.RegisterP2PInfoRep),
    $3_63(MessageInfo.SetCallForwardingAsk),
    $3_64(MessageInfo.SetCallForwardingRep),
    $3_65(MessageInfo.GetCallForwardingAsk),
    $3_66(MessageInfo.GetCallForwardingRep),
    $3_67(MessageInfo.ChangeConferenceTypeAsk),
    $3_68(MessageInfo.ChangeConferenceTypeRep),
    $3_83(MessageInfo.MakeConferenceAsk),
    $3_84(MessageInfo.MakeConferenceRep),
    $3_85(MessageInfo.AddConferenceMemberAsk),
    $3_86(MessageInfo.AddConferenceMemberRep),
    $3_87(MessageInfo.NotifyConferenceEnterAsk),
    $3_88(MessageInfo.NotifyConferenceEnterRep),
    $3_89(MessageInfo.NotifyConferenceStatusAsk),
    $3_90(MessageInfo.NotifyConferenceStatusRep),
    $3_91(MessageInfo.DenyConferenceAsk),
    $3_92(MessageInfo.DenyConferenceRep),
    $3_93(MessageInfo.JoinConferenceAsk),
    $3_94(MessageInfo.JoinConferenceRep),
    $3_95(MessageInfo.ConferenceInfoAsk),
    $3_96(MessageInfo.ConferenceInfoRep),
    $3_97(MessageInfo.CloseConferenceAsk),
    $3_98(MessageInfo.CloseConferenceRep),
    $3_99(MessageInfo.RemoveConferenceMemberAsk),
    $3_100(MessageInfo.RemoveConferenceMemberRep),
    $3_101(MessageInfo.NotifyConferenceCloseAsk),
    $3_102(MessageInfo.NotifyConferenceCloseRep),
    $3_103(MessageInfo.ChangeConferenceLayoutAsk),
    $3_104(MessageInfo.ChangeConferenceLayoutRep),
    $3_109(MessageInfo.RequestCallTypeChangeAsk),
    $3_110(MessageInfo.RequestCallTypeChangeRep),
    $3_111(MessageInfo.CallTypeChangeAsk),
    $3_112(MessageInfo.CallTypeChangeRep),
    $3_113(MessageInfo.NotifyCallTypeChangeAsk),
    $3_114(MessageInfo.NotifyCallTypeChangeRep),
    $3_133(MessageInfo.SwitchToSingleCallAsk),
    $3_134(MessageInfo.SwitchToSingleCallRep),
    $3_135(MessageInfo.HoldConferenceAsk),
    $3_136(MessageInfo.HoldConferenceRep),
    $3_137(MessageInfo.MakeSingleCallAsk),
    $3_138(MessageInfo.MakeSingleCallRep),
    $3_139(MessageInfo.EnterSingleCallAsk),
    $3_140(MessageInfo.EnterSingleCallRep),
    $3_141(MessageInfo.LeaveSingleCallAsk),
    $3_142(MessageInfo.LeaveSingleCallRep),
    $3_143(MessageInfo.NotifyMakeSingleCallAsk),
    /**
     * These two entries have no constant at the next second number. 145 through 147 are absent as
     * well, so lookups of (3, 145) to (3, 147) throw.
     */
    $3_144(MessageInfo.NotifyEnterSingleCallAsk),
    $3_148(MessageInfo.GetCallPresenceAsk),
    $3_149(MessageInfo.GetCallPresenceRep),
    $3_152(MessageInfo.GetCallPresenceListAsk),
    $3_153(MessageInfo.GetCallPresenceListRep),
    $3_154(MessageInfo.ReplySingleCallAsk),
    $3_155(MessageInfo.ReplySingleCallRep),
    $3_161(MessageInfo.RejectMessageAsk),
    $3_162(MessageInfo.RejectMessageRep),
    $3_163(MessageInfo.NotifyBoardDataAsk),
    $3_164(MessageInfo.NotifyStartShareScreenAsk),
    $3_165(MessageInfo.NotifyStopShareScreenAsk),
    $3_166(MessageInfo.NotifyPauseShareScreenAsk),
    $3_167(MessageInfo.NotifyResumeShareScreenAsk),
    $3_168(MessageInfo.ReqAddConferenceMemberAsk),
    $3_169(MessageInfo.ReqAddConferenceMemberRep),
    $3_170(MessageInfo.NotifyCloseCallAsk),
    $3_191(MessageInfo.ProposeConsentAsk),
    $3_192(MessageInfo.ProposeConsentRep),
    $3_193(MessageInfo.RequestConsentAsk),
    $3_194(MessageInfo.RequestConsentRep),
    $3_195(MessageInfo.NotifyConsentAsk),
    $3_196(MessageInfo.NotifyConsentRep),
    $3_197(MessageInfo.MuteConferenceAsk),
    $3_198(MessageInfo.MuteConferenceRep),
    $3_199(MessageInfo.NotifyFinishShareCameraAsk),
    $3_201(MessageInfo.RegionMakeConferenceAsk),
    $3_202(MessageInfo.RegionMakeConferenceRep),
    $3_203(MessageInfo.RegionConferenceInfoAsk),
    $3_204(MessageInfo.RegionConferenceInfoRep),
    $3_205(MessageInfo.RegionJoinConferenceAsk),
    $3_206(MessageInfo.RegionJoinConferenceRep),
    $3_207(MessageInfo.RegionDenyConferenceAsk),
    $3_208(MessageInfo.RegionDenyConferenceRep),
    $3_209(MessageInfo.RegionAddConferenceMemberAsk),
    $3_210(MessageInfo.RegionAddConferenceMemberRep),
    $3_211(MessageInfo.RegionRemoveConferenceAsk),
    $3_212(MessageInfo.RegionRemoveConferenceRep),
    $3_213(MessageInfo.RegionHoldConferenceAsk),
    $3_214(MessageInfo.RegionHoldConferenceRep),
    $3_215(MessageInfo.RegionMuteConferenceAsk),
    $3_216(MessageInfo.RegionMuteConferenceRep),
    $3_217(MessageInfo.RegionRegisterP2PInfoAsk),
    $3_218(MessageInfo.RegionRegisterP2PInfoRep),
    $3_219(MessageInfo.RegionChangeConferenceTypeAsk),
    $3_220(MessageInfo.RegionChangeConferenceTypeRep),
    $3_221(MessageInfo.RegionCloseConferenceAsk),
    $3_222(MessageInfo.RegionCloseConferenceRep),
    $3_223(MessageInfo.RegionSubCloseConferenceAsk),
    $3_224(MessageInfo.RegionSubCloseConferenceRep),
    $3_225(MessageInfo.RegionMakeSingleCallAsk),
    $3_226(MessageInfo.RegionMakeSingleCallRep),
    $3_227(MessageInfo.RegionEnterSingleCallAsk),
    $3_228(MessageInfo.RegionEnterSingleCallRep),
    $3_229(MessageInfo.RegionReplySingleCallAsk),
    $3_230(MessageInfo.RegionReplySingleCallRep),
    $3_231(MessageInfo.DeleteAbnormalConferenceAsk),
    $3_232(MessageInfo.DeleteAbnormalConferenceRep),
    $3_233(MessageInfo.RegionGetCallPresenceAsk),
    $3_234(MessageInfo.RegionGetCallPresenceRep),
    $3_235(MessageInfo.UpdateConferenceMemberStatusAsk),
    $3_236(MessageInfo.UpdateConferenceMemberStatusRep),
    $3_237(MessageInfo.ChangeConferenceMemberAsk),
    $3_238(MessageInfo.ChangeConferenceMemberRep),
    $3_239(MessageInfo.BatchConferenceAsk),
    $3_240(MessageInfo.BatchConferenceRep),
    $3_241(MessageInfo.RegionChangeConferenceMemberAsk),
    $3_242(MessageInfo.RegionChangeConferenceMemberRep),
    $3_243(MessageInfo.RecognitionAsk),
    $3_244(MessageInfo.RecognitionRep),
    $3_245(MessageInfo.TranslationAsk),
    $3_246(MessageInfo.TranslationRep),
    $3_247(MessageInfo.TTSAsk),
    $3_248(MessageInfo.TTSRep),
    $3_249(MessageInfo.BatchSingleCallAsk),
    $3_250(MessageInfo.BatchSingleCallRep),
    $3_251(MessageInfo.ReportMCUUsageAsk),
    $3_252(MessageInfo.ReportMCUUsageRep),
    $3_253(MessageInfo.RegionSwitchToSingleCallAsk), 
    $3_254(MessageInfo.RegionSwitchToSingleCallRep),
    $3_255(MessageInfo.RegionUpdateSAProfileAsk),
    /**
     * Second numbers reach 256 in this block, so a caller must pass the full int value. If 256
     * were narrowed to eight bits it would become 0, and "$3_0" matches no constant.
     */
    $3_256(MessageInfo.RegionUpdateSAProfileRep),
    
    // IM
    $5_58(MessageInfo.StoreNoteAsk),
    /**
     * This block covers only first number 5. Second numbers 64 and 65 have no entry, so (5, 64)
     * and (5, 65) throw.
     */
    $5_59(MessageInfo.StoreNoteRep),
    $5_60(MessageInfo.NotifyNoteAsk),
    $5_61(MessageInfo.NotifyNoteRep),
    $5_62(MessageInfo.RetrieveNoteAsk),
    $5_63(MessageInfo.RetrieveNoteRep),
    $5_66(MessageInfo.NewChatRoomNoAsk),
    $5_67(MessageInfo.NewChatRoomNoRep),
    
    /**
     * The underscore separator keeps multi-digit numbers apart. (1, 10) builds "$1_10" and (11, 0)
     * builds "$11_0"; without the underscore both would become "$110". So (10, 1) maps only to
     * "$10_1", here ReturnSendOnlySipIdAsk.
     */
    $8_1(MessageInfo.EWalletAutoChargeAsk),
    $8_2(MessageInfo.EWalletAutoChargeRep),
    $10_1(MessageInfo.ReturnSendOnlySipIdAsk),
    $10_2(MessageInfo.ReturnSendOnlySipIdRep),
    $10_3(MessageInfo.RegionUpdateProfileAsk),
    $10_4(MessageInfo.RegionUpdateProfileRep),
    $10_5(MessageInfo.PushNewNoteAsk),
    $10_6(MessageInfo.PushNewNoteRep),
    $10_7(MessageInfo.ChangeMemberStatusAsk),
    $10_8(MessageInfo.ChangeMemberStatusRep),
    $10_9(MessageInfo.DeleteUnavailableNonceAsk),
    $10_10(MessageInfo.DeleteUnavailableNonceRep),
    $10_11(MessageInfo.DeleteOldNoteAsk),
    $10_12(MessageInfo.DeleteOldNoteRep),
    $10_13(MessageInfo.PushContactsAsk),
    $10_14(MessageInfo.PushContactsRep),
    $10_15(MessageInfo.PushDeletedContactsAsk),
    $10_16(MessageInfo.PushDeletedContactsRep),
    $10_17(MessageInfo.DeleteOldPushAsk),
    $10_18(MessageInfo.DeleteOldPushRep),
    $10_19(MessageInfo.DeleteUnavailableKeyAsk),
    $10_20(MessageInfo.DeleteUnavailableKeyRep),
    $10_21(MessageInfo.UpdateCurrentUseAsk),
    $10_22(MessageInfo.UpdateCurrentUseRep),
    $10_23(MessageInfo.ServerKeyAsk),
    $10_24(MessageInfo.ServerKeyRep),
    $10_25(MessageInfo.InsertRegionInfoAsk),
    $10_26(MessageInfo.InsertRegionInfoRep),
    $10_27(MessageInfo.RetrieveRegionInfoAsk),
    $10_28(MessageInfo.RetrieveRegionInfoRep),
    $10_29(MessageInfo.RegionBuddySearchAsk),
    $10_30(MessageInfo.RegionBuddySearchRep),
    $10_31(MessageInfo.ImmigrateAsk),
    $10_32(MessageInfo.ImmigrateRep),
    $10_33(MessageInfo.RegionAddBuddySuggestionAsk),
    $10_34(MessageInfo.RegionAddBuddySuggestionRep),
    $10_35(MessageInfo.RegionPushAsk),
    $10_36(MessageInfo.RegionPushRep),
    $10_37(MessageInfo.ImmigrateCDRAsk),
    $10_38(MessageInfo.ImmigrateCDRRep),
    $10_39(MessageInfo.RetryImmigrateCDRAsk),
    $10_40(MessageInfo.RetryImmigrateCDRRep),
    $10_41(MessageInfo.WantedAsk),
    $10_42(MessageInfo.WantedRep),
    $10_43(MessageInfo.DeleteRegionInfoAsk),
    $10_44(MessageInfo.DeleteRegionInfoRep),
    $10_45(MessageInfo.UpdateServerStatusAsk),
    $10_46(MessageInfo.UpdateServerStatusRep),
    $10_65(MessageInfo.RegionPushNotificationAsk),
    $10_66(MessageInfo.RegionPushNotificationRep),
    $10_67(MessageInfo.RegionPushMultiNotificationAsk),
    $10_68(MessageInfo.RegionPushMultiNotificationRep),
    $10_71(MessageInfo.RegionAddBuddyAsk),
    $10_72(MessageInfo.RegionAddBuddyRep),
    $10_73(MessageInfo.RegionAutoBuddyAsk),
    $10_74(MessageInfo.RegionAutoBuddyRep),
    $10_75(MessageInfo.RegionDeleteDuplicatePhoneNoAsk),
    $10_76(MessageInfo.RegionDeleteDuplicatePhoneNoRep),
    $10_77(MessageInfo.RegionUnsubscribeAsk),
    $10_78(MessageInfo.RegionUnsubscribeRep),
    $10_83(MessageInfo.UpdateServerKeyAsk),
    $10_84(MessageInfo.UpdateServerKeyRep),
    $10_85(MessageInfo.DeleteUnavailablePushRegIDAsk),
    $10_86(MessageInfo.DeleteUnavailablePushRegIDRep),
    $10_87(MessageInfo.RegionSubBatchConferenceAsk),
    $10_88(MessageInfo.RegionSubBatchConferenceRep),
    $10_89(MessageInfo.ResendRegionMsgAsk),
    $10_90(MessageInfo.ResendRegionMsgRep),
    
    $11_1(MessageInfo.PreLoginAsk),
    $11_2(MessageInfo.PreLoginRep),
    $11_3(MessageInfo.PostLoginAsk),
    $11_4(MessageInfo.PostLoginRep),
    
    $12_1(MessageInfo.SMSAuthCheckAsk),
    $12_2(MessageInfo.SMSAuthCheckRep),
    
    /**
     * Second first-number-17 block. Here 34 comes before 36, and 15 comes after 39. Second number
     * 35 has no constant, so getMessageInfo(17, 35) throws.
     */
    $17_13(MessageInfo.RefreshBuddyAsk),
    $17_14(MessageInfo.RefreshBuddyRep),
    $17_34(MessageInfo.RefreshProfileAsk),
    $17_36(MessageInfo.NotifyUnsubscribeAsk),
    $17_37(MessageInfo.NotifyUnsubscribeRep),
    $17_38(MessageInfo.NotifyUnsubscribeMyIDAsk),
    $17_39(MessageInfo.NotifyUnsubscribeMyIDRep),
    $17_15(MessageInfo.ConnToPushRegisterAsk),
    $17_16(MessageInfo.ConnToPushRegisterRep),
    $17_17(MessageInfo.ConnToPushUnregisterAsk),
    $17_18(MessageInfo.ConnToPushUnregisterRep),
    $17_21(MessageInfo.ClientToConnRegisterAsk),
    $17_22(MessageInfo.ClientToConnRegisterRep),
    $17_23(MessageInfo.ClientToConnUnregisterAsk),
    $17_24(MessageInfo.ClientToConnUnregisterRep),
    $17_25(MessageInfo.CallSendAsk),
    $17_26(MessageInfo.CallSendRep),
    $17_27(MessageInfo.CallRecvAsk),
    $17_28(MessageInfo.CallRecvRep),
    $17_29(MessageInfo.CallEndAsk),
    $17_30(MessageInfo.CallEndRep),
    $17_48(MessageInfo.RefreshConnRegisterAsk),
    $17_49(MessageInfo.RefreshConnRegisterRep),
    /**
     * These entries use the lowest first-number-17 codes yet appear late in the list. Their
     * ordinal() values are higher than those of $17_7 and $17_8 above, even though their second
     * numbers are smaller.
     */
    $17_1(MessageInfo.RelayRegisterAsk),
    $17_2(MessageInfo.RelayRegisterRep),
    $17_3(MessageInfo.RelayUnregisterAsk),
    $17_4(MessageInfo.RelayUnregisterRep),
    $17_5(MessageInfo.RelayKeepAliveAsk),
    $17_6(MessageInfo.RelayKeepAliveRep),
    $17_44(MessageInfo.RefreshRelayRegisterAsk),
    $17_45(MessageInfo.RefreshRelayRegisterRep),
    $17_46(MessageInfo.EnterRelayRegisterAsk),
    $17_47(MessageInfo.EnterRelayRegisterRep),
    
    $17_40(MessageInfo.ScaleOutInfoAsk),
    $17_41(MessageInfo.ScaleOutInfoRep),
    $17_42(MessageInfo.ScaleBackInfoAsk),
    $17_43(MessageInfo.ScaleBackInfoRep),
    
    $18_1(MessageInfo.FeatureInfoAsk),
    /**
     * The semicolon ends the constant list, so any new entry goes before it. Its name must match
     * exactly what the lookups build: a dollar sign, the first number, an underscore and the
     * second number, all in plain decimal without leading zeros or signs. Otherwise valueOf can
     * never reach it.
     */
    $18_2(MessageInfo.FeatureInfoRep);
    
    /**
     * This field holds the mapping that every lookup returns. It is neither final nor volatile. A
     * value written by setMessageInfo on one thread is guaranteed visible to another thread only
     * if the two synchronize, under the Java memory model.
     */
    private MessageInfo messageInfo;
    /**
     * Runs once per constant during class initialization, in declaration order. Each entry's
     * MessageInfo is therefore in place before any static lookup can run.
     */
    private MessageInfoR(MessageInfo messageInfo) {
        this.messageInfo = messageInfo;
    }
    
    /**
     * Concatenates the numbers into a constant name, resolves it with Enum.valueOf and returns the
     * constant's current mapping. For example, (1, 42) builds "$1_42" and yields LoginRep. An
     * unknown pair throws IllegalArgumentException, and so does any negative number, since "$-1_2"
     * cannot name a constant. If setMessageInfo stored null for the pair, the result is null.
     */
    public static MessageInfo getMessageInfo(int callType, int actionType) {
        return MessageInfoR.valueOf("$" + callType + "_" + actionType).getMessageInfo();
    }
    
    /**
     * Performs the same name lookup as getMessageInfo, then calls name() on the mapped value. For
     * example, (18, 2) resolves to "$18_2" and returns the name() of MessageInfo.FeatureInfoRep.
     * An unknown pair throws IllegalArgumentException. If the stored value was replaced with null,
     * name() throws NullPointerException.
     */
    public static String getMessageInfoName(int callType, int actionType) {
        return MessageInfoR.valueOf("$" + callType + "_" + actionType).getMessageInfo().name();
    }
    
    /**
     * Returns the constant itself rather than its mapping, so a caller can read or replace the
     * mapping through the instance methods. It never returns null, because valueOf either finds
     * the name or throws IllegalArgumentException.
     */
    public static MessageInfoR getMessageInfoR(int callType, int actionType) {
        return MessageInfoR.valueOf("$" + callType + "_" + actionType);
    }
    
    /**
     * Returns the value from the constructor, or the last value passed to setMessageInfo. Both
     * static lookups that return a MessageInfo or its name read through this getter.
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }
    
    /**
     * Replaces the mapping for this pair everywhere the enum is loaded, because each constant is a
     * single shared instance. Null is accepted. Afterwards getMessageInfo returns null for this
     * pair and getMessageInfoName throws NullPointerException.
     */
    public void setMessageInfo(MessageInfo messageInfo) {
        this.messageInfo = messageInfo;
    }
}
