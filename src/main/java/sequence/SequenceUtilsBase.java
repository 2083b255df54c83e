package sequence;

/**
 * Base of the sequence helper classes.
 */
public class SequenceUtilsBase {
}
