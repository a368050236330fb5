/*
 * Marks a connection holder as connected. The shared instance, used as a value consumer, casts
 * each accepted object to ConnectionHolder and sets its status to CONNECTED.
 */
package app.binding.support;

import app.media.data.model.ValueConsumer;

import shared.connection.ConnectionStatus;
import shared.connection.state.ConnectionHolder;

public final class ConnectedStateSetter<T> implements ValueConsumer {
	public static final ConnectedStateSetter instance;

	@Override
	public void accept(Object o) {
		((ConnectionHolder) o).status = ConnectionStatus.CONNECTED;
	}

	static {
		instance = new ConnectedStateSetter();
	}
}
