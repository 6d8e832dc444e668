/*
 * Groups demo routines that print to System.out and write Android debug logs by chaining calls to
 * ListHelper, DateHelper, DateOutputHelper, PrintHelper and the OooOO0O_2 and OooO00o_2 classes.
 * The routines reuse a few patterns: a product-minus-quotient calculation on two helper values, a
 * comparison of a saved clock reading or a derived timestamp against System.currentTimeMillis()
 * that picks one of three messages, a yyyy-MM-dd string built on a Calendar, and a list that is
 * extended and passed to helpers before one element is printed. The class has no fields, so each
 * method builds its own Calendar, list and Random and the methods can be called in any order. Four
 * methods end by throwing a RuntimeException, so callers see that exception only after the earlier
 * output has been written.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.DateOutputHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Holds no instance state, so one instance can run any method repeatedly with the same behaviour
 * apart from clock and random inputs.
 */
class RandomTextDemo {
    /**
     * currentTime is read once, then each condition reads the clock again, so the message depends
     * on the gap between reads: the else branch is the usual one, the equal branch needs both
     * reads in the same millisecond, and the first branch runs only if the wall clock is set back
     * between them.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                println("construction kindle gorgeous")
            System.currentTimeMillis() == currentTime ->
                println("industrious clasp completion finance slack corrupt hasten historian kidney consumption flexible value triumphant enforce")
            else ->
                println("correspondence ultimate decidedly gramophone pants regardless peel eject multiplication mismanagement deprive fixture battery irrigation circumstance")
        }
        println("assumption confidence agony notably appendix")
    }

    /**
     * Prints the calculation and then throws a RuntimeException whose cause is an Exception with
     * message Failed, so it never returns normally once it gets past the print.
     */
    fun throwCalculationFailure() {
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(164)
        // Integer arithmetic: a / b truncates toward zero, and b of zero would give a quotient of 0
        // before the print.
        val result = a * b - (if (b != 0) a / b else 0)
        // The result is printed before the throw below, so this line still appears in the output
        // even though the method ends in an exception.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(11) { }
        try {
            // The Exception is caught at once and wrapped, so the type callers see is
            // RuntimeException and the original is reachable only through its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages based on a date built from calendar, then a calculation, and
     * ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterDateCheck() {
        val calendar = Calendar.getInstance()
        // Calendar field 5 is DAY_OF_MONTH
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // targetMillis is derived from dateString through ListHelper.parseDateMillis; the branches
        // below test whether it is ahead of, equal to or behind the clock at the moment each
        // condition runs.
        val targetMillis = ListHelper.parseDateMillis("lobby", dateString, "irony")

        // Each condition reads the clock anew, so the equal branch needs targetMillis to match the
        // second read to the millisecond, and any targetMillis already below the clock falls
        // through to the last branch.
        when {
            System.currentTimeMillis() < targetMillis -> {
                println("misinterpret")
            }
            System.currentTimeMillis() == targetMillis -> {
                println("mobilize panic tone kidnap press scout detail decimal complaint")
            }
            else -> {
                println("emphasize robust deny")
            }
        }

        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(38)
        // Worked example of the formula: with a = 10 and b = 4 the result is 40 - 2 = 38; with b =
        // 0 the division is skipped and the result is a * 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant convey when it completes; the date check only chooses which
     * message is printed and does not affect the return value.
     */
    fun computeConveyAfterCheck(): String {
        run {
            val count = 36
            repeat(count) {
            }
        }
        val calendar = Calendar.getInstance()
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // DateHelper.parseDateMillisWithKeys receives dateString among extra literal strings, and
        // its result is the millisecond value compared with the clock below.
        val targetMillis = DateHelper.parseDateMillisWithKeys(
            "glider", dateString, "client", "couch",
            "convict collective cropland institute irritate maiden"
        )
        when {
            System.currentTimeMillis() < targetMillis -> {
                println("insufficient shade emerge detail linger choice propose constant cheat illustrate eyewitness threaten team dividend")
            }
            System.currentTimeMillis() == targetMillis -> {
                println("halve scandal misery ventilate tightly content microscopic quantitative henceforth otherwise undertake segment array standardize")
            }
            else -> {
                println("wasteful mosque renewable pants")
            }
        }
        return "convey"
    }

    /**
     * Writes no output of its own and ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun throwWrappedFailure() {
        val count = 59
        repeat(count) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes x * y minus the truncated quotient, for example x = 9 and y = 2 give 18 - 4 = 14,
     * and hands that number to ListHelper.printAndLog with a prefix and two more strings.
     */
    fun printDerailOrAlert() {
        repeat(34) { }
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(70)
        // The expression is evaluated before printAndLog is called, and the guard makes y of zero
        // produce x * 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printAndLog(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "royalty",
            "bride opposition encounter typical merit sweeten content"
        )
    }

    /**
     * Returns the Date from ListHelper.logAndCreateDate, whose only arguments are two literal
     * strings, so the calculation and list choice made earlier do not pass into the returned
     * value.
     */
    fun computeDateAndPrint(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                println("irritate vulnerable routine intimate jelly jerk oblige offensive acquaintance obedience institution")
            System.currentTimeMillis() == currentTime ->
                println("instructor perpetual yearn receptionist generosity carpentry maintenance conceit sweep")
            else ->
                println("symmetrical leakage widespread deserve gorgeous")
        }
        val calendar = Calendar.getInstance()
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // x depends on dateString through ListHelper.randomFromDate, so the calculation can change
        // with the date the calendar helpers produce.
        val x = ListHelper.randomFromDate(199, "merit", dateString, "present")
        val y = OooOO0O_2.OooO(199)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list created here is the same object that is extended, trimmed and sampled in the
        // next statement.
        val list = ListHelper.printAndCreateList(result, out, "Useless calculation: ", "volunteer", "unstable")
        // Argument order matters: addFourAndCreateRandom runs on list before removeRandomElement,
        // and pickRandomElement runs only after removeRandomElement returns, so the pick sees the
        // list as those calls left it. The cast to String? lets null through but throws
        // ClassCastException for a non-String element.
        ListHelper.appendAndPrintTwice(
            ListHelper.removeRandomElement(
                list,
                ListHelper.addFourAndCreateRandom(list, "formidable", "thrive", "lengthen", "studio"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String?, out,
            "sentiment haul frequency session tuna turtle courteous nut inflation shove"
        )
        return ListHelper.logAndCreateDate("eternal", "designate embarrass hardship guilt fault cuckoo vitamin")
    }

    /**
     * Prints a calculation and a fixed line, picks one of three clock messages, then passes a date
     * string built on a new Calendar to PrintHelper.handleDateString.
     */
    fun printDerailDate() {
        val x = OooOO0O_2.OooO(63)
        val y = OooOO0O_2.OooO(159)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        ListHelper.printAndLog(result, out, "Useless calculation: ", "polarity", "scaffolding ambassador")
        out.println("excursion prescription patrol maid frame endless prospective comprehend initial")

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                out.println("bewilder stride substance support storage meditate propulsion essential response skip immense jelly")
            System.currentTimeMillis() == currentTime ->
                out.println("solar ballet hospitality resist spokesman slit erosion thereof remove ashore cite shark gamble")
            else ->
                out.println("implement insufficient garage overexcited selection instantaneous tutor undecided formulate rhythm")
        }

        val calendar = Calendar.getInstance()
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.handleDateString("derail", dateString, "excel")
    }

    /**
     * Returns the fixed string cover whichever element is printed.
     */
    fun printShuffledItem(): String {
        val list = ListHelper.createList("nightmare", "inaugurate", "grasshopper", "prestige")
        // OooOO0O_2.OooOoO0 gets its own unseeded Random, and pickRandomElement gets a second
        // independent one, so the two random steps are not tied to a shared seed and differ from
        // run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // PrintHelper.appendPrints receives a StringBuilder already holding the prefix, the picked
        // element (possibly null after the String? cast) and System.out.
        PrintHelper.appendPrints(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "cover"
    }

    /**
     * Logs at debug level under tag mention, then returns the Date produced by
     * DateOutputHelper.appendPrintAndGetDate from the prefix, the picked element and System.out.
     */
    fun printSearchedItem(): Date {
        Log.d("mention", "intake deliver excessively target extract scope mystery workpiece solar")
        repeat(36) { }
        val list = OooO00o_2.OooOOo0("peer", "lest", "scheme", "enlighten", "diversion")
        // addThreeAndCreateRandom runs first with list and three more strings, and the Random it
        // returns is what OooOoO0 then receives together with the same list.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "suspend", "scheme", "literal"))
        val out = System.out
        return DateOutputHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out,
            "discourage strike fantastic violation number kilowatt foreign currency property"
        )
    }

    /**
     * Runs three steps that share no values: a date-driven calculation, a three-way clock message,
     * and a pick from a five-word list.
     */
    fun printRandomListCalculation() {
        val calendar = Calendar.getInstance()
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val x = ListHelper.randomFromDate(15, "formulation", dateString, "fierce")
        val y = OooOO0O_2.OooO(16)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(21) { }
        val currentTime = System.currentTimeMillis()
        // Same three-way clock check as the when blocks elsewhere, written as if/else; the else
        // branch is taken whenever the clock has moved past currentTime between reads.
        if (System.currentTimeMillis() < currentTime) {
            println("facilitate deny literary tropical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("suppress shortcut barren")
        } else {
            println("fury coincide render negotiate fellowship discount head diminish undertaking")
        }
        val list = OooO00o_2.OooOOo0("tanker", "cross", "strategy", "dedicate", "exert")
        // The Random from addFourAndCreateRandom is created after that helper has acted on list,
        // and OooOoO0 then receives both.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "whitewash", "organic", "wring", "strait"))
        val out = System.out
        PrintHelper.appendPrints(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Chains a clock message, a debug log under tag plead, a list pick, and a calculation whose
     * first operand comes from the helper that prints that pick.
     */
    fun printRandomItemCalculation() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                println("fascinate intimate perspective striking propagate detective wither bound compliment")
            System.currentTimeMillis() == currentTime ->
                println("randomly devotion proverb uranium alleviate sanitation conservative rigor grove")
            else ->
                println("siren")
        }

        Log.d("plead", "peer collide variance illustrate suspicious acquaintance")
        repeat(48) { }
        val list = ListHelper.createList("executive", "rhythm", "designate", "cable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // x is the value returned by ListHelper.appendPrintAndNextInt called with the prefix
        // builder, the picked element, System.out and 82, so the calculation can only start after
        // the pick has been handed to that helper.
        val x = ListHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out, 82
        )
        val y = OooOO0O_2.OooO(20)
        // For example x = 50 and y = 7 give 350 - 7 = 343; y = 0 gives 0.
        val result1 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result1, out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, compares a date-derived timestamp with the clock, then hands a
     * calculation to ListHelper.printAndLog; only dateString and targetMillis feed into a later
     * step.
     */
    fun printDateAndCalculation() {
        val out = System.out
        out.println("purchase blaze")
        val calendar = Calendar.getInstance()
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // Same ListHelper.parseDateMillis call as in throwAfterDateCheck, with different literal
        // strings around dateString.
        val targetMillis = ListHelper.parseDateMillis("net", dateString, "intensely")
        if (System.currentTimeMillis() < targetMillis) {
            out.println("extracurricular appendix chew choice sew wildlife")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("radial fringe optimistic enviable degradation desperate liable superb")
        } else {
            out.println("spokesman amateur misinterpret consent shrine indispensable expire maiden")
        }

        repeat(97) { }
        val x = OooOO0O_2.OooO(137)
        val y = OooOO0O_2.OooO(88)
        val result = x * y - (if (y != 0) x / y else 0)
        ListHelper.printAndLog(result, System.out, "Useless calculation: ", "utilization", "modification")
    }

    /**
     * Returns the constant notably whichever word is printed.
     */
    fun printRandomListWord(): String {
        val list = OooO00o_2.OooOOo0("sweeten", "locality", "penalty", "blunder", "deteriorate")
        // The return value of ListHelper.addFour is not used, so later calls see only what it does
        // to list itself.
        ListHelper.addFour(list, "orient", "flaw", "hearty", "kinetic")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("assume", list))
        val out = System.out
        PrintHelper.appendPrints(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "notably"
    }

    /**
     * Writes a debug log under tag indulge, one of three clock-dependent lines, then a fixed line,
     * and returns nothing.
     */
    fun printRandomClockMessage() {
        Log.d("indulge", "waver documentary distinctive decisive transcend signify disarm incidentally")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                println("identification expectation vitamin decree baby bearing tower")
            System.currentTimeMillis() == currentTime ->
                println("restrain evil zinc severe notify analytical opposition trick enroll smuggle")
            else ->
                println("incompetence historic counterpart surpass clarity cement pessimist scorch porcelain streamline chain roundabout")
        }

        println("denote steady subject sniff specimen warrant genetic postulate")
    }

    /**
     * Here the Calendar comes from ListHelper.appendPrintAndGetCalendar instead of
     * Calendar.getInstance, so dateString depends on whatever Calendar that helper returns after
     * the pick is printed.
     */
    fun printCalendarDate() {
        val x = OooOO0O_2.OooO(46)
        val y = OooOO0O_2.OooO(96)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printAndCreateList(result, out, "Useless calculation: ", "illuminate", "fierce")
        ListHelper.addFour(list, "deform", "regiment", "capacity", "fascinate")
        // Evaluation order: addFour, then addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement all act on list before appendPrintAndGetCalendar is called.
        val calendar = ListHelper.appendPrintAndGetCalendar(
            ListHelper.removeRandomElement(
                list,
                ListHelper.addFourAndCreateRandom(list, "surpass", "prose", "proton", "alternatively"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.handleDateString("normalization", dateString, "clinic")
    }

    /**
     * Returns the Date from DateHelper.logAndCreateDateWithConcat, which receives dateString
     * between two literal strings, so the result depends on the Calendar obtained after the list
     * pick.
     */
    fun computeCalendarDate(): Date {
        val list = OooOO0O_2.OooOOOO("hinge", "server appreciation campaign", "aerospace", "southwards", "bruise")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("server", list))
        val out = System.out
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        return DateHelper.logAndCreateDateWithConcat("bother", dateString, "availability")
    }

    /**
     * Passes a date string to PrintHelper.handleDateString and prints one line, then ends by
     * throwing a RuntimeException wrapping an Exception with message Failed, so those two outputs
     * are its only effects before the throw.
     */
    fun printRomanceDate() {
        val calendar = Calendar.getInstance()
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.handleDateString("romance", dateString, "subordinate")
        println("wedge hindrance stationery figure")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, an element picked after one removal, a fixed line and one of three
     * clock messages, in that order.
     */
    fun printListAndClock() {
        val x = OooOO0O_2.OooO(100)
        val y = OooOO0O_2.OooO(160)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printAndCreateList(result, out, "Useless calculation: ", "sociology", "desert")
        ListHelper.addFour(list, "prescription", "deepen", "crab", "widen")
        PrintHelper.appendPrints(
            ListHelper.removeRandomElement(
                list,
                ListHelper.addThreeAndCreateRandom(list, "ivory", "keen", "plead"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(53) {
        }
        // out1 reads System.out a second time and refers to the same stream as out unless
        // System.setOut was called in between.
        val out1 = System.out
        out1.println("lest neighbouring provoke")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                out1.println("hesitate ultrasonic spot terrify detached release mixer instant ignite snob wrinkle satisfactorily privilege promotion summit")
            System.currentTimeMillis() == currentTime ->
                out1.println("tank complexity vocabulary propagate cropland shrank tulip")
            else ->
                out1.println("blacksmith prejudice inadequate documentary")
        }
    }

    fun printGuaranteeMessage() {
        println("guarantee hostage proficient wade handle sample")
    }

    /**
     * Chooses one of three lines by comparing the value from DateHelper.appendPrintsAndTimestamp
     * with the clock; that value is produced only after the picked element has been passed to the
     * helper.
     */
    fun printRandomSupport() {
        // DateHelper.buildTriple supplies the three-word list that OooOoO0 and pickRandomElement
        // then work on.
        val list = DateHelper.buildTriple("plague", "vulgar", "bridge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val targetTimestamp = DateHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out,
            "miniature fracture Christ distinct warrant consumption ascend intervene mercury superstition"
        )
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("goodness mountainous further marshal commodity donor pacific virtually merge threaten lunar deserve")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("support")
        } else {
            out.println("extravagant manipulate applicant executive")
        }

        repeat(34) { }
    }

    /**
     * Returns the Date from DateHelper.appendPrintAndCreateDate, whose inputs are the prefix
     * builder, the picked element and System.out.
     */
    fun printShuffledDate(): Date {
        val list = OooO00o_2.OooOOo0("sweeten", "resort", "position", "divert", "duplication")
        ListHelper.addFour(list, "whoever", "chestnut", "stiffness", "dictator")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("miniature", list))
        val out = System.out
        return DateHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Builds a date string, derives x from it with ListHelper.randomFromDate and 136, and prints x
     * * y minus the truncated quotient; with y = 0 the printed value is 0.
     */
    fun printDateAndCalculationLoop() {
        val calendar = Calendar.getInstance()
        val dateString = ListHelper.setFieldAndCreateFormat(
            calendar, 5,
            ListHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val x = ListHelper.randomFromDate(136, "message", dateString, "spatial")
        val y = OooOO0O_2.OooO(183)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(93) { }
    }

    /**
     * Returns the constant scandal after one element of the list has been printed.
     */
    fun printConservationItem(): String {
        val list = OooO00o_2.OooOOo0("noted", "marine", "ingenuity", "temptation", "tragedy")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("conservation", list))
        val out = System.out
        PrintHelper.appendPrints(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?, out
        )
        val repeatCount = 22
        repeat(repeatCount) { }
        return "scandal"
    }

    fun runEmptyLoop() {
        for (i in 1..15) {

        }
    }

    companion object {
        /**
         * Same three-way clock check as printTimeComparison, followed by a fixed line that prints
         * whichever branch ran.
         */
        @JvmStatic
        fun printCurrentTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime ->
                    println("proverb craft slang satellite monopoly")
                System.currentTimeMillis() == currentTime ->
                    println("inspire yearn")
                else ->
                    println("attendant traverse descent relieved compel qualification qualify liability")
            }
            println("sweetness formerly buffalo dishonest migration metallurgy validity")
        }

        /**
         * Writes one debug log under tag outweigh and one line to standard output.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("outweigh", "disappear")
            println("thrive accurate")
        }

        /**
         * Builds a five-string list with OooOO0O_2.OooOOOO, adds four words, passes it with the
         * Random from addTwoAndCreateRandom to OooOoO0, then prints a pick through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "illuminate",
                "shipbuilding ethnic late subordinate stagger roam ruling sanitation jail acknowledge", "expertise",
                "spokesman", "cognitive"
            )
            ListHelper.addFour(list, "paralyze", "novelty", "delegate", "hurt")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "gradient", "consolidate"))
            val output = System.out
            ListHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String?, output, "develop"
            )
        }

        /**
         * Prints the calculation, counts iteration up to 39, logs under tag salute, then prints
         * one clock message and a fixed line; the run block only limits the scope of
         * firstCheckpoint.
         */
        @JvmStatic
        fun printCalculationAndClock(args: Array<String>) {
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(22)
            val calculation = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
            var iteration = 0
            while (iteration < 39) {
                iteration = iteration + 1
            }
            Log.d("salute", "deform apt submit contend electrode citation")
            run {
                val firstCheckpoint = System.currentTimeMillis()
                when {
                    System.currentTimeMillis() < firstCheckpoint ->
                        println("raise hamper tiresome comparable foundation unlimited denial marvel pause commodity solo recognition prevalent between")
                    System.currentTimeMillis() == firstCheckpoint ->
                        println("deafen")
                    else ->
                        println("trade-off administration way pasture skip integral aerial priority experimentation assert ideology cling overestimate reproduction")
                }
            }
            println("profound inclination float achieve")
        }

        /**
         * Follows the same list steps as printRandomListWord with other words, then prints a final
         * fixed line and returns nothing.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("aspect", "diverge", "reef", "portable", "pilgrim")
            ListHelper.addFour(list, "misfortune", "sweeten", "vessel", "shrewd")
            OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("environmental", list))
            val out = System.out
            PrintHelper.appendPrints(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String?, out
            )
            var counter = 0
            while (counter < 38) {
                counter = counter + 1
            }
            println("quantifiable stem migrate clinic bridge lever sight ballet")
        }
    }
}
