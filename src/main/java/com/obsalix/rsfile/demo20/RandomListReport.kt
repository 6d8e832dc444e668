/*
 * Builds small word lists, prints randomly picked items, runs a fixed integer formula, formats
 * dates with the pattern yyyy-MM-dd and compares clock readings, writing to System.out and the
 * Android debug log. The class holds no fields, and each method creates its own lists, Random
 * instances and Calendar objects, so calls need no set order. Most of the work goes through
 * ListHelper, PrintHelper, OutputHelper and the OooO00o_2 and OooOO0O_2 helpers. Nested calls run
 * innermost first and left to right, so one helper has already handled a list or Calendar before
 * the next helper receives it. Five methods end by throwing a RuntimeException, and the companion
 * object exposes two routines as static methods for Java callers.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class RandomListReport {

    /**
     * Builds a five-word list, passes it to ListHelper.addFour and then to OooOO0O_2.OooOoO0, and
     * prints one random element after the prefix Random item from list. addItemAndCreateRandom is
     * called with strList before OooOoO0 receives both values, so any change it makes to the list
     * is already in place when OooOoO0 runs.
     */
    fun printRandomFromList(){
        val strList = OooO00o_2.OooOOo0("locality", "stuff", "accurate", "recommend", "pantry")
        ListHelper.addFour(strList, "convincing", "bid", "hurl", "prevailing")
        OooOO0O_2.OooOoO0(strList, ListHelper.addItemAndCreateRandom("soar", strList))
        val out = System.out
        // pickRandom runs before printItem is entered. A null or non-String element makes the as
        // String cast throw, so the list must hold only strings.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(strList, Random()) as String, out)
    }

    /**
     * Prints a fixed line and builds a list from a formatted date and three words. It then prints
     * a random pick and the formula result, and always ends by throwing.
     */
    fun printListAndCalculation(){
        val out = System.out
        out.println("pants basement lofty ruthless homely lessen illustrate objective memorize vessel")
        // One Calendar is passed through setCalendarFields and setFieldAndCreateFormat.
        // instance.time is read only after both calls have run, so the formatted string reflects
        // every change those calls make to this instance.
        val instance = Calendar.getInstance()
        val strList = ListHelper.logAndCreateList("shrub",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stew", "cleanliness", "burner")
        // shuffleAndCreateBuilder runs before pickRandom, so the pick comes from the list in
        // whatever state that call left it. Each Random() is created without a seed, so the pick
        // can differ between runs.
        val n1 = ListHelper.printItemAndNextInt(ListHelper.shuffleAndCreateBuilder(strList, Random(), "Random item from list: "),
                ListHelper.pickRandom(strList, Random()) as String, out, 120)
        val n2 = OooOO0O_2.OooO(163)
        // Worked example: with Int operands, n1 * n2 - n1 / n2 for 10 and 3 gives 30 - 3 = 27,
        // because Int division truncates toward zero. A zero n2 makes the division give 0, and
        // large operands let the product wrap around.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        // Any call that gets this far ends here. The Exception is caught at once and rethrown
        // wrapped in a RuntimeException. Callers therefore see an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formula is computed before any list exists, because printCalculationAndCreateList takes
     * its result as the first argument. The list then grows through two addFour calls before a
     * random pick is printed.
     */
    fun printListPick(){
        val n1 = OooOO0O_2.OooO(169)
        val n2 = OooOO0O_2.OooO(128)
        // For Int values 7 and 2 this gives 14 - 3 = 11. The n2 != 0 guard keeps Int division by
        // zero from throwing ArithmeticException.
        val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val strList = ListHelper.printCalculationAndCreateList(n3, out, "Useless calculation: ", "moor", "situated")
        ListHelper.addFour(strList, "grasshopper", "fro", "literal", "paper")
        ListHelper.addFour(strList, "drummer", "lofty", "lubricate", "incorporate")
        // Arguments are evaluated left to right: addItemAndCreateRandom runs first,
        // shuffleAndCreateBuilder runs next with its result, and then pickRandom runs. The printed
        // pick therefore comes from the list after both earlier calls.
        OutputHelper.printItem(ListHelper.shuffleAndCreateBuilder(strList, ListHelper.addItemAndCreateRandom("fearless", strList),
                "Random item from list: "), ListHelper.pickRandom(strList, Random()) as String, out)
    }

    /**
     * Builds a five-word list, hands it together with the result of addThreeAndCreateRandom to
     * OooOO0O_2.OooOoO0, prints a random pick and then always throws.
     */
    fun printListAndRandom(){
        val strList = OooO00o_2.OooOOo0("inertia", "spot", "originate", "torque", "deem")
        OooOO0O_2.OooOoO0(strList, ListHelper.addThreeAndCreateRandom(strList, "humanity", "sift", "merge"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(strList, Random()) as String, out)
        for (i in 0 until 90) {
        }
        // Wraps Exception("Failed") in a RuntimeException, so the printed pick above is the last
        // output a caller sees before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on a clock comparison, then prints a random pick. It uses a
     * bounded random number in the formula and logs a date taken from the Calendar that
     * PrintHelper returns.
     */
    fun printRandomAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is taken before the tests, so this branch runs only if the wall clock
        // reads earlier on the second read. The else-if reads the clock once more. The middle line
        // therefore needs the same millisecond at that read, and any later millisecond falls to
        // the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("freight spokesman circulation deepen hostility distinctive ultimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plump worldwide odds")
        } else {
            println("stuff dropout athletics settlement appeal drama fresh feasibility revolutionize propose enforce lodging distortion applicant")
        }
        val strList = OooO00o_2.OooOOo0("municipal", "principally", "vital", "baffle", "presentation")
        OooOO0O_2.OooOoO0(strList, ListHelper.addItemAndCreateRandom("telex", strList))
        val out = System.out
        // nextInt(27) gives a value from 0 to 26, so n1 stays in that range before it enters the
        // formula.
        val n1 = PrintHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(strList, Random()) as String, out, "fuss", "workload elevate").nextInt(27)
        val n2 = OooOO0O_2.OooO(20)
        // The Calendar returned here is the one adjusted and formatted on the next lines, so the
        // logged date follows from what printResultAndGetCalendar returns.
        val calendar = PrintHelper.printResultAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        OutputHelper.logDate("footnote",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "token")
    }

    /**
     * Logs a formatted date, then passes a number from nextIntAfterPrint into the formula. It
     * prints one of three lines by comparing the clock with the time that
     * printCalculationAndGetTime returns.
     */
    fun logDateAndCalculation(){
        val instance = Calendar.getInstance()
        OutputHelper.logDate("activate",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "tuna")
        val out = System.out
        val n1 = PrintHelper.nextIntAfterPrint(125, out, "photography capture reinforce abnormally retailer nucleus furnish",
                "achieve", "forge hike perfection start humidity")
        val n2 = OooOO0O_2.OooO(158)
        val time = PrintHelper.printCalculationAndGetTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        // Here time comes from the helper rather than from a local clock read. The branch
        // therefore depends on whether that value is ahead of, equal to or behind the current
        // millisecond, and each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("anonymous discourage severe barren ventilate bypass distinguish concession veto stroll mitten metropolitan capacity lack")
        } else if (System.currentTimeMillis() == time) {
            out.println("cutter banker")
        } else {
            out.println("fixture moor postulate worship surgical statistics occur paralyse shrewd recyclable flannel orbit resolute")
        }
    }

    /**
     * Delegates entirely to PrintHelper.printMessageAndGetDate with System.out, and returns
     * whatever Date that call returns.
     */
    fun printAndGetDate(): Date {
        return PrintHelper.printMessageAndGetDate(System.out, "conqueror bridle outermost latent vector pickle soar")
    }

    /**
     * The returned Date() is created after the logging, so it holds the moment of return, not the
     * date that was formatted and logged.
     */
    fun logDateAndGetNow(): Date {
        println("resolute")
        val instance = Calendar.getInstance()
        OutputHelper.logDate("peculiarity",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "edit")
        for (i in 0 until 61) {
        }
        return Date()
    }

    /**
     * Returns the Date from PrintHelper.logAndGetDate, not a new Date(). The formatted string only
     * serves as an argument to that call.
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return PrintHelper.logAndGetDate("regularity",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hindrance")
    }

    /**
     * Follows the same sequence as getFormattedDate, with different log words and a different
     * first argument to OooOO0O_2.OooOO0.
     */
    fun getFormattedDateValue(): Date {
        val instance = Calendar.getInstance()
        return PrintHelper.logAndGetDate("presumably",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "emission")
    }

    /**
     * Prints a line, then passes the formula result for two OooOO0O_2.OooO values to
     * printResultAndGetDate and returns its Date.
     */
    fun printAndComputeDate(): Date {
        println("vital detached present hazard proton craft nightmare barely")
        for (i in 0 until 47) {
        }
        val n1 = OooOO0O_2.OooO(100)
        val n2 = OooOO0O_2.OooO(181)
        return PrintHelper.printResultAndGetDate(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains four stages. A number from nextIntAfterLog feeds the formula, and the formula result
     * yields a Calendar. That Calendar is adjusted and formatted for logAndGetTime, whose time
     * picks one of three lines. Finally a four-word list goes with a new Random to
     * OooOO0O_2.OooOoO0 before a random pick is printed.
     */
    fun runDateAndRandomReport(){
        val n1 = ListHelper.nextIntAfterLog(34, "litter", "heighten check cover prophet sexism tuition utilization")
        val n2 = OooOO0O_2.OooO(89)
        val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val calendar = PrintHelper.printResultAndGetCalendar(n3, out, "Useless calculation: ")
        // calendar.time is read after setCalendarFields and setFieldAndCreateFormat have both run
        // on the same calendar, so the string given to logAndGetTime carries their changes.
        val time = ListHelper.logAndGetTime("motel",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "surpass")
        if (System.currentTimeMillis() < time) {
            out.println("membership gamble shorthand modernize composition")
        } else if (System.currentTimeMillis() == time) {
            out.println("concrete contamination")
        } else {
            out.println("immigrant")
        }
        for (i in 0 until 47) {
        }
        val strList = ListHelper.listOfFour("literary", "multitude", "minimize", "presentation")
        OooOO0O_2.OooOoO0(strList, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(strList, Random()) as String, System.out)
    }

    /**
     * The returned Date is created at the end, after all printing. The time from
     * printCalculationAndGetTime only decides which line is printed.
     */
    fun printRandomCalculation(): Date {
        val strList = OooOO0O_2.OooOOOO("closet",
                "position stress shady enclosure literal reconcile deliberately legislator ultimate faculty", "approve",
                "hydraulic", "assessment")
        ListHelper.addFour(strList, "reconcile", "capacity", "suppress", "expectation")
        OooOO0O_2.OooOoO0(strList, ListHelper.addFourAndCreateRandom(strList, "questionable", "orbit", "impulse", "integral"))
        val out = System.out
        val n1 = PrintHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(strList, Random()) as String, out,
                "solo incapable membership torque graphite colonial", 24)
        val n2 = OooOO0O_2.OooO(16)
        // For Int values 9 and 16 the formula gives 144 - 0 = 144, because 9 / 16 truncates to 0.
        // Whenever n1 is smaller in size than n2, only the product remains.
        val time = PrintHelper.printCalculationAndGetTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cheat membership neutrality momentary inclination grim assume concession fascinate gangster roller competitive ornamental")
        } else if (System.currentTimeMillis() == time) {
            out.println("cosmos transcend respectable cite overwhelm buffalo situated recruit lease hazard thorough radical")
        } else {
            out.println("generate jewellery missionary vocation respective antique controversy lubricate acquaintance trap")
        }
        return Date()
    }

    /**
     * Computes the formula and prints one of three lines by comparing the clock with the helper's
     * time. It then writes a debug entry under the tag competence and one last line.
     */
    fun printCalculationReport(){
        val n1 = OooOO0O_2.OooO(113)
        val n2 = OooOO0O_2.OooO(55)
        val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val time = PrintHelper.printCalculationAndGetTime(n3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("vector sign abuse cereal awkward author dentist replacement recommendation exclusive notorious")
        } else if (System.currentTimeMillis() == time) {
            out.println("erosion economically appeal unprecedented experimentally tuberculosis assemble prejudice utensil untreated vitamin regulation expect evil intense")
        } else {
            out.println("intellect global infinitely shepherd flee goodness")
        }
        // Log.d writes at debug level through android.util.Log, so this text goes to the Android
        // log rather than to System.out like the surrounding lines.
        Log.d("competence", "impartial proximately discourage frail watt accommodate illuminate regulation press")
        out.println("embrace hail brand amend")
        for (i in 0 until 90) {
        }
    }

    /**
     * Prints the formula result and then compares the clock with itself. It logs a debug entry and
     * a formatted date, and always ends by throwing.
     */
    fun printCalculationAndDate(){
        val n1 = OooOO0O_2.OooO(144)
        val n2 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested >= test followed by == covers the same three cases as the if/else-if chains
        // elsewhere. The outer else runs only when the clock reads earlier on the second read, and
        // the inner test reads the clock once more.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("flame lace recipe instrumental representative unique boast sentiment empirical plague plain repel manipulate spiral sector")
            } else {
                println("siren offset clip suspicious sight prolonged pertinent shell enclosure")
            }
        } else {
            println("sideways disconnect prairie formidable constraint contrary chestnut recommendation")
        }
        Log.d("optimism", "shortcut token faultless token attorney coke grateful")
        val instance = Calendar.getInstance()
        OutputHelper.logDate("sophisticated",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "further")
        // Runs only if every call above returns normally, and then always throws a
        // RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list, random-pick, formula and date-logging sequence for its output, and returns the
     * fixed string Mars whatever those steps produce.
     */
    fun printReportAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hum enviable aggravate extravagant crucial enthusiastic gravel mournful mobility premium economically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kidnap eyewitness primitive bridge evaporate meditate dramatically consul index domestic position gigantic")
        } else {
            println("grip ware recruit mall version limestone house confidential cavity")
        }
        val out = System.out
        val strList = ListHelper.printAndCreateList(out, "blouse slash literally wrinkle appeal literacy recipe prior",
                "accessory", "worship", "exploration")
        // addItemAndCreateRandom runs first, shuffleAndCreateBuilder next with its result, and
        // pickRandom last with a new Random. The pick therefore sees the list after both earlier
        // calls.
        val n1 = ListHelper.printItemAndNextInt(ListHelper.shuffleAndCreateBuilder(strList, ListHelper.addItemAndCreateRandom("theorem", strList),
                "Random item from list: "), ListHelper.pickRandom(strList, Random()) as String, out, 179)
        val n2 = OooOO0O_2.OooO(27)
        // printCalculationAndGetCalendar supplies the Calendar that the following lines adjust and
        // format, so the logged date follows from that call.
        val calendar = ListHelper.printCalculationAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "barley",
                "eloquence")
        OutputHelper.logDate("graze",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "emission")
        return "Mars"
    }

    /**
     * Returns Unit. It prints a random pick from a four-word list and logs a formatted date, then
     * prints a line chosen by comparing the clock with the returned time. It always ends by
     * throwing.
     */
    fun printRandomAndReturnDate() {
        val strList = ListHelper.listOfFour("bureaucracy", "ornamental", "spoil", "define")
        OooOO0O_2.OooOoO0(strList, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(strList, Random()) as String, out)
        val time = ListHelper.logAndGetTime("bandit",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mature")
        // Each test reads the clock again, so the first line is printed only if the inner read
        // matches time to the millisecond, not the outer read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cigar apparent version disadvantage wildfire reproduction forecast allegedly modification opponent boost undermine towards unified deliberately")
            } else {
                out.println("streamline")
            }
        } else {
            out.println("undertaking skyscraper exemplify")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on how the clock compares with the time from
     * printLogAndGetTime, then returns a Date for the moment of return.
     */
    fun printTimeCheckAndGetDate(): Date {
        val out = System.out
        val time = PrintHelper.printLogAndGetTime(out, "roller turtle multiplication replacement", "preset",
                "sideways diagnose smuggle bushel character contamination facilitate jungle untreated literacy")
        if (System.currentTimeMillis() < time) {
            out.println("integral advantageous reckon jewellery fierce instructor identification lathe mute set govern tuberculosis spectrum")
        } else if (System.currentTimeMillis() == time) {
            out.println("gleam minority breakfast submit discipline scholarship end basement prejudice ponder stereotype conception abstract")
        } else {
            out.println("echo relay compel property grin hostile engagement desert derive luncheon incidence smuggle discriminate")
        }
        for (i in 0 until 7) {
        }
        return Date()
    }

    /**
     * Writes a debug entry and formats a date for nextIntAfterDateLog. It prints the formula
     * result and returns the fixed string conformity.
     */
    fun logDateAndGetLabel(): String {
        Log.d("homogeneous", "politics blue contention")
        for (i in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        // nextIntAfterDateLog receives the formatted string rather than the Calendar, so later
        // changes to instance cannot affect this call.
        val n1 = ListHelper.nextIntAfterDateLog(195, "cleanliness",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inaction")
        val n2 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        return "conformity"
    }

    /**
     * Prints one line and returns the fixed string extraction.
     */
    fun printMessageAndGetLabel(): String {
        println("exile regardless walnut memorandum constituent emerge brand rally")
        for (i in 0 until 57) {
        }
        return "extraction"
    }

    fun idleLoopShort(){
        for (i in 0 until 57) {
        }
    }

    fun idleLoop(){
        for (i in 0 until 67) {
        }
    }

    /**
     * Prints the formula result for two OooOO0O_2.OooO values, then writes a debug entry under the
     * tag troublesome.
     */
    fun logUselessCalculation() {
        val n1 = OooOO0O_2.OooO(182)
        val n2 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        Log.d("troublesome", "trait simultaneous casualty dolphin massive ornamental paralyze goodness")
    }

    /**
     * Writes a debug entry and a line, then prints one of three lines by comparing two clock
     * reads. The first of those three runs only if the clock reads earlier on the second read.
     */
    fun logAndCompareTime() {
        Log.d("complication", "tease")
        val out = System.out
        out.println("frustrate prioritize paper linger bamboo")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("boost royalty descent intense tutor bearing inaugurate slave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("infect forthcoming access encounter insight cable longing bid incentive token eloquence stainless")
        } else {
            out.println("introduce")
        }
    }

    /**
     * Uses Kotlin's println, which writes to System.out, for the same three-way clock test;
     * nothing is returned.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overlap publicity coward Mars defect overwhelming tape ripple expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maple")
        } else {
            println("philosopher proper hazardous smash manuscript suburban reveal relieved elite prestige")
        }
    }

    /**
     * Prints a line chosen from the time that printLogAndGetTime returns, logs a formatted date
     * and then always throws.
     */
    fun printTimeCheckAndLogDate() {
        val out = System.out
        val time = PrintHelper.printLogAndGetTime(out, "bridge unqualified anniversary overestimate", "frame",
                "magnify sodium inclination reunion")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("assimilate brilliant induction lawn")
            } else {
                out.println("hearty")
            }
        } else {
            out.println("modulate")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDate("steak",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "relay")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndCreateList and adds four words. It then calls
     * addThreeAndCreateRandom, shuffleAndCreateBuilder and pickRandom in that order before
     * printItemAndGetCalendar returns the Calendar whose date goes to nextIntAfterDateLog.
     */
    fun printListDateAndTimeCheck() {
        val out = System.out
        val strList = ListHelper.printAndCreateList(out,
                "toss gangster input indicative tug tempting comply printer electrode missionary", "inject",
                "instinctively", "patrol")
        ListHelper.addFour(strList, "virtual", "difficult", "bandit", "shoulder")
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndCreateBuilder(strList,
                ListHelper.addThreeAndCreateRandom(strList, "flee", "postdoctoral", "profitable"), "Random item from list: "),
                ListHelper.pickRandom(strList, Random()) as String, out)
        val n1 = ListHelper.nextIntAfterDateLog(86, "contrast",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "program")
        val n2 = OooOO0O_2.OooO(91)
        // For Int values 100 and 91 the formula gives 9100 - 1 = 9099, because 100 / 91 truncates
        // to 1.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("salmon desperate threshold marsh consistent shorten glue prospective vulnerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity offense subsequent fault")
        } else {
            println("cereal")
        }
    }

    /**
     * Prints a line from the clock self-comparison, writes a debug entry under the tag discourse
     * and prints one last line.
     */
    fun printTimeCheckAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specific porcelain kindle sheer aspirational fossil massive basin designate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("video species buffalo")
        } else {
            println("paralyze lest quarterly receiver straightforward qualify dismiss board carpentry moor ecology cripple tolerant banker")
        }
        for (i in 0 until 82) {
        }
        Log.d("discourse", "even irony count provoke feminine monopoly equivalent visualize duplicate")
        println("burglar inasmuch inferior check")
    }

    companion object {

        /**
         * Repeats the list, pick and date sequence of the instance methods. It ends with
         * printCalculationAndLog, which receives the prefix, the formula result, System.out and a
         * word, in that order.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val strList = OooO00o_2.OooOOo0("sneeze", "bandit", "mighty", "strait", "baffle")
            ListHelper.addFour(strList, "waitress", "honorary", "over", "overestimate")
            OooOO0O_2.OooOoO0(strList, ListHelper.addItemAndCreateRandom("crucial", strList))
            val out = System.out
            ListHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(strList, Random()) as String, out,
                    "banquet explicit dizzy affection suppress haunt winding astronomy robbery")
            for (i in 0 until 67) {
            }
            val instance = Calendar.getInstance()
            val n1 = ListHelper.nextIntAfterDateLog(136, "obedience",
                    ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "ventilate")
            val n2 = OooOO0O_2.OooO(56)
            ListHelper.printCalculationAndLog("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "unbiased")
        }

        /**
         * Prints the formula result through printCalculationAndGetTime and prints a line chosen by
         * comparing the clock with the returned time. It then writes a debug entry and two lines
         * straight to System.out.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(94)
            val n2 = OooOO0O_2.OooO(75)
            val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            val time = PrintHelper.printCalculationAndGetTime(n3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("stereotype inflation troop banker species contrast erect detective shark")
            } else if (System.currentTimeMillis() == time) {
                out.println("gigantic boost clinic theory network ecosystem bewilder astronomy difficult largely position gap")
            } else {
                out.println("detector bizarre define")
            }
            for (i in 0 until 21) {
            }
            Log.d("indicative", "exploration authorization paradox complicated govern ventilate")
            System.out.println("refugee harmonious outsource purchase")
            System.out.println("mortality fabric induction deficiency wildfire embassy")
        }
    }
}
