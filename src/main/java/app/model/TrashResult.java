package app.model;

/** Outcome of moving a media item to the trash: deleted from MediaStore, or waiting for the user's consent. */
public enum TrashResult {
    DELETED,
    PENDING
}
