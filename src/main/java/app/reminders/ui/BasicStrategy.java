/*
 * Immutable reminder entry that holds a BasicSchedule with an id, a title resource, a channel
 * group and a flag, and exposes them through ReminderItem's getters. Equality, hashing and text
 * form are built from all five fields, so two entries match only when every field does.
 * StrategyClickHandler forwards a click on it to its onClick callback only when disableInSystem is
 * true; otherwise the click throws ClickNotImplementedException, because only TimeStrategy can be
 * selected.
 */
package app.reminders.ui;

import app.notify.ChannelType;
import app.notification2.BasicSchedule;
import app.notification2.ScheduleRule;
import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class BasicStrategy extends ReminderItem {
   public final String strategyId;
   public final int titleRes;
   public final BasicSchedule info;
   public final ChannelType group;
   public final boolean disableInSystem;

   /**
    * The enabled state handed to ReminderItem is read from info while the entry is built, and that
    * read comes before the null checks below.
    */
   public BasicStrategy(String strategyId, int titleRes, BasicSchedule info, ChannelType group, boolean disableInSystem) {
      super(info.isEnabled(), null);
      Intrinsics.checkNotNullParameter(strategyId, "strategyId");
      Intrinsics.checkNotNullParameter(info, "info");
      Intrinsics.checkNotNullParameter(group, "group");
      this.strategyId = strategyId;
      this.titleRes = titleRes;
      this.info = info;
      this.group = group;
      this.disableInSystem = disableInSystem;
   }

   @Override
   public final boolean getDisableInSystem() {
      return this.disableInSystem;
   }

   @Override
   public final ChannelType getGroup() {
      return this.group;
   }

   /**
    * Callers that hold a ReminderItem see the schedule only as the wider ScheduleRule, while the
    * public field keeps the BasicSchedule type.
    */
   @Override
   public final ScheduleRule getInfo() {
      return this.info;
   }

   @Override
   public final String getStrategyId() {
      return this.strategyId;
   }

   @Override
   public final int getTitleRes() {
      return this.titleRes;
   }

   /**
    * Any other class returns false, even another strategy type with identical fields; group is
    * compared by reference and the other fields by value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BasicStrategy)) {
         return false;
      } else {
         BasicStrategy strategy = (BasicStrategy)other;
         if (!Intrinsics.areEqual(this.strategyId, strategy.strategyId)) {
            return false;
         } else if (this.titleRes != strategy.titleRes) {
            return false;
         } else if (!Intrinsics.areEqual(this.info, strategy.info)) {
            return false;
         } else if (this.group != strategy.group) {
            return false;
         } else {
            return this.disableInSystem == strategy.disableInSystem;
         }
      }
   }

   /**
    * Mixes the same fields that equals compares and multiplies by 31 between steps; the flag adds
    * 1 when true and 0 when false.
    */
   @Override
   public final int hashCode() {
      return ((DataClassHelpers.mixHash(this.titleRes, this.strategyId.hashCode() * 31, 31) + this.info.hashCode()) * 31 + this.group.hashCode()) * 31 + (this.disableInSystem ? 1 : 0);
   }

   /**
    * The builder stops at "disableInSystem=" and hands the flag and the closing parenthesis to
    * DataClassHelpers.finish.
    */
   @Override
   public final String toString() {
      return DataClassHelpers.finish(new StringBuilder("Basic(strategyId=").append(this.strategyId).append(", titleRes=").append(this.titleRes)
            .append(", info=").append(this.info).append(", group=").append(this.group).append(", disableInSystem="), this.disableInSystem, ")");
   }
}
