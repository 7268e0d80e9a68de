/**
 * Destructive operations that a construct is allowed to perform on the resources it manages.
 */
export enum DestructiveOperation {
  /** Existing resources may be updated (overwritten). */
  UPDATE = 'UPDATE',
  /** Resources that are no longer part of the configuration may be deleted. */
  DELETE = 'DELETE',
  /** Resources may be both updated and deleted. */
  ALL = 'ALL',
}
