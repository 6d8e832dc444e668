/*
 * Prints, logs and returns values built from word lists, formatted date strings and integer
 * arithmetic, and the class keeps no fields, so each method works only on values it creates
 * itself. A typical method builds a string list through an OooO00o_2, OooOO0O_2, FillerSteps or
 * FillerOps helper and runs it through OooOO0O_2.OooOoO0 or another helper. It then passes the
 * element picked by FillerOps.randomItem, cast to String, to a printing helper along with
 * System.out. Many methods also take a Calendar from Calendar.getInstance() or a helper, pass it
 * through FillerOps.setFieldAndPickDay and setFieldAndFormatter, format calendar.time with the
 * result and hand that string to a log or timestamp helper. Five methods end by always throwing
 * RuntimeException, and five return a Date.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerChains
import filler.FillerOps
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps

/**
 * Instances carry no state, so the instance methods can be called in any order and any number of
 * times without one call changing the input of another.
 */
class ListReporter {

    companion object {

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            for (i in 0..95) {
            }
            Log.d("fresh", "quartz cutter")
            println(
                "junction exploration surpass"
            )
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // The list starts with five fixed words, and every later call in this method receives
            // this same list reference.
            val items = OooO00o_2.OooOOo0(
                "conquer", "chronic", "inadequate", "consul", "flat"
            )
            // Kotlin evaluates arguments left to right, so addFourThenRandom runs on items first.
            // Its return value then fills the second argument of OooOoO0, the slot that other
            // methods fill with a fresh Random().
            OooOO0O_2.OooOoO0(
                items,
                FillerOps.addFourThenRandom(items, "feasibility", "flush", "miniature", "interface")
            )
            val out = System.out
            // randomItem runs only after both calls above have returned, so it picks from the list
            // as they left it. The as String cast throws ClassCastException if the picked element
            // is not a String.
            FillerOps.printItemAndNote(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(items, Random()) as String, out, "hesitate"
            )
        }

        @JvmStatic
        fun printRandomAndDateStatus(args: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "recruiter", "mountainous", "polar", "random", "validation"
            )
            // Runs as a separate statement before the next line, so addTwoThenRandom and the later
            // pick see the list after this call.
            FillerOps.addFour(items, "memorandum", "underestimate", "scope", "ignorance")
            OooOO0O_2.OooOoO0(items, FillerOps.addTwoThenRandom(items, "dismiss", "entitle"))
            val out = System.out
            // The StringBuilder carries the label prefix, and the picked item and the stream
            // follow it; no note string is passed here, unlike printItemAndNote.
            PrintOps.printItem(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(items, Random()) as String, out
            )
            for (i in 0..84) {
            }
            val calendar = Calendar.getInstance()
            // Evaluation order: OooOO0 runs first with the calendar, then setFieldAndPickDay, then
            // setFieldAndFormatter. calendar.time is read only after these have returned, so the
            // yyyy-MM-dd string reflects whatever state they left in the calendar. The string then
            // goes to timestampOf between two tag words, and its result is compared with the clock
            // below.
            val tiemStamp = FillerOps.timestampOf(
                "validation",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "successor"
            )
            // Each condition reads System.currentTimeMillis() afresh. If tiemStamp is 1000 and the
            // first read gives 999, the first branch prints. If the first read gives 1000 and the
            // second gives 1001, neither test holds and else prints, so exactly one line is
            // printed per call.
            if (System.currentTimeMillis() < tiemStamp) {
                println(
                    "crab"
                )
            } else if (System.currentTimeMillis() == tiemStamp) {
                println(
                    "suburban thoughtless discourse"
                )
            } else {
                println(
                    "merit charcoal sculpture defy manipulate mingle multitude outcome dignity suffice"
                )
            }
            // These two lines print after the branch whichever branch ran.
            val out1 = System.out
            out1.println("radical discern")
            out1.println("fort vigorous radiant proverb mount storage immigration skeptical indiscriminately")
        }
    }

    fun checkClockAndLog() {
        val time = System.currentTimeMillis()
        // time is read just before this test, so the first branch runs only if the wall clock
        // steps backwards between the two reads (currentTimeMillis follows system time, which can
        // be adjusted). The second runs when both reads fall in the same millisecond, and else
        // runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < time) {
            println(
                "toss gorgeous welfare bemoan dwell inversely subordinate banker memorandum identical"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "second interview perception acknowledge therein rash"
            )
        } else {
            println(
                "coffin lobbyist"
            )
        }
        // Logged after the clock branch on every call.
        Log.d("rhythm", "authorization")
    }

    /**
     * Runs three stages in a fixed order: the clock test, a random pick from a two-word list, then
     * a log entry with the formatted date.
     */
    fun printRandomItemWithDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "puppy"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "endurance shift stereo gesture attorney web survival suspect trend prick inheritance systematically shrink"
            )
        } else {
            println(
                "combination spacious"
            )
        }
        val items = FillerSteps.listOfTwo(
            "minimize", "mighty"
        )
        // java.util.Random() without a seed starts each instance from a varying seed, so the
        // outcome can differ between runs.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out
        )
        for (i in 0..15) {
        }
        // A fresh calendar from the current time. Only the first argument of OooOO0 differs from
        // the other date blocks in this class; the rest of the chain is the same.
        val calendar3 = Calendar.getInstance()
        PrintOps.logDate(
            "marginal",
            FillerOps.setFieldAndFormatter(
                calendar3, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time), "blacksmith"
        )
    }

    /**
     * out is captured first but only used later. The Kotlin println calls also go to System.out,
     * so all lines share one stream in program order.
     */
    fun printRandomIndexDate() {
        val out = System.out
        println(
            "circus even particle splash obstinate consistent destination"
        )
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            println(
                "glider noted allegedly compensate bribe rapture flame novel fellowship litter awkward supervisor situated"
            )
        } else if (System.currentTimeMillis() == timestamp2) {
            println(
                "usage snail distinguish position respective severe composite reinforce maturity drawback"
            )
        } else {
            println(
                "philosophy reserve ass relieved handout substantial descent yearn conserve assume dishonest suburban"
            )
        }
        val items = FillerSteps.listOfTwo(
            "shame", "expectation"
        )
        // shuffleAndStart runs on items before randomItem picks, and its return value takes the
        // prefix slot that a plain StringBuilder fills elsewhere. nextInt(179) is called on what
        // printLogAndRandom returns; if that is a java.util.Random, jk falls in 0..178.
        val jk = FillerSteps.printLogAndRandom(
            FillerOps.shuffleAndStart(items, Random(), "Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out, "whereas",
            "glider reserve strategy makeup ware awesome"
        ).nextInt(179)
        val factor = OooOO0O_2.OooO(159)
        // Guarded integer arithmetic: with jk = 50 and factor = 7 the value is 350 - 7 = 343. With
        // factor = -7 it is -350 - (-7) = -343, since division truncates toward zero. With factor
        // = 0 the guard gives 0 - 0 instead of an ArithmeticException, and large products wrap
        // silently on Int overflow.
        val calendar3 = FillerSteps.printCalcAndCalendar(jk * factor - (if (factor != 0) jk / factor else 0), out, "Useless calculation: ")
        PrintOps.logDate(
            "prescribe",
            FillerOps.setFieldAndFormatter(
                calendar3, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time), "proposition"
        )
    }

    /**
     * The returned Date is created at the very end, so it records the moment after all printing
     * and clock checks, not the moment the call began.
     */
    fun createTimestamp(): Date {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(160)
        // Same guarded formula: first = 9, second = 4 gives 36 - 2 = 34.
        val dd = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList receives the computed value and returns the list that the next lines
        // extend and pick from.
        val items = FillerOps.printCalcAndList(dd, out, "Useless calculation: ", "forthcoming", "periodic")
        FillerOps.addFour(items, "curriculum", "presentation", "rooster", "noted")
        // Innermost first: addThreeThenRandom, then shuffleAndStart, then randomItem, then
        // printItem, so the pick sees the list after all three list calls.
        PrintOps.printItem(
            FillerOps.shuffleAndStart(
                items,
                FillerOps.addThreeThenRandom(items, "designate", "trolley", "tropical"),
                "Random item from list: "
            ),
            FillerOps.randomItem(items, Random()) as String, out
        )
        for (i in 0..46) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "initiate"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "crooked stray soar mesh network"
            )
        } else {
            println(
                "gown sting"
            )
        }
        val dfg = Date()
        return dfg
    }

    /**
     * Unlike the clock checks that read the time directly, this method compares the clock with a
     * value returned by the print helper.
     */
    fun printRandomItemStatus() {
        val items = OooO00o_2.OooOOo0(
            "tuberculosis", "penetration", "donor", "furious", "resign"
        )
        OooOO0O_2.OooOoO0(items, FillerOps.addThreeThenRandom(items, "locomotive", "publicize", "wedge"))
        val out = System.out
        // The value returned here is what the branches below compare with the current clock.
        val time = FillerOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println(
                "consciousness stray marshal devotion outermost eloquence"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "interpret stuff biochemistry"
            )
        } else {
            println(
                "epidemic nursery productivity suspend sponsor vice formerly concern contend baffle speculate cubic virgin gust incidence"
            )
        }
        // Printed after the branch on every call.
        println(
            "orbit thorough satisfactorily"
        )
        for (i in 0..46) {
        }
        val calendar1 = Calendar.getInstance()
        // The formatted date string is passed to OooOo0o between a tag word and three more
        // strings.
        OooOO0O_2.OooOo0o(
            "pore",
            FillerOps.setFieldAndFormatter(
                calendar1, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "undertake", "difficult",
            "dessert anticipate harsh hurl cafeteria"
        )
    }

    /**
     * Never returns normally. After printing, logging the date and printing the calculation, it
     * throws RuntimeException, so callers must expect the exception after the output has already
     * been written.
     */
    fun failWithException() {
        println(
            "remainder cripple puzzling"
        )
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "token reflective"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "exile lathe adore edit discriminate experimentation unified combat"
            )
        } else {
            println(
                "develop slumber bemoan verse"
            )
        }
        for (i in 0..35) {
        }
        val calendar4 = Calendar.getInstance()
        // logDateAndNextInt takes a bound-like int, the date string and two tags, and its integer
        // result becomes the left operand of the formula below.
        val jk = FillerOps.logDateAndNextInt(
            159, "shortcut",
            FillerOps.setFieldAndFormatter(
                calendar4, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time), "meditate"
        )
        val factor = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(jk * factor - (if (factor != 0) jk / factor else 0), System.out, "Useless calculation: ")
        // The catch only ever sees the Exception thrown just above. It rethrows it wrapped in the
        // unchecked RuntimeException, whose getCause() returns the original with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list, prints a pick, checks a date-derived timestamp against the clock and prints
     * a calculation, then always throws.
     */
    fun throwAfterReport() {
        // The second of the five entries is a multi-word phrase, so it can come out of the random
        // pick as a single item.
        val items = OooOO0O_2.OooOOOO(
            "controversy", "unemployment shift ion extinguish awkward hinge",
            "reciprocal",
            "robust",
            "suffice"
        )
        FillerOps.addFour(items, "clasp", "scorch", "modernize", "collide")
        // addFour has already run, so addFourThenRandom and OooOoO0 receive the list after that
        // first extension.
        OooOO0O_2.OooOoO0(items, FillerOps.addFourThenRandom(items, "maple", "contribute", "bump", "intrinsic"))
        val out = System.out
        // Here the calendar is the value returned by the print helper rather than a new
        // Calendar.getInstance(), and it feeds the date chain below.
        val calendar2 = FillerOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out
        )
        val tiemStamp = FillerOps.timestampOf(
            "tragedy",
            FillerOps.setFieldAndFormatter(
                calendar2, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time), "luxurious"
        )
        // The same tiemStamp is compared on both reads, and each read of the clock is separate, as
        // in printRandomAndDateStatus.
        if (System.currentTimeMillis() < tiemStamp) {
            println(
                "qualify equilibrium innovation reconcile stimulate isolate stockbroker countermeasure modernize expedition prosperity eligible"
            )
        } else if (System.currentTimeMillis() == tiemStamp) {
            println(
                "submit pregnant skeleton intertwine maintenance absolutely fabricate value mingle untreated hatch herald inexhaustible"
            )
        } else {
            println(
                "set certification guarantee trench practical bridge"
            )
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(75)
        // The guard keeps second = 0 from reaching integer division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, picks from a four-word list and returns the Date that
     * printCalcAndDate produces from the calculated value.
     */
    fun computeRandomDate(): Date {
        val calendar1 = Calendar.getInstance()
        PrintOps.logDate(
            "can",
            FillerOps.setFieldAndFormatter(
                calendar1, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "peril"
        )
        for (i in 0..14) {
        }
        // Holds the four-word list from listOfFour, not a date.
        val date1 = FillerOps.listOfFour(
            "flux", "promotion", "timely", "postal"
        )
        OooOO0O_2.OooOoO0(date1, Random())
        val out = System.out
        // nextInt(133) is applied to what printLogAndRandom returns; it is combined with factor in
        // the formula on the return line.
        val jk = FillerSteps.printLogAndRandom(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(date1, Random()) as String, out, "minority", "ultrasonic domestic"
        ).nextInt(133)
        val factor = OooOO0O_2.OooO(100)
        // The return value comes from printCalcAndDate, which is also given the stream and label.
        return FillerSteps.printCalcAndDate(jk * factor - (if (factor != 0) jk / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date and prints a random pick from three words, then always throws the wrapped
     * exception.
     */
    fun throwAfterRandomPrint() {
        val calendar4 = Calendar.getInstance()
        PrintOps.logDate(
            "miniature",
            FillerOps.setFieldAndFormatter(
                calendar4, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time), "moss"
        )
        for (i in 0..35) {
        }
        val boxItems = FillerSteps.listOfThree(
            "vector",
            "monstrous",
            "cancel"
        )
        OooOO0O_2.OooOoO0(boxItems, Random())
        val out = System.out
        // Passes a tag and a phrase with the pick; any output from it is written before the throw
        // below.
        FillerOps.printItemAndLog(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(boxItems, Random()) as String, out, "diversity", "hamper fluctuate torque"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock lines, then a guarded calculation whose left operand comes from
     * printAndNextInt.
     */
    fun printCalcResult() {
        val compare = System.currentTimeMillis()
        if (System.currentTimeMillis() < compare) {
            println(
                "sardine forsake assimilate bridle wrench shell overlook selection spatial thermal alert arch"
            )
        } else if (System.currentTimeMillis() == compare) {
            println(
                "seaside predominantly derive perspective noted ignite helicopter clarity designate incompetence deposit soothe hostage"
            )
        } else {
            println(
                "adventure disappear slightly architect gramophone stiffness velvet jewellery partition"
            )
        }
        val out = System.out
        // printAndNextInt writes the phrase to out and returns the int used as the left operand.
        val first = FillerOps.printAndNextInt(146, out, "deliberate bipartisan")
        val second = OooOO0O_2.OooO(155)
        // The result is passed together with a tag and a phrase, so both printing and logging
        // happen in this one call.
        FillerOps.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "species",
            "apologize definite originate flavor publicity transmission prism mesh"
        )
    }

    fun printRandomItemLogged() {
        val calendar4 = Calendar.getInstance()
        // The date string becomes a timestamp, and the branches compare that timestamp, not the
        // time just read.
        val yyy = FillerOps.timestampOf(
            "layman",
            FillerOps.setFieldAndFormatter(
                calendar4, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time), "athletics"
        )
        if (System.currentTimeMillis() < yyy) {
            println(
                "integrity heater inaugurate thereof"
            )
        } else if (System.currentTimeMillis() == yyy) {
            println(
                "violent drastically clarity province"
            )
        } else {
            println(
                "conserve jury irritate"
            )
        }
        val miamia = OooO00o_2.OooOOo0(
            "battle", "extinction", "diversion", "awful", "tropical"
        )
        // addTwoThenRandom runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(miamia, FillerOps.addTwoThenRandom(miamia, "spherical", "adjustable"))
        val out = System.out
        // The note "historic" is passed after the stream, as in printRandomFromList.
        FillerOps.printItemAndNote(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(miamia, Random()) as String, out, "historic"
        )
        for (i in 0..80) {
        }
        Log.d("plough", "bewilder damn ultimate")
    }

    /**
     * Returns the Date from printItemAndDate, which runs after the clock test and after the pick.
     */
    fun pickRandomItemDate(): Date {
        val out = System.out
        println(
            "location presumably"
        )
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "finite float fresh"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "slack dismay scarlet"
            )
        } else {
            println(
                "extracurricular prosperity encounter devour auxiliary obedience commend deforestation harbour puzzle possibility vehicle flock"
            )
        }
        val date23 = FillerSteps.listOfThree(
            "recommend",
            "commitment",
            "twilight"
        )
        // shuffleAndStart runs before randomItem because it is the earlier argument, so the pick
        // sees the list after it.
        return FillerSteps.printItemAndDate(
            FillerOps.shuffleAndStart(date23, Random(), "Random item from list: "),
            FillerOps.randomItem(date23, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and a list pick, logs a date from the calendar the print helper
     * returns, tests the clock, then always throws.
     */
    fun throwAfterListCalc() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from a helper that also receives the calculated result, the stream and
        // two strings.
        val jk = FillerChains.printCalcAndListOfTwo(
            result, out, "Useless calculation: ", "fierce",
            "rip persuasion mechanics worship"
        )
        FillerOps.addFour(jk, "markedly", "ascend", "porcelain", "submit")
        // The calendar returned here, not a new instance, is the one formatted below.
        val calendar3 = FillerOps.printItemAndCalendar(
            FillerOps.shuffleAndStart(
                jk,
                FillerOps.addThreeThenRandom(jk, "confidential", "insurer", "settlement"),
                "Random item from list: "
            ),
            FillerOps.randomItem(jk, Random()) as String, out
        )
        PrintOps.logDate(
            "what",
            FillerOps.setFieldAndFormatter(
                calendar3, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time), "symptom"
        )
        for (i in 0..46) {
        }
        val compare = System.currentTimeMillis()
        // The nested else holding an if/else behaves the same as the flat else-if chains used
        // elsewhere: exactly one of the three lines prints.
        if (System.currentTimeMillis() < compare) {
            println(
                "obstinate liable undecided haunt unified instructor tape predominant untie"
            )
        } else {
            if (System.currentTimeMillis() == compare) {
                println(
                    "misled reimbursement instant eliminate amusement discourse optimistic"
                )
            } else {
                println(
                    "furnish"
                )
            }
        }
        // Reached after every earlier step has printed, so the exception always follows the
        // output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five words, four more from addFourThenRandom, then one pick; no date or clock step.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0(
            "impair", "pirate", "assemble", "ripple", "client"
        )
        OooOO0O_2.OooOoO0(items, FillerOps.addFourThenRandom(items, "slim", "sift", "hollow", "endow"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Logs a date first, then compares the clock with the value printLogAndTime returns.
     */
    fun printTimeComparison() {
        val calendar1 = Calendar.getInstance()
        PrintOps.logDate(
            "lack",
            FillerOps.setFieldAndFormatter(
                calendar1, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "ion"
        )
        val out = System.out
        // The value compared below comes from this helper, which also receives the stream and
        // three strings.
        val compare = FillerSteps.printLogAndTime(
            out, "sweep periodic strip monetary thrilling chronically cripple", "between",
            "romantic workload offence suppress outsource baffle valve infect"
        )
        if (System.currentTimeMillis() < compare) {
            println(
                "premium tutor innumerable variation ingredient"
            )
        } else if (System.currentTimeMillis() == compare) {
            println(
                "mount"
            )
        } else {
            println(
                "coin boiler quantitative prioritize"
            )
        }
    }

    /**
     * Same shape as printShuffledItem, with different words.
     */
    fun printPickedItem() {
        val miamia = OooO00o_2.OooOOo0(
            "way", "fraction", "buck", "consent", "spice"
        )
        OooOO0O_2.OooOoO0(miamia, FillerOps.addFourThenRandom(miamia, "approach", "proper", "longitude", "turtle"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(miamia, Random()) as String, out
        )
    }

    /**
     * The returned Date is created after the calculation is printed, so it records the end of the
     * call.
     */
    fun printCalcAndGetDate(): Date {
        // logAndNextInt returns the left operand and is also given a tag and a phrase.
        val first = FillerOps.logAndNextInt(
            33, "reproduction",
            "memorandum float perimeter bushel strip interactive deprive"
        )
        val second = OooOO0O_2.OooO(34)
        // The label comes first here, before the value and the stream, unlike the other
        // calculation helpers.
        FillerOps.printCalcAndNote(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "burner row beetle idealism"
        )
        for (i in 0..72) {
        }
        return Date()
    }

    /**
     * printNoteAndCalendar both prints the pick with a note and returns the calendar that the date
     * chain formats.
     */
    fun printRandomDateRange() {
        val items = OooO00o_2.OooOOo0(
            "requisite", "skyrocket", "corrosion", "household", "inclination"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar2 = FillerOps.printNoteAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out,
            "haul flannel disappear astronomical violation"
        )
        OooOO0O_2.OooOo0o(
            "amplitude",
            FillerOps.setFieldAndFormatter(
                calendar2, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time), "diminish", "wholesome",
            "interpret hoist economics trolley sponsor"
        )
    }

    fun printNamedItem() {
        val items = OooO00o_2.OooOOo0(
            "curly", "evolution", "illuminate", "troublesome", "successor"
        )
        // addItemThenRandom takes the word before the list, the reverse of the other add helpers.
        OooOO0O_2.OooOoO0(items, FillerOps.addItemThenRandom("faction", items))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Logs a date, prints a fixed line, runs the clock test, then prints a guarded calculation.
     */
    fun printDateAndCalc() {
        for (i in 0..22) {
        }
        val calendar1 = Calendar.getInstance()
        PrintOps.logDate(
            "applicant",
            FillerOps.setFieldAndFormatter(
                calendar1, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "rewarding"
        )
        val out = System.out
        println(
            "periodic strip tile move mighty surplus pierce"
        )
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "dweller convert ruby locality hurricane charm mock box compliment sanitation pregnant calorie bankrupt"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "abstract sweeten perpetual inversely tape prompt fabricate"
            )
        } else {
            println(
                "bother category prolong bemoan backup couch render mansion decent rapture convict dome"
            )
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(154)
        // out was captured before the printlns and is used only here.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "extract".
     */
    fun logEvenlyMessage() {
        Log.d("extract", "evenly marsh aviation")
        for (i in 0..79) {
        }
    }

    /**
     * Only the three-way clock test, so the output is one of three fixed lines.
     */
    fun printClockStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "rustle stillness tribute convey"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "donor enhance"
            )
        } else {
            println(
                "flexible enrollment tackle fresh"
            )
        }
    }

    /**
     * Returns the Date from printItemNoteAndDate, produced after the pick from the list that
     * logDateAndList returned.
     */
    fun pickDatedItem(): Date {
        val calendar4 = Calendar.getInstance()
        // The list is returned by the same call that logs the formatted date, so the date is
        // logged before any list work begins.
        val qwerty = FillerOps.logDateAndList(
            "stain",
            FillerOps.setFieldAndFormatter(
                calendar4, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time), "reproduction", "neighborhood", "hardy"
        )
        OooOO0O_2.OooOoO0(qwerty, FillerOps.addFourThenRandom(qwerty, "fabric", "domestic", "curriculum", "acutely"))
        val out = System.out
        return FillerChains.printItemNoteAndDate(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(qwerty, Random()) as String, out,
            "curb contribute consent ecology manuscript unexpected wildfire executive instinctively resolute"
        )
    }

    /**
     * Writes a debug entry first, then the clock test, then the calculation on System.out
     * directly.
     */
    fun printCalcWithLog() {
        Log.d("poultry", "witty incompetent landscape")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "implement payroll lunar novelty domain undecided essential notion precision tension slightly preserve dismay gracious redundant"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "shareholder statistics pursue compelling woodpecker discount appreciation exclusive salute"
            )
        } else {
            println(
                "sift facilitate disgrace govern metropolitan perspective"
            )
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..44) {
        }
    }

    fun printListStatus() {
        val out = System.out
        // printAndList writes the phrase to out and returns the list that the next lines extend
        // and pick from.
        val infoBox = FillerOps.printAndList(
            out,
            "agitation drought frail dominant vicinity subtle religion reproduction chestnut", "acutely",
            "synthesis", "forward"
        )
        FillerOps.addFour(infoBox, "radial", "suicide", "mechanism", "album")
        // The returned value is compared against the clock below, not a fresh currentTimeMillis
        // read.
        val tiemStamp = FillerOps.printItemAndTime(
            FillerOps.shuffleAndStart(
                infoBox,
                FillerOps.addThreeThenRandom(infoBox, "respectable", "similarity", "ginger"),
                "Random item from list: "
            ),
            FillerOps.randomItem(infoBox, Random()) as String, out
        )
        if (System.currentTimeMillis() < tiemStamp) {
            println(
                "superstition"
            )
        } else if (System.currentTimeMillis() == tiemStamp) {
            println(
                "plastic illustrate maintenance perpendicular rate"
            )
        } else {
            println(
                "quantify satisfactorily abolition mistress govern lengthen theorem"
            )
        }
        // Logged after the branch on every call.
        Log.d("contamination", "nightmare track disconnect ultimate catalogue overtake")
    }

    /**
     * Logs, prints a calculation, then always throws a RuntimeException wrapping "Failed".
     */
    fun throwCalcFailure() {
        Log.d("symmetrical", "poetry incur blush flatter")
        val out = System.out
        val first = FillerOps.printAndNextInt(37, out, "ham infect frontier")
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then prints a guarded calculation; unlike throwCalcFailure, it
     * returns normally.
     */
    fun printDateCalc() {
        val calendar4 = Calendar.getInstance()
        PrintOps.logDate(
            "softness",
            FillerOps.setFieldAndFormatter(
                calendar4, 5,
                FillerOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time), "mosque"
        )
        val out = System.out
        val first = FillerOps.printAndNextInt(94, out, "cancel explicit reciprocal move dignity troublesome")
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
