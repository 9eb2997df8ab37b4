package app.model.feed;

/**
 * The step an item is at in NNGStepwiseTaskService. It travels through parcels as a Serializable.
 */
public enum TaskStatus {
    idle,
    pending,
    photoUpload,
    feedWrite,
    finished
}
