// PagingCursor: the unidentified cursor SuspendContinuation4 keeps while PagingOwner.resume is suspended.
package unnamed;

public interface PagingCursor {
}
