/*
 * Lazily creates one shared instance that holds the client's own chats and the last message passed
 * to setLastMessage.
 */
package de.dm.chatup.client;

import de.dm.chatup.network.Network;

import java.util.ArrayList;
import java.util.List;

/** Hält die eigenen Chats und die zuletzt empfangene Nachricht. */
public class AppSystem {
	
	static AppSystem instance = null;
	public static AppSystem getInstance () {
		if (instance == null) instance = new AppSystem();
		return instance;
	}
	
	List<Network.Chat> myChats = new ArrayList<Network.Chat>();
	Network.Message lastMessage;
	
	public List<Network.Chat> getMyChats () {
		// Returns the live list, so callers add chats to it directly.
		return myChats;
	}
	
	public void setLastMessage (Network.Message msg) {
		lastMessage = msg;
	}
}
