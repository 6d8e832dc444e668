package app.lifecycle;

/**
 * {@link AppCompatActivity}级依赖入口点
 */
public interface ActivityEntryPoint {
}
