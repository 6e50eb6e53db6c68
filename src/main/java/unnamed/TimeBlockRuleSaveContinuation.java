/*
 * A coroutine-lambda body that saves a time-block rule in one of three ways chosen by state. State
 * 0 inserts the rule as a new time_block_rules row, 1 stores a copy with enabled flipped, and any
 * other value updates the rule as given. Each path then reloads the rules and refreshes the view
 * model's state. invoke builds a fresh copy through create and runs its invokeSuspend at once on
 * the calling thread, so all three paths finish before invoke returns.
 */
package unnamed;

import android.content.ContentValues;

import java.util.List;

public final class TimeBlockRuleSaveContinuation extends CoroutineLambda implements ComposableFunction {
   public final TimeBlockRule $rule;
   public final TimeBlockerViewModel $store;
   public final int state;

   public TimeBlockRuleSaveContinuation(TimeBlockerViewModel store, TimeBlockRule saveRule, Controller completion, int arg) {
      super(2, completion);

      // Selects the path in invokeSuspend and is copied unchanged by create.
      this.state = arg;

      this.$store = store;
      this.$rule = saveRule;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.state) {
         case 0 -> {
            // Insert the rule as a new row
            UserScreensKt.throwIfFailure($result);
            ErrorStateHolder repo = this.$store.ruleStore;
            TimeBlockRule rule = this.$rule;
            ContentValues values = new ContentValues();
            values.put("package_name", rule.packageName);
            values.put("daily_limit_minutes", rule.dailyLimitMinutes);
            JsonCodec converter = (JsonCodec) repo.json;
            List blockedWindows = rule.blockedWindows;
            // Both window lists are stored as JSON strings built with a list serializer over
            // TimeWindow's serializer.
            values.put("blocked_windows", converter.encodeToString(new SerializerList(TimeWindow.Companion.serializer()), blockedWindows));
            List allowedWindows = rule.allowedWindows;
            values.put("allowed_windows", converter.encodeToString(new SerializerList(TimeWindow.Companion.serializer()), allowedWindows));
            // SQLite gets the flag as an integer: 1 for enabled, 0 for disabled.
            values.put("enabled", rule.enabled ? 1 : 0);
            repo.dbHelper.getWritableDatabase().insert("time_block_rules", null, values);
            // Reloads only after the insert has returned, so the reload sees the new row.
            this.$store.loadRules();
            TimeBlockerViewModel.refreshState(this.$store);
            return UnitValue.INSTANCE;
         }
         case 1 -> {
            // Store the rule with its enabled flag flipped
            UserScreensKt.throwIfFailure($result);
            ErrorStateHolder repo = this.$store.ruleStore;
            TimeBlockRule rule = this.$rule;
            // Keeps id and every other field and flips only enabled; e.g. an enabled rule is saved
            // disabled.
            repo.updateRule(new TimeBlockRule(rule.id, rule.packageName, rule.dailyLimitMinutes, rule.blockedWindows, rule.allowedWindows, !rule.enabled));
            this.$store.loadRules();
            TimeBlockerViewModel.refreshState(this.$store);
            return UnitValue.INSTANCE;
         }
         default -> {
            UserScreensKt.throwIfFailure($result);
            this.$store.ruleStore.updateRule(this.$rule);
            this.$store.loadRules();
            TimeBlockerViewModel.refreshState(this.$store);
            return UnitValue.INSTANCE;
         }
      }
   }

   @Override
   public final Controller create(Controller continuation, Object value) {
      // Each copy shares the same store and rule and keeps this state; the value argument is not
      // used.
      switch (this.state) {
         case 0:
            return new TimeBlockRuleSaveContinuation(this.$store, this.$rule, continuation, 0);
         case 1:
            return new TimeBlockRuleSaveContinuation(this.$store, this.$rule, continuation, 1);
         default:
            return new TimeBlockRuleSaveContinuation(this.$store, this.$rule, continuation, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope is handed to create, which ignores it, and the result is always
      // UnitValue.INSTANCE whichever state runs.
      Controller continuation = (Controller) completion;
      switch (this.state) {
         case 0:
            ((TimeBlockRuleSaveContinuation)this.create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
         case 1:
            ((TimeBlockRuleSaveContinuation)this.create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
         default:
            ((TimeBlockRuleSaveContinuation)this.create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
      }
   }
}
