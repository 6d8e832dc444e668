package app.path;

import app.core.PathNode;
import app.core.PathRule;

import java.util.ArrayList;
import java.util.List;

public final class PathPattern {
    public String name = null;
    public String password  = null;

    public int maxIdleTime = 0;

    public String homeDirectory = null;

    public boolean enabled = true;

    public List<PathRule> rules = new ArrayList<>();

    /**
     * Returns null when no rule accepts the node.
     */
    public final PathNode matchPath(PathNode node)
    {
        // no rules; nothing to match
        if(rules == null)
            return null;

        // at least one rule must accept
        // the node for the path to match
        boolean isFound = false;

        for(PathRule rule : rules)
        {
            // Each accepting rule gets the result of the one before it, so the order of the rules
            // matters.
            if (rule.accepts(node)) {

                // A rule returning null stops the match at once.
                node = rule.apply(node);

                // the rule rejected the node
                if (node == null)
                    return null;

                isFound = true;
            }
        }

        return (isFound) ? node : null;
    }

    @Override
    public final String toString() {
        return name;
    }
}
