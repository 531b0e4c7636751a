// Stand-in for PermissionsEx's user.
package ru.tehkode.permissions;

public interface PermissionUser {

    boolean inGroup(String group);
}
