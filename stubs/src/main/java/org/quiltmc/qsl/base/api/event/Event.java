// Stand-in for QSL's Event.
package org.quiltmc.qsl.base.api.event;
import java.util.*;
/**
 * Listeners are kept in a public list here, with no invoker.
 */
public class Event<T> {
	public final List<T> listeners = new ArrayList<>();
	public void register(T listener) { listeners.add(listener); }
}
