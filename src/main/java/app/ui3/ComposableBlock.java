/*
 * Dispatches on caseIndex to one of six bodies, each taking a v0.q_2 composer and an Integer flag
 * word and always returning Unit. The stored content function is the first argument to whichever
 * s0.m2 call the branch makes. Every branch asks composer.V whether to proceed and otherwise calls
 * composer.Y.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableBlock implements Function2 {
  public final int caseIndex;

  public final Function0 content;

  /**
   * caseIndex values 0 to 4 select the specific branches; any other value, negative ones included,
   * falls to the default branch.
   */
  public ComposableBlock(Function0 content, int caseIndex) {
    this.caseIndex = caseIndex;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0: {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.V gets the low bit of changed and whether bits 0 and 1 differ from 2; for
        // example changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          v.g1_2 buttonPadding = s0.t_2.a;
          // The colors come from the accent color read through the same composer, so cases 0 and 3
          // differ only in the ComposeScreensKt content they pass to s0.m2.b.
          s0.s_2 colors = s0.t_2.a(AlbumSectionsKt.getAccentColor(composer), composer);
          s0.m2.b(this.content, null, false, null, colors, null, null, null, ComposeScreensKt.firstFilledButtonContent, composer, 805306368, 494);
        } else {
          composer.Y();
        }
        return unit;
      }
      case 1: {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          d1.u_2 buttonContent = ComposeScreensKt.firstTextButtonContent;
          // Cases 1, 2 and 4 make the same s0.m2.j call and differ only in which ComposeScreensKt
          // content they pass.
          s0.m2.j(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
        } else {
          composer.Y();
        }
        return unit;
      }
      case 2: {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          s0.m2.j(this.content, null, false, null, null, null, ComposeScreensKt.secondTextButtonContent, composer, 805306368, 510);
        } else {
          composer.Y();
        }
        return unit;
      }
      case 3: {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          v.g1_2 buttonPadding = s0.t_2.a;
          s0.s_2 colors = s0.t_2.a(AlbumSectionsKt.getAccentColor(composer), composer);
          s0.m2.b(this.content, null, false, null, colors, null, null, null, ComposeScreensKt.secondFilledButtonContent, composer, 805306368, 494);
        } else {
          composer.Y();
        }
        return unit;
      }
      case 4: {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          s0.m2.j(this.content, null, false, null, null, null, ComposeScreensKt.thirdTextButtonContent, composer, 805306368, 510);
        } else {
          composer.Y();
        }
        return unit;
      }
      default: {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
          // Only the default branch calls s0.m2.f, with iconButtonContent and its own pair of
          // integer arguments.
          s0.m2.f(this.content, null, false, null, null, ComposeScreensKt.iconButtonContent, composer, 1572864, 62);
        } else {
          composer.Y();
        }
        return unit;
      }
    }
  }
}
