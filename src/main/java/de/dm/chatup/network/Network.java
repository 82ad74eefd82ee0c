package de.dm.chatup.network;

/** Netzwerkobjekte des Chats. */
public class Network {
	/**
	 * No fields or equals, so chats and messages compare by identity.
	 */
	public static class Chat {}
	public static class Message {}
}
