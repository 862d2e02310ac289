// Stands in for PermissionX's chain task under its R8 name (served PermissionX has it only as BaseTask/ChainTask): called members only.
package com.permissionx.guolindev.request;

public class RenamedChainTask {
    public RenamedChainTask nextTask;
}
