/*
 * Permission checks for plugins: three hasPermission overloads narrow from a whole module, to a
 * module action, to an action with extra attributes, each for a named user, plus a lookup of a
 * tenant identifier from a buId.
 */
package com.valbedex.infrastructure.plugin.api.services;

import com.valbedex.infrastructure.plugin.api.domain.PermissionModule;
import com.valbedex.infrastructure.plugin.api.domain.PermissionedActionsEnum;

import java.util.Map;

public interface PlgPermissionsServices {

	public boolean hasPermission(PermissionModule module, String username);

	public boolean hasPermission(PermissionModule module, PermissionedActionsEnum action, String username);

	public boolean hasPermission(PermissionModule module, PermissionedActionsEnum permissionType, String username,
			Map<String, Object> additionalAttributes);

	public String getTenantIndentifierByBU(String buId);

}
