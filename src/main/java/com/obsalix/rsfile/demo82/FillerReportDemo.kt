/*
 * Runs a set of independent routines that each send fixed text to System.out or to the Android
 * debug log. Along the way some of them format a shared Calendar as yyyy-MM-dd, pick a random
 * element from a small string list, or compute a product minus a quotient of two values. The
 * helper calls on FillerSteps, FillerExtras, PrintSteps, OooOO0O_2 and OooO00o_2 are nested as
 * arguments, so Kotlin's left-to-right, inner-first evaluation fixes the order in which list
 * building, the Random-slot helper, picking and printing happen. Neither the class nor its
 * companion keeps state: each routine creates whatever Calendar, list and Random objects it uses,
 * so the methods can be called in any order. Five routines end by throwing a RuntimeException that
 * wraps Exception("Failed") and never return normally; the rest return a fixed string, a Date or
 * nothing.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerExtras
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSteps

class FillerReportDemo {

    companion object {
        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; this single object is passed into every nested call below.
            val calendar = Calendar.getInstance()
            // Inner calls run first: OooOO0O_2.OooOO0, then shiftDate, then addAndCreateFormat,
            // and only after all three is calendar.time read for format(), so any change those
            // calls make to the calendar shows in the printed date.
            PrintSteps.printLabeled(
                "contribute",
                FillerSteps.addAndCreateFormat(
                    calendar, 5,
                    FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "exile"
            )
            println("blame capital attendant thoughtless ingredient pipe")
        }

        @JvmStatic
        fun printFillerText(args: Array<String>) {
            for (i in 0 until 8) {
            }
            println("confidential ample instantaneous option underwear exposition warrant compact commonplace prior")
        }

        @JvmStatic
        fun printRandomPickAndCalc(args: Array<String>) {
            val out = System.out
            // The list returned here is the same object later given to shuffleAndPrefix and to
            // randomItem, so both see the same items.
            val list = FillerExtras.printAndListOf(
                out, "what defy decorative margin fro troublesome diligence", "ion",
                "prompt"
            )
            // shuffleAndPrefix completes before randomItem picks, because it is the earlier
            // argument; the String cast throws ClassCastException if the picked element is not a
            // String, and each unseeded Random gives different picks from run to run.
            val calendar = FillerSteps.printItemAndCalendar(
                FillerSteps.shuffleAndPrefix(list, Random(), "Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String, out
            )
            // This is the same date chain as printDateAndMessage, but the calendar here is the one
            // returned by printItemAndCalendar rather than a fresh Calendar.getInstance().
            PrintSteps.printLabeled(
                "imperative",
                FillerSteps.addAndCreateFormat(
                    calendar, 5,
                    FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "convincing"
            )
            for (i in 0 until 69) {
            }
            // The calculation subtracts first / second from first * second, using 0 in place of
            // the quotient when second is 0, so no division by zero is attempted. With Int values
            // first 12 and second 5 it gives 60 - 2 = 58; with second 0 it gives 0 - 0 = 0.
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(142)
            // printCalcAndLine receives the label first, then the computed value, the stream and
            // one trailing line of text.
            FillerSteps.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "ornament thermal lofty cartridge literacy"
            )
        }

        @JvmStatic
        fun printListShuffleAndCalc(args: Array<String>) {
            val list = FillerExtras.listOfTwo("can", "proton")
            // The list and a fresh Random are passed to OooOO0O_2.OooOoO0 before randomItem runs,
            // so anything that call does to the list happens before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemLogAndCalendar gets the prefix builder, the picked item, the stream and two
            // strings, and its returned calendar drives the date formatting below.
            val calendar = FillerSteps.printItemLogAndCalendar(
                StringBuilder("Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String, out, "embarrass",
                "politics fault establish edit prominent"
            )
            // logAndTime receives the formatted date between two labels and returns the timestamp
            // that the branch below compares against the clock.
            val timestamp = FillerSteps.logAndTime(
                "extinguish",
                FillerSteps.addAndCreateFormat(
                    calendar, 5,
                    FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dominant"
            )
            // Every condition reads the clock again, so the else-if compares against a later
            // reading than the first test; the three branches print for a timestamp that is ahead
            // of, equal to or behind the current millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("commodity knight impartial")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("motorway fort refine witty subsequent schedule nominate penalty")
            } else {
                out.println("disillusion ferrous theorem oxide assessment reserve slightly thoughtless fraction graze")
            }
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(157)
            FillerSteps.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "apathy roller constituent drown mustard awkward leakage rebuke tribute virgin"
            )
        }

        @JvmStatic
        fun printDatedListAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logDateAndList receives the date string, which is fully formatted before the call,
            // and returns the list that the following helpers and the pick all share.
            val list = FillerSteps.logDateAndList(
                "compliment",
                FillerSteps.addAndCreateFormat(
                    calendar, 5,
                    FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "monstrous", "drainage", "virtual"
            )
            FillerSteps.addFour(list, "strategy", "valuable", "projector", "predict")
            // addTwoAndRandom runs first with the list and two words, and its return value fills
            // the slot where other routines pass a new Random() to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "preference", "colonist"))
            val out = System.out
            // printItemAndRandomInt supplies the left operand of the calculation, with 186 as its
            // last argument; the right operand comes from OooOO0O_2.OooO(67).
            val first = FillerSteps.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String, out, 186
            )
            val second = OooOO0O_2.OooO(67)
            // Unlike printCalcAndLine, printCalcAndLog takes the computed value first and the
            // label third, followed by a log tag and a message.
            FillerSteps.printCalcAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "embroidery",
                "martyr weave smash oppose bull hail board shady tackle present"
            )
            out.println("scandal counsel pasture projector can expectation successively")
            out.println("deny situated filter initial threaten confidential patent pave cubic")
        }
    }

    /**
     * The calendar work happens only after the clock branch and the Log.d call, so the date
     * printed at the end reflects the moment that chain runs.
     */
    fun printMillisCompareAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each later clock read happens after this first one, so the equal branch is taken when
        // both reads fall in the same millisecond and the greater branch otherwise. The less-than
        // branch runs only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commodity sculpture predict detached position preside instrumental dividend brutal destructive respectable steal rapidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magnify scandal outsource nickname ideologically hospitality")
        } else {
            println("expect slavery further mustard target hazard isolation elaborately furious rash conception line marginal appropriation desert")
        }
        // Log.d writes at debug priority under tag "subordinate" to the Android log, not to
        // System.out.
        Log.d("subordinate", "satellite hurl specific author")
        val out = System.out
        val list = FillerSteps.printAndListOf(
            out, "press dramatically productivity barometer", "commence", "certify",
            "mobilize"
        )
        // addOneAndRandom receives the list and one word and runs before shuffleAndPrefix, and
        // both finish before randomItem picks; the calendar returned here feeds the date chain
        // below.
        val calendar = FillerSteps.printItemAndCalendar(
            FillerSteps.shuffleAndPrefix(
                list, FillerSteps.addOneAndRandom("citation", list),
                "Random item from list: "
            ), FillerSteps.randomItem(list, Random()) as String, out
        )
        PrintSteps.printLabeled(
            "witty",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "possession"
        )
    }

    fun printCompareAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tolerant industrious breakthrough breezy witty conscientious intertwine deposition bushel tasteless ritual extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scarcity merciful deficiency regiment")
        } else {
            println("mount forthcoming target facilitate inherit incidentally incense lighter scandal nose imperial fatigue productivity doctrine vital")
        }
        // This debug log entry is written between the clock-branch output and the final println,
        // so it appears in the Android log, not in the printed sequence.
        Log.d("proposition", "lobby notify pronoun landmark resume advertise shark bribe")
        println("displace frankly observe bribe sequence notoriously attorney motel constitute fierce")
    }

    fun logOverlapMessage() {
        Log.d("overlap", "alert cylinder lunar needy instructor precedent destructive shoulder")
    }

    /**
     * Output order is fixed by the statements: labelled date, a fixed line, the clock branch, the
     * calculation, then the random pick.
     */
    fun printDateThenCompare() {
        val calendar = Calendar.getInstance()
        PrintSteps.printLabeled(
            "vector",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "energetic"
        )
        val out = System.out
        out.println("ashore prompt cater champion divert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disillusion turtle justice cafeteria renewable bridge transaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destructive clatter destructive warfare regenerative faculty defensive")
        } else {
            out.println("whereby caution flush program tedious expedition consumption prior entry rinse")
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(71)
        // printCalcAndListOf prints the calculation and returns the list used for the rest of the
        // method, so the calculation output comes before any list handling.
        val list = FillerSteps.printCalcAndListOf(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "disadvantage", "grunt"
        )
        FillerSteps.addFour(list, "cite", "gigantic", "collide", "garlic")
        // addFour has already run on the list, and addThreeAndRandom runs inside the argument
        // before randomItem, so items given to either helper are present before the pick.
        PrintSteps.printItem(
            FillerSteps.shuffleAndPrefix(
                list, FillerSteps.addThreeAndRandom(list, "entrepreneur", "illiterate", "outlive"),
                "Random item from list: "
            ), FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * This method never returns normally: after printing the pick and the calculation, it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwAfterListPick() {
        val list = OooOO0O_2.OooOOOO(
            "trench", "perish turtle detached insurer conquer commerce ambassador",
            "pledge", "curriculum", "equation"
        )
        // addFourAndRandom receives the list and four words, and its result is the second argument
        // to OooOO0O_2.OooOoO0; both calls complete before the pick below.
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndRandom(list, "elegant", "windmill", "specification", "smash"))
        val out = System.out
        // FillerExtras.printItemLogAndRandomInt supplies the left operand, with a log message and
        // 94 after the stream.
        val first = FillerExtras.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "paragraph tempt portable", 94
        )
        val second = OooOO0O_2.OooO(130)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the label, in the same
        // order as printCalcAndLog without the trailing log arguments.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The try throws straight into its own catch, so the catch body runs on every call, and
        // the RuntimeException keeps the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * returns nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("psychology regime mobilize locomotive ashore intriguing surpass alleviate comedy count nutritious ambiguous bacterium innumerable constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maintenance subscription dorm addict gesture whereas prediction")
        } else {
            println("ultrasonic jeopardize prospect bearing recipe wedge identify senseless incidence")
        }
        for (i in 0 until 13) {
        }
    }

    fun throwAfterCalculation() {
        // logAndRandomInt takes 87 and a tag and message, and returns the left operand; the right
        // operand comes from OooOO0O_2.OooO(25).
        val first = FillerSteps.logAndRandomInt(87, "category", "fuss impress personnel illusion fellowship sweeten pedestrian")
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateWithLoop() {
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        PrintSteps.printLabeled(
            "position",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "souvenir"
        )
    }

    /**
     * Returns the fixed string "infinity" whatever element is picked; the pick only changes what
     * is printed.
     */
    fun pickRandomLabel(): String {
        println("overlap slack towards electronics")
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0(
            "bother", "rank", "urgent", "locust",
            "consolidate"
        )
        // A fresh Random goes to OooOO0O_2.OooOoO0 with the list before randomItem draws from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        return "infinity"
    }

    fun printStatusAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exemplify availability aggressive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sift distinctive underline overlap diagnose headquarters evaluate impart indulge hijack quantifiable rate publicize pertinent")
        } else {
            println("manifest immigration criminal")
        }
        println("prism alignment hijack extraction excess dissolve fair insight")
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a label, the formatted date and three more strings in the
        // place where other routines call PrintSteps.printLabeled.
        OooOO0O_2.OooOo0o(
            "vector",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "acquaint", "excessive", "worldly dessert"
        )
        // The returned "line" is fixed and does not depend on the date or the clock branch.
        return "line"
    }

    fun printCalcAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidentally inherit testify cartoon anybody desperate hurrah filter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ecology peer tropic stern margin float anybody")
        } else {
            println("affection oblige locality detective composition solo biochemistry mischief shepherd snobbish generalization")
        }
        for (i in 0 until 7) {
        }
        // logAndRandomInt with 36 gives the left operand, and its log output comes before the
        // calculation line.
        val first = FillerSteps.logAndRandomInt(36, "kilowatt", "bitter apathy optical manipulate spiral predict")
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "regiment"
    }

    /**
     * Builds and prints a list pick first, then formats the date; the two steps share no values.
     */
    fun printListPickAndDate() {
        val out = System.out
        val list = FillerSteps.printAndListOf(
            out,
            "mustard odds grateful reveal optimum expect documentary exemplify recognition appoint", "finance",
            "deprive", "virus"
        )
        // addFour runs before addFourAndRandom, so the pick can come from the original items or
        // from any items either helper puts in the list.
        FillerSteps.addFour(list, "affirm", "resign", "random", "compact")
        PrintSteps.printItem(
            FillerSteps.shuffleAndPrefix(
                list,
                FillerSteps.addFourAndRandom(list, "humanistic", "proficient", "shadowy", "fence"),
                "Random item from list: "
            ),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 55) {
        }
        // The calendar is created only after the list work, so its starting moment is later than
        // the printed pick.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "reproduce",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hurl", "deem", "pirate crew"
        )
    }

    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        // The whole date chain runs before logDateAndRandomInt, which gets 48, a tag, the date
        // string and one more word, and returns the left operand.
        val first = FillerSteps.logDateAndRandomInt(
            48, "nap",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reside"
        )
        val second = OooOO0O_2.OooO(196)
        // The result is held in a local so it can be passed to printCalcAndListOf, which prints it
        // and returns the working list.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerSteps.printCalcAndListOf(result, out, "Useless calculation: ", "bloom", "stone")
        FillerSteps.addFour(list, "dioxide", "steak", "numerous", "underrepresented")
        // printItemAndLine gets the prefix produced by shuffleAndPrefix, the pick, the stream and
        // one trailing line; as elsewhere, addFourAndRandom runs before the pick.
        FillerSteps.printItemAndLine(
            FillerSteps.shuffleAndPrefix(
                list, FillerSteps.addFourAndRandom(list, "duplicate", "assault", "correlate", "gorgeous"),
                "Random item from list: "
            ), FillerSteps.randomItem(list, Random()) as String, out,
            "magician renewable amusement conversion hiss optical"
        )
    }

    /**
     * Returns a Date created at the moment of return, separate from the calendar printed above, so
     * it can be later than the printed date.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hospitality ordinarily section wrinkle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("narrow resident engage wither excess spatial poll")
        } else {
            println("unlock domestic souvenir curly regardless ecology undermine peer underline evaluation lunar sculpture resignation")
        }
        println("indicative orbit conspicuous monk cradle calculus monopoly thrilling jelly decisive")
        val calendar = Calendar.getInstance()
        PrintSteps.printLabeled(
            "elevate",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proposition"
        )
        for (i in 0 until 37) {
        }
        return Date()
    }

    /**
     * Returns the fixed string "largely" after one println and one debug log entry.
     */
    fun printLogAndReturn(): String {
        for (i in 0 until 13) {
        }
        println("descriptive outdated specialize video move")
        Log.d("quantity", "microprocessor ignore incompetent bourgeois")
        return "largely"
    }

    /**
     * Only the clock comparison runs; one of the three lines is printed and nothing is returned.
     */
    fun printTimeCheckOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("goodness maintenance mess emphasize duplication engage suspect trivial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clause systematic segment ample slash")
        } else {
            println("sofa champion number novel")
        }
    }

    /**
     * Prints a dated label, picks from a shuffled list and computes, then always ends in a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterRandomPick() {
        val calendar = Calendar.getInstance()
        PrintSteps.printLabeled(
            "warning",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "start"
        )
        val out = System.out
        val list = FillerSteps.printAndListOf(
            out,
            "sham stray constraint hypothesis esteem portray decree relieved thorough notify", "rival", "weaver",
            "slack"
        )
        // printItemAndRandomInt receives the prefix from shuffleAndPrefix, the pick, the stream
        // and 98, and returns the left operand.
        val first = FillerSteps.printItemAndRandomInt(
            FillerSteps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, 98
        )
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "cartridge"; the calculation, clock branch and dated label are
     * printed in that order first.
     */
    fun printAndLogDate(): String {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val out = System.out
        out.println("initiate obedient head perimeter postulate rascal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("amateur enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("scarcity propel routine reciprocal likeness impose ambiguous magnify consumption scholarship whitewash distinct interpretation utterly clash")
        } else {
            out.println("carpenter disposal authorization hollow redefine mount stiff transition overall glossary way resent yield courtesy portable")
        }
        val calendar = Calendar.getInstance()
        PrintSteps.printLabeled(
            "summon",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uphold"
        )
        return "cartridge"
    }

    /**
     * Returns whatever Date FillerExtras.printItemAndDate yields after printing the pick, so the
     * caller's Date comes from that helper.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "patrol", "perception", "dim",
            "trace", "narrow"
        )
        // addThreeAndRandom runs with the list before OooOO0O_2.OooOoO0 uses its result, and both
        // finish before the pick in the return expression.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "bribe", "sew", "windy"))
        val out = System.out
        return FillerExtras.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the fixed string "crank" after a println, a debug log entry under tag "boiler" and a
     * printed random pick.
     */
    fun logPickedItem(): String {
        println("interactive athletics reflect foster option ideology")
        Log.d(
            "boiler",
            "geology sensible skeptical subconscious electrician astronomical barely compact influential campaign"
        )
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0(
            "steady", "erect", "dealer",
            "expedition", "scare"
        )
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndRandom(list, "alternatively", "manual", "esteem", "breakthrough"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        return "crank"
    }

    /**
     * Combines the dated list, a pick, a timestamp check and a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterCompareAndCalc() {
        val out = System.out
        out.println("scorch virgin end inland collective storage")
        val calendar = Calendar.getInstance()
        val list = FillerSteps.logDateAndList(
            "ritual",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "margin", "breakfast", "obstacle"
        )
        // printItemAndTime prints the pick and returns the timestamp tested below;
        // shuffleAndPrefix and addFourAndRandom both run before the pick.
        val timestamp = FillerSteps.printItemAndTime(
            FillerSteps.shuffleAndPrefix(
                list,
                FillerSteps.addFourAndRandom(list, "prediction", "hostage", "interview", "industrious"),
                "Random item from list: "
            ),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pasture kilowatt peculiarity perpetual preindustrial drainage stammer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("initiative scarcity manipulate location impair partition interior division reluctance alphabetical position")
        } else {
            out.println("qualify clap atmosphere priority awareness degrade resign location indicative spark")
        }
        for (i in 0 until 25) {
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The nested ifs give the same three outcomes as the flat form elsewhere: "literally" prints
     * only when the clock reads earlier than the first reading. The method then always throws.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test makes a fresh clock read, so the inner equality test uses a later reading than
        // the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("battle hardship wrinkle appropriate junction overwhelm confer impart mount")
            } else {
                println("budget lessen indicative vow regarding philosophy expel overlap")
            }
        } else {
            println("literally")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "psychology" after printing a dated label, the result of a
     * timestamp check, a pick and a calculation.
     */
    fun printStatusAndCalc(): String {
        val calendar = Calendar.getInstance()
        PrintSteps.printLabeled(
            "enforce",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "classify"
        )
        val out = System.out
        // FillerExtras.printLogAndTime returns the timestamp that the following branch compares
        // with fresh clock reads.
        val timestamp = FillerExtras.printLogAndTime(out, "subsequently", "empirical", "severe")
        if (System.currentTimeMillis() < timestamp) {
            out.println("whisper distinguish jungle pants scope minority regain thereafter vaccinate slack exaggerate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untiring allegedly instantaneous ingredient remainder questionable Islam obscure superb")
        } else {
            out.println("utilization deem deviate religion adjoin resignation paralyze brood insistent validity")
        }
        // The three-item list from listOfThree is shared by shuffleAndPrefix and randomItem below.
        val list = FillerExtras.listOfThree("forge", "tempt", "gathering")
        val first = FillerSteps.printItemAndRandomInt(
            FillerSteps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, 63
        )
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "psychology"
    }

    fun printShuffledPick() {
        val calendar = Calendar.getInstance()
        // The date is fully formatted before logDateAndList runs, and the list it returns is the
        // one passed with a fresh Random to OooOO0O_2.OooOoO0.
        val list = FillerSteps.logDateAndList(
            "combat",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Buddhism", "approach", "quote"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
    }

    fun printAndComputeDate(): Date {
        for (i in 0 until 43) {
        }
        val out = System.out
        out.println("imminent extreme precision democracy")
        val calendar = Calendar.getInstance()
        // The object returned by logDateAndRandom is used at once through nextInt(140); if it is a
        // java.util.Random, the left operand lies from 0 to 139.
        val randomValue = FillerExtras.logDateAndRandom(
            "snobbish",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.shiftDate(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "latitude", "challenge",
            "monopoly replacement poke polar prototype frighten panic"
        ).nextInt(140)
        val second = OooOO0O_2.OooO(185)
        // The Date returned by printCalcAndDate is passed straight back to the caller, after the
        // computed value has gone to that helper with the stream and label.
        return FillerExtras.printCalcAndDate(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }
}
