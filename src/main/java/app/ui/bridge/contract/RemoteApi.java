/*
 * Declares four remote operations: a paged string query, a session lookup, a fetch returning
 * Object, and creation of a ResourceDescriptor record.
 */
package app.ui.bridge.contract;

import java.util.List;

import o0O0o0o.oooO0oOo.oooO00o;

import app.resource.model.ResourceDescriptor;

public interface RemoteApi {
    List<String> queryItems(int pageSize, String unit, int defaultPageSize, float timeout);
    ResourceDescriptor getSession();
    Object fetchRemote(String length, String size, oooO00o<? super Boolean> result);
    ResourceDescriptor createRecord(int mode, String tag, String uid, float affectedRows);
}
