/*
 * Wraps a composable block that is stored as Object and forwards calls to it. Each invoke variant
 * casts the block to the function interface that matches its argument list. Every variant calls f0
 * with key, records the current restart scope through recordScope, and ORs bits from
 * ComposeLambdas.bitsForSlot into the changed mask. It then calls the block and, if u returns a
 * RestartScope, sets that scope's restartBlock to an object that refers back to this instance.
 * recordScope keeps one scope in the scope field and puts any others in pendingScopes.
 */
package unnamed;

public class ComposableLambdaImpl implements
  ComposableFunction,
  ComposableLambda,
  ContentFunction,
  ComposableFunction2,
  ComposableFunction3,
  ComposableFunction4,
  ComposableFunction5,
  ComposableFunction6,
  ComposableFunction7,
  ComposableFunction8,
  ComposableFunction9,
  ComposableFunction10,
  ComposableFunction11,
  ComposableFunction12,
  ComposableFunction13,
  ComposableFunction14,
  ComposableFunction15,
  ComposableFunction16,
  ComposableFunction17,
  ComposableFunction18 {
  /**
   * Passed to f0 at the start of every invoke variant.
   */
  public final int key;
  /**
   * When false, recordScope records nothing and scope and pendingScopes stay untouched.
   */
  public final boolean tracked;

  /**
   * Must implement the function interface that the called invoke variant casts to, or that call
   * throws ClassCastException.
   */
  public Object block;
  public RestartScope scope;

  /**
   * Created when the first scope cannot replace the scope field; each later scope replaces the
   * first entry it is replaceable with, or is appended.
   */
  public java.util.ArrayList pendingScopes;

  public ComposableLambdaImpl(Object block, boolean tracked, int key) {
    this.key = key;
    this.tracked = tracked;
    this.block = block;
  }

  @Override
  public Object invoke3(Object p1, Object p2, Object p3) {
    // The argument order differs from invokeWithArg: p2 is the Composer and p3 the changed mask,
    // which may be any Number.
    return this.invokeWithArg(p1, (Composer) p2, ((Number) p3).intValue());
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Here p1 is the Composer and p2 the changed mask, swapped into invokeUnchecked's (changed,
    // composer) order.
    return this.invokeUnchecked(((Number) p2).intValue(), (Composer) p1);
  }

  @Override
  public Object invoke5(Object p1, Object p2, Object p3, Object p4, Object p5) {
    return this.invokeWithReceiver((ReceiverScope) p1, p2, p3, (Composer) p4, ((Number) p5).intValue());
  }

  @Override
  public Object invoke4(Object p1, Object p2, Object p3, Object p4) {
    return this.invokeWithTwoArgs(p1, p2, (Composer) p3, ((Number) p4).intValue());
  }

  @Override
  public Object invoke7(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
    return this.invokeWithFlags(p1, p2, p3, p4, p5, p6, p7.intValue());
  }

  public final Object invokeUnchecked(int changed, Composer c) {
    c.f0(this.key);
    this.recordScope(c);
    // The second bitsForSlot argument is 0 here, and the other variants pass 1, 2, 3 or 6; the
    // first argument is 2 when f returns true and 1 otherwise.
    int changed1 = changed | (c.f(this) ? ComposeLambdas.bitsForSlot(2, 0) : ComposeLambdas.bitsForSlot(1, 0));
    Object block = this.block;
    Object result = ((ComposableFunction) block).invoke(c, changed1);
    RestartScope scope = c.u();
    if (scope == null) {
      return result;
    } else {
      // The restart block is built with the name and signature of invoke(Composer, int) on this
      // object.
      scope.restartBlock = new InvokeFunctionReference(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
      return result;
    }
  }

  public final Object invokeWithReceiver(ReceiverScope scope, Object p2, Object p3, Composer c, int changed) {
    c.f0(this.key);
    this.recordScope(c);
    int changedDirty1 = changed | (c.f(this) ? ComposeLambdas.bitsForSlot(2, 3) : ComposeLambdas.bitsForSlot(1, 3));
    Object block = this.block;
    Object result = ((ComposableFunction3) block).invoke5(scope, p2, p3, c, changedDirty1);
    RestartScope restartScope = c.u();
    if (restartScope == null) {
      return result;
    } else {
      // The restart lambda captures the caller's changed value, not changedDirty1 with the added
      // bits.
      restartScope.restartBlock = new ReceiverRestartLambda(this, scope, p2, p3, changed);
      return result;
    }
  }

  public final Object invokeWithArg(Object v, Composer c, int changed) {
    c.f0(this.key);
    this.recordScope(c);
    int changedDirty1 = changed | (c.f(this) ? ComposeLambdas.bitsForSlot(2, 1) : ComposeLambdas.bitsForSlot(1, 1));
    Object block = this.block;
    Object result = ((ContentFunction) block).invoke3(v, c, changedDirty1);
    RestartScope restartScope = c.u();
    if (restartScope == null) {
      return result;
    } else {
      restartScope.restartBlock = new IndexedLambda(this, v, changed, 4);
      return result;
    }
  }

  public final Object invokeWithFlags(Object p, Boolean p2, Object p3, Object p4, Object p5, Composer c, int changedCount1) {
    c.f0(this.key);
    this.recordScope(c);
    int changedDirty1 = changedCount1 | (c.f(this) ? ComposeLambdas.bitsForSlot(2, 6) : ComposeLambdas.bitsForSlot(1, 6));
    Object block = this.block;
    Object result = ((ComposableFunction6) block).invoke7(p, p2, p3, p4, p5, c, changedDirty1);
    RestartScope restartScope = c.u();
    if (restartScope == null) {
      return result;
    } else {
      restartScope.restartBlock = new FlagsRestartLambda(this, p, p2, p3, p4, p5, changedCount1);
      return result;
    }
  }

  public final Object invokeWithTwoArgs(Object p, Object p2, Composer c, int changedCount1) {
    c.f0(this.key);
    this.recordScope(c);
    int changedDirty1 = changedCount1 | (c.f(this) ? ComposeLambdas.bitsForSlot(2, 2) : ComposeLambdas.bitsForSlot(1, 2));
    Object block = this.block;
    Object result = ((ComposableFunction2) block).invoke4(p, p2, c, changedDirty1);
    RestartScope restartScope = c.u();
    if (restartScope == null) {
      return result;
    } else {
      restartScope.restartBlock = new DispatchLambda(this, p, p2, changedCount1);
      return result;
    }
  }

  /**
   * When tracked is true and B returns a scope, the method stores that scope in one of three
   * places. It goes into the scope field if replaceableWith(this.scope, scope) holds. Otherwise it
   * becomes the first element of a new pendingScopes list, replaces the first pending entry it is
   * replaceable with, or is appended.
   */
  public final void recordScope(Composer w) {
    if (this.tracked) {
      RestartScope scope = w.B();
      if (scope != null) {
        // Bit 1 of flags is set before the replacement checks, so it is set wherever the scope
        // ends up.
        scope.flags |= 1;
        if (ComposeLambdas.replaceableWith(this.scope, scope)) {
          this.scope = scope;
          return;
        }
        java.util.ArrayList pendingScopes = this.pendingScopes;
        if (pendingScopes == null) {
          java.util.ArrayList newPendingScopes = new java.util.ArrayList();
          this.pendingScopes = newPendingScopes;
          newPendingScopes.add(scope);
          return;
        }
        int pendingScopesSize = pendingScopes.size();
        for (int i = 0; i < pendingScopesSize; i++) {
          if (ComposeLambdas.replaceableWith((RestartScope) pendingScopes.get(i), scope)) {
            pendingScopes.set(i, scope);
            return;
          }
        }
        pendingScopes.add(scope);
      }
    }
  }

  /** invoke(composer, changed) with the arguments the other way round (the name ComposeUtilKt calls). */
  public final Object invokeScoped(Composer c, int changed) {
    return this.invokeUnchecked(changed, c);
  }
}
