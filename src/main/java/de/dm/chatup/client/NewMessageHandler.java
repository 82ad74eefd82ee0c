package de.dm.chatup.client;

import de.dm.chatup.network.Network;

import java.util.ArrayList;
import java.util.List;

/**
 * Ist ein Hilfsobjekt um neue Nachrichten an die Listener zu melden.
 * Nachrichten werden zusätzlich an AppSystem.getInstance().setLastMessage(msg) weitergeleitet.
 *
 */
public class NewMessageHandler {
	
	static NewMessageHandler instance = null;
	public static NewMessageHandler getInstance () {
		if (instance == null) instance = new NewMessageHandler();
		return instance;
	}

	
	List<NewMessageEvent> allListener = new ArrayList<NewMessageEvent>();
	
	/**
	 * Duplicates are kept, so a listener added twice is notified twice.
	 */
	public void addListener (NewMessageEvent evt) {
		allListener.add(evt);
	}
	
	/** Wird bei einer neu empfangenen Nachricht aufgerufen
	 * löst einen Aufruf bei allen angemeldeten listener aus **/
	protected void notifyAllListener (Network.Chat chat, Network.Message msg) {
		// The last message is recorded before the chat check, so it is updated even for chats that
		// are not among the own chats.
		AppSystem.getInstance().setLastMessage(msg);
		if (AppSystem.getInstance().getMyChats().contains(chat)) {
			// size() is read on every pass, so a listener added during notification is also called
			// in this same round.
			for (int i=0; i<allListener.size(); i++) {				
				notify (allListener.get(i), chat, msg);
			}
		} else {
			// Nachrichten zu Chats, die nicht zu den eigenen gehoeren, werden nicht an die Listener gemeldet
		}
	}
	
	private void notify (NewMessageEvent toNotify, Network.Chat chat, Network.Message msg) {
		toNotify.reactOnNewMessage(chat, msg);
	}
	
}
