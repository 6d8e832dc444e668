/*
 * Builds small word lists, formatted date strings and guarded arithmetic results, then writes them
 * to standard output and to the Android debug log. The data moves through nested calls to
 * RandomLogHelper, LogHelper, LogTimeHelper, OooO00o_2 and OooOO0O_2. Kotlin evaluates arguments
 * left to right and inner calls before outer ones, so the argument order fixes the order in which
 * a list is extended, changed and picked from. The class has no fields, so the routines share no
 * state and can be called in any order. Some return a fresh Date or a fixed word that does not
 * depend on what was printed.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that log and print random words, dates and calculations.
class NoiseRoutines {

    /**
     * Prints a randomly chosen list entry together with a calendar-derived date. It returns a Date
     * created at the very end, which does not depend on the calendar or the list.
     */
    fun shuffleAndReturnDate(): Date {
        Log.d("insulate", "handgun expedition seaside banker inland")
        // The clock is captured once, and each later condition reads it again, so it may be read
        // up to three times. The first branch needs a reading earlier than the captured value,
        // which happens when the wall clock is set back. The second needs the next reading to be
        // unchanged, and anything else falls to the last branch.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adjoin trench fission prophecy enrollment organic displacement hurl box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("garment regarding periodic trick pledge entitle flaw stereo distort cutter")
        } else {
            println("detective marginal bend guard compact resort inaction inspiration")
        }
        // OooO00o_2.OooOOo0 receives five words, and its result is the list that every later call
        // in this method adds to and picks from.
        val list = OooO00o_2.OooOOo0("claim", "pressure", "spite", "infinite", "injustice")
        RandomLogHelper.addFour(list, "ponder", "intercourse", "energetic", "scaffolding")
        // addAndCreateRandom runs before OooOoO0, so OooOoO0 gets the list after both additions.
        // The object that addAndCreateRandom returns takes the place where other routines pass a
        // fresh Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hitherto", list))
        val out = System.out
        // pickRandomElement runs before printAndCreateCalendar, so the pick sees every change made
        // to the list above. The `as String?` cast lets null through but throws ClassCastException
        // if the picked element is of another type.
        val calendar = RandomLogHelper.printAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The date string is built inside out. OooOO0 gets the calendar first, its result goes to
        // adjustCalendar, that result goes to createDateFormat, and only then is calendar.time
        // read and formatted with "yyyy-MM-dd". All these calls receive the same calendar object,
        // so the printed value reflects whatever state they leave it in.
        LogHelper.logAndPrint(
            "deforestation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ethnic"
        )
        for (i in 0 until 83) {

        }
        // A new Date is taken here at return, not read from the calendar above.
        return Date()
    }

    companion object {

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            for (i in 0 until 32) {

            }
            val out = System.out
            // printAndBuildTriple takes the stream first, then one long phrase and three words.
            // The list it returns is the one the rest of this method works on.
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "tangle hound outcome injustice catalyst exposition prospect statistics", "layout", "impose",
                "concession"
            )
            // addTwoAndCreateRandom runs first and adds to the list. removeRandomElement then
            // receives that list, the returned object and the prefix text. Its result sits where
            // other routines pass a fresh StringBuilder with that prefix. pickRandomElement runs
            // last, so it chooses from the list after any removal.
            val calendar = RandomLogHelper.printLogAndCreateCalendar(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "flaw", "indicate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "decode",
                "migration homely olive clinic excel goodness grove sandwich estate"
            )
            // Builds the date with the same inside-out chain, but the formatted string goes to
            // OooOO0O_2.OooOo0O together with extra words and the stream.
            OooOO0O_2.OooOo0O(
                "prism",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bizarre", out, "alleviate bias counsel hostage"
            )
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // android.util.Log writes to logcat at debug level under the given tag, so this line
            // needs the Android runtime or a test replacement for that class.
            Log.d("lofty", "neutron theft assassinate prophecy void bamboo sweeten")
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("simultaneous insight slight coward laundry barley twist appreciation perspective perpetual")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pest renewable transform")
            } else {
                println("adjacent refreshing underestimate elevate numerous sight jury hardy bribe recommendation currently clue evenly shorten")
            }
            val out = System.out
            // logAndNextRandom receives 189, the stream and a phrase, and its return value becomes
            // the first operand.
            val first = RandomLogHelper.logAndNextRandom(189, out, "pilgrim outline subordinate nominate restructure")
            val second = OooOO0O_2.OooO(79)
            // The result is the product minus the quotient, with the quotient replaced by 0 when
            // second is 0 so no division by zero occurs. With integer operands 10 and 3: 30 - 3 =
            // 27. With second at 0 the result is 0 for any first. Int division truncates toward
            // zero, so -7 and 2 give -14 - (-3) = -11.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "abnormally impose complement"
            )
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            Log.d("indulge", "substantial generate shatter")
            for (i in 0 until 15) {

            }
            // Starts from five words that addFourAndCreateRandom extends before OooOoO0 receives
            // the list and the object that helper returns.
            val list = OooO00o_2.OooOOo0("couch", "modification", "pursue", "torpedo", "fascinate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hurt", "standardize", "doom", "legislation"))
            val out = System.out
            // appendAndPrintThree gets the prefix builder, the picked entry, the stream and two
            // further phrases, in that order.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "pluck idleness", "certification trait torment contamination conserve likeness initiative"
            )
        }
    }

    /**
     * Runs the clock check, a list pick that yields a calendar, and the guarded calculation. The
     * formatted date feeds logDateAndNextRandom, which in turn supplies the first operand.
     */
    fun printCalculationWithDate() {
        Log.d("collaborate", "vivid simplicity feel rewarding burglar likeness vigorous ware")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fence paralyze gesture enrollment check radical exceptional private hearty weaver consequent perception erroneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confront irritate fluctuate context embarrass emphasize engage practicable subordinate scout migration")
        } else {
            println("erect harness burner agonize enroll motel eject barometer bandit exertion reciprocal")
        }
        for (i in 0 until 66) {

        }
        // "perplex" appears twice, so the list starts with a duplicate entry that stays there
        // through the additions below.
        val list = OooO00o_2.OooOOo0("perplex", "victim", "check", "foster", "perplex")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "drought", "hardy"))
        val out = System.out
        val calendar = RandomLogHelper.printAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // logDateAndNextRandom receives 66, a word, the formatted date and another word, so the
        // date is fully built before the calculation starts.
        val first = RandomLogHelper.logDateAndNextRandom(
            66, "sensation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disarm"
        )
        val second = OooOO0O_2.OooO(24)
        // OooO00o_2.OooOo00 takes the result, the stream and then the label. Its label comes last,
        // whereas printLabeledValue takes it first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed word "perception". The list work here only produces output.
     */
    fun shuffleAndReturnLabel(): String {
        // ListHelper.buildList gets a word, a long phrase and two words. OooOoO0 then receives
        // that list with a fresh Random before the pick.
        val list = ListHelper.buildList(
            "intriguing",
            "accrue insignificant stiffness scare hurl emerge currency simple flask engage", "uranium", "lawsuit"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "perception"
    }

    /**
     * logAndNextRandom(93, …) gives the first operand and OooOO0O_2.OooO(183) the second. With
     * integer operands 7 and 2 the printed value would be 14 - 3 = 11.
     */
    fun printSimpleCalculation() {
        val out = System.out
        val first = RandomLogHelper.logAndNextRandom(93, out, "tug")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListSelection() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildList takes the computed result first and returns the list that
        // the following calls extend, remove from and pick from.
        val list = LogTimeHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ", "ass affiliate fission", "facilitate"
        )
        RandomLogHelper.addFour(list, "inject", "aerospace", "reckless", "cropland")
        // removeRandomElement runs after addFourAndCreateRandom and before pickRandomElement, so
        // the pick sees both addFour batches and any removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "hum", "terrify", "guesstimate", "geology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a calculation, then a date from a fresh calendar, then the clock check. The three
     * parts share nothing but standard output.
     */
    fun printDateAndCalculation() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(14)
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "cosmic monstrous nourishment fertilizer outcome amend inherent dedicate foreign embody"
        )
        Log.d("precision", "elliptical executive invasive prism inaccessible kidnap pants")
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs as well as on the helpers.
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "luxurious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overlap"
        )
        for (i in 0 until 97) {

        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dismiss literacy sorrowful uncertain destructive polar expertise circus eligible slightly barley follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discrimination incorporate cape embody locust complicated dim")
        } else {
            println("collaborate cruise proton freight")
        }
    }

    /**
     * Prints one line and returns the fixed word "encounter".
     */
    fun getEncounterLabel(): String {
        println("allegedly dizzy")
        return "encounter"
    }

    /**
     * Works like shuffleAndReturnLabel with a different list, and returns "overtake" whatever
     * entry was picked.
     */
    fun shuffleAndReturnText(): String {
        val list = ListHelper.buildList(
            "passport", "craft colonist latitude fly reef particle thrive distinctive",
            "influence", "negligible"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "overtake"
    }

    fun printTimedCalculation() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(172)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime prints the result and returns the value that the branches
        // below compare against fresh clock readings.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Each condition reads the clock again. The first branch needs a reading earlier than
        // time, the second one equal to it, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("alert overthrow excuse category unintentionally indulge heighten inasmuch romance enormous code initially chop hazardous kinetic")
        } else if (System.currentTimeMillis() == time) {
            out.println("scarlet thrash mast")
        } else {
            out.println("ready wade hound")
        }
        // The calendar returned by printTextsAndCreateCalendar, not a fresh instance, is the one
        // whose date is formatted next.
        val calendar = LogTimeHelper.printTextsAndCreateCalendar(
            out,
            "longitude stone exceptional tower regardless scout interaction justifiable", "even",
            "underestimate reservation sample vision"
        )
        LogHelper.logAndPrint(
            "clause",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "registration"
        )
    }

    /**
     * Logs one message, then runs the three-way clock check with no other output.
     */
    fun printTimeComparison() {
        Log.d("ascend", "optimistic cherish allied fill imperial glue siren dolphin vigour")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crooked economics mansion intertwine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fragile superb qualification grim questionnaire undertaking")
        } else {
            println("check hardship annually subtle abolition legend")
        }
    }

    /**
     * Formats a date from a fresh calendar through the shared inside-out chain and passes it to
     * logAndPrint with two surrounding words.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "oppose",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "roam"
        )
        for (i in 0 until 92) {

        }
    }

    fun printRandomCalculation() {
        // logPairAndNextRandom(153, …) receives two texts and returns the first operand. The
        // result leaves through OooO00o_2.OooOo00 with the label last.
        val first = RandomLogHelper.logPairAndNextRandom(
            153, "obesity", "initial quest qualify tap whitewash sweetness transmit impose skip"
        )
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintDate() {
        // The tag and message are fixed, so every call logs the same line before the date is
        // built.
        Log.d(
            "motorway",
            "pave victim bearing analogue transform commence straightforward doctrine equivalent operation"
        )
        for (i in 0 until 48) {

        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "integrity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bias"
        )
    }

    fun printCalculatedListDate() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result seeds the list. addThreeAndCreateRandom, removeRandomElement and
        // pickRandomElement then run in that order before printAndCreateCalendar returns the
        // calendar that is formatted last.
        val list = RandomLogHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ", "cautious", "reproduction"
        )
        val calendar = RandomLogHelper.printAndCreateCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "regain", "misled", "nickname"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogHelper.logAndPrint(
            "collaborate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "majesty"
        )
    }

    fun returnCalculatedDate(): Date {
        // buildList4 gets four words, and OooOoO0 receives that list with a fresh Random before
        // one entry is picked.
        val list = RandomLogHelper.buildList4("address", "foster", "execution", "striking")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        val first = RandomLogHelper.logDateAndNextRandom(
            65, "sofa",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chew"
        )
        val second = OooOO0O_2.OooO(150)
        // Unlike shuffleAndReturnDate, the returned Date is whatever printAndCreateDate builds
        // from the label, the guarded result, the stream and the phrase.
        return LogTimeHelper.printAndCreateDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "eject evolution"
        )
    }

    fun printDateFilledList() {
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildPair gets a tag, the formatted date and three words. Its list then grows
        // through two addFour calls and addAndCreateRandom before one entry is picked.
        val list = RandomLogHelper.logAndBuildPair(
            "lobby",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pious", "deficit", "whilst"
        )
        RandomLogHelper.addFour(list, "aspect", "detach", "grateful", "contamination")
        RandomLogHelper.addFour(list, "intervene", "salute", "knight", "skyrocket")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magistrate", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printShuffledItemWithDate() {
        for (i in 0 until 36) {

        }
        // Here the starting list comes from OooOO0O_2.OooOOOO, whereas other routines use
        // OooO00o_2.OooOOo0 for five words.
        val list = OooOO0O_2.OooOOOO("quota", "viewpoint", "scarcity", "bacteria", "over")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mighty", "convert", "unique", "scheme"))
        val out = System.out
        val calendar = RandomLogHelper.printAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogHelper.logAndPrint(
            "uneven",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tap"
        )
    }

    fun parseDateFromText(): Date {
        // Delegates entirely to logAndCreateDate with a tag and a phrase and returns its Date.
        // This method parses no text itself.
        return RandomLogHelper.logAndCreateDate("identical", "fastener ventilate tasteless flat pierce redefine valve")
    }

    /**
     * Chains a clock check, a date-driven first operand, a list seeded by the calculation, and a
     * pick. From the date onward, each stage's output is the next stage's input.
     */
    fun printDateCalculationAndItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deafen inland lag insufficient landscape ramble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hush extinction successively hurt migration press rear towards novel")
        } else {
            println("feminine stride identical")
        }
        val calendar: Calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(
            191, "ecological",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spectacle"
        )
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "slack", "mixer")
        RandomLogHelper.addFour(list, "humidity", "atom", "fro", "dedicate")
        // addAndCreateRandom adds "suit" before removeRandomElement runs, so "suit" is already in
        // the list when an entry may be removed.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("suit", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 2) {

        }
        Log.d("baron", "nominate subtle schedule abolition")
    }

    fun printItemAndTimeComparison() {
        val list = OooO00o_2.OooOOo0("exclusive", "divine", "printer", "stationery", "heighten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printAndGetTime prints the picked entry and returns the value the clock is compared
        // against. The closing println runs whichever branch was taken.
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("locust simultaneous assemble maturity violate claim compromise oblige conceive violate property impart")
        } else if (System.currentTimeMillis() == time) {
            out.println("migrate network bazaar prominent limestone slim overexcited")
        } else {
            out.println("algebra striking branch motorway harbour slack arise")
        }
        out.println("bearing projector resolute collide partition olive bewilder solution")
    }

    fun logDateAndTimeComparison() {
        val calendar: Calendar = Calendar.getInstance()
        // The date is logged before the clock check begins, so the clock is first read after all
        // the calendar work has finished.
        LogHelper.logAndPrint(
            "contrast",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wring"
        )
        val out = System.out
        out.println("fair deliberately finely")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spacious interaction mercury promote resume legislation optimism ingenuity strip astonishment wholesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bureaucracy inertia restrict paradise indispensable scan conversion ashore disturbance doubtless erect fiscal imperative")
        } else {
            out.println("vow prototype deliberate strife incidence justified")
        }
    }

    fun logDateListAndCalculation() {
        Log.d("bridle", "disappearance sculpture obesity siren atom suspicious lounge genetic")
        val calendar: Calendar = Calendar.getInstance()
        // The list starts from logAndBuildPair with the formatted date among its inputs. It grows
        // through addFour and addThreeAndCreateRandom before OooOoO0 and the pick.
        val list = RandomLogHelper.logAndBuildPair(
            "present",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "penalty", "amplitude", "domain"
        )
        RandomLogHelper.addFour(list, "superiority", "serpent", "passport", "identical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "literally", "virgin", "second"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 23) {

        }
        // This closing calculation does not use the list or the date above.
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printWordCalculation() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(186)
        // printCalculationWithWords gets the result, the stream, the label and two extra words, in
        // that order.
        RandomLogHelper.printCalculationWithWords(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "establish", "adoption"
        )
    }

    fun logDateCalculationAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        // The date is built first because it is an argument to logDateAndNextRandom, which then
        // supplies the first operand for the calculation.
        val first = RandomLogHelper.logDateAndNextRandom(
            71, "earthenware",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "masculine"
        )
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time returned after printing the result drives the same three-way comparison as the
        // captured clock values elsewhere.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("legislator entail")
        } else if (System.currentTimeMillis() == time) {
            out.println("availability earthenware")
        } else {
            out.println("vicious revive script justice hostility")
        }
        Log.d("enthusiastic", "flat fowl even cavity")
    }

    fun printListItemAndDate() {
        Log.d("antenna", "penalty merit endless exert typical coin catalogue")
        val out = System.out
        // printAndBuildTriple writes through the stream and returns the list that
        // addThreeAndCreateRandom and removeRandomElement then act on.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "appeal diagnose trim slim regenerative boast vital", "literal",
            "impair", "grasshopper"
        )
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "predecessor", "roundabout", "elbow"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("coordination compelling longing distort redefine habitual incidentally arrogant pedal decisive legend doubtless")
        } else if (System.currentTimeMillis() == time) {
            out.println("explicit energetic answer thigh segment burial marine")
        } else {
            out.println("solid terrorist")
        }
        // A fresh calendar is used here, separate from anything printAndGetTime produced.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "prestige",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interior"
        )
        for (i in 0 until 77) {

        }
    }

    /**
     * Prints one line and returns the current instant as a new Date.
     */
    fun printAndReturnDate(): Date {
        println("sophisticated assume validity surgical drama")
        for (i in 0 until 67) {

        }
        return Date()
    }

    fun printNestedCalculation() {
        // out and secondOut both read System.out, so they are the same stream unless System.setOut
        // is called between these lines.
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "underestimate widen warfare echo hesitate frame particle violation team frighten", "capacitor",
            "mistress", "loosely"
        )
        RandomLogHelper.addFour(list, "humorous", "photography", "rustle", "assault")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "narration", "memo", "strip", "disposal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 44) {

        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        val secondOut = System.out
        // printCalculationLogAndGetTime prints the result with two extra texts and returns the
        // reference value for the clock branches below.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            result, secondOut, "Useless calculation: ", "impress", "alongside restrict"
        )
        if (System.currentTimeMillis() < time) {
            secondOut.println("occurrence dessert deficient jeopardize imperative eternal unethical authorities hospitality propaganda triangular deem sturdy dignity segregation")
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("disengagement")
        } else {
            secondOut.println("interpret coward maiden smart gravel membership attorney gossip destructive kidnap jug outnumber")
        }
    }

}
