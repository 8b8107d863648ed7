/*
 * A modifier node that emits an interaction to a source. When M is set, emitInteraction launches
 * an EmitInteractionCoroutine on the H0() scope. Otherwise it casts the source to z.n_2 and calls
 * g on its field a directly.
 */
package app.player2;

public final class PressInteractionNode extends androidx.compose.ui.Modifier.Node {
    public z.d_2 interactionTracker;
    public z.m_2 interactionSource;

    public PressInteractionNode(z.m_2 source) {
        this.interactionSource = source;
    }

    public final void emitInteraction(z.m_2 source, z.k_2 interaction) {
        if (this.M) {
            gh.a_2.v1(H0(), null, null, new EmitInteractionCoroutine(source, interaction, null), 3);
        } else {
            ((z.n_2) source).a.g(interaction);
        }
    }
}
