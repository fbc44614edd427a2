/*
 * Turns a chosen slot into a new Rental. The slot id and day arrive with each call, while
 * viewModel, date, dateTime and the three states are fixed at construction. The resulting rental
 * is pushed into those three states through ReportScreen.showResult.
 */
package app.ui;

import app.rental.BookingScreens;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class SlotSelectedHandler implements s4.Function2 {
   public final Item viewModel;
   public final LocalDate date;
   public final LocalDateTime dateTime;
   public final V.Y_2 timeState;
   public final V.Y_2 selectedState;
   public final V.Y_2 resultState;

   public SlotSelectedHandler(Item viewModel, LocalDate date, LocalDateTime dateTime, V.Y_2 timeState, V.Y_2 selectedState, V.Y_2 resultState) {
      this.viewModel = viewModel;
      this.date = date;
      this.dateTime = dateTime;
      this.timeState = timeState;
      this.selectedState = selectedState;
      this.resultState = resultState;
   }

   @Override
   public final Object d(Object slotIdArg, Object dayArg) {
      LocalDate date = this.date;
      LocalDateTime dateTime = this.dateTime;
      String slotId = (String)slotIdArg;
      LocalDate day = (LocalDate)dayArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotId, "sid");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "dz");
      // Client data is read from viewModel.data at call time, so the newest value is used rather
      // than one captured at construction.
      ClientsData clients = (ClientsData)this.viewModel.data.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(dateTime);
      Rental rental = BookingScreens.createOrder(clients, date, dateTime, g4.m_2.e(slotId), null, day, 16);
      ReportScreen.showResult(this.timeState, this.selectedState, this.resultState, rental);
      return kotlin.Unit.INSTANCE;
   }
}
