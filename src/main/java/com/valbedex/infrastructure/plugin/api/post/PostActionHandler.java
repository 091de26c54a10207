/*
 * Plugin contract whose only member returns a capability object of the requested type.
 */
package com.valbedex.infrastructure.plugin.api.post;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;

public interface PostActionHandler extends ExtensionPointHandler {
	<T> T getCapability(Class<T> type);
}
