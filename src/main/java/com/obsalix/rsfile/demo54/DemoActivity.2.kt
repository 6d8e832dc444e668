/*
 * Provides an Activity that only inflates a layout on creation, plus two routines that print text
 * and arithmetic results to standard output. The static routine reads the clock to choose one of
 * three messages. It then combines two numbers and passes the result through RandomLogHelper calls
 * that build a list, pick items from it and obtain a Calendar. Finally it adjusts the Calendar and
 * prints it formatted with a yyyy-MM-dd pattern. Neither routine touches the Activity's views or
 * state.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {
	
	companion object {

	    @JvmStatic
	    fun printCalculationListAndDate(args: Array<String>) {
	        val currentTimeMillis = System.currentTimeMillis()
	        // The second clock read can only be smaller than the first if the system clock moves
	        // backward between the two reads.
	        if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("violent ice expire fade degradation intelligent flank garment")
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("replace quota mesh distinction duplicate negligible bizarre recyclable sweeten bead")
	        } else {
	            System.out.println("acquaint chronically notorious hurt constraint muse warning")
	        }
	        val n1 = OooOO0O_2.OooO(129)
	        val n2 = OooOO0O_2.OooO(37)
	        // The guard makes the quotient 0 when n2 is zero instead of throwing
	        // ArithmeticException; for example n1 = 10 and n2 = 3 give 30 - 3 = 27.
	        val uselessRes = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	        val out = System.out
	        val dates = RandomLogHelper.printCalculationAndCreateList(uselessRes, out, "Useless calculation: ", "skyrocket", "marine")
	        val d1 = RandomLogHelper.shuffleAndStartMessage(dates, Random(), "Random item from list: ")
	        val rand = RandomLogHelper.pickRandom(dates, Random()) as String
	        val d2 = RandomLogHelper.printMessageAndGetCalendar(d1, rand, out)
	        val newY = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, d2), 28, 1, d2)
	        val newM = RandomLogHelper.setFieldAndCreateFormat(d2, 5, newY, "yyyy-MM-dd")
	        // Formats the Calendar's current time with the format object returned by the previous
	        // call.
	        val s = newM.format(d2.getTime())
	        OooOO0O_2.OooOo0O("moor", s, "microprocessor", out, "citation organic")
	        for (i in 0..87) {}
	        System.out.println("fighter commence apologize profound freshen fearlessly terrify winding")
	    }

	}
	

	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)		
		// Only the layout is set here; neither print routine is called from the lifecycle.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_exyqjc2)	
	}

	fun printCalculation() {
	    val a = OooOO0O_2.OooO(175)
	    val b = OooOO0O_2.OooO(165)
	    // Uses the same product-minus-quotient formula and zero-divisor guard as the static
	    // routine.
	    OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
	}

}
