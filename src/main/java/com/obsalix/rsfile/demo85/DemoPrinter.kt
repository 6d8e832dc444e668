/*
 * Builds small string lists through helper calls, takes an element from each, and prints or logs
 * labelled values, numbers and formatted dates to System.out and Android's Log. The class holds no
 * state, so each method works only with the values it threads through nested calls. A helper's
 * return value, such as a list, a Random, a number, a Calendar or a time value, becomes an
 * argument to the next call. Kotlin evaluates arguments left to right and innermost calls first,
 * which fixes the order of all the printing and list changes. Many methods also compare a saved
 * System.currentTimeMillis reading with a fresh one to choose one of three fixed messages, and two
 * methods always end by throwing.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoPrinter {

    companion object {

        /**
         * Prints one of three clock-dependent messages and then one fixed line; the ss array is
         * never read, so any array, including an empty one, gives the same output.
         */
        @JvmStatic
        fun printTimeBranches(ss: Array<String>) {
            val start = System.currentTimeMillis()
            // The second clock read happens after start, so this branch runs only if the wall
            // clock was set back in between; the equal branch runs when both reads fall in the
            // same millisecond, and the last branch otherwise.
            if (System.currentTimeMillis() < start) {
                println("resemblance float")
            } else if (System.currentTimeMillis() == start) {
                println("harness engagement entrepreneurship alleviate desolate circular pumpkin fitness ascend dolphin spectrum salute hound")
            } else {
                println("boost")
            }
            // 0..26 is inclusive, so this body runs 27 times; it is empty, so the loop has no
            // effect on output or state.
            for (i in 0..26) {

            }
            println("distinctly dizzy ventilate impart courageous approach instant initially foam grant")
        }

        /**
         * Chains a three-element list through OooOO0O_2.OooOoO0, a pick, a print and a time value,
         * then prints a branch message and passes four fixed strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printShuffledItemAndTime(ss: Array<String>) {
            // The list is passed to OooOO0O_2.OooOoO0 before the pick, so any change that call
            // makes to the list is already in place when pickRandomElement reads it.
            val list = LogTimeHelper.buildTriple("immigrant", "reptile", "theorem")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments run left to right: the StringBuilder is built, then pickRandomElement runs
            // with its own new Random, then appendPrintAndTimestamp. The `as String?` cast lets a
            // null through but throws ClassCastException for a non-String element.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // The value returned by appendPrintAndTimestamp is compared with the clock read afresh
            // in each condition, so a reading taken between the two conditions can land in the
            // last branch even when it was equal at the first test.
            if (System.currentTimeMillis() < time) {
                out.println("uniformly sheriff confine hostess denote calibration reveal generous gravel garment late framework crab trick crisis")
            } else if (System.currentTimeMillis() == time) {
                out.println("species incompetence")
            } else {
                out.println("hypothesis commence pursuit identify satellite decline precision alternative tack")
            }
            OooOO0O_2.printLogAndPrint(out, "formulate laundry attribute refugee snack religion undocumented", "submit", "strip hardy shower tempt version equation primitive clinic perpetual recruiter", "reveal")
        }

        /**
         * Logs, loops 70 times with no effect, builds a two-element list, and feeds the picked
         * element's helper result into the product-minus-quotient formula before printing a branch
         * message.
         */
        @JvmStatic
        fun logShuffledItemAndCalc(ss: Array<String>) {
            // android.util.Log writes to logcat, so this line needs the Android runtime, while the
            // println output goes to standard out.
            Log.d("lack", "migration mast finite formal salute infinity butt flat pasture")
            for (i in 0..69) {

            }
            val list = LogTimeHelper.buildPair("persuasion", "couch")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Int returned here, after the helper has received 109, becomes first in the
            // formula below, so the printed calculation depends on what this call returns.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 109)
            val second = OooOO0O_2.OooO(66)
            // This uses integer arithmetic: first / second truncates toward zero. For example,
            // with first = 7 and second = 3 the result is 21 - 2 = 19. If second is 0, the
            // division gives a quotient of 0.
            val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("halve")
            } else if (System.currentTimeMillis() == time) {
                out.println("elevate invasive obscurity endless hardy dine hesitate offense legalize")
            } else {
                out.println("deteriorate peripheral pave void duplicate pause erroneous courageous vary capable")
            }
            out.println("maid immensely landscape")
        }
    }

    /**
     * Computes the formula from two OooO values, turns the result into a list via
     * printTwiceAndBuildList, grows that list with seven more strings, removes from it and picks
     * from it, prints a branch message, then logs a formatted date.
     */
    fun printCalcListAndDate() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(103)
        // This is the same integer formula as elsewhere. With first = 10 and second = 4 the result
        // is 40 - 2 = 38. A zero second gives a quotient of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list is changed in place by the calls below, so it must be a mutable list;
        // a read-only list would make addFour fail.
        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "gutter sodium spacious mute adjustable", "modesty")
        RandomLogHelper.addFour(list, "customary", "mess", "pension", "subscription")
        // Evaluation order: addThreeAndCreateRandom adds its three strings and supplies the
        // Random, then removeRandomElement runs, and only then does pickRandomElement read the
        // list, so the pick sees the list after both the additions and the removal.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "strain", "pantry", "disillusion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("strip flush bacterium sting summon guilt generalize rooster systematically mirror inasmuch indulge")
        } else if (System.currentTimeMillis() == time) {
            out.println("stabilize industrious margin latitude gangster")
        } else {
            out.println("counsel reserve bemoan rate orchestra vicious mosque fort board")
        }
        // A fresh Calendar per call, so no date state is shared between methods or repeated calls.
        val calendar = Calendar.getInstance()
        // calendar.time is read only after createDateFormat and its nested OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting calls return, so any change they make to calendar shows in the
        // formatted string. The same chain appears in many methods with only the first OooOO0
        // argument differing (44 here).
        LogHelper.logMessage("subsidiary", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prick")
        for (i in 0..52) {

        }
    }

    /**
     * Never returns normally: it prints a branch message, logs, and then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printAndThrowFailure() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("distinction fierce pose desperate overlap abbreviation")
        } else if (System.currentTimeMillis() == start) {
            println("tutor hostess yield judicial particular")
        } else {
            println("sight representative peculiar degeneration anonymous grasshopper interact intervene irrigation obligation furious prevalent resident")
        }
        // Logged before the throw, so this entry appears even though the call fails.
        Log.d("inlet", "spherical wishful observation sharply")
        // The catch receives the exception thrown just above and rethrows it wrapped; callers
        // catching Exception or RuntimeException get the wrapper, and getCause() gives the
        // original.
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }

    }

    /**
     * Logs a date formatted from a fresh Calendar through the shared date chain, using 24 as the
     * first OooOO0 argument.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("cozy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fence")
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs a formatted date, runs a 30-pass
     * empty loop, and returns a fixed string. Kotlin's println and System.out.println both write
     * to standard out.
     */
    fun printAndFormatDate(): String {
        System.out.println("puzzle compelling entrepreneurship")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("irony consultancy exceed rally minority sharply embarrass worldly particular")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tensile sneeze gamble crisis incorporate operation courageous workload entry representation foster replacement electrician numerical")
        } else {
            System.out.println("indoor submit sorrowful spectacle")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("disservice", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perfect")
        for (i in 0..29) {

        }
        // The return value is the same literal every time and does not depend on anything computed
        // above.
        return "rapidity"
    }

    /**
     * Threads a list pick into a Calendar, that Calendar into a formatted date, the date string
     * into a number, and that number into the formula that is printed.
     */
    fun printRandomCalendarCalc() {
        val list = LogTimeHelper.buildTriple("thrive", "reveal", "panic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here comes from the helper, not Calendar.getInstance, so the date formatted
        // on the next line depends on the state the helper returns it in.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "intermediate", "profound erect")
        // The formatted date string is only an argument to appendPrintTwiceAndInt; first is
        // whatever Int that call returns after receiving 175 and the three strings.
        val first = RandomLogHelper.appendPrintTwiceAndInt(175, "woodpecker", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternative")
        val second = OooOO0O_2.OooO(69)
        // The argument uses integer division, so the subtraction removes the truncated quotient. A
        // second of 0 gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "terminology generalize circulation desolate reel hardy practicable refine")
    }

    /**
     * Prints the formula result through a helper that builds a two-element list, removes from and
     * picks from that list, runs a 36-pass empty loop, and logs a formatted date.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(162)
        // Truncation toward zero also holds for negative values: with first = -7 and second = 2
        // the result is -14 - (-3) = -11.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "engage", "ambitious")
        // removeRandomElement runs on list before pickRandomElement is evaluated, so the pick
        // reads the list with that removal already applied.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "confidential enchant fuss parade monetary hydraulic drought")
        for (i in 0..35) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("quote", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haul")
    }

    /**
     * Runs a 66-pass empty loop, computes the formula from logAndNextRandom and OooO, then uses
     * the Calendar returned with the printed result to build a list and picks from it, returning a
     * fixed string.
     */
    fun printCalendarCalc(): String {
        System.out.println("mechanism nucleus ultraviolet")
        for (i in 0..65) {

        }
        val first = RandomLogHelper.logAndNextRandom(150, "void", "conquer capacitance litter attachment flatter transcend")
        val second = OooOO0O_2.OooO(58)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes back from the same call that prints calc, so it exists only after the
        // calculation line is printed.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("flake", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chronicle", "evenly", "unintentionally")
        // Innermost first: addTwoAndCreateRandom adds two strings, then removeRandomElement runs,
        // then pickRandomElement reads the list, and finally appendAndLog receives the builder and
        // the pick.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "hook", "sensible"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "commodity"
    }

    /**
     * Builds a list, adds two strings, picks from it, prints a line and a formatted date with a
     * branch message, and then always throws like printAndThrowFailure.
     */
    fun printListAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("currently", "sniff", "overlap", "sturdy", "successor")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so the two strings are
        // already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "popularity", "crush"))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..50) {

        }
        System.out.println("consensus barren consent bemoan recruiter clap disturbance")
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndTimestamp("literacy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "construction", "disproportionately", "watery nucleus footpath invasion")
        if (System.currentTimeMillis() < time) {
            System.out.println("owe mature inflation accountant difficult abnormally second ultimate displace validity resignation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical uphold reign execution propeller impart gown shortcut kilowatt interference detective resolute")
        } else {
            System.out.println("pedal knight paragraph enforce oxide shrink underline vault")
        }
        // All output above is written before this point; the method always ends with a
        // RuntimeException wrapping Exception("Failed").
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }

    }

    /**
     * Runs a 90-pass empty loop, grows a five-string list by five more, passes it to OooOoO0,
     * picks from it, prints a branch message, and returns a fixed string.
     */
    fun printSortedListItem(): String {
        for (i in 0..89) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overwhelm", "compartment", "muscular", "cropland", "mortgage")
        RandomLogHelper.addFour(list, "curly", "indignation", "peacock", "circular")
        // addAndCreateRandom takes the string first and the list second, the reverse of the addTwo
        // and addFour helpers, so keep that order when editing.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vigorous", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("ventilate intervention humanity lease")
        } else if (System.currentTimeMillis() == time) {
            out.println("parachute meditate respectable lessen")
        } else {
            out.println("rhetorical filter assessment inspiration client mesh warrant unfold craft portable accumulate whisker splash jeopardize monopoly")
        }
        return "industrious"
    }

    /**
     * Prints a clock-dependent message, runs a 21-pass empty loop, and passes the formula result
     * over OooO(191) and OooO(181) to OooOo00 with System.out.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd rank annually propel usage dioxide")
        } else if (System.currentTimeMillis() == start) {
            println("integrity inversely crooked erroneous extract Venus flatter overtake")
        } else {
            println("perspective oval array transition evenly ornament extreme gap detain comedy subordinate restrict soften")
        }
        for (i in 0..20) {

        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(181)
        // The arguments are computed before the call. A second of 0 would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines a two-element list pick, the formula, a helper-returned Calendar and a logged
     * formatted date, and returns a fixed string.
     */
    fun printTimeAndCalendarCalc(): String {
        for (i in 0..36) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("quest construction dividend")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimistic handout clue offense burden curly poll underrepresented ascend prior")
        } else {
            println("solidarity polymer opponent")
        }
        val list = LogTimeHelper.buildPair("content", "energize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 182)
        val second = OooOO0O_2.OooO(31)
        // The formula result goes straight into printLogAndGetCalendar, whose returned Calendar is
        // the one formatted on the next line.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "steal", "presentation inhale microprocessor elaborately")
        LogHelper.logMessage("acknowledge", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incense")
        return "colonist"
    }

    /**
     * Logs a formatted date via logConcatAndTimestamp, compares its return value with the clock,
     * then builds a list of ten strings plus two more and prints a pick.
     */
    fun printDateAndList(): String {
        val calendar = Calendar.getInstance()
        // time is whatever logConcatAndTimestamp returns after it receives the formatted date, so
        // the branch below compares that value, not a reading taken here.
        val time = RandomLogHelper.logConcatAndTimestamp("critical", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ornamental")
        if (System.currentTimeMillis() < time) {
            println("displace battery systematically")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon morality appropriation yield diverse view cling absorption")
        } else {
            println("fighter urban generalize desperate unbiased strip prism chestnut unfold ambient generate cancel infectious")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("supersonic", "perish", "noted", "soy", "randomly")
        RandomLogHelper.addFour(list, "imminent", "analogue", "vessel", "cater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "baffle", "render"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "overcharge", "deputy smart")
        return "monster"
    }

    /**
     * Writes one fixed line to standard out and one fixed message to logcat under the tag "wag".
     */
    fun printAndLog() {
        System.out.println("awful frightful slack missionary verse forge bid strategy challenge barometer")
        val message = "freight ripple coward puppy receipt console perish longing testify owe"
        Log.d("wag", message) }

    /**
     * Prints a clock-dependent message and a list pick, runs an 87-pass empty loop, and returns
     * the Date built by logAndCreateDateWithConcat from a formatted date string.
     */
    fun printListAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("everlasting rank unprecedented woodpecker campaign innovation hazardous wholesome monetary terminology cigar distract genetic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption catalyst inherent notably disservice administration negligible interaction designate indifferent closet")
        } else {
            println("gutter visit insignificant unemployment nominate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jungle", "specification", "lessen", "blunder", "cornerstone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("forthcoming", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "impart", "faultless flexible dimension")
        out.println("accustom")
        for (i in 0..86) {

        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper, so the formatted string is only one of its
        // inputs.
        return LogTimeHelper.logAndCreateDateWithConcat("scheme", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preindustrial")
    }

    /**
     * Turns a formatted date into a list via logAndBuildPair, adds two strings, picks from the
     * list and prints it, then runs a 36-pass empty loop and a clock-dependent message.
     */
    fun printDateListTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("integral", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frustrate", "advertise", "rigorous")
        // The formatted date is one of the list's inputs, so the pick on the next line may be
        // drawn from a list that contains date-derived text.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "allied", "evaluate"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "siren shady barren discrimination proficiency erect hesitate scandal")
        for (i in 0..35) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("deprive markedly filament underwear integrate sew mobility coherent tuberculosis")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartridge momentary extinguish bead flux privileged circular")
        } else {
            println("evolution distinctly transition intense")
        }
    }

    /**
     * Logs a formatted date, prints a line, runs a 72-pass empty loop and a clock-dependent
     * message, and returns a fixed string.
     */
    fun printDateWithMessage(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("sponsor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "penalty")
        println("ventilate")
        for (i in 0..71) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaint immigrant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevail algebra predominantly trade-off overthrow desolate operation immigrant forthcoming")
        } else {
            println("diminish graphite beetle tough budget category ventilate cylinder govern")
        }
        return "hurt"
    }

    /**
     * Picks from a five-string list plus one more, then computes the formula from
     * printAndNextRandom and OooO and logs a date from the Calendar returned with the printed
     * result.
     */
    fun printListCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vice", "glorify", "vowel", "mournful", "fence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accumulate", list))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..13) {
        }
        // first comes from printAndNextRandom with 140, which also writes "prolong drawback"
        // handling to System.out before the calculation.
        val first = RandomLogHelper.printAndNextRandom(140, System.out, "prolong drawback")
        val second = OooOO0O_2.OooO(147)
        val calc = first * second - (if (second != 0) first / second else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(calc, System.out, "Useless calculation: ", "conceive", "deposit vitamin skyscraper")
        LogHelper.logMessage("apparent", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "currency")
    }

    /**
     * Builds a four-string list, passes it to OooOoO0, prints a pick, and formats the Calendar
     * returned by that print call.
     */
    fun printRandomCalendarItem() {
        val list = RandomLogHelper.buildFourList("orbit", "triumphant", "destination", "radical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logMessage("offer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation")
    }

    /**
     * Prints a fixed line, then logs a formatted date from a fresh Calendar using 31 as the first
     * OooOO0 argument.
     */
    fun printDate() {
        System.out.println("integrity decimal evaluation battle seam destine")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("duplication", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motel")
    }

    /**
     * Prints a clock-dependent message, runs a 51-pass empty loop, logs, and returns the Date that
     * printAndCreateDateOnly produces.
     */
    fun logAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("repel designate orchestra inaction excess confidence oxide chaos clarify")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield novel program hinder frighten appreciable interpret inheritance regenerative qualification virgin fantastic")
        } else {
            System.out.println("whereas hide pronoun")
        }
        for (i in 0..50) {

        }
        Log.d("scheme", "psychology freight thrifty atom")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "duplicate reproduce initiate")
    }

    /**
     * Runs a 66-pass empty loop, grows a three-string list by eight more strings, removes and
     * picks, and feeds the result into the formula whose time value selects a branch message.
     */
    fun printTimeCalendarItem() {
        for (i in 0..65) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "superb primitive insignificant luxurious commitment elite profitable", "idleness", "battery", "extend")
        RandomLogHelper.addFour(list, "utilization", "tease", "accelerate", "diminish")
        // addFourAndCreateRandom adds its four strings before removeRandomElement runs, and the
        // pick happens after both; 112 is passed to appendPrintAndNextRandom, whose return is
        // first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hail", "persistent", "readjust", "drummer"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 112)
        val second = OooOO0O_2.OooO(189)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("practice sweep host penalty trader intake derail")
        } else if (System.currentTimeMillis() == time) {
            out.println("recreation instinctively foam formulate complication roller motivation")
        } else {
            out.println("manifest intercourse retard thicken foster adhere specialize alternatively tug")
        }
        Log.d("fill", "sardine badge adopt incidentally")
    }

    /**
     * Passes a six-string list to OooOoO0, prints a pick, logs a date from the Calendar returned
     * by that print, and runs an 8-pass empty loop.
     */
    fun printCalendarList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("leaflet", "shatter", "hum", "bronze", "disappear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("devour", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logMessage("excess", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confess")
        for (i in 0..7) {
        }
    }

    /**
     * Runs a 58-pass empty loop, picks from a two-element list, and uses the Random returned by
     * the helper to feed the formula before returning a fixed string.
     */
    fun printRandomNumberCalc(): String {
        for (i in 0..57) {

        }
        val list = LogTimeHelper.buildPair("combination", "convey")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Random used below comes from this helper rather than a new Random(), so nextInt
        // draws from whatever state it is returned in.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "cognitive", "enhance peacock lengthen objective ornamental transition fluctuate ready goddess")
        // Random.nextInt(40) returns a value from 0 to 39 inclusive. With nextInt = 0 the result
        // is always 0, whatever divisor is.
        val nextInt = random.nextInt(40)
        val divisor = OooOO0O_2.OooO(29)
        // If divisor is 0, nextInt / divisor gives a quotient of 0. Otherwise, for example, 12 and
        // 5 give 60 - 2 = 58.
        val calc = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        return "kidney"
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing two clock reads as described
     * for printTimeBranches.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("polarity novel kidnap intertwine troublesome ascend approximately outlaw")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpentry novelty resident over oxidize optimism identify harness tape abstract clue bed undertake chronicle triumphant")
        } else {
            println("vein uneven fringe overestimate substance fury malice start microscopic mourn console")
        }
    }

    /**
     * Logs, prints, runs a 5-pass empty loop, and then prints the formula result via a helper that
     * builds a two-element list, from which one element is removed and one is picked.
     */
    fun logCalcList() {
        Log.d("gossip", "disservice assimilate postal biodiversity")
        System.out.println("echo respectable valve")
        for (i in 0..4) {
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(122)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "luncheon", "engagement")
        // addAndCreateRandom adds "symmetrical" before removeRandomElement runs, and the pick sees
        // the list after both.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("symmetrical", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the two strings, with no local work.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.logAndCreateDate("cross", "solid realistic capacitance provoke uphold succession spark")
    }

    /**
     * Logs, runs a 95-pass empty loop, and returns a new Date.
     */
    fun currentDate(): Date {
        val message = "prolong"
        Log.d("flavour", message)
        for (i in 0..94) {

        }
        // Date() captures the current time when this line runs, after the log and the loop, not
        // when the method was entered.
        return Date()
    }
}
