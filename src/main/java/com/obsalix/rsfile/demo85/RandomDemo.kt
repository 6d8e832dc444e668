/*
 * Runs a set of unrelated routines: static ones in the companion object and instance ones on
 * RandomDemo. They write fixed text to standard output, sometimes log to the Android debug log,
 * and pass values through helpers in ListAndDateOps, CalcAndDateOps, OutputOps, OooO00o_2 and
 * OooOO0O_2. The class declares no properties, so no method depends on another having run first.
 * Inside a method, one list, Calendar or PrintStream is handed through several nested helper
 * calls, and Kotlin's left-to-right evaluation of receivers and arguments fixes the order in which
 * those helpers touch it. Two methods finish by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputOps
import shared.CalcAndDateOps
import shared.ListAndDateOps
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log fixed words, pick items from word lists and compare sample dates with the clock.
class RandomDemo {

    companion object {

        /**
         * Prints its two lines in fixed order and has no other effect.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("ample virtual roam adaptation membership")
            for (i in 0 until 59) {}
            println("character clash sheriff symptom bourgeois")
        }

        /**
         * Builds a word list and hands it to the add, shuffle and pick helpers, then prints the
         * result line. It then turns a formatted Calendar date into a millisecond value and prints
         * one of three lines, depending on how the clock compares with that value.
         */
        @JvmStatic
        fun printPickAndCompareDate(ss: Array<String>) {
            // One PrintStream reference is passed to every helper below, so they all write to
            // standard output.
            val out = System.out
            val list = ListAndDateOps.printAndListOf(out, "tightly catalogue revive", "shabby", "shady", "private")
            // Arguments run left to right: addThreeThenRandom acts on the list first,
            // shuffleAndStartLine second and pickRandom third, so pickRandom sees the list after
            // both earlier calls. The "as String" cast throws if the picked element is null or not
            // a String.
            ListAndDateOps.printItemAndLog(
                ListAndDateOps.shuffleAndStartLine(
                    list,
                    ListAndDateOps.addThreeThenRandom(list, "decisive", "deficient", "dictator"),
                    "Random item from list: "
                ),
                ListAndDateOps.pickRandom(list, Random()) as String, out, "mesh",
                "drawback radiant grasp"
            )
            for (i in 0 until 21) {}
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone. The date built below starts from now, and any field the helpers do not
            // set keeps its current value.
            val instance = Calendar.getInstance()
            // The calls nest inward: OooOO0O_2.OooOO0 runs first, then setCalendarFields, then
            // setFieldAndFormatter, all receiving the same Calendar. The receiver of format is
            // evaluated before its argument, so instance.time is read only after all three have
            // run. The string passed to dateMillis therefore reflects every change they made to
            // that Calendar.
            val checkDate = ListAndDateOps.dateMillis(
                "frontier",
                ListAndDateOps.setFieldAndFormatter(
                    instance, 5,
                    ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "offense"
            )
            // Each condition reads the clock again, so the equality test compares a later instant
            // than the first test did. Exactly one of the three lines prints, chosen by where the
            // clock falls relative to checkDate.
            if (System.currentTimeMillis() < checkDate) println("attribute pasture drawback serpent rap affiliate misfortune grand mosque salute")
            else if (System.currentTimeMillis() == checkDate) println("fright sensor tulip owe herd formidable detain maturity overall clinic crucial float cuckoo wither reproduce")
            else println("traverse loosely satisfaction expect positively publicize municipal frail sponsor vector remove disappear incorporate")
            // Printed after the branch on every path, since none of the branches returns.
            println("workshop mint prompt submerge gorgeous lawsuit exceptional oxidize set inertia")
        }

        /**
         * Writes one debug-level entry under the tag "infinite" to the Android log, then one line
         * to standard output.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("infinite", "vigorous engagement vicinity initiate")
            println("superficial pious notably obstacle concrete endless")
        }

        /**
         * Prints a line, branches on the clock, then prints a labelled integer combination of two
         * values from OooOO0O_2.OooO through OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("stall subsequently diet empirical handy dissolve refrain")
            // startTime is taken just before the comparisons, so the first branch runs only if the
            // next clock read is lower. For example, startTime 1000 followed by a read of 1000
            // prints the second line, and a read of 1001 prints the third.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) out.println("excess lag commission province perpendicular ivory")
            else if (System.currentTimeMillis() == startTime) out.println("grim mirror")
            else out.println("impartial compact attachment puff presentation prompt")
            val val1 = OooOO0O_2.OooO(104)
            val val2 = OooOO0O_2.OooO(61)
            // If val1 and val2 are integers, the division truncates. For example, 7 and 2 give 7 *
            // 2 - 7 / 2 = 14 - 3 = 11. A val2 of zero would give a quotient of 0, and a large
            // product can overflow and wrap around.
            OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
            for (i in 0 until 85) {}
            // Kotlin's println also writes to System.out, so this line follows the labelled
            // calculation in the same stream as the out calls.
            println("initially martyr fake battle exaggerate kilowatt disappearance standardize imprison")
        }

        /**
         * Builds a three-word list through CalcAndDateOps and prints a picked item through
         * printLineAndNow. The Long that call returns is the value compared with the clock.
         */
        @JvmStatic
        fun printPickAndLog(ss: Array<String>) {
            val out = System.out
            val list = CalcAndDateOps.printThenListOf(
                out,
                "shell personality concession rebuke provoke cutter inherent subordinate", "fright", "decay"
            )
            // shuffleAndStartLine runs before pickRandom because it is the earlier argument, and
            // it gets its own new Random rather than a shared one. checkTime is whatever
            // printLineAndNow returns.
            val checkTime = ListAndDateOps.printLineAndNow(
                ListAndDateOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
                ListAndDateOps.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < checkTime) out.println("trim hospitality unpaid")
            else if (System.currentTimeMillis() == checkTime) out.println("spoil appendix brutal warrant hinder deem response split Jesus outsource property rinse")
            else out.println("adjoin assessment apologize ongoing helicopter")
            // The log entry with tag "owl" is sent after the branch, on every path.
            Log.d("owl", "visa underline infectious purchase")
            out.println("mast pedestrian oblige baron skeptical even")
        }

        /**
         * Builds a five-word list and passes it to addTwoThenRandom. It then passes the list and
         * that call's result to OooOO0O_2.OooOoO0 and prints a picked item with a message.
         */
        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("hurrah", "peculiar", "periodical", "chew", "historian")
            // addTwoThenRandom is evaluated as an argument, so it has already run on the list when
            // OooOO0O_2.OooOoO0 receives both. Splitting this into two statements must keep that
            // order.
            OooOO0O_2.OooOoO0(list, ListAndDateOps.addTwoThenRandom(list, "commission", "utterly"))
            val out = System.out
            // pickRandom is evaluated after the StringBuilder is built but before
            // printLineAndMessage runs, so the pick reflects the list after the OooOoO0 call
            // above.
            ListAndDateOps.printLineAndMessage(
                StringBuilder("Random item from list: "),
                ListAndDateOps.pickRandom(list, Random()) as String,
                out, "youngster denounce handicap lunar"
            )
        }
    }

    /**
     * Follows the same date path as printPickAndCompareDate, with 10 as the first argument of
     * OooOO0 and different label strings. It then prints one of three lines by comparing the clock
     * with the resulting millisecond value.
     */
    fun compareDateToToday() {
        val instance = Calendar.getInstance()
        val checkDate = ListAndDateOps.dateMillis(
            "strip",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "electronics"
        )
        // If dateMillis returns 5000 and the clock reads 4999, the first line prints. A second
        // read of 5000 prints the second line, and 5001 prints the third.
        if (System.currentTimeMillis() < checkDate) println("alert dorm crank descent trolley")
        else if (System.currentTimeMillis() == checkDate) println("defect bourgeois warrant")
        else println("simultaneously workpiece lobby exemplify scratch convert soften deprive recommendation gorilla distortion transform composition")
    }

    /**
     * Prints one labelled integer combination of OooOO0O_2.OooO(91) and OooOO0O_2.OooO(28). Values
     * 20 and 0 would give 0 - 0 = 0, because the guard skips the division.
     */
    fun printUselessCalculation() {
        val val1 = OooOO0O_2.OooO(91)
        val val2 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets val1 from dateThenRandomInt after formatting a Calendar date, combines it with
     * OooOO0O_2.OooO(91) and prints the result through printCalcAndNow. The time that call returns
     * drives the three-way clock comparison, followed by a final print and a log entry.
     */
    fun logFormattedDateAndCalc() {
        val instance = Calendar.getInstance()
        // dateThenRandomInt receives 59 first and the formatted date between "accommodate" and
        // "hazard". val1 is whatever it returns, so the calculation below depends on that call,
        // not on the Calendar directly.
        val val1 = ListAndDateOps.dateThenRandomInt(
            59, "accommodate",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hazard"
        )
        // If OooOO0O_2.OooO(91) returns 0, the product is 0 as well, so result is 0 - 0 = 0.
        val val2 = OooOO0O_2.OooO(91)
        // This follows the same integer rule: 9 and 4 give 36 - 2 = 34. The division by val2
        // gives 0 if val2 is zero.
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        // checkTime comes from the same call that prints the result, so that print happens before
        // the comparisons below read the clock.
        val checkTime = CalcAndDateOps.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) out.println("adventurer ultrasonic")
        else if (System.currentTimeMillis() == checkTime) out.println("ritual")
        else out.println("aggravate persistent infectious competitor target biochemistry gnaw indifferent optical")
        out.println("displace")
        Log.d("consumption", "duke province urbanization misery endless penetration correlation awesome expedition")
        for (i in 0 until 46) {}
    }

    /**
     * Sends one debug-level log entry under the tag "resignation" and does nothing else.
     */
    fun logStatus() {
        Log.d("resignation", "sharply quota executive sheer challenge hostess compression unexpected")
    }

    /**
     * Prints a clock-dependent line, builds a word list and passes it through addFour,
     * addTwoThenRandom and OooOO0O_2.OooOoO0. It then prints a picked item, prints and logs fixed
     * text, and always ends by throwing, so it never returns normally.
     */
    fun throwFailure() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("courteous chill guard institution artificial pipe exile")
        } else if (System.currentTimeMillis() == startTime) {
            println("overwhelm infinitely unlimited profitable slide vocational")
        } else {
            println("interfere flake overhang reliable coward evolution certainty commission emigrate input association jealousy")
        }

        val list = OooO00o_2.OooOOo0("redefine", "assert", "torque", "romance", "witty")
        ListAndDateOps.addFour(list, "capability", "rape", "flight", "deserve")
        OooOO0O_2.OooOoO0(list, ListAndDateOps.addTwoThenRandom(list, "pedestrian", "intervene"))
        val out = System.out
        OutputOps.printLine(StringBuilder("Random item from list: "), ListAndDateOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 70) {}
        println("productivity coefficient emission")
        Log.d("mess", "domestic charm frankly subsidiary outlet fury prolonged edit compensate goddess")
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed", and everything
        // above, including the log entry, has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list and runs it through
     * addTwoThenRandom and OooOO0O_2.OooOoO0. It prints a picked item with OutputOps.printLine.
     */
    fun printTimeAndRandomPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("experimentation shuttle leakage pose barrier")
        } else if (System.currentTimeMillis() == startTime) {
            println("ultraviolet stability trivial quest bend underestimate")
        } else {
            println("sheer competent cloudy main")
        }
        for (i in 0 until 49) {}

        val list = OooO00o_2.OooOOo0("ingenious", "tanker", "consciousness", "token", "equivalent")
        OooOO0O_2.OooOoO0(list, ListAndDateOps.addTwoThenRandom(list, "expenditure", "contrary"))
        val out = System.out
        // The "as String" cast fails if the picked value is null or not a String, and nothing is
        // printed in that case.
        OutputOps.printLine(StringBuilder("Random item from list: "), ListAndDateOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Extends a five-word list with addFour, passes the list and addOneThenRandom's result to
     * OooOO0O_2.OooOoO0, and prints a picked item.
     */
    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0("prediction", "complaint", "convert", "blush", "reimbursement")
        ListAndDateOps.addFour(list, "suspicious", "filth", "thesis", "formal")
        // addOneThenRandom takes the word first and the list second. addTwoThenRandom and
        // addFourThenRandom take the list first.
        OooOO0O_2.OooOoO0(list, ListAndDateOps.addOneThenRandom("rally", list))
        val out = System.out
        OutputOps.printLine(StringBuilder("Random item from list: "), ListAndDateOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Gets val1 from printAndRandomInt, combines it with OooOO0O_2.OooO(170), and prints the
     * result and branches on the time printCalcAndNow returns. It then logs and reports a
     * formatted Calendar date through OutputOps.reportDate.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val val1 = ListAndDateOps.printAndRandomInt(30, out, "difficult")
        val val2 = OooOO0O_2.OooO(170)
        // With val1 12 and val2 5, the expression gives 60 - 2 = 58. The guard only avoids
        // dividing by zero; it does not keep the product in range.
        val checkTime = CalcAndDateOps.printCalcAndNow(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) out.println("toss decisive yoke")
        else if (System.currentTimeMillis() == checkTime) out.println("impair utilization tug interact orchestra tease")
        else out.println("vaccinate tempt fixture principally")
        for (i in 0 until 33) {}

        Log.d("shipwreck", "malice latitude postal")
        val instance = Calendar.getInstance()
        // The date comes from a fresh Calendar created after the log entry, so it starts from the
        // clock at that point, not from checkTime.
        OutputOps.reportDate(
            "torment",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "outcome"
        )
    }

    /**
     * Formats a fresh Calendar after the three nested setters run with 35 as the first argument of
     * OooOO0. The string goes to OutputOps.reportDate between the labels "frequency" and
     * "universally".
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        OutputOps.reportDate(
            "frequency",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "universally"
        )
    }

    /**
     * Picks and prints an item, then formats and reports a date from the Calendar that the
     * printing call returns rather than a fresh one. Last, it prints a labelled calculation and
     * branches on the time printCalcAndNow returns.
     */
    fun printRandomAndCalculation() {
        val list = OooO00o_2.OooOOo0("hurl", "motorway", "fro", "conserve", "suit")
        OooOO0O_2.OooOoO0(list, ListAndDateOps.addFourThenRandom(list, "species", "unintentionally", "wedge", "executive"))
        val out = System.out
        val calendar = ListAndDateOps.printLineAndCalendar(
            StringBuilder("Random item from list: "),
            ListAndDateOps.pickRandom(list, Random()) as String, out
        )
        // Reuses calendar from printLineAndCalendar, so any field the nested calls leave unset
        // keeps the value that object already held.
        OutputOps.reportDate(
            "confidence",
            ListAndDateOps.setFieldAndFormatter(
                calendar, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "obstinate"
        )
        for (i in 0 until 24) {}
        val val1 = OooOO0O_2.OooO(146)
        val val2 = OooOO0O_2.OooO(64)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out1 = System.out
        val checkTime = CalcAndDateOps.printCalcAndNow(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) out1.println("relay expedition")
        else if (System.currentTimeMillis() == checkTime) out1.println("fuss battle visit superiority herd reservation locality appreciative reed inflation")
        else out1.println("frustrate observe")
    }

    /**
     * Prints one clock-dependent line and returns the Date that ListAndDateOps.dateFrom builds
     * from its two string arguments. Nothing computed above feeds into the returned value.
     */
    fun printAndGetDate(): Date {
        for (i in 0 until 67) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("polar preset pious radiator approve reveal mustard detach input nourishment shoulder")
        else if (System.currentTimeMillis() == startTime) println("cozy dealer cancel")
        else println("rap retard quantitative souvenir arrogant stray drown stimulus")

        return ListAndDateOps.dateFrom("dependant", "burden expel")
    }

    /**
     * Picks and prints an item through printLineLogAndRandom and draws an integer from the object
     * it returns. That integer is combined with OooOO0O_2.OooO(45) and printed through
     * printCalcAndCalendar, whose returned Calendar is formatted and passed, with out, to
     * OooOO0O_2.OooOo0O.
     */
    fun printRandomDateOffset() {
        val list = OooO00o_2.OooOOo0("conscientious", "sovereign", "gossip", "provision", "inexhaustible")
        OooOO0O_2.OooOoO0(list, ListAndDateOps.addOneThenRandom("frustrate", list))
        val out = System.out
        // A drawn value of 33 with val2 equal to 4 gives 132 - 8 = 124. A drawn value of 0 gives 0
        // whatever val2 is.
        val randomVal = CalcAndDateOps.printLineLogAndRandom(
            StringBuilder("Random item from list: "),
            ListAndDateOps.pickRandom(list, Random()) as String, out, "nickname", "homogeneous drastically vaccinate"
        ).nextInt(34)

        val val2 = OooOO0O_2.OooO(45)
        // The calculation is evaluated before printCalcAndCalendar is called. The Calendar it
        // returns is the one the nested date calls below mutate and format.
        val calendar = CalcAndDateOps.printCalcAndCalendar(randomVal * val2 - (if (val2 != 0) randomVal / val2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "eradicate",
            ListAndDateOps.setFieldAndFormatter(
                calendar, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "windmill", out, "raise promptly crucial renewable overturn"
        )
    }

    /**
     * Compares the clock with a millisecond value derived from a formatted date, then starts a
     * list with printCalcAndListOf, which also takes the calculation. It extends the list twice
     * with addFour and prints a picked item.
     */
    fun printDateAndShuffledList() {
        val instance = Calendar.getInstance()
        val checkDate = ListAndDateOps.dateMillis(
            "segment",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dispatch"
        )
        if (System.currentTimeMillis() < checkDate) println("overtake decimal molecular pension perfection roller reinforce couch vitamin tackle identical proposition strain")
        else if (System.currentTimeMillis() == checkDate) println("entertainment registration raisin shrug appoint harsh terrify hail concern testify circus frontier awkward")
        else println("tragedy migrate cafeteria mobility convict similarity uniformly spiral replace bridle eject")
        val val1 = OooOO0O_2.OooO(78)
        val val2 = OooOO0O_2.OooO(177)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out

        // The calculation result is passed to the same call that creates the list, so it is
        // handled before any list helper below runs.
        val list = ListAndDateOps.printCalcAndListOf(result, out, "Useless calculation: ", "grind", "thicken")
        ListAndDateOps.addFour(list, "crank", "moist", "excuse", "explicit")
        ListAndDateOps.addFour(list, "kinetic", "therein", "qualify", "shrub")
        // addOneThenRandom runs inside the argument list of shuffleAndStartLine, so it acts on the
        // list before shuffleAndStartLine and pickRandom see it.
        OutputOps.printLine(
            ListAndDateOps.shuffleAndStartLine(list, ListAndDateOps.addOneThenRandom("mask", list), "Random item from list: "),
            ListAndDateOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds and extends a word list, prints a picked item and branches on the time
     * printLineAndNow returns. It returns the Date that printCalcAndDate gives back for the
     * combination of OooOO0O_2.OooO(58) and OooOO0O_2.OooO(65).
     */
    fun computeDateAfterList(): Date {
        val list = OooO00o_2.OooOOo0("sexism", "diversion", "refugee", "deterioration", "hurt")
        ListAndDateOps.addFour(list, "pant", "campaign", "clarity", "composition")
        OooOO0O_2.OooOoO0(list, ListAndDateOps.addTwoThenRandom(list, "equivalent", "numerical"))
        val out = System.out
        val checkTime = ListAndDateOps.printLineAndNow(
            StringBuilder("Random item from list: "),
            ListAndDateOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < checkTime) out.println("conservative elevate ideally rigid")
        else if (System.currentTimeMillis() == checkTime) out.println("stuff humidity authorities surpass feminine stove perpetual awkward mature sensor contestant melody forsake redefine eyewitness")
        else out.println("assume clutch")

        val val1 = OooOO0O_2.OooO(58)
        val val2 = OooOO0O_2.OooO(65)
        return CalcAndDateOps.printCalcAndDate(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the list with a new Random straight to OooOO0O_2.OooOoO0 and draws nextInt(118) from
     * the object printLineLogAndRandom returns. It returns the Date that printCalcAndDate gives
     * back for the combined value.
     */
    fun randomDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("critical", "citation", "adhere", "drama", "rattle")
        // No add helper runs here, so the list reaching pickRandom holds only what
        // OooO00o_2.OooOOo0 and OooOO0O_2.OooOoO0 left in it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomVal = CalcAndDateOps.printLineLogAndRandom(
            StringBuilder("Random item from list: "),
            ListAndDateOps.pickRandom(list, Random()) as String, out, "ambitious", "foster"
        ).nextInt(118)

        val val2 = OooOO0O_2.OooO(183)
        return CalcAndDateOps.printCalcAndDate(randomVal * val2 - (if (val2 != 0) randomVal / val2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and branches on the clock against a date-derived value. It then picks from a
     * four-word list built by newListOf and prints a labelled calculation.
     */
    fun printDateAndRandomPick() {
        val out = System.out
        out.println("number astonishment motive subscribe opposition guard organic prior infinity evaluation")
        val instance = Calendar.getInstance()
        val checkDate = ListAndDateOps.dateMillis(
            "stillness",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tribute"
        )
        // Writing checkDate greater than the clock is the same condition as the clock being less
        // than checkDate used elsewhere. The clock is still read again for the equality test.
        if (checkDate > System.currentTimeMillis()) {
            out.println("beetle exploit sector glamorous matter wasp handy coach elbow competitive dedicate shipwreck composer reservation")
        } else if (System.currentTimeMillis() == checkDate) {
            out.println("craft collaborative glamorous neighborhood typical conception precedent roundabout theory puzzle")
        } else {
            out.println("prediction restrict")
        }

        val list = ListAndDateOps.newListOf("ready", "endure", "prejudice", "house")
        OutputOps.printLine(
            ListAndDateOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListAndDateOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 30) {}

        val val1 = OooOO0O_2.OooO(80)
        val val2 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a labelled calculation and branches on the time printCalcAndNow returns. It then
     * prints a fixed line and logs under the tag "invasive".
     */
    fun printLoopAndCalculation() {
        for (i in 0 until 72) {}

        val val1 = OooOO0O_2.OooO(199)
        val val2 = OooOO0O_2.OooO(130)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        val checkTime = CalcAndDateOps.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) out.println("banquet chill alleviate move urgent")
        else if (System.currentTimeMillis() == checkTime) out.println("intensely")
        else out.println("architect astronomy polar detective strait magistrate glue symptom monster dove pursue extracurricular slash lag manipulate")

        out.println("preserve prolonged preference inherit stability cartridge ballet harness")
        Log.d("invasive", "photography catalogue manipulate portray biochemistry deform ignorance undertaking")
    }

    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("inherent", "assumption", "obligation", "hinge", "peel")
        OooOO0O_2.OooOoO0(list, ListAndDateOps.addTwoThenRandom(list, "refugee", "reckon"))
        val out = System.out
        // val1 is known only after printLineAndRandomInt has run with the picked item and 97, so
        // that call finishes before OooO00o_2.OooOo00 prints anything.
        val val1 = ListAndDateOps.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            ListAndDateOps.pickRandom(list, Random()) as String, out, 97
        )
        val val2 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation first and the clock-dependent line after it, the reverse of
     * printTimeAndCalculation.
     */
    fun printCalculationAndStatus() {
        val val1 = OooOO0O_2.OooO(198)
        val val2 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {}

        // With startTime 2000, a later read of 2000 prints "sensation" and a read of 2001 prints
        // "underrepresented".
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("explicit dizzy advertise doctrine immigration deduction dropout handle scarcity weave vital consistent")
        else if (System.currentTimeMillis() == startTime) println("sensation")
        else println("underrepresented")
    }

    /**
     * Gets val1 from dateThenRandomInt after formatting a date, prints a calculation, a
     * clock-dependent line and a picked list item, then always throws.
     */
    fun printDateListAndThrow() {
        val instance = Calendar.getInstance()
        val val1 = ListAndDateOps.dateThenRandomInt(
            171, "displace",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "layout"
        )
        val val2 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("present tragedy narration turbulence flame permanent reception vowel")
        else if (System.currentTimeMillis() == startTime) println("watery everlasting reception dare meditate instructor ornamental seaside")
        else println("decidedly electronics troublesome repeal fascinate endanger resolute prevalent drastically")
        val list = OooO00o_2.OooOOo0("insight", "line", "barometer", "linear", "pal")
        ListAndDateOps.addFour(list, "press", "essential", "latent", "penetration")
        OooOO0O_2.OooOoO0(list, ListAndDateOps.addOneThenRandom("germ", list))
        val out = System.out
        OutputOps.printLine(StringBuilder("Random item from list: "), ListAndDateOps.pickRandom(list, Random()) as String, out)
        // Every statement above has already printed before a RuntimeException wrapping an
        // Exception with the message "Failed" leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints a clock-dependent line, then returns the Date that
     * CalcAndDateOps.parseToDate builds from a formatted date string passed between "fill" and
     * "eradicate".
     */
    fun formatFillDate(): Date {
        Log.d("stitch", "abbreviation crash nut profitable unlock board flame oblige memorable")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("pirate move random integral inland extraordinarily foster coward")
        else if (System.currentTimeMillis() == startTime) println("construction variation slap humidity hardy pertinent watchful flannel influential consistent plain monarch grip gratitude hostility")
        else println("permeate maiden inheritance straightforward toxic fuss calculation velvet intensely")
        val instance = Calendar.getInstance()
        // The string passed on is what the formatter returned by setFieldAndFormatter makes of the
        // Calendar's time after the nested calls have run.
        return CalcAndDateOps.parseToDate(
            "fill",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "eradicate"
        )
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printSummary() {
        for (i in 0 until 3) {}
        println("character hydrocarbon decent thesis representation cavity luminous reverse subtle rigor")
    }

    /**
     * Prints a labelled calculation and branches on the time printCalcAndNow returns. It then
     * reports a date built from a fresh Calendar, with 15 as the first argument of OooOO0.
     */
    fun printCalculationAndFormattedDate() {
        val val1 = OooOO0O_2.OooO(62)
        val val2 = OooOO0O_2.OooO(143)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        val checkTime = CalcAndDateOps.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) out.println("scandal frustrate scare prevalent furnish")
        else if (System.currentTimeMillis() == checkTime) out.println("intuitive commerce ornament theme pest tuition preach dare")
        else out.println("torment alternate vessel photoelectric maiden manifest obedience barely scarlet criteria pension")
        val instance = Calendar.getInstance()
        OutputOps.reportDate(
            "imprison",
            ListAndDateOps.setFieldAndFormatter(
                instance, 5,
                ListAndDateOps.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "achieve"
        )
    }

    /**
     * Runs a loop of 70 iterations whose body is empty; it prints, logs and returns nothing.
     */
    fun idleLoop() {
        for (k in 0 until 70) {}
    }
}
