// Stands in for PermissionX's PermissionBuilder under its R8 name (served PermissionX has it only as PermissionBuilder): called members only.
package com.permissionx.guolindev.request;

public class RenamedPermissionBuilder {
}
