/*
 * Registers one own chat and a printing listener, then reports a message for it and one for an
 * unregistered chat.
 */
package de.dm.chatup.client;

import de.dm.chatup.network.Network;

/** Beispiel: meldet je eine Nachricht eines eigenen und eines fremden Chats. */
public class Example {
	public static void main (String[] args) {
		NewMessageHandler h = NewMessageHandler.getInstance();
		Network.Chat own = new Network.Chat();
		AppSystem.getInstance().getMyChats().add(own);
		h.addListener((chat, msg) -> System.out.println("neu: " + msg));
		h.notifyAllListener(own, new Network.Message());
		Network.Message b = new Network.Message();
		h.notifyAllListener(new Network.Chat(), b);
		// Prints the message from the unregistered chat beside lastMessage so the two can be
		// compared.
		System.out.println("fremd: " + b + ", letzte: " + AppSystem.getInstance().lastMessage);
	}
}
