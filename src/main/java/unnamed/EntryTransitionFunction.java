/*
 * Chooses the animation spec for one segment of an enter/exit transition, reading the fade spec or
 * the scale spec depending on kind. Entering segments (PreEnter to Visible) use the enter spec and
 * exiting segments (Visible to PostExit) use the exit spec. A missing spec, or any other segment,
 * falls back to TransitionDefaults.defaultSpec.
 */
package unnamed;

public final class EntryTransitionFunction extends LambdaBase implements Callback {
   // 0 picks the fade animation spec, any other value the scale animation spec
   public final int kind;
   public final EnterTransitionSpec enterExitState;
   public final ExitTransitionSpec exitState;

   public EntryTransitionFunction(EnterTransitionSpec enter, ExitTransitionSpec exit, int kind) {
      super(1);
      this.kind = kind;
      this.enterExitState = enter;
      this.exitState = exit;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Object fadeResult;
         // The enter spec is used only when both the fade entry and its animationSpec are
         // non-null.
         if (((TransitionSegment)value).isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            FadeSpec enterFade = this.enterExitState.data.fade;
            if (enterFade != null && enterFade.animationSpec != null) {
               fadeResult = enterFade.animationSpec;
            } else {
               fadeResult = TransitionDefaults.defaultSpec;
            }
         } else {
            // The labeled block lets a found exit spec break out past the default assignment;
            // every other path, such as a Visible to PreEnter segment, ends on defaultSpec.
            exitFade: {
               if (((TransitionSegment)value).isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                  FadeSpec exitFadeSpec = this.exitState.data.fade;
                  if (exitFadeSpec != null) {
                     Object spec = exitFadeSpec.animationSpec;
                     fadeResult = spec;
                     if (spec != null) {
                        break exitFade;
                     }
                  }
               }

               fadeResult = TransitionDefaults.defaultSpec;
            }
         }
         return fadeResult;
      default:
         Object scaleResult;
         if (((TransitionSegment)value).isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ScaleSpec enterScale = this.enterExitState.data.scale;
            if (enterScale != null && enterScale.animationSpec != null) {
               scaleResult = enterScale.animationSpec;
            } else {
               scaleResult = TransitionDefaults.defaultSpec;
            }
         } else {
            // Same shape as the fade branch: only a non-null exit scale spec skips the fallback
            // below.
            exitScale: {
               if (((TransitionSegment)value).isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                  ScaleSpec exitScaleSpec = this.exitState.data.scale;
                  if (exitScaleSpec != null) {
                     Object spec = exitScaleSpec.animationSpec;
                     scaleResult = spec;
                     if (spec != null) {
                        break exitScale;
                     }
                  }
               }

               scaleResult = TransitionDefaults.defaultSpec;
            }
         }

         return scaleResult;
      }
   }
}
