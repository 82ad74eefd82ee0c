package de.dm.chatup.client;

import de.dm.chatup.network.Network;

/** Listener, der über neu empfangene Nachrichten informiert wird. */
public interface NewMessageEvent {
	/**
	 * Single abstract method, so listeners can be written as lambdas.
	 */
	void reactOnNewMessage (Network.Chat chat, Network.Message msg);
}
