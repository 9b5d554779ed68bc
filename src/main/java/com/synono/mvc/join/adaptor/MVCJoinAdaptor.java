/*
 * Sends the join request over HTTP and turns the server's answer into events for the caller's
 * handler. A join reply is posted as arg1 1, carrying the reply object only in linkage mode. An
 * error is passed on as -1 in linkage mode. Otherwise error 10082 first clears the stored key and
 * session, and any other error goes to the base handling. The endpoint depends on whether a
 * session ID and cipher key are held.
 */
package com.synono.mvc.join.adaptor;

import android.os.Handler;

import com.synono.p2pmsg.MessageInfo;
import com.synono.p2pmsg.model.IHJoinAsk;
import com.synono.p2pmsg.model.IHJoinRep;
import com.synono.p2pmsg.model.MsgBody;
import com.synono.p2pmsg.model.P2PMsg;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptor;
import com.lansabex.synono.common.view.DisposeInterface;

public class MVCJoinAdaptor extends HttpAdaptor implements DisposeInterface 
{
	public MVCJoinAdaptor(IHJoinAsk msg, Handler replyHandler)
	{
		// The request is built with the IHJoinAsk message kind and the value 31000.
		super(MessageInfo.IHJoinAsk, msg, replyHandler, 31000);
	}


	@Override
	protected void printAdaptorKind()
	{
		logI("[MVCJoinManager]");
	}

	@Override
	protected void processErrorMessage(P2PMsg p2pMsg)
	{
		com.synono.p2pmsg.model.Error error = (com.synono.p2pmsg.model.Error) p2pMsg.getMsgBody();
		if(MainApplication.mPhoneManager.IsLinkagewithChatON()){
			sendEvent(-1,	0,	error);
		}else{
			// Clearing the key and session makes the next setServerInfo pick scheme 1 and
			// "/xml3/pb.do".
			if (error.getErrorCode()  == 10082) {
				MainApplication.mConfig.setCipherKey("");
				MainApplication.mConfig.setSessionID("");
				handleNormalError(p2pMsg);
			} else {
				super.processErrorMessage(p2pMsg);
			}
		}
	}
	@Override
	protected void processRecvMessage(P2PMsg p2pMsg) 
	{
		MsgBody msgBody = p2pMsg.getMsgBody();
		// Reply bodies of any other type are ignored and produce no event.
		if(msgBody instanceof IHJoinRep){			
			IHJoinRep joinRep = (IHJoinRep)msgBody;
			if(MainApplication.mPhoneManager.IsLinkagewithChatON()){ 
				sendEvent(1,	0,	msgBody);
			}else {
			
				MainApplication.mConfig.setUserNo(joinRep.getUserNo());
				sendEvent(1,	0,	null);
			}
		}
	}

	private boolean isCipherKey()
	{
		String sessionID = MainApplication.mConfig.getSessionID();
		byte[] cipherKey = MainApplication.mConfig.getDecodedCipherKey();
		
		// Both values must be non-null and non-empty; if either is missing, the request goes to
		// the path for requests without a key.
		if(	   sessionID != null && !sessionID.isEmpty() 
			&& cipherKey != null && cipherKey.length != 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	protected void setUserInfo() 
	{
		mUserID = ((IHJoinAsk) getMsgBody()).getUserID();
	}
	

	@Override
	protected void setServerInfo() 
	{
		super.setServerInfo();
		
		// With a key, scheme 0 and "/xml3/pb3.do" replace what super.setServerInfo set; without
		// one, scheme 1 and "/xml3/pb.do" do.
		if(isCipherKey())
		{
			mUriScheme = 0;
			mPath = "/xml3/pb3.do";
		}
		else
		{
			mUriScheme = 1;
			mPath = "/xml3/pb.do";	
		}
	}

	@Override
	protected void handleNetworkError(int msgKind)
	{
		// Every network error kind is handled as a timeout.
		processTimeOutError();
	}

	@Override
	public void dispose() {}
}
