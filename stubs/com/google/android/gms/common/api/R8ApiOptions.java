// Stands in for GMS Api.ApiOptions as R8 filed it (common.api.oOooou11a…, not served under this name): type only.
package com.google.android.gms.common.api;

public interface R8ApiOptions {
}
