/*
 * Builds a lookup table, once per loaded copy of this class, that maps each model class's fully
 * qualified name to the protobuf field metadata list its companion Meta class supplies. The first
 * call to getInstance runs SingletonHolder's initializer. That initializer runs the private
 * constructor, which calls setClassFields, which hands each model class in turn to addClassMeta.
 * addClassMeta derives the Meta class name, loads and instantiates it by reflection, and stores
 * its field list in the static Hashtable. After that build, getProtoBufFields only reads that
 * table, and getHeaderFields hands out a separate static header list. A registration that fails
 * with a checked reflection exception is printed and skipped, so the gap shows up later as a null
 * lookup rather than as a startup failure.
 */
package com.synono.p2pmsg.pbmeta;

import com.synono.p2pmsg.model.AddBuddyAsk;
import com.synono.p2pmsg.model.AddBuddyGroupAsk;
import com.synono.p2pmsg.model.AddBuddyGroupMapAsk;
import com.synono.p2pmsg.model.AddBuddyGroupMapRep;
import com.synono.p2pmsg.model.AddBuddyGroupRep;
import com.synono.p2pmsg.model.AddBuddyRep;
import com.synono.p2pmsg.model.AddBuddySuggestionAsk;
import com.synono.p2pmsg.model.AddBuddySuggestionRep;
import com.synono.p2pmsg.model.AddConferenceMemberAsk;
import com.synono.p2pmsg.model.AddConferenceMemberRep;
import com.synono.p2pmsg.model.AssignPhoneNoAsk;
import com.synono.p2pmsg.model.AssignPhoneNoRep;
import com.synono.p2pmsg.model.AutoBuddyAsk;
import com.synono.p2pmsg.model.AutoBuddyRep;
import com.synono.p2pmsg.model.BatchConferenceAsk;
import com.synono.p2pmsg.model.BatchConferenceRep;
import com.synono.p2pmsg.model.BatchSingleCallAsk;
import com.synono.p2pmsg.model.BatchSingleCallRep;
import com.synono.p2pmsg.model.BlockBuddyAsk;
import com.synono.p2pmsg.model.BlockBuddyRep;
import com.synono.p2pmsg.model.BuddyGroupInfo;
import com.synono.p2pmsg.model.BuddyGroupMapInfo;
import com.synono.p2pmsg.model.BuddyInfo;
import com.synono.p2pmsg.model.BuddyListAsk;
import com.synono.p2pmsg.model.BuddyListRep;
import com.synono.p2pmsg.model.BuddyResponseInfo;
import com.synono.p2pmsg.model.BuddySearchAsk;
import com.synono.p2pmsg.model.BuddySearchRep;
import com.synono.p2pmsg.model.BuddyStatusInfo;
import com.synono.p2pmsg.model.CallEndAsk;
import com.synono.p2pmsg.model.CallEndRep;
import com.synono.p2pmsg.model.CallMediaSettingAsk;
import com.synono.p2pmsg.model.CallMediaSettingRep;
import com.synono.p2pmsg.model.CallPresenceInfo;
import com.synono.p2pmsg.model.CallRecvAsk;
import com.synono.p2pmsg.model.CallRecvRep;
import com.synono.p2pmsg.model.CallSendAsk;
import com.synono.p2pmsg.model.CallSendRep;
import com.synono.p2pmsg.model.CallTypeChangeAsk;
import com.synono.p2pmsg.model.CallTypeChangeRep;
import com.synono.p2pmsg.model.CancelBuddyRequestAsk;
import com.synono.p2pmsg.model.CancelBuddyRequestRep;
import com.synono.p2pmsg.model.CancelUserBlockListAsk;
import com.synono.p2pmsg.model.CancelUserBlockListRep;
import com.synono.p2pmsg.model.ChangeConferenceLayoutAsk;
import com.synono.p2pmsg.model.ChangeConferenceLayoutRep;
import com.synono.p2pmsg.model.ChangeConferenceMemberAsk;
import com.synono.p2pmsg.model.ChangeConferenceMemberRep;
import com.synono.p2pmsg.model.ChangeConferenceTypeAsk;
import com.synono.p2pmsg.model.ChangeConferenceTypeRep;
import com.synono.p2pmsg.model.ChangeMemberStatusAsk;
import com.synono.p2pmsg.model.ChangeMemberStatusRep;
import com.synono.p2pmsg.model.ChangePasswordAsk;
import com.synono.p2pmsg.model.ChangePasswordRep;
import com.synono.p2pmsg.model.ChatOnACSAuthAsk;
import com.synono.p2pmsg.model.ChatOnACSAuthRep;
import com.synono.p2pmsg.model.ChatOnACSLang;
import com.synono.p2pmsg.model.ChatOnACSLangAsk;
import com.synono.p2pmsg.model.ChatOnACSLangRep;
import com.synono.p2pmsg.model.ChatOnAuthValidationAsk;
import com.synono.p2pmsg.model.ChatOnAuthValidationRep;
import com.synono.p2pmsg.model.ChatOnJoinAsk;
import com.synono.p2pmsg.model.ChatOnJoinRep;
import com.synono.p2pmsg.model.ChatOnSMSAuthAsk;
import com.synono.p2pmsg.model.ChatOnSMSAuthRep;
import com.synono.p2pmsg.model.CipherKeyAsk;
import com.synono.p2pmsg.model.CipherKeyRep;
import com.synono.p2pmsg.model.ClientToConnRegisterAsk;
import com.synono.p2pmsg.model.ClientToConnRegisterRep;
import com.synono.p2pmsg.model.ClientToConnUnregisterAsk;
import com.synono.p2pmsg.model.ClientToConnUnregisterRep;
import com.synono.p2pmsg.model.CloseConferenceAsk;
import com.synono.p2pmsg.model.CloseConferenceRep;
import com.synono.p2pmsg.model.ConferenceInfo;
import com.synono.p2pmsg.model.ConferenceInfoAsk;
import com.synono.p2pmsg.model.ConferenceInfoRep;
import com.synono.p2pmsg.model.ConferenceMember;
import com.synono.p2pmsg.model.ConnToPushRegisterAsk;
import com.synono.p2pmsg.model.ConnToPushRegisterRep;
import com.synono.p2pmsg.model.ContactBuddyStatusAsk;
import com.synono.p2pmsg.model.ContactBuddyStatusRep;
import com.synono.p2pmsg.model.DeleteAbnormalConferenceAsk;
import com.synono.p2pmsg.model.DeleteAbnormalConferenceRep;
import com.synono.p2pmsg.model.DeleteBuddyGroupAsk;
import com.synono.p2pmsg.model.DeleteBuddyGroupMapAsk;
import com.synono.p2pmsg.model.DeleteBuddyGroupMapRep;
import com.synono.p2pmsg.model.DeleteBuddyGroupRep;
import com.synono.p2pmsg.model.DeleteImageAsk;
import com.synono.p2pmsg.model.DeleteImageRep;
import com.synono.p2pmsg.model.DeleteOldNoteAsk;
import com.synono.p2pmsg.model.DeleteOldNoteRep;
import com.synono.p2pmsg.model.DeleteOldPushAsk;
import com.synono.p2pmsg.model.DeleteOldPushRep;
import com.synono.p2pmsg.model.DeleteRegionInfoAsk;
import com.synono.p2pmsg.model.DeleteRegionInfoRep;
import com.synono.p2pmsg.model.DeleteUnavailableKeyAsk;
import com.synono.p2pmsg.model.DeleteUnavailableKeyRep;
import com.synono.p2pmsg.model.DeleteUnavailableNonceAsk;
import com.synono.p2pmsg.model.DeleteUnavailableNonceRep;
import com.synono.p2pmsg.model.DeletedContactsAsk;
import com.synono.p2pmsg.model.DeletedContactsRep;
import com.synono.p2pmsg.model.DenyConferenceAsk;
import com.synono.p2pmsg.model.DenyConferenceRep;
import com.synono.p2pmsg.model.DeviceConfigAsk;
import com.synono.p2pmsg.model.DeviceConfigInfo;
import com.synono.p2pmsg.model.DeviceConfigRep;
import com.synono.p2pmsg.model.DeviceIDAsk;
import com.synono.p2pmsg.model.DeviceIDRep;
import com.synono.p2pmsg.model.EWalletAutoChargeAsk;
import com.synono.p2pmsg.model.EWalletAutoChargeRep;
import com.synono.p2pmsg.model.EWalletInfo;
import com.synono.p2pmsg.model.EWalletInfoAsk;
import com.synono.p2pmsg.model.EWalletInfoRep;
import com.synono.p2pmsg.model.EmigrateAsk;
import com.synono.p2pmsg.model.EmigrateRep;
import com.synono.p2pmsg.model.EngineLoginAsk;
import com.synono.p2pmsg.model.EngineLoginRep;
import com.synono.p2pmsg.model.EnterRelayRegisterAsk;
import com.synono.p2pmsg.model.EnterRelayRegisterRep;
import com.synono.p2pmsg.model.EnterSingleCallAsk;
import com.synono.p2pmsg.model.EnterSingleCallRep;
import com.synono.p2pmsg.model.FamilyStoryJoinAsk;
import com.synono.p2pmsg.model.FamilyStoryJoinRep;
import com.synono.p2pmsg.model.FeatureInfoAsk;
import com.synono.p2pmsg.model.GetCallForwardingAsk;
import com.synono.p2pmsg.model.GetCallForwardingRep;
import com.synono.p2pmsg.model.GetCallPresenceAsk;
import com.synono.p2pmsg.model.GetCallPresenceListAsk;
import com.synono.p2pmsg.model.GetCallPresenceListRep;
import com.synono.p2pmsg.model.GetCallPresenceRep;
import com.synono.p2pmsg.model.HideBuddyAsk;
import com.synono.p2pmsg.model.HideBuddyRep;
import com.synono.p2pmsg.model.HoldConferenceAsk;
import com.synono.p2pmsg.model.HoldConferenceRep;
import com.synono.p2pmsg.model.IHJoinAsk;
import com.synono.p2pmsg.model.IHJoinRep;
import com.synono.p2pmsg.model.ImmigrateAsk;
import com.synono.p2pmsg.model.ImmigrateCDRAsk;
import com.synono.p2pmsg.model.ImmigrateCDRRep;
import com.synono.p2pmsg.model.ImmigrateRep;
import com.synono.p2pmsg.model.InetAddr;
import com.synono.p2pmsg.model.JoinAsk;
import com.synono.p2pmsg.model.JoinConferenceAsk;
import com.synono.p2pmsg.model.JoinConferenceRep;
import com.synono.p2pmsg.model.JoinRep;
import com.synono.p2pmsg.model.LeaveSingleCallAsk;
import com.synono.p2pmsg.model.LeaveSingleCallRep;
import com.synono.p2pmsg.model.LinkAccountAsk;
import com.synono.p2pmsg.model.LinkAccountRep;
import com.synono.p2pmsg.model.LogCallQualityAsk;
import com.synono.p2pmsg.model.LogCallQualityRep;
import com.synono.p2pmsg.model.LogReportAsk;
import com.synono.p2pmsg.model.LogReportRep;
import com.synono.p2pmsg.model.LoginAsk;
import com.synono.p2pmsg.model.LoginRep;
import com.synono.p2pmsg.model.LogoutAsk;
import com.synono.p2pmsg.model.LogoutRep;
import com.synono.p2pmsg.model.MakeConferenceAsk;
import com.synono.p2pmsg.model.MakeConferenceRep;
import com.synono.p2pmsg.model.MakeSingleCallAsk;
import com.synono.p2pmsg.model.MakeSingleCallRep;
import com.synono.p2pmsg.model.MemberSimpleInfo;
import com.synono.p2pmsg.model.Message;
import com.synono.p2pmsg.model.MessageReportAsk;
import com.synono.p2pmsg.model.MessageReportRep;
import com.synono.p2pmsg.model.MsgHeader;
import com.synono.p2pmsg.model.MuteConferenceAsk;
import com.synono.p2pmsg.model.MuteConferenceRep;
import com.synono.p2pmsg.model.NationalPhoneCode;
import com.synono.p2pmsg.model.NationalPhoneCodeAsk;
import com.synono.p2pmsg.model.NationalPhoneCodeRep;
import com.synono.p2pmsg.model.NewChatRoomNoAsk;
import com.synono.p2pmsg.model.NewChatRoomNoRep;
import com.synono.p2pmsg.model.NonceAsk;
import com.synono.p2pmsg.model.NonceRep;
import com.synono.p2pmsg.model.NoteInfo;
import com.synono.p2pmsg.model.NoticeAsk;
import com.synono.p2pmsg.model.NoticeInfo;
import com.synono.p2pmsg.model.NoticeRep;
import com.synono.p2pmsg.model.NotifyBoardDataAsk;
import com.synono.p2pmsg.model.NotifyCallTypeChangeAsk;
import com.synono.p2pmsg.model.NotifyCallTypeChangeRep;
import com.synono.p2pmsg.model.NotifyCloseCallAsk;
import com.synono.p2pmsg.model.NotifyConferenceCloseAsk;
import com.synono.p2pmsg.model.NotifyConferenceCloseRep;
import com.synono.p2pmsg.model.NotifyConferenceEnterAsk;
import com.synono.p2pmsg.model.NotifyConferenceEnterRep;
import com.synono.p2pmsg.model.NotifyConferenceStatusAsk;
import com.synono.p2pmsg.model.NotifyConferenceStatusRep;
import com.synono.p2pmsg.model.NotifyConsentAsk;
import com.synono.p2pmsg.model.NotifyConsentRep;
import com.synono.p2pmsg.model.NotifyEWalletUpdateAsk;
import com.synono.p2pmsg.model.NotifyEWalletUpdateRep;
import com.synono.p2pmsg.model.NotifyEnterSingleCallAsk;
import com.synono.p2pmsg.model.NotifyFinishShareCameraAsk;
import com.synono.p2pmsg.model.NotifyMakeSingleCallAsk;
import com.synono.p2pmsg.model.NotifyMyInfoAsk;
import com.synono.p2pmsg.model.NotifyNoteAsk;
import com.synono.p2pmsg.model.NotifyPauseShareScreenAsk;
import com.synono.p2pmsg.model.NotifyResumeShareScreenAsk;
import com.synono.p2pmsg.model.NotifyStartShareScreenAsk;
import com.synono.p2pmsg.model.NotifyStopShareScreenAsk;
import com.synono.p2pmsg.model.NotifyUnsubscribeAsk;
import com.synono.p2pmsg.model.NotifyUnsubscribeMyIDAsk;
import com.synono.p2pmsg.model.NotifyUnsubscribeMyIDRep;
import com.synono.p2pmsg.model.NotifyUnsubscribeRep;
import com.synono.p2pmsg.model.P2PConnectAsk;
import com.synono.p2pmsg.model.P2PConnectRep;
import com.synono.p2pmsg.model.P2PUserInfo;
import com.synono.p2pmsg.model.ParticipantInfo;
import com.synono.p2pmsg.model.PartyDeviceInfo;
import com.synono.p2pmsg.model.PartyInfoAsk;
import com.synono.p2pmsg.model.PartyInfoRep;
import com.synono.p2pmsg.model.PhoneBookInfo;
import com.synono.p2pmsg.model.PhoneNoAuthAsk;
import com.synono.p2pmsg.model.PhoneNoAuthRep;
import com.synono.p2pmsg.model.PhoneNoAuthSMSAsk;
import com.synono.p2pmsg.model.PhoneNoAuthSMSRep;
import com.synono.p2pmsg.model.PhoneNoInfo;
import com.synono.p2pmsg.model.PostLoginAsk;
import com.synono.p2pmsg.model.PostLoginRep;
import com.synono.p2pmsg.model.PreLoginAsk;
import com.synono.p2pmsg.model.PreLoginRep;
import com.synono.p2pmsg.model.ProductListAsk;
import com.synono.p2pmsg.model.ProductListRep;
import com.synono.p2pmsg.model.ProfileAsk;
import com.synono.p2pmsg.model.ProfileInfo;
import com.synono.p2pmsg.model.ProfileRep;
import com.synono.p2pmsg.model.ProposeConsentAsk;
import com.synono.p2pmsg.model.ProposeConsentRep;
import com.synono.p2pmsg.model.PushContactsAsk;
import com.synono.p2pmsg.model.PushContactsRep;
import com.synono.p2pmsg.model.PushDeletedContactsAsk;
import com.synono.p2pmsg.model.PushDeletedContactsRep;
import com.synono.p2pmsg.model.PushMsgAsk;
import com.synono.p2pmsg.model.PushMsgRep;
import com.synono.p2pmsg.model.PushMultiNotificationAsk;
import com.synono.p2pmsg.model.PushMultiNotificationRep;
import com.synono.p2pmsg.model.PushNewNoteAsk;
import com.synono.p2pmsg.model.PushNewNoteRep;
import com.synono.p2pmsg.model.PushNotificationAsk;
import com.synono.p2pmsg.model.PushNotificationRep;
import com.synono.p2pmsg.model.PushResult;
import com.synono.p2pmsg.model.PushTargetInfo;
import com.synono.p2pmsg.model.ReLoginAsk;
import com.synono.p2pmsg.model.ReLoginRep;
import com.synono.p2pmsg.model.RecognitionAsk;
import com.synono.p2pmsg.model.RecognitionRep;
import com.synono.p2pmsg.model.RecommendContactsAsk;
import com.synono.p2pmsg.model.RecommendContactsRep;
import com.synono.p2pmsg.model.RefreshBuddyAsk;
import com.synono.p2pmsg.model.RefreshBuddyRep;
import com.synono.p2pmsg.model.RefreshConnRegisterAsk;
import com.synono.p2pmsg.model.RefreshConnRegisterRep;
import com.synono.p2pmsg.model.RefreshProfileAsk;
import com.synono.p2pmsg.model.RefreshProfileRep;
import com.synono.p2pmsg.model.RefreshRelayRegisterAsk;
import com.synono.p2pmsg.model.RefreshRelayRegisterRep;
import com.synono.p2pmsg.model.RegionAddBuddyAsk;
import com.synono.p2pmsg.model.RegionAddBuddyRep;
import com.synono.p2pmsg.model.RegionAddBuddySuggestionAsk;
import com.synono.p2pmsg.model.RegionAddBuddySuggestionRep;
import com.synono.p2pmsg.model.RegionAutoBuddyAsk;
import com.synono.p2pmsg.model.RegionAutoBuddyRep;
import com.synono.p2pmsg.model.RegionBuddySearchAsk;
import com.synono.p2pmsg.model.RegionBuddySearchRep;
import com.synono.p2pmsg.model.RegionChangeConferenceMemberAsk;
import com.synono.p2pmsg.model.RegionChangeConferenceMemberRep;
import com.synono.p2pmsg.model.RegionChangeConferenceTypeAsk;
import com.synono.p2pmsg.model.RegionChangeConferenceTypeRep;
import com.synono.p2pmsg.model.RegionCloseConferenceAsk;
import com.synono.p2pmsg.model.RegionCloseConferenceRep;
import com.synono.p2pmsg.model.RegionDeleteDuplicatePhoneNoAsk;
import com.synono.p2pmsg.model.RegionDeleteDuplicatePhoneNoRep;
import com.synono.p2pmsg.model.RegionDomainInfo;
import com.synono.p2pmsg.model.RegionDomainInfoAsk;
import com.synono.p2pmsg.model.RegionDomainInfoRep;
import com.synono.p2pmsg.model.RegionEnterSingleCallAsk;
import com.synono.p2pmsg.model.RegionEnterSingleCallRep;
import com.synono.p2pmsg.model.RegionHoldConferenceAsk;
import com.synono.p2pmsg.model.RegionHoldConferenceRep;
import com.synono.p2pmsg.model.RegionInfo;
import com.synono.p2pmsg.model.RegionInfoAsk;
import com.synono.p2pmsg.model.RegionInfoIPAsk;
import com.synono.p2pmsg.model.RegionInfoIPRep;
import com.synono.p2pmsg.model.RegionInfoRep;
import com.synono.p2pmsg.model.RegionPushAsk;
import com.synono.p2pmsg.model.RegionPushMultiNotificationAsk;
import com.synono.p2pmsg.model.RegionPushMultiNotificationRep;
import com.synono.p2pmsg.model.RegionPushNotificationAsk;
import com.synono.p2pmsg.model.RegionPushNotificationRep;
import com.synono.p2pmsg.model.RegionPushRep;
import com.synono.p2pmsg.model.RegionRegisterP2PInfoAsk;
import com.synono.p2pmsg.model.RegionRegisterP2PInfoRep;
import com.synono.p2pmsg.model.RegionSubBatchConferenceAsk;
import com.synono.p2pmsg.model.RegionSubBatchConferenceRep;
import com.synono.p2pmsg.model.RegionSubCloseConferenceAsk;
import com.synono.p2pmsg.model.RegionSubCloseConferenceRep;
import com.synono.p2pmsg.model.RegionSwitchToSingleCallAsk;
import com.synono.p2pmsg.model.RegionSwitchToSingleCallRep;
import com.synono.p2pmsg.model.RegionUnsubscribeAsk;
import com.synono.p2pmsg.model.RegionUnsubscribeRep;
import com.synono.p2pmsg.model.RegionUpdateSAProfileAsk;
import com.synono.p2pmsg.model.RegionUpdateSAProfileRep;
import com.synono.p2pmsg.model.RegisterPhoneNoAsk;
import com.synono.p2pmsg.model.RegisterPhoneNoRep;
import com.synono.p2pmsg.model.RejectMessageAsk;
import com.synono.p2pmsg.model.RejectMessageRep;
import com.synono.p2pmsg.model.RelayInfoAsk;
import com.synono.p2pmsg.model.RelayInfoRep;
import com.synono.p2pmsg.model.RelayKeepAliveAsk;
import com.synono.p2pmsg.model.RelayKeepAliveRep;
import com.synono.p2pmsg.model.RelayRegisterAsk;
import com.synono.p2pmsg.model.RelayRegisterRep;
import com.synono.p2pmsg.model.RelayUnregisterAsk;
import com.synono.p2pmsg.model.RelayUnregisterRep;
import com.synono.p2pmsg.model.RemoveConferenceMemberAsk;
import com.synono.p2pmsg.model.RemoveConferenceMemberRep;
import com.synono.p2pmsg.model.ReqAddConferenceMemberAsk;
import com.synono.p2pmsg.model.ReqAddConferenceMemberRep;
import com.synono.p2pmsg.model.RequestCallTypeChangeAsk;
import com.synono.p2pmsg.model.RequestCallTypeChangeRep;
import com.synono.p2pmsg.model.RequestConsentAsk;
import com.synono.p2pmsg.model.RequestConsentRep;
import com.synono.p2pmsg.model.ResendRegionMsgAsk;
import com.synono.p2pmsg.model.ResendRegionMsgRep;
import com.synono.p2pmsg.model.ResetMsgKeyAsk;
import com.synono.p2pmsg.model.ResetMsgKeyRep;
import com.synono.p2pmsg.model.RetrieveNoteAsk;
import com.synono.p2pmsg.model.RetrieveNoteRep;
import com.synono.p2pmsg.model.RetrieveRegionInfoAsk;
import com.synono.p2pmsg.model.RetrieveRegionInfoRep;
import com.synono.p2pmsg.model.RetryImmigrateCDRAsk;
import com.synono.p2pmsg.model.RetryImmigrateCDRRep;
import com.synono.p2pmsg.model.ReturnPhoneNoAsk;
import com.synono.p2pmsg.model.ReturnPhoneNoRep;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAsk;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdRep;
import com.synono.p2pmsg.model.RoomInfo;
import com.synono.p2pmsg.model.SAUserInfoAsk;
import com.synono.p2pmsg.model.SAUserInfoRep;
import com.synono.p2pmsg.model.SIPInfo;
import com.synono.p2pmsg.model.SSEJoinAsk;
import com.synono.p2pmsg.model.SSEJoinRep;
import com.synono.p2pmsg.model.ScaleBackInfoAsk;
import com.synono.p2pmsg.model.ScaleBackInfoRep;
import com.synono.p2pmsg.model.ScaleOutInfoAsk;
import com.synono.p2pmsg.model.ScaleOutInfoRep;
import com.synono.p2pmsg.model.SearchableAsk;
import com.synono.p2pmsg.model.SearchableRep;
import com.synono.p2pmsg.model.Server;
import com.synono.p2pmsg.model.ServerInfoAsk;
import com.synono.p2pmsg.model.ServerInfoRep;
import com.synono.p2pmsg.model.ServerKeyAsk;
import com.synono.p2pmsg.model.ServerKeyRep;
import com.synono.p2pmsg.model.ServicePolicy;
import com.synono.p2pmsg.model.SetCallForwardingAsk;
import com.synono.p2pmsg.model.SetCallForwardingRep;
import com.synono.p2pmsg.model.SetFavoriteBuddyAsk;
import com.synono.p2pmsg.model.SetFavoriteBuddyRep;
import com.synono.p2pmsg.model.SimpleUserInfo;
import com.synono.p2pmsg.model.SipProxyInfo;
import com.synono.p2pmsg.model.StoreEPInfoAsk;
import com.synono.p2pmsg.model.StoreEPInfoRep;
import com.synono.p2pmsg.model.StoreNoteAsk;
import com.synono.p2pmsg.model.StoreNoteRep;
import com.synono.p2pmsg.model.StoreSIMInfoAsk;
import com.synono.p2pmsg.model.StoreSIMInfoRep;
import com.synono.p2pmsg.model.StoreUserUsageAsk;
import com.synono.p2pmsg.model.StoreUserUsageRep;
import com.synono.p2pmsg.model.StunInfoAsk;
import com.synono.p2pmsg.model.StunInfoRep;
import com.synono.p2pmsg.model.SwitchToSingleCallAsk;
import com.synono.p2pmsg.model.SwitchToSingleCallRep;
import com.synono.p2pmsg.model.TTSAsk;
import com.synono.p2pmsg.model.TTSRep;
import com.synono.p2pmsg.model.ToDeviceID;
import com.synono.p2pmsg.model.ToID;
import com.synono.p2pmsg.model.TranslationAsk;
import com.synono.p2pmsg.model.TranslationRep;
import com.synono.p2pmsg.model.URL;
import com.synono.p2pmsg.model.UnLinkAccountAsk;
import com.synono.p2pmsg.model.UnLinkAccountRep;
import com.synono.p2pmsg.model.UnregisterPhoneNoAsk;
import com.synono.p2pmsg.model.UnregisterPhoneNoRep;
import com.synono.p2pmsg.model.UnsubscribeAsk;
import com.synono.p2pmsg.model.UnsubscribeRep;
import com.synono.p2pmsg.model.UpdateBuddyAsk;
import com.synono.p2pmsg.model.UpdateBuddyGroupAsk;
import com.synono.p2pmsg.model.UpdateBuddyGroupRep;
import com.synono.p2pmsg.model.UpdateBuddyRep;
import com.synono.p2pmsg.model.UpdateConferenceMemberStatusAsk;
import com.synono.p2pmsg.model.UpdateConferenceMemberStatusRep;
import com.synono.p2pmsg.model.UpdateCurrentUseAsk;
import com.synono.p2pmsg.model.UpdateCurrentUseRep;
import com.synono.p2pmsg.model.UpdateProfileAsk;
import com.synono.p2pmsg.model.UpdateProfileRep;
import com.synono.p2pmsg.model.UpdateSearchableAsk;
import com.synono.p2pmsg.model.UpdateSearchableRep;
import com.synono.p2pmsg.model.UpdateServerKeyAsk;
import com.synono.p2pmsg.model.UpdateServerKeyRep;
import com.synono.p2pmsg.model.UpdateServerStatusAsk;
import com.synono.p2pmsg.model.UpdateServerStatusRep;
import com.synono.p2pmsg.model.UploadImageAsk;
import com.synono.p2pmsg.model.UploadImageRep;
import com.synono.p2pmsg.model.UsageInfo;
import com.synono.p2pmsg.model.UserBlockInfo;
import com.synono.p2pmsg.model.UserBlockListAsk;
import com.synono.p2pmsg.model.UserBlockListRep;
import com.synono.p2pmsg.model.UserIDCheckAsk;
import com.synono.p2pmsg.model.UserIDCheckRep;
import com.synono.p2pmsg.model.UserInfo;
import com.synono.p2pmsg.model.VJoinAsk;
import com.synono.p2pmsg.model.VJoinRep;
import com.synono.p2pmsg.model.VersionInfoAsk;
import com.synono.p2pmsg.model.VersionInfoRep;
import com.synono.p2pmsg.model.WantedAsk;
import com.synono.p2pmsg.model.WantedRep;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * ProtoBuf와 클래스 간의 메타 정보를 기술하는 클래스<br>
 * 오직 ProtoBuf를 사용하는 경우에만 사용 : protobuf (+ lite)를 사용할 시에만 사용한다 <br>
 */
public final class ProtoBufMetaDef {

	/**
	 * 헤더 메타 정보
	 */
	private static List<ProtoBufFieldInfo> mHeaderFields = new ArrayList<ProtoBufFieldInfo>();

	/**
	 * 메시지 바디 클래스별 메타 정보<br> 
	 * 키는 해당 클래스의 FQDN (Class.getName())
	 */
	private static Map<String, List<ProtoBufFieldInfo>> mBodyFields = new Hashtable<String, List<ProtoBufFieldInfo>>();

	/**
	 * 싱글톤 객체를 반환 : JRE 초기화 시 바인딩 되어 체계상 Thread Safe함.
	 * 
	 * @return ProtoBufMetaDef 객체
	 */
	public static ProtoBufMetaDef getInstance() {
		// Touching SingletonHolder here is what triggers its static initializer, so the table is
		// built lazily on the first call rather than when ProtoBufMetaDef itself is loaded. The
		// JVM runs a class initializer once and makes other threads that reach it wait, so
		// concurrent first callers all receive the same fully built instance. If the build throws
		// an unchecked exception, the first caller gets ExceptionInInitializerError, and later
		// calls fail with NoClassDefFoundError, because a failed class initialization is not
		// retried.
		return SingletonHolder.mSingleton;
	}

	/**
	 * 생성자
	 */
	private ProtoBufMetaDef() {
		
		// Registration runs inside the constructor but writes into static fields, not instance
		// fields. The static initializers of mHeaderFields and mBodyFields run when
		// ProtoBufMetaDef is initialized, which has already happened by the time getInstance
		// executes, so both collections exist before setClassFields starts adding to them. The
		// constructor is private and its only call in this class is in SingletonHolder, so the
		// table is filled once per loaded copy of this class.
		setClassFields();
	}
	
	
	/**
	 * 해당 클래스의 메타객체를 인스턴스화 후 추가(리플렉션 호출)
	 * @param clazz 실제 클래스 객체
	 */
	private void addClassMeta(Class<?> clazz) {
		

		// Five checked reflection failures are caught below, and each ends the same way: the stack
		// trace is printed and the method returns without touching mBodyFields, so setClassFields
		// goes on with the next class. Unchecked failures are not caught here. A meta class that
		// does not extend ProtoBufMetaBase raises ClassCastException at the cast. An exception in
		// the meta class's static initializer surfaces as ExceptionInInitializerError from
		// Class.forName. A null field list makes Hashtable.put throw NullPointerException. Any of
		// these escapes the constructor and ends the whole singleton build.
		try {
			// The meta class is found only by a naming rule. It sits in this package and is named
			// after the model's simple name plus "Meta". For com.synono.p2pmsg.model.AddBuddyAsk
			// this loads com.synono.p2pmsg.pbmeta.AddBuddyAskMeta. If a model class or its meta
			// class is renamed without the other, nothing fails at compile time; the lookup just
			// fails when this runs. Because only the simple name is used, two model classes with
			// the same simple name in different packages would both resolve to the same meta
			// class.
			String metaName = "com.synono.p2pmsg.pbmeta." + clazz.getSimpleName() + "Meta" ;
			// This single-argument Class.forName uses the class loader that loaded
			// ProtoBufMetaDef, and it initializes the meta class, so that class's static blocks
			// run here during registration. The meta class must be visible to that loader;
			// otherwise ClassNotFoundException is thrown and handled below.
			Class<?> metaClass = Class.forName(metaName);
			// getConstructor() finds only a public constructor that takes no arguments. A meta
			// class whose no-argument constructor is not public, or that declares only
			// constructors with parameters, fails with NoSuchMethodException and is skipped. Each
			// registration makes one fresh meta instance and reads its field list once; this
			// method keeps no reference to the instance itself.
			ProtoBufMetaBase metaBase = (ProtoBufMetaBase)metaClass.getConstructor().newInstance();
			// The key is the fully qualified model name from getName(), for example
			// "com.synono.p2pmsg.model.AddBuddyAsk". Callers of getProtoBufFields must pass that
			// form, not the simple name that was used to find the meta class. put replaces any
			// earlier entry for the same class, so if a class is registered twice, only the last
			// field list is kept.
			mBodyFields.put(clazz.getName(), metaBase.getProtoBufFields());
			
		} catch (ClassNotFoundException e) {
			
			// Reached when no class has the derived name. For example, if UploadImageRep were
			// listed in setClassFields but UploadImageRepMeta did not exist in
			// com.synono.p2pmsg.pbmeta, this handler would run. The model class then has no entry,
			// and getProtoBufFields returns null for its name. The printed trace is the only
			// signal, since registration carries on with the next class.
			e.printStackTrace();
			
		} catch (NoSuchMethodException e) {
			
			// Reached when the meta class has no public no-argument constructor. It is handled
			// exactly like a missing meta class and leaves no entry for this model.
			e.printStackTrace();
			
		} catch (InvocationTargetException e) {

			// Reached when the meta constructor itself throws. newInstance wraps that exception,
			// and it appears as the cause in the printed trace. Nothing is stored for this model.
			e.printStackTrace();
			
		} catch (IllegalAccessException e) {
			
			// Reached when Java access checks refuse the reflective constructor call. The model is
			// skipped the same way as with the other handlers.
			e.printStackTrace();
			
		} catch (InstantiationException e) {
			
			// Reached when the named meta class is abstract or an interface and so cannot be
			// instantiated. As with the other four handlers, the method returns normally,
			// setClassFields continues, and the gap only shows up later as a null from
			// getProtoBufFields.
			e.printStackTrace();
		}
	}

	/**
	 * 모델 클래스별 메타 정보 등록
	 */
	private void setClassFields() {

		// The order of these calls does not affect lookups, because entries are keyed by class
		// name. The list mixes Ask/Rep message bodies with info types such as BuddyInfo, InetAddr
		// and RoomInfo, and each one needs its own entry. Adding a model type takes two things: a
		// call here and a matching Meta class in com.synono.p2pmsg.pbmeta. A model class left out
		// here has no entry, and getProtoBufFields returns null for it.
		addClassMeta(AddBuddyAsk.class);
		// AddBuddyAsk and AddBuddyRep are separate keys backed by separate meta classes,
		// AddBuddyAskMeta and AddBuddyRepMeta. Registering one side of a request and reply pair
		// does nothing for the other side.
		addClassMeta(AddBuddyRep.class);
		addClassMeta(AddBuddyGroupAsk.class);
		addClassMeta(AddBuddyGroupRep.class);
		addClassMeta(AddBuddyGroupMapAsk.class);
		addClassMeta(AddBuddyGroupMapRep.class);
		addClassMeta(AddBuddySuggestionAsk.class);
		addClassMeta(AddBuddySuggestionRep.class);
		addClassMeta(AddConferenceMemberAsk.class);
		addClassMeta(AddConferenceMemberRep.class);
		addClassMeta(AssignPhoneNoAsk.class);
		addClassMeta(AssignPhoneNoRep.class);
		addClassMeta(AutoBuddyAsk.class);
		addClassMeta(AutoBuddyRep.class);
		addClassMeta(BatchConferenceAsk.class);
		addClassMeta(BatchConferenceRep.class);
		addClassMeta(BatchSingleCallAsk.class);
		addClassMeta(BatchSingleCallRep.class);
		addClassMeta(BlockBuddyAsk.class);
		addClassMeta(BlockBuddyRep.class);
		// Info types such as BuddyGroupInfo carry no Ask or Rep suffix, so their meta class is
		// simply the simple name plus Meta, which here is BuddyGroupInfoMeta, keyed as
		// com.synono.p2pmsg.model.BuddyGroupInfo.
		addClassMeta(BuddyGroupInfo.class);
		addClassMeta(BuddyGroupMapInfo.class);
		addClassMeta(BuddyInfo.class);
		addClassMeta(BuddyListAsk.class);
		addClassMeta(BuddyListRep.class);
		addClassMeta(BuddySearchAsk.class);
		addClassMeta(BuddySearchRep.class);
		addClassMeta(BuddyStatusInfo.class);
		addClassMeta(BuddyResponseInfo.class);
		addClassMeta(CallEndAsk.class);
		addClassMeta(CallEndRep.class);
		addClassMeta(CallMediaSettingAsk.class);
		addClassMeta(CallMediaSettingRep.class);
		addClassMeta(CallPresenceInfo.class);
		addClassMeta(CallRecvAsk.class);
		addClassMeta(CallRecvRep.class);
		addClassMeta(CallSendAsk.class);
		addClassMeta(CallSendRep.class);
		addClassMeta(CallTypeChangeAsk.class);
		addClassMeta(CallTypeChangeRep.class);
		addClassMeta(CancelBuddyRequestAsk.class);
		addClassMeta(CancelBuddyRequestRep.class);
		addClassMeta(CancelUserBlockListAsk.class);
		addClassMeta(CancelUserBlockListRep.class);
		addClassMeta(ChangeConferenceLayoutAsk.class);
		addClassMeta(ChangeConferenceLayoutRep.class);
		addClassMeta(ChangeConferenceMemberAsk.class);
		addClassMeta(ChangeConferenceMemberRep.class);
		addClassMeta(ChangeConferenceTypeAsk.class);
		addClassMeta(ChangeConferenceTypeRep.class);
		addClassMeta(ChangeMemberStatusAsk.class);
		addClassMeta(ChangeMemberStatusRep.class);
		addClassMeta(ChangePasswordAsk.class);
		addClassMeta(ChangePasswordRep.class);
		addClassMeta(ChatOnACSAuthAsk.class);
		addClassMeta(ChatOnACSAuthRep.class);
		// ChatOnACSLang, ChatOnACSLangAsk and ChatOnACSLangRep share a prefix but are three
		// distinct keys. Hashtable compares whole strings, so a lookup with one full name never
		// matches another, and each needs its own Meta class.
		addClassMeta(ChatOnACSLang.class);
		addClassMeta(ChatOnACSLangAsk.class);
		addClassMeta(ChatOnACSLangRep.class);
		addClassMeta(ChatOnAuthValidationAsk.class);
		addClassMeta(ChatOnAuthValidationRep.class);
		addClassMeta(ChatOnJoinAsk.class);
		addClassMeta(ChatOnJoinRep.class);
		addClassMeta(ChatOnSMSAuthAsk.class);
		addClassMeta(ChatOnSMSAuthRep.class);
		addClassMeta(CipherKeyAsk.class);
		addClassMeta(CipherKeyRep.class);
		addClassMeta(ClientToConnRegisterAsk.class);
		addClassMeta(ClientToConnRegisterRep.class);
		addClassMeta(ClientToConnUnregisterAsk.class);
		addClassMeta(ClientToConnUnregisterRep.class);
		addClassMeta(CloseConferenceAsk.class);
		addClassMeta(CloseConferenceRep.class);
		addClassMeta(ConferenceInfoAsk.class);
		addClassMeta(ConferenceInfo.class);
		addClassMeta(ConferenceInfoRep.class);
		addClassMeta(ConferenceMember.class);
		addClassMeta(ConnToPushRegisterAsk.class);
		addClassMeta(ConnToPushRegisterRep.class);
		addClassMeta(ContactBuddyStatusAsk.class);
		addClassMeta(ContactBuddyStatusRep.class);
		addClassMeta(DeleteAbnormalConferenceAsk.class);
		addClassMeta(DeleteAbnormalConferenceRep.class);
		addClassMeta(DeleteBuddyGroupAsk.class);
		addClassMeta(DeleteBuddyGroupRep.class);
		addClassMeta(DeleteBuddyGroupMapAsk.class);
		addClassMeta(DeleteBuddyGroupMapRep.class);
		// DeletedContactsAsk, with the extra d, is a separate class from the Delete-prefixed types
		// around it. Its meta class is derived letter for letter as DeletedContactsAskMeta.
		addClassMeta(DeletedContactsAsk.class);
		addClassMeta(DeletedContactsRep.class);
		addClassMeta(DeleteImageAsk.class);
		addClassMeta(DeleteImageRep.class);
		addClassMeta(DeleteOldNoteAsk.class);
		addClassMeta(DeleteOldNoteRep.class);
		addClassMeta(DeleteOldPushAsk.class);
		addClassMeta(DeleteOldPushRep.class);
		addClassMeta(DeleteRegionInfoAsk.class);
		addClassMeta(DeleteRegionInfoRep.class);
		addClassMeta(DeleteUnavailableKeyAsk.class);
		addClassMeta(DeleteUnavailableKeyRep.class);
		addClassMeta(DeleteUnavailableNonceAsk.class);
		addClassMeta(DeleteUnavailableNonceRep.class);
		addClassMeta(DenyConferenceAsk.class);
		addClassMeta(DenyConferenceRep.class);
		addClassMeta(DeviceConfigAsk.class);
		addClassMeta(DeviceConfigInfo.class);
		addClassMeta(DeviceConfigRep.class);
		addClassMeta(DeviceIDAsk.class);
		addClassMeta(DeviceIDRep.class);
		addClassMeta(EmigrateAsk.class);
		addClassMeta(EmigrateRep.class);
		addClassMeta(EngineLoginAsk.class);
		addClassMeta(EngineLoginRep.class);
		addClassMeta(EnterRelayRegisterAsk.class);
		addClassMeta(EnterRelayRegisterRep.class);
		addClassMeta(EnterSingleCallAsk.class);
		addClassMeta(EnterSingleCallRep.class);
		// Error is written with its package because an unqualified Error in this file would
		// resolve to java.lang.Error, which is imported implicitly. If java.lang.Error were
		// passed, the simple name would still be Error and ErrorMeta would load, but the entry
		// would be stored under java.lang.Error. A lookup for com.synono.p2pmsg.model.Error would
		// then return null.
		addClassMeta(com.synono.p2pmsg.model.Error.class);
		addClassMeta(EWalletAutoChargeAsk.class);
		addClassMeta(EWalletAutoChargeRep.class);
		addClassMeta(EWalletInfoAsk.class);
		addClassMeta(EWalletInfo.class);
		addClassMeta(EWalletInfoRep.class);
		addClassMeta(FamilyStoryJoinAsk.class);
		addClassMeta(FamilyStoryJoinRep.class);
		// FeatureInfoAsk is registered with no FeatureInfoRep beside it. The table does not
		// require pairs, and any reply class that is never registered simply yields null from
		// getProtoBufFields.
		addClassMeta(FeatureInfoAsk.class);
		addClassMeta(GetCallForwardingAsk.class);
		addClassMeta(GetCallForwardingRep.class);
		addClassMeta(GetCallPresenceAsk.class);
		addClassMeta(GetCallPresenceListAsk.class);
		addClassMeta(GetCallPresenceListRep.class);
		addClassMeta(GetCallPresenceRep.class);
		addClassMeta(HideBuddyAsk.class);
		addClassMeta(HideBuddyRep.class);
		addClassMeta(HoldConferenceAsk.class);
		addClassMeta(HoldConferenceRep.class);
		addClassMeta(IHJoinAsk.class);
		addClassMeta(IHJoinRep.class);
		addClassMeta(InetAddr.class);
		addClassMeta(ImmigrateAsk.class);
		addClassMeta(ImmigrateRep.class);
		addClassMeta(ImmigrateCDRAsk.class);
		addClassMeta(ImmigrateCDRRep.class);
		addClassMeta(JoinAsk.class);
		addClassMeta(JoinConferenceAsk.class);
		addClassMeta(JoinConferenceRep.class);
		addClassMeta(JoinRep.class);
		addClassMeta(LeaveSingleCallAsk.class);
		addClassMeta(LeaveSingleCallRep.class);
		addClassMeta(LinkAccountAsk.class);
		addClassMeta(LinkAccountRep.class);
		addClassMeta(LogCallQualityAsk.class);
		addClassMeta(LogCallQualityRep.class);
		addClassMeta(LoginAsk.class);
		addClassMeta(LoginRep.class);
		addClassMeta(LogoutAsk.class);
		addClassMeta(LogoutRep.class);
		addClassMeta(LogReportAsk.class);
		addClassMeta(LogReportRep.class);
		addClassMeta(MakeConferenceAsk.class);
		addClassMeta(MakeConferenceRep.class);
		addClassMeta(MakeSingleCallAsk.class);
		addClassMeta(MakeSingleCallRep.class);
		addClassMeta(MemberSimpleInfo.class);
		// Message resolves through its single-type import to com.synono.p2pmsg.model.Message, so
		// its key is that full name and its meta class is MessageMeta.
		addClassMeta(Message.class);
		addClassMeta(MessageReportAsk.class);
		addClassMeta(MessageReportRep.class);
		// MsgHeader is registered in the body map like any other model, so its field list can be
		// fetched with getProtoBufFields("com.synono.p2pmsg.model.MsgHeader"). getHeaderFields
		// does not consult this entry; it returns the separate mHeaderFields list.
		addClassMeta(MsgHeader.class);
		addClassMeta(MuteConferenceAsk.class);
		addClassMeta(MuteConferenceRep.class);
		addClassMeta(NationalPhoneCodeAsk.class);
		addClassMeta(NationalPhoneCode.class);
		addClassMeta(NationalPhoneCodeRep.class);
		addClassMeta(NewChatRoomNoAsk.class);
		addClassMeta(NewChatRoomNoRep.class);
		addClassMeta(NonceAsk.class);
		addClassMeta(NonceRep.class);
		addClassMeta(NoteInfo.class);
		addClassMeta(NoticeAsk.class);
		addClassMeta(NoticeInfo.class);
		addClassMeta(NoticeRep.class);
		addClassMeta(NotifyBoardDataAsk.class);
		addClassMeta(NotifyCallTypeChangeAsk.class);
		addClassMeta(NotifyCallTypeChangeRep.class);
		addClassMeta(NotifyCloseCallAsk.class);
		addClassMeta(NotifyConferenceCloseAsk.class);
		addClassMeta(NotifyConferenceCloseRep.class);
		addClassMeta(NotifyConferenceEnterAsk.class);
		addClassMeta(NotifyConferenceEnterRep.class);
		addClassMeta(NotifyConferenceStatusAsk.class);
		addClassMeta(NotifyConferenceStatusRep.class);
		addClassMeta(NotifyConsentAsk.class);
		addClassMeta(NotifyConsentRep.class);
		addClassMeta(NotifyEWalletUpdateAsk.class);
		addClassMeta(NotifyEWalletUpdateRep.class);
		addClassMeta(NotifyEnterSingleCallAsk.class);
		addClassMeta(NotifyFinishShareCameraAsk.class);
		addClassMeta(NotifyMakeSingleCallAsk.class);
		addClassMeta(NotifyMyInfoAsk.class);
		addClassMeta(NotifyNoteAsk.class);
		addClassMeta(NotifyPauseShareScreenAsk.class);
		addClassMeta(NotifyResumeShareScreenAsk.class);
		addClassMeta(NotifyStartShareScreenAsk.class);
		addClassMeta(NotifyStopShareScreenAsk.class);
		addClassMeta(NotifyUnsubscribeAsk.class);
		addClassMeta(NotifyUnsubscribeRep.class);
		addClassMeta(NotifyUnsubscribeMyIDAsk.class);
		addClassMeta(NotifyUnsubscribeMyIDRep.class);
		addClassMeta(P2PConnectAsk.class);
		addClassMeta(P2PConnectRep.class);
		// P2PUserInfo keeps its digit in the derived name, so the class loaded is
		// com.synono.p2pmsg.pbmeta.P2PUserInfoMeta.
		addClassMeta(P2PUserInfo.class);
		addClassMeta(ParticipantInfo.class);
		addClassMeta(PartyDeviceInfo.class);
		addClassMeta(PartyInfoAsk.class);
		addClassMeta(PartyInfoRep.class);
		addClassMeta(PhoneBookInfo.class);
		addClassMeta(PhoneNoInfo.class);
		addClassMeta(PhoneNoAuthAsk.class);
		addClassMeta(PhoneNoAuthRep.class);
		addClassMeta(PhoneNoAuthSMSAsk.class);
		addClassMeta(PhoneNoAuthSMSRep.class);
		addClassMeta(PostLoginAsk.class);
		addClassMeta(PostLoginRep.class);
		addClassMeta(PreLoginAsk.class);
		addClassMeta(PreLoginRep.class);
		addClassMeta(ProductListAsk.class);
		addClassMeta(ProductListRep.class);
		addClassMeta(ProfileAsk.class);
		addClassMeta(ProfileInfo.class);
		addClassMeta(ProfileRep.class);
		addClassMeta(ProposeConsentAsk.class);
		addClassMeta(ProposeConsentRep.class);
		addClassMeta(PushContactsAsk.class);
		addClassMeta(PushContactsRep.class);
		addClassMeta(PushDeletedContactsAsk.class);
		addClassMeta(PushDeletedContactsRep.class);
		addClassMeta(PushMsgAsk.class);
		addClassMeta(PushMsgRep.class);
		addClassMeta(PushMultiNotificationAsk.class);
		addClassMeta(PushMultiNotificationRep.class);
		addClassMeta(PushNewNoteAsk.class);
		addClassMeta(PushNewNoteRep.class);
		addClassMeta(PushNotificationAsk.class);
		addClassMeta(PushNotificationRep.class);
		addClassMeta(PushResult.class);
		addClassMeta(PushTargetInfo.class);
		addClassMeta(RecognitionAsk.class);
		addClassMeta(RecognitionRep.class);
		addClassMeta(RecommendContactsAsk.class);
		addClassMeta(RecommendContactsRep.class);
		addClassMeta(RefreshBuddyAsk.class);
		addClassMeta(RefreshBuddyRep.class);
		addClassMeta(RefreshConnRegisterAsk.class);
		addClassMeta(RefreshConnRegisterRep.class);
		addClassMeta(RefreshProfileAsk.class);
		addClassMeta(RefreshProfileRep.class);
		addClassMeta(RefreshRelayRegisterAsk.class);
		addClassMeta(RefreshRelayRegisterRep.class);
		// The Region-prefixed types are distinct model classes with their own meta classes. For
		// example, RegionAddBuddyAsk loads RegionAddBuddyAskMeta, not AddBuddyAskMeta. Their field
		// lists are independent of the non-Region versions registered above, and changing one does
		// not change the other.
		addClassMeta(RegionAddBuddyAsk.class);
		addClassMeta(RegionAddBuddyRep.class);
		addClassMeta(RegionAddBuddySuggestionAsk.class);
		addClassMeta(RegionAddBuddySuggestionRep.class);
		addClassMeta(RegionAutoBuddyAsk.class);
		addClassMeta(RegionAutoBuddyRep.class);
		addClassMeta(RegionBuddySearchAsk.class);
		addClassMeta(RegionBuddySearchRep.class);
		addClassMeta(RegionChangeConferenceMemberAsk.class);
		addClassMeta(RegionChangeConferenceMemberRep.class);
		addClassMeta(RegionChangeConferenceTypeAsk.class);
		addClassMeta(RegionChangeConferenceTypeRep.class);
		addClassMeta(RegionCloseConferenceAsk.class);
		addClassMeta(RegionCloseConferenceRep.class);
		addClassMeta(RegionDeleteDuplicatePhoneNoAsk.class);
		addClassMeta(RegionDeleteDuplicatePhoneNoRep.class);
		addClassMeta(RegionDomainInfo.class);
		addClassMeta(RegionDomainInfoAsk.class);
		addClassMeta(RegionDomainInfoRep.class);
		addClassMeta(RegionEnterSingleCallAsk.class);
		addClassMeta(RegionEnterSingleCallRep.class);
		addClassMeta(RegionInfo.class);
		addClassMeta(RegionInfoAsk.class);
		addClassMeta(RegionInfoRep.class);
		addClassMeta(RegionInfoIPAsk.class);
		addClassMeta(RegionInfoIPRep.class);
		addClassMeta(RegionPushMultiNotificationAsk.class);
		addClassMeta(RegionPushMultiNotificationRep.class);
		addClassMeta(RegionPushNotificationAsk.class);
		addClassMeta(RegionPushNotificationRep.class);
		addClassMeta(RegionPushAsk.class);
		addClassMeta(RegionPushRep.class);
		addClassMeta(RegionRegisterP2PInfoAsk.class);
		addClassMeta(RegionRegisterP2PInfoRep.class);
		addClassMeta(RegionSubBatchConferenceAsk.class);
		addClassMeta(RegionSubBatchConferenceRep.class);
		addClassMeta(RegionSubCloseConferenceAsk.class);
		addClassMeta(RegionSubCloseConferenceRep.class);
		addClassMeta(RegionUnsubscribeAsk.class);
		addClassMeta(RegionUnsubscribeRep.class);
		addClassMeta(RegionUpdateSAProfileAsk.class);
		addClassMeta(RegionUpdateSAProfileRep.class);
		// RegionHoldConference and RegionSwitchToSingleCall sit after RegionUpdateSAProfile rather
		// than in alphabetical place. To check whether a type is registered, scan the whole
		// method; do not stop where the alphabet says the entry should be.
		addClassMeta(RegionHoldConferenceAsk.class);
		addClassMeta(RegionHoldConferenceRep.class);
		addClassMeta(RegionSwitchToSingleCallAsk.class);
		addClassMeta(RegionSwitchToSingleCallRep.class);
		addClassMeta(RegisterPhoneNoAsk.class);
		addClassMeta(RegisterPhoneNoRep.class);
		addClassMeta(RejectMessageAsk.class);
		addClassMeta(RejectMessageRep.class);
		addClassMeta(RelayInfoAsk.class);
		addClassMeta(RelayInfoRep.class);
		addClassMeta(RelayKeepAliveAsk.class);
		addClassMeta(RelayKeepAliveRep.class);
		addClassMeta(RelayRegisterAsk.class);
		addClassMeta(RelayRegisterRep.class);
		addClassMeta(RelayUnregisterAsk.class);
		addClassMeta(RelayUnregisterRep.class);
		// Class.forName is case sensitive, so the meta class must copy the model's capitalisation
		// exactly. ReLoginAsk needs ReLoginAskMeta, and a class named ReloginAskMeta would not be
		// found.
		addClassMeta(ReLoginAsk.class);
		addClassMeta(ReLoginRep.class);
		addClassMeta(RemoveConferenceMemberAsk.class);
		addClassMeta(RemoveConferenceMemberRep.class);
		addClassMeta(ReqAddConferenceMemberAsk.class);
		addClassMeta(ReqAddConferenceMemberRep.class);
		addClassMeta(RequestCallTypeChangeAsk.class);
		addClassMeta(RequestCallTypeChangeRep.class);
		addClassMeta(RequestConsentAsk.class);
		addClassMeta(RequestConsentRep.class);
		addClassMeta(ResendRegionMsgAsk.class);
		addClassMeta(ResendRegionMsgRep.class);
		addClassMeta(ResetMsgKeyAsk.class);
		addClassMeta(ResetMsgKeyRep.class);
		addClassMeta(RetrieveNoteAsk.class);
		addClassMeta(RetrieveNoteRep.class);
		addClassMeta(RetrieveRegionInfoAsk.class);
		addClassMeta(RetrieveRegionInfoRep.class);
		addClassMeta(RetryImmigrateCDRAsk.class);
		addClassMeta(RetryImmigrateCDRRep.class);
		addClassMeta(ReturnPhoneNoAsk.class);
		addClassMeta(ReturnPhoneNoRep.class);
		addClassMeta(ReturnSendOnlySipIdAsk.class);
		addClassMeta(ReturnSendOnlySipIdRep.class);
		addClassMeta(RoomInfo.class);
		addClassMeta(SAUserInfoAsk.class);
		addClassMeta(SAUserInfoRep.class);
		addClassMeta(ScaleBackInfoAsk.class);
		addClassMeta(ScaleBackInfoRep.class);
		addClassMeta(ScaleOutInfoAsk.class);
		addClassMeta(ScaleOutInfoRep.class);
		addClassMeta(SearchableAsk.class);
		addClassMeta(SearchableRep.class);
		addClassMeta(ServerInfoAsk.class);
		addClassMeta(ServerInfoRep.class);
		// Server maps to ServerMeta. Only the simple name is used, so the meta class for this
		// model must be named exactly ServerMeta in the pbmeta package.
		addClassMeta(Server.class);
		addClassMeta(ServerKeyAsk.class);
		addClassMeta(ServerKeyRep.class);
		addClassMeta(ServicePolicy.class);
		addClassMeta(SetCallForwardingAsk.class);
		addClassMeta(SetCallForwardingRep.class);
		addClassMeta(SetFavoriteBuddyAsk.class);
		addClassMeta(SetFavoriteBuddyRep.class);
		addClassMeta(SimpleUserInfo.class);
		// SIPInfo and SipProxyInfo differ in letter case as well as length, and each needs a meta
		// class with matching case: SIPInfoMeta and SipProxyInfoMeta.
		addClassMeta(SIPInfo.class);
		addClassMeta(SipProxyInfo.class);
		addClassMeta(SSEJoinAsk.class);
		addClassMeta(SSEJoinRep.class);
		addClassMeta(StoreEPInfoAsk.class);
		addClassMeta(StoreEPInfoRep.class);
		addClassMeta(StoreNoteAsk.class);
		addClassMeta(StoreNoteRep.class);
		addClassMeta(StoreSIMInfoAsk.class);
		addClassMeta(StoreSIMInfoRep.class);
		addClassMeta(StoreUserUsageAsk.class);
		addClassMeta(StoreUserUsageRep.class);
		addClassMeta(StunInfoAsk.class);
		addClassMeta(StunInfoRep.class);
		addClassMeta(SwitchToSingleCallAsk.class);
		addClassMeta(SwitchToSingleCallRep.class);
		addClassMeta(ToDeviceID.class);
		// ToID and ToDeviceID are registered as standalone info types, each keyed by its own full
		// name under com.synono.p2pmsg.model.
		addClassMeta(ToID.class);
		addClassMeta(TranslationAsk.class);
		addClassMeta(TranslationRep.class);
		addClassMeta(TTSAsk.class);
		addClassMeta(TTSRep.class);
		addClassMeta(UnLinkAccountAsk.class);
		addClassMeta(UnLinkAccountRep.class);
		addClassMeta(UnregisterPhoneNoAsk.class);
		addClassMeta(UnregisterPhoneNoRep.class);
		addClassMeta(UnsubscribeAsk.class);
		addClassMeta(UnsubscribeRep.class);
		addClassMeta(UpdateBuddyAsk.class);
		addClassMeta(UpdateBuddyRep.class);
		addClassMeta(UpdateBuddyGroupAsk.class);
		addClassMeta(UpdateBuddyGroupRep.class);
		addClassMeta(UpdateConferenceMemberStatusAsk.class);
		addClassMeta(UpdateConferenceMemberStatusRep.class);
		addClassMeta(UpdateCurrentUseAsk.class);
		addClassMeta(UpdateCurrentUseRep.class);
		addClassMeta(UpdateProfileAsk.class);
		addClassMeta(UpdateProfileRep.class);
		addClassMeta(UpdateSearchableAsk.class);
		addClassMeta(UpdateSearchableRep.class);
		addClassMeta(UpdateServerStatusAsk.class);
		addClassMeta(UpdateServerStatusRep.class);
		addClassMeta(UpdateServerKeyAsk.class);
		addClassMeta(UpdateServerKeyRep.class);
		addClassMeta(UploadImageAsk.class);
		addClassMeta(UploadImageRep.class);
		// URL here is com.synono.p2pmsg.model.URL from the imports, so its meta class is URLMeta
		// and its key is com.synono.p2pmsg.model.URL. java.net.URL is not imported. Adding a
		// single-type import of java.net.URL would clash with this one and stop compilation.
		addClassMeta(URL.class);
		addClassMeta(UsageInfo.class);
		addClassMeta(UserBlockInfo.class);
		addClassMeta(UserBlockListAsk.class);
		addClassMeta(UserBlockListRep.class);
		addClassMeta(UserIDCheckAsk.class);
		addClassMeta(UserIDCheckRep.class);
		addClassMeta(UserInfo.class);
		addClassMeta(VersionInfoAsk.class);
		addClassMeta(VersionInfoRep.class);
		addClassMeta(VJoinAsk.class);
		addClassMeta(VJoinRep.class);
		addClassMeta(WantedAsk.class);
		// The method returns after this last call whether or not any registration printed an
		// error. A finished constructor therefore does not mean every class above has an entry; a
		// skipped class shows up only as a null from getProtoBufFields.
		addClassMeta(WantedRep.class);


		
	}
	

	/**
	 * 헤더 메타 정보 반환
	 * 
	 * @return 헤더 메타 정보
	 */
	public List<ProtoBufFieldInfo> getHeaderFields() {
		// Returns the static mHeaderFields list itself, not a copy, so every caller shares one
		// ArrayList and a change made through one caller is seen by all the others. ArrayList does
		// not synchronize, unlike the Hashtable behind getProtoBufFields, so writes from several
		// threads need outside locking. This list is separate from the MsgHeader entry in
		// mBodyFields.
		return mHeaderFields;
	}

	/**
	 * 해당 클래스명을 갖는 메타 정보를 반환<br>
	 * 
	 * @param className 메타 정보를 가져오려는 클래스명 (FQDN)
	 * @return 해당 클래스의 메타정보
	 */
	public List<ProtoBufFieldInfo> getProtoBufFields(String className) {
		// The argument must be the fully qualified name that Class.getName() returns, for example
		// com.synono.p2pmsg.model.LoginRep. A simple name such as LoginRep returns null. So does a
		// class never passed to addClassMeta, or one whose meta class failed to load, so callers
		// must handle null. A null argument makes Hashtable.get throw NullPointerException. The
		// list returned is the one stored at registration, and this method does not wrap it.
		// Hashtable synchronizes each get, so concurrent lookups need no outside locking.
		return mBodyFields.get(className);
	}


    /**
     * Singleton을 위한 SingletonHolder 클래스
     */
    static private final class SingletonHolder {
        /**
         * Singleton Instance.<br>
         * JRE 초기화시 바인딩이 진행.<br> 
         * Thread Safe.
         */
        private static final ProtoBufMetaDef mSingleton;
        static {
            // This is the only place the private constructor is called, so all of setClassFields
            // runs here during SingletonHolder's class initialization. The holder is initialized
            // on its first access from getInstance, which is what makes the build lazy: if
            // getInstance is never called, no meta class is ever loaded through this path.
            mSingleton = new ProtoBufMetaDef();
        }
    }

}
