/*
 * Checks that a message for a chat in AppSystem's list reaches listeners and one for an unlisted
 * chat does not, though both become the last message.
 */
package de.dm.chatup.client;

import static org.junit.Assert.assertEquals;

import de.dm.chatup.network.Network;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NewMessageHandlerTest {
	@Test
	public void onlyOwnChatsReachListeners () {
		List<Network.Message> got = new ArrayList<>();
		NewMessageHandler h = NewMessageHandler.getInstance();
		Network.Chat own = new Network.Chat();
		Network.Message a = new Network.Message(), b = new Network.Message();
		AppSystem.getInstance().getMyChats().add(own);
		h.addListener((chat, msg) -> got.add(msg));
		h.notifyAllListener(own, a);
		assertEquals(a, AppSystem.getInstance().lastMessage);
		h.notifyAllListener(new Network.Chat(), b);
		// Only a may reach the listener; b came for an unlisted chat.
		assertEquals(List.of(a), got);
		assertEquals(b, AppSystem.getInstance().lastMessage);
	}
}
