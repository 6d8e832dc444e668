/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of independent
 * methods that write text to standard output and to logcat. Most methods combine some of the same
 * few steps: build or extend a small list of strings through the RandomLogHelper, LogTimeHelper
 * and MessageLogger helpers and pick from it; format a Calendar through a chain of helper calls
 * that all receive that one Calendar object; compute a guarded integer expression from two values;
 * and branch on fresh reads of the system clock. The class declares no properties, so its methods
 * share nothing through it and it imposes no call order. The companion object exposes static entry
 * points, including a JVM main method, that need no Activity instance.
 */
package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method works only on locals it creates or gets back from helper calls, so nothing one
 * method leaves behind in this class is read by another.
 */
class SimpleLayoutActivity:Activity() {
  /**
   * Returns the constant "regiment" once the steps before it finish; the arithmetic, printing and
   * clock test produce output only and do not change the returned text.
   */
  fun computeTimedLabel(): String {
    val a = OooOO0O_2.OooO(31)
    val b = OooOO0O_2.OooO(139)
    // Integer product minus integer quotient, with the quotient replaced by 0 when b is 0 so no
    // ArithmeticException can arise. For a = 7 and b = 3 this gives 21 − 2 = 19; for a = −7 and b
    // = 2 it gives −14 − (−3) = −11, because integer division truncates toward zero.
    val result = a * b - (if (b != 0) a / b else 0)
    // The value returned here, not a clock read taken in this method, is what the three branches
    // below compare against.
    val tmp = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "adaptation", "proposition indiscriminately gigantic ecological proximately romantic leakage")
    // Each condition makes its own System.currentTimeMillis() call, so the equality test reads the
    // clock a second time. The first branch runs only if the current time is below the returned
    // value, the second only on an exact millisecond match, and anything else falls to the last.
    if (System.currentTimeMillis() < tmp) {
        System.out.println("emphasize jack coach hover organic inaugurate scarlet hazard video champion impartial detach pacific wrinkle")
    } else if (System.currentTimeMillis() == tmp) {
        System.out.println("analogy paradox undecided cement stagger aptly declaration")
    } else {
        System.out.println("infinite outlet hurl concrete religion hack hop combustion summon questionnaire propose sway extreme move philosopher")
    }
    return "regiment"
}

    companion object {
        @JvmStatic
        fun reportClockState(args: Array<String>) {
            // The wall clock can be set backwards between reads, so a later read can be smaller
            // than x; that is the only way the first branch below can run.
            val x = System.currentTimeMillis()
    // Usually the next read lands in the same millisecond as x and the equality branch prints. If
    // the millisecond ticks between the two reads in the conditions, neither test holds: with x =
    // 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not equal, so the
    // else message appears.
    if (System.currentTimeMillis() < x) {
        System.out.println("thrilling coastal subscription poke conserve framework outside coverage mansion spherical")
    } else if (System.currentTimeMillis() == x) {
        System.out.println("spectacle dividend panic irritate marine royalty wishful conversion intertwine monk paralyze alternative integrity longitude violent")
    } else {
        System.out.println("administration paralyse garage orbit infinite inlet fatigue cutter assessment kinetic battery paragraph backup nap anniversary")
    }
    // Printed after the branch, whichever of the three paths was taken.
    System.out.println("transaction dust memorandum prohibition singular prudent split obedience cleanliness")
        }
        @JvmStatic
         fun main(args: Array<String>) {
                // The same list object goes first to OooOO0O_2.OooOoO0 and then to
                // pickRandomElement, so any change the first call makes to it is visible to the
                // pick.
                val elems = RandomLogHelper.buildList4("encourage", "atom", "convert", "overexcited")
    OooOO0O_2.OooOoO0(elems, Random())
    // This line and the previous one each construct their own java.util.Random with the default
    // seed, so the two generators are independent and a run cannot be repeated from a fixed seed.
    MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elems, Random()), System.out)
    for (i in 0 until 41) {
    }
    // Same three-way clock comparison as in reportClockState; once the millisecond has advanced,
    // the else branch is taken.
    val slot = System.currentTimeMillis()
    if (System.currentTimeMillis() < slot) {
        System.out.println("ignite nought flame defect")
    } else if (System.currentTimeMillis() == slot) {
        System.out.println("margin scarcity crisis")
    } else {
        System.out.println("detector adversely proximately absolutely revive receipt standardize slim")
    }
    // Both operands come from OooOO0O_2.OooO; only temp2 is checked for zero, because it is the
    // only divisor.
    val temp1 = OooOO0O_2.OooO(70)
    val temp2 = OooOO0O_2.OooO(124)
    val result = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
    // The guarded result is handed to printTwice together with a label and a further message;
    // nothing is returned from main.
    RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "unqualified theorem paragraph manuscript")
    
        }
        @JvmStatic
        fun logDateCalcAndPick(args: Array<String>) {
                // run here only limits the scope of calendar, formatted and the lists; its Unit
                // result is discarded.
                run {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and all three receive the same calendar
        // object. Any fields those calls change on it are already in place when calendar.time is
        // read on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.time builds a Date from the calendar's fields as they stand after the helper
        // calls, so the formatted text need not match the moment Calendar.getInstance captured.
        val formatted = dateFormat.format(calendar.time)
        // The number returned by logConcatAndTimestamp, not a local clock read, is the reference
        // for the three branches below.
        val tmp = RandomLogHelper.logConcatAndTimestamp("haul", formatted, "recurrence")
        if (System.currentTimeMillis() < tmp) {
            System.out.println("pulley")
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("triumphant column dweller commitment mortgage therein dependant imminent")
        } else {
            System.out.println("impulse blaze systematically baffle veil flush inject electronics widespread overwhelming compromise")
        }
        // rnd1 comes from a helper that is given 159 and two strings, and rnd2 from
        // OooOO0O_2.OooO; only rnd2 is guarded against zero, since it is the divisor.
        val rnd1 = RandomLogHelper.logAndNextRandom(159, "flavor", "ginger invasive implement historian")
        val rnd2 = OooOO0O_2.OooO(168)
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        // The integer result is passed in with its label, and the returned list becomes the
        // working list for the rest of the block.
        val elems = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "inaccessible custom ventilate accuse bait dweller therein expect universally", "merge")
        // The inner addThreeAndCreateRandom call receives elems first; its result and the same
        // elems then go to removeRandomElement, so both helpers operate on one list object.
        var choice = RandomLogHelper.removeRandomElement(
            elems,
            RandomLogHelper.addThreeAndCreateRandom(elems, "conqueror", "pave", "qualification"),
            "Random item from list: "
        )
        // choice fills the argument slot that other calls fill with a new StringBuilder holding
        // the prefix text, so what gets printed here depends on what removeRandomElement returned.
        RandomLogHelper.appendAndPrintTwice(choice, RandomLogHelper.pickRandomElement(elems, Random()), System.out, "clamp favor strap float declaration respective mature metropolitan")
    }
        }
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
                    // Same calendar-formatting chain as logDateCalcAndPick, but with 42 as the
                    // first argument to OooOO0O_2.OooOO0. The formatted text goes straight to
                    // printJoined between two fixed words, followed by two fixed lines.
                    val calendar = Calendar.getInstance()
    val dateFormat = RandomLogHelper.createDateFormat(
        calendar, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ),
        "yyyy-MM-dd"
    )
    val formatted = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("ongoing", formatted, "emerge")
    System.out.println("replacement damn alternate fabric prohibition")
    System.out.println("kidnap literary rebellion porcelain neighborhood switch")
        }
    }
    /**
     * Returns "ankle" on completion; the clock branch and the extra line only write to standard
     * output.
     */
    fun buildStatusText(): String {
      val x = System.currentTimeMillis()
    if (System.currentTimeMillis() < x) {
        System.out.println("studio formulate discount poll")
    } else if (System.currentTimeMillis() == x) {
        System.out.println("evenly resolute implore optimum manuscript instantaneous frighten authorities propulsion")
    } else {
        System.out.println("keen prairie imperative romance strategy extract thrilling")
    }
    System.out.println("hospitality courtesy complaint controversial jean freight watery specialist")
    return "ankle"
}
      /**
       * Never returns normally. After printing a pick, it throws a RuntimeException whose cause is
       * a plain Exception carrying the message "Failed", so every caller receives that exception
       * unless it catches it.
       */
      fun throwAfterRandomPick() {
        val elems = OooO00o_2.OooOOo0("strip", "impact", "torque", "proficiency", "introduce")
    // The list from OooO00o_2.OooOOo0 goes through addThreeAndCreateRandom. The returned object
    // then fills the slot of OooOO0O_2.OooOoO0 that main fills with a fresh Random().
    val randomString = RandomLogHelper.addThreeAndCreateRandom(elems, "paralyse", "deem", "knight")
    OooOO0O_2.OooOoO0(elems, randomString)
    MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elems, Random()), System.out)
    throw RuntimeException(Exception("Failed"))
}
    /**
     * Runs four stages in order: a logcat and console message, the clock test, the calendar chain
     * started with 50, and a list pick. Only the calendar is shared inside the run block; the list
     * pick uses its own locals.
     */
    fun logDateAndPick() {
    // Log.d writes at debug level under the tag "linger", while the next line goes to standard
    // output, so the two messages land in different streams.
    Log.d("linger", "experimentation attendant extinct therapy conduct")
    System.out.println("erroneous warning bankrupt rival inherit anybody postdoctoral soar analytical")
    val x = System.currentTimeMillis()
    if (System.currentTimeMillis() < x) {
        System.out.println("sensor neglect prohibition immense maiden value formerly retail ridiculous simultaneous migrate hardy inland boost fertility")
    } else if (System.currentTimeMillis() == x) {
        System.out.println("isolate")
    } else {
        System.out.println("flaw incompetence head snail materialize sheriff preach maid cite dilute lest")
    }
    run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        // The formatted date is passed with 23 and two fixed words, and the helper's returned
        // number becomes rnd1 for the guarded product-minus-quotient step.
        val rnd1 = RandomLogHelper.logConcatAndNextRandom(23, "souvenir", formatted, "deliberate")
        val rnd2 = OooOO0O_2.OooO(189)
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        // The returned collection becomes elems for the removal and pick that follow; the integer
        // result is only an input to this call.
        val elems = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "neighborhood", "spherical")
        val choice = RandomLogHelper.removeRandomElement(
            elems,
            RandomLogHelper.addThreeAndCreateRandom(elems, "enviable", "eject", "irrelevant"),
            "Random item from list: "
        )
        // choice again takes the place of the usual prefix StringBuilder, and the picked element
        // comes from a newly constructed Random.
        MessageLogger.Printer.appendAndPrint(choice, RandomLogHelper.pickRandomElement(elems, Random()), System.out)
    }
}
    /**
     * Returns the Date produced by appendPrintAndCreateDate at the end. The calendar formatting,
     * list building and removal before it supply that call's two non-stream arguments.
     */
    fun buildDatedList(): Date {
      val x = System.currentTimeMillis()
    if (System.currentTimeMillis() < x) {
        System.out.println("conduct fringe bead brood authority endurance stimulate sodium wrinkle context reflect underestimate bald")
    } else if (System.currentTimeMillis() == x) {
        System.out.println("strategy inspector kinetic")
    } else {
        System.out.println("reservation unified endless realistic algebra erosion unprecedented torpedo doom relieve solidarity footpath")
    }
    // results takes the value of the last expression in the run block, the list built from the
    // formatted date; the calendar and format objects go out of scope when the block ends.
    val results = run {
    // Unlike most methods here, the calendar comes from a helper rather than
    // Calendar.getInstance(), so the chain below starts from whatever fields that helper's
    // returned calendar holds.
    val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "constitute coastal yolk roller infectious capability consensus hazard hostile crush", "diminish", "esteem forge coke")
    val dateFormat = RandomLogHelper.createDateFormat(
        calendar, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ),
        "yyyy-MM-dd"
    )
    val formatted = dateFormat.format(calendar.time)
    val dateStr = formatted
    
          // The formatted date sits second among five strings; the returned list is the block's
          // value through next.
          val next = RandomLogHelper.logAndBuildPair("practical", dateStr, "hostile", "initial", "govern")
    next
}
    // addAndCreateRandom takes the string first and the list second, the reverse order of the
    // addThree and addTwo variants. Its result goes into the second slot of removeRandomElement.
    val choice = RandomLogHelper.removeRandomElement(
        results,
        RandomLogHelper.addAndCreateRandom("psychology", results),
        "Random item from list: "
    )
    // The Date returned here is the method's result; a newly constructed Random drives the pick
    // that forms its second argument.
    return LogTimeHelper.appendPrintAndCreateDate(choice, RandomLogHelper.pickRandomElement(results, Random()), System.out)
}
    /**
     * Writes a console line and a logcat entry, runs the clock test, and then formats a calendar
     * started with 10. The guarded calculation and its printout are the last steps, and nothing is
     * returned.
     */
    fun logCalendarCalc() {
    System.out.println("thrifty objective athletics lest kilowatt conclusive")
    for (i in 0 until 42) {
    }
    // Debug-level logcat entry under the tag "vary"; it does not appear on standard output.
    Log.d("vary", "barely poultry whereby calculation line acquaintance resign reveal kilowatt")
    val x = System.currentTimeMillis()
    if (System.currentTimeMillis() < x) {
        System.out.println("flame absolutely decimal grand moor comprehend reverse specification displace reckless introduce herd")
    } else if (System.currentTimeMillis() == x) {
        System.out.println("humidity nominate miser gleam")
    } else {
        System.out.println("watery territory urbanization concrete completion indifferent prudent frantic recipe flavor")
    }
    run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        // 118 and the formatted text go to the helper, whose returned number is combined with
        // OooOO0O_2.OooO(31) by the guarded product-minus-quotient rule.
        val rnd1 = RandomLogHelper.logConcatAndNextRandom(118, "humanity", formatted, "indispensable")
        val rnd2 = OooOO0O_2.OooO(31)
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        // The result and its label are handed to OooO00o_2.OooOo00, which receives System.out as
        // its stream.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
    fun printShuffledList() {
    // printAndBuildTriple gets System.out first, then a label and three words; the returned list
    // is the one the next three calls share.
    val elems = RandomLogHelper.printAndBuildTriple(System.out, "threshold ornamental", "drama", "heater", "bribe")
    val randomString = RandomLogHelper.addThreeAndCreateRandom(elems, "allegedly", "freight", "promptly")
    val choice = RandomLogHelper.removeRandomElement(elems, randomString, "Random item from list: ")
    MessageLogger.Printer.appendAndPrint(choice, RandomLogHelper.pickRandomElement(elems, Random()), System.out)
    for (i in 0 until 31) {
    }
    val a = OooOO0O_2.OooO(128)
    val b = OooOO0O_2.OooO(65)
    // The guarded expression is written inline as the first argument. If OooO returned 10 and 4,
    // it would pass 40 − 2 = 38.
    RandomLogHelper.printCalcWithTwoMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "owl", "executive incidentally vice malicious corrosion value spot section")
}
    /**
     * Returns the Date built at the end from the formatted calendar. The list pick before it only
     * prints and does not feed into the returned value.
     */
    fun pickDateFromList(): Date {
      val x = System.currentTimeMillis()
    if (System.currentTimeMillis() < x) {
        System.out.println("virtual satisfaction arouse principle evil locust amusement scent")
    } else if (System.currentTimeMillis() == x) {
        System.out.println("integrity malicious margin lawn resign fascinate acquaintance toss resident deforestation contaminate")
    } else {
        System.out.println("erroneous")
    }
    val elems = LogTimeHelper.buildPair("raisin", "unprecedented")
    OooOO0O_2.OooOoO0(elems, Random())
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elems, Random()), System.out, "superficial anxiety flake wonder migration hostility")
    // Debug-level logcat entry under the tag "address".
    Log.d("address", "fertilizer")
    // The Date from logAndCreateDateWithConcat is the last expression of run, so run yields it and
    // the method returns it.
    return run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

                // The formatted date sits between two fixed words in this call.
                LogTimeHelper.logAndCreateDateWithConcat("baffle", dateFormat.format(calendar.time), "maturity")
    }
}
    /**
     * Formats the calendar first and prints it through printJoined, then runs the clock test and
     * ends with a logcat entry; there is no return value.
     */
    fun logFormattedDateTime() {
    run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("optimum", formatted, "strive")
    }
    for (i in 0 until 73) {
    }
    // slot is the reference reading; the branch chosen depends only on whether later reads are
    // earlier, equal or later in milliseconds.
    val slot = System.currentTimeMillis()
    if (System.currentTimeMillis() < slot) {
        System.out.println("rigid composition dim interpret aviation salmon follow zinc gramophone deposit apparent")
    } else if (System.currentTimeMillis() == slot) {
        System.out.println("numerous reside intolerant tact address generate predominantly formulation threshold")
    } else {
        System.out.println("interaction appreciative clue preside neighbouring track satisfactorily lounge fulfill alternatively manipulate applaud gamble")
    }
    Log.d("novel", "distinction cloudy conception personality spiral pursue")
}
    /**
     * Prints a fixed line, then exactly one of three messages, chosen by comparing x with fresh
     * clock reads as in reportClockState.
     */
    fun printTimedMessage() {
    System.out.println("astronomical slide concession displacement regulation wharf")
    for (i in 0 until 89) {
    }
    var x = System.currentTimeMillis()
    if (System.currentTimeMillis() < x) {
        System.out.println("flask reinforce plateau lack redefine administration productive guarantee untrustworthy")
    } else if (System.currentTimeMillis() == x) {
        System.out.println("shady liability comply promotion competitor kidnap interface gust rigid uphold Jesus concrete greed executive plump")
    } else {
        System.out.println("coach metallurgy")
    }
}
    /**
     * Chains its steps so that each result feeds the next: list, then removal result, then the
     * index idx, then the guarded value, then a Calendar. The final formatting step uses that
     * Calendar.
     */
    fun buildListAndCalendar() {
        val x = System.currentTimeMillis()
    if (System.currentTimeMillis() < x) {
        System.out.println("footnote")
    } else if (System.currentTimeMillis() == x) {
        System.out.println("stereo proper gracious")
    } else {
        System.out.println("undertaking whitewash fixture inversely quantity")
    }
    val elems = RandomLogHelper.printAndBuildTriple(System.out, "brightness way", "trade-off", "conceive", "fringe")
    // addFour receives the same elems object that the following removal and pick use.
    RandomLogHelper.addFour(elems, "motel", "derivation", "procedure", "network")
    val start = RandomLogHelper.removeRandomElement(elems, RandomLogHelper.addAndCreateRandom("clamp", elems), "Random item from list: ")
    // appendPrintAndNextRandom returns the number idx that is used below; 37 is passed as its last
    // argument.
    val idx = RandomLogHelper.appendPrintAndNextRandom(start, RandomLogHelper.pickRandomElement(elems, Random()), System.out, 37)
    val factor = OooOO0O_2.OooO(130)
    // The guarded product-minus-quotient of idx and factor goes to printAndGetCalendar, whose
    // returned Calendar is formatted in the run block. For idx = 5 and factor = 2, the value
    // passed is 10 − 2 = 8.
    val calendar = LogTimeHelper.printAndGetCalendar(idx * factor - (if (factor != 0) idx / factor else 0), System.out, "Useless calculation: ")
    // The run block reuses that calendar rather than taking a new instance, so the chain below
    // starts from whatever state printAndGetCalendar returned it in.
    run {
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("net", formatted, "comedy")
    }
    for (i in 0 until 71) {
    }
}
    /**
     * Never returns normally. It formats and prints a date, prints one fixed line, and then throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwAfterLogDate() {
    for (i in 0 until 25) {
    }
    run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("directory", formatted, "bizarre")
    }
    System.out.println("worldly sociology")
    throw RuntimeException(Exception("Failed"))
}
    /**
     * Builds everything inside one run block after the clock test: a helper result from the
     * formatted date, a guarded calculation, a list extended by addFour, a removal and a final
     * pick.
     */
    fun printRandomNumberList() {
      val temp = System.currentTimeMillis()
    if (System.currentTimeMillis() < temp) {
        System.out.println("resultant impartial rash deliberate mobility missionary")
    } else if (System.currentTimeMillis() == temp) {
        System.out.println("widespread receptionist stillness scorch bid selection cartridge dismay particle unfold compatible qualify breakfast puzzle opponent")
    } else {
        System.out.println("slim sample construction maturity availability suburban vice intertwine ripple stiff wishful even")
    }
    run {
        val calendar = Calendar.getInstance()
        // The whole calendar chain is evaluated inside the argument list: format runs on
        // calendar.time only after createDateFormat returns, and the text lands in the second
        // parameter of logTwiceAndCreateRandom. nextInt(72) is then called on that call's returned
        // object.
        val result = LogTimeHelper.logTwiceAndCreateRandom(
            "steady",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aviation",
            "idleness",
            "propeller greed justice assume blaze gossip clinic linger reinforce"
        ).nextInt(72)
        val factor = OooOO0O_2.OooO(195)
        // result is the first operand and factor the divisor, so only a zero factor replaces the
        // quotient with 0.
        val mix = result * factor - (if (factor != 0) result / factor else 0)
        // The list returned here passes through addFour, then through a removal whose inner helper
        // also gets it, and finally through a pick.
        var list = LogTimeHelper.printTwiceAndBuildList(mix, System.out, "Useless calculation: ", "currency wind memorandum degradation integral turtle", "merchandise")
        RandomLogHelper.addFour(list, "handle", "pineapple", "radial", "monster")
        val chosen = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "resort", "forthcoming", "deliver"), "Random item from list: ")
        MessageLogger.Printer.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }
}
    /**
     * Returns a Date from a final helper call that gets only System.out and a message. The list,
     * arithmetic and clock steps before it only print and do not influence the returned value.
     */
    fun printListChoice(): Date {
    Log.d("jerk", "documentary")
    var elems = run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)

            val next = RandomLogHelper.logAndBuildPair("gratitude", date, "scarcity", "horn", "unethical")
            next
    }
    RandomLogHelper.addFour(elems, "engage", "resist", "regime", "substance")
    // The list first gets four strings through addFour. addFourAndCreateRandom is then called on
    // the same list, and its result is passed with the list to OooOO0O_2.OooOoO0.
    val randomStr = RandomLogHelper.addFourAndCreateRandom(elems, "format", "equivalent", "dominate", "preference")
    OooOO0O_2.OooOoO0(elems, randomStr)
    // The helper returns the number called printed, which feeds the guarded calculation below; 64
    // is passed as its last argument, and a new StringBuilder holds the prefix on each call.
    val printed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elems, Random()), System.out, 64)
    val factor = OooOO0O_2.OooO(85)
    val calc = printed * factor - (if (factor != 0) printed / factor else 0)
    // The value returned by printAndTimestamp, rather than a local clock read, is the threshold
    // for the three branches that follow.
    val stamp = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
    if (System.currentTimeMillis() < stamp) {
        System.out.println("principally embody adoption correspondence")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("furious beam schedule seaside predecessor specification soften ponder")
    } else {
        System.out.println("bruise wither alternate fragile coefficient sew branch athletic shame insurer finely")
    }
    return LogTimeHelper.printAndCreateDateOnly(System.out, "wildlife anniversary")
}
    /**
     * Framework lifecycle callback; an Activity that never calls super.onCreate fails with
     * SuperNotCalledException, so that call comes first.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the window's content; no other method in this
        // class touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_vcnjdd3)
    }
    /**
     * The list is built from the formatted date, extended by addFour, passed to OooOO0O_2.OooOoO0
     * with the result of addAndCreateRandom, and then sampled once.
     */
    fun printShuffledChoice() {
        var list = run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        
        val list = RandomLogHelper.logAndBuildPair("earnings", formatted, "disastrous", "proposition", "withdraw")
        list
    }
    RandomLogHelper.addFour(list, "strip", "convey", "mixer", "essential")
    val randomStr = RandomLogHelper.addAndCreateRandom("positive", list)
    OooOO0O_2.OooOoO0(list, randomStr)
    // The pick goes to appendPrintAndLog with a fresh prefix builder and two extra strings; its
    // return value is kept in printed but not used afterwards in this method.
    val printed = RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "stuff", "episode")
}
    /**
     * Uses a five-string list from OooO00o_2.OooOOo0, then runs an unrelated guarded calculation
     * seeded by printAndNextRandom with 163.
     */
    fun printRandomFromTrio() {
    val elems = OooO00o_2.OooOOo0("shipwreck", "category", "homogeneous", "duplicate", "confidential")
    val randomStr = RandomLogHelper.addThreeAndCreateRandom(elems, "curriculum", "underestimate", "mischief")
    OooOO0O_2.OooOoO0(elems, randomStr)
    MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elems, Random()), System.out)
    for (i in 0 until 35) {
    }
    // printed comes from a helper given 163 and a message, and OooO00o_2.OooOo00 prints the
    // combination with OooOO0O_2.OooO(181).
    val printed = RandomLogHelper.printAndNextRandom(163, System.out, "cherish assert discourse wonder bandit granite")
    val factor = OooOO0O_2.OooO(181)
    val calc = printed * factor - (if (factor != 0) printed / factor else 0)
    OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
}
    /**
     * After the clock test, the calendar started with 29 is formatted; that text seeds a list that
     * goes through addFour, addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and a final pick.
     */
    fun printPickedOutcome() {
        val temp1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < temp1) {
        System.out.println("glue")
    } else if (System.currentTimeMillis() == temp1) {
        System.out.println("spread suitcase courteous bead descendant blunder hoist gleam capacitance radical can indulge")
    } else {
        System.out.println("unintentionally reception wade scholarship crucial nap household physically encourage dynamics productivity storage applicable appoint album")
    }
    run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
       val  list = RandomLogHelper.logAndBuildPair("outweigh", formatted, "burner", "calculus", "ambition")
        RandomLogHelper.addFour(list, "notorious", "monster", "presume", "diminish")
        // addTwoAndCreateRandom gets the same list, and its result becomes the second argument of
        // OooOO0O_2.OooOoO0 on the next line.
        val randomStr = RandomLogHelper.addTwoAndCreateRandom(list, "hypothesis", "haul")
        OooOO0O_2.OooOoO0(list, randomStr)
        val printed = RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "flatter", "inclination immensely inferior wildfire latent")
    }
}
    /**
     * Returns "allergic" on completion. Before that, a guarded calculation feeds a list, the list
     * is sampled twice, and the helper's returned number drives the clock branches.
     */
    fun computeRandomCalc(): String {
    for (i in 0 until 12) {
    }
    val rnd = RandomLogHelper.logAndNextRandom(197, "category", "suffice")
    val factor = OooOO0O_2.OooO(82)
    val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
    val elems = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "catalyst", "raisin")
    // Here removeRandomElement gets a freshly constructed Random() directly, unlike every other
    // removeRandomElement call in this class, which passes a helper's result.
    val choice = RandomLogHelper.removeRandomElement(elems, Random(), "Random item from list: ")
    val part = RandomLogHelper.pickRandomElement(elems, Random())
    // choice and part go to appendPrintAndTimestamp, whose returned number is the threshold for
    // the branches below.
    val varTmp = LogTimeHelper.appendPrintAndTimestamp(choice, part, System.out, "decline edit hush electrician motel redefine quantifiable confidential diversion")
    if (System.currentTimeMillis() < varTmp) {
        System.out.println("timely authorities amateur signify scent arouse preside")
    } else if (System.currentTimeMillis() == varTmp) {
        System.out.println("catalogue tackle insight flee revolutionize sweetness inheritance dissipate immerse diagnose vulnerable sample gracious")
    } else {
        System.out.println("previous compulsory")
    }
    return "allergic"
}
    /**
     * Computes the guarded product from OooOO0O_2.OooO(18) and OooOO0O_2.OooO(151), prints it, and
     * compares the helper's returned number with the clock. It ends with one console line and a
     * logcat entry under "incur".
     */
    fun logCalcAndMessage() {
    val a = OooOO0O_2.OooO(18)
    val b = OooOO0O_2.OooO(151)
    val result = a * b - (if (b != 0) a / b else 0)
    val stamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
    if (System.currentTimeMillis() < stamp) {
        System.out.println("adoption rustle pacific Buddhism pantry stove perplex paralyse further boom conscientious cling propagation rapture")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("bitterness dysfunction sheriff circulation deficit forum locomotive vocabulary correlation religion through guarantee glue incredible indulge")
    } else {
        System.out.println("intelligent contribution")
    }
    System.out.println("anybody rap smuggle intake formulate cereal basement fertility")
    Log.d("incur", "vault necessity")
}
    fun printCalendarAndCalc() {
    for (i in 0 until 16) {
    }
    // tmp and factor are read outside the run block but used only inside it, and factor is the
    // divisor the zero check guards.
    val tmp = OooOO0O_2.OooO(48)
    val factor = OooOO0O_2.OooO(57)
    run {
        val result = tmp * factor - (if (factor != 0) tmp / factor else 0)
        // The Calendar to format comes back from the call that prints the guarded result, so that
        // value is printed before any date formatting begins.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("define", formatted, "carry", "isolate", "uniformly thorough receptionist deny alien oval adjoin deal alien hazardous")
    }
    System.out.println("flame embody hollow optimism procedure flake initial")
    // ts is the reference for a second, independent clock test after the date output.
    val ts = System.currentTimeMillis()
    if (System.currentTimeMillis() < ts) {
        System.out.println("affirm coincide code headquarters overlook bitter personnel royalty conversion incorporate evaluation wring fore second rigor")
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("equation representative slave trait hip vital keen spread distort squalor beforehand sovereign melt")
    } else {
        System.out.println("coverage motive paradise agony")
    }
}
    /**
     * Returns "accountant" on completion. It prints a guarded calculation, logs under "champion",
     * then formats the calendar started with 21 and samples a list built from it.
     */
    fun printAndLogCalc(): String {
      val a = OooOO0O_2.OooO(121)
    val b = OooOO0O_2.OooO(188)
    val result = a * b - (if (b != 0) a / b else 0)
    RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dropout ineffective viscous ideally integrity clinic radiant")
    Log.d("champion", "limestone loosely")
       run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        // The formatted date sits second among five strings, and the same list object then goes
        // through addFour, addTwoAndCreateRandom, the removal and the pick.
        val elems = RandomLogHelper.logAndBuildPair("establish", formatted, "specimen", "abstract", "transmission" )
        RandomLogHelper.addFour(elems, "clamp", "urbanization", "acutely", "smart")
        val randomStr = RandomLogHelper.addTwoAndCreateRandom(elems, "surpass", "reconcile")
        val choice = RandomLogHelper.removeRandomElement(elems, randomStr, "Random item from list: ")
        MessageLogger.Printer.appendAndPrint(choice, RandomLogHelper.pickRandomElement(elems, Random()), System.out)
    }
    return "accountant"
}
    fun printPickedAndDate() {
    // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and its result is
    // the list used by the next three lines.
    val elems = OooOO0O_2.OooOOOO("barely", "construction offspring merciful irritate monetary stern", "locomotive", "majesty", "guesstimate")
    val randomStr = RandomLogHelper.addTwoAndCreateRandom(elems, "perpendicular", "situated")
    OooOO0O_2.OooOoO0(elems, randomStr)
    MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elems, Random()), System.out)
    for (i in 0 until 6) {
    }
    run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // The helper's returned number, compared against fresh clock reads, selects one of the
        // three messages.
        val varTmp = RandomLogHelper.logConcatAndTimestamp("versatile", dateStr, "evolution")
        if (System.currentTimeMillis() < varTmp) {
            System.out.println("countermeasure fiscal classic fair assassinate influential romantic verse cavity fresh yield")
        } else if (System.currentTimeMillis() == varTmp) {
            System.out.println("reel flatter whereby jerk")
        } else {
            System.out.println("persuasion validation ambiguous incalculable cater symmetrical vital wildfire")
        }
    }
}
    /**
     * Returns the Date from appendPrintAndCreateDate. The calendar block before it only prints and
     * picks a branch, and none of its locals outlive the block.
     */
    fun pickTimedDate(): Date {
    run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
      // The helper receives the formatted date and four fixed strings, and its return value is the
      // threshold for the branches below.
      var tmp = LogTimeHelper.logTwiceAndTimestamp("unprecedented", formatted, "ambassador", "minority", "owl nought sociology derive fence between amateur interracial")
        if (System.currentTimeMillis() < tmp) {
            System.out.println("opposition incentive flatter significant intonation terminal crisis laundry proficiency view burner adversity margin fake waver")
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("affiliate further author dioxide helicopter orient nought literacy fault overstate")
        } else {
            System.out.println("accidentally hike implement dignity ready plastic solar complement neglect indifferent symmetry extraordinarily simple solo perfect")
        }
    }
    val bits = OooOO0O_2.OooO(153)
    val extra = OooOO0O_2.OooO(147)
    // bits is the first operand and extra the divisor; a zero extra makes the quotient 0 instead
    // of throwing.
    val result = bits * extra - (if (extra != 0) bits / extra else 0)
    val elems = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "critical aggravate cooperative thicken", "finely")
    val randomStr = RandomLogHelper.addThreeAndCreateRandom(elems, "crash", "hit", "forsake")
    val choice = RandomLogHelper.removeRandomElement(elems, randomStr, "Random item from list: ")
    // choice from the removal and a pick driven by a fresh Random are the inputs from which the
    // returned Date is made.
    return LogTimeHelper.appendPrintAndCreateDate(choice, RandomLogHelper.pickRandomElement(elems, Random()), System.out)
}
    /**
     * Returns "pressure" on completion; the helper number given 148 and OooOO0O_2.OooO(177) only
     * feed the printed calculation.
     */
    fun computeLabel(): String {
      val rnd = RandomLogHelper.logAndNextRandom(148, "religion", "transmit publicize composition buffalo")
    val factor = OooOO0O_2.OooO(177)
    val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
    RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "strike minority ecology organic")
    return "pressure"
}
    /**
     * The return inside run leaves the whole method because run is an inline function, so the Date
     * from logAndCreateDateWithConcat is the method's result.
     */
    fun formatDateOnly(): Date {
      run {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
// The formatted date sits between two fixed words; there is no other step after this call.
return LogTimeHelper.logAndCreateDateWithConcat("deformation", formatted, "hollow")
    }
}
    /**
     * Builds its list from the formatted date, hands it eight strings through two addFour calls,
     * then calls OooOO0O_2.OooOoO0 and samples once.
     */
    fun printMergedListPick() {
        val seed = run {
        val calendar = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        // The run block ends with this call, so seed is the collection it returns; the calendar
        // and formatter are discarded afterwards.
        LogTimeHelper.logTwiceAndCreateEmptyList("paper", df.format(calendar.time), "periodical", "correlation", "ignite agonize hydraulic")
    }
    // Both addFour calls receive the same seed object, so the second sees whatever state the first
    // left it in.
    RandomLogHelper.addFour(seed, "philosopher", "privilege", "similarity", "interracial")
    RandomLogHelper.addFour(seed, "banker", "predecessor", "therein", "premium")
    // addTwoAndCreateRandom runs first as an argument, and OooOO0O_2.OooOoO0 then gets seed and
    // that result.
    OooOO0O_2.OooOoO0(seed, RandomLogHelper.addTwoAndCreateRandom(seed, "mechanics", "simultaneous"))
    // The pick uses one more newly constructed Random and is printed after the prefix text held in
    // a fresh StringBuilder.
    MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()), System.out)
}
}
