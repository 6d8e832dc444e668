package component;

/**
 * Marks an object graph (component) that DeviceUtils.unwrapComponent can hand out.
 */
public interface GeneratedComponent {
}
