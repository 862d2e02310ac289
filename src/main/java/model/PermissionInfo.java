/*
 * Mutable holder of a permission's version, name, type and description; only type has a getter.
 */
package model;

/**
 * 权限信息
 */
public final class PermissionInfo {
    public int version;        // 版本
    public String name;        // 权限名称
    public String type;        // 权限类型
    public String description; // 权限描述

    public final String getType() {
        return type;
    }
}
