/*
 * Immutable reminder entry that holds a DayTimeSchedule with an id, a title resource, a channel
 * group and a flag, and exposes them as a ReminderItem. equals, hashCode and toString use all five
 * fields. StrategyClickHandler treats it like every entry other than TimeStrategy: a click is
 * forwarded to onClick only when disableInSystem is true, and otherwise it throws an exception
 * naming this class.
 */
package app.reminders.ui;

import app.notify.ChannelType;
import app.notification2.DayTimeSchedule;
import app.notification2.ScheduleRule;
import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class DaysTimeStrategy extends ReminderItem {
   public final String strategyId;
   public final int titleRes;
   public final DayTimeSchedule info;
   public final ChannelType group;
   public final boolean disableInSystem;

   /**
    * info is dereferenced for the enabled flag passed to the superclass before its own null check
    * runs.
    */
   public DaysTimeStrategy(String strategyId, int titleRes, DayTimeSchedule info, ChannelType group, boolean disableInSystem) {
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
    * The returned ScheduleRule is the same DayTimeSchedule object that is stored in the field.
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
    * strategyId and info go through Intrinsics.areEqual, which counts two nulls as equal; titleRes
    * and the flag are compared as primitives.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DaysTimeStrategy)) {
         return false;
      } else {
         DaysTimeStrategy strategy = (DaysTimeStrategy)other;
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
    * If the part computed before group is h and the flag is true, the result is (h*31 +
    * group.hashCode())*31 + 1, and int overflow wraps silently.
    */
   @Override
   public final int hashCode() {
      return ((DataClassHelpers.mixHash(this.titleRes, this.strategyId.hashCode() * 31, 31) + this.info.hashCode()) * 31 + this.group.hashCode()) * 31 + (this.disableInSystem ? 1 : 0);
   }

   /**
    * Output starts with "DaysTime(" and lists each field as name=value; DataClassHelpers.finish
    * receives the flag and the closing text.
    */
   @Override
   public final String toString() {
      return DataClassHelpers.finish(new StringBuilder("DaysTime(strategyId=").append(this.strategyId).append(", titleRes=").append(this.titleRes)
            .append(", info=").append(this.info).append(", group=").append(this.group).append(", disableInSystem="), this.disableInSystem, ")");
   }
}
