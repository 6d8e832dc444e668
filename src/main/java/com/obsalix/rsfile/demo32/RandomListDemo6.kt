/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log, pass small string lists and a Calendar through calls on ListDateHelper, PrintDateHelper,
 * PairDateHelper, OooOO0O_2 and OooO00o_2, and compare clock readings. The class keeps no fields,
 * so each method builds its own Calendar, list and Random, and no call order between methods is
 * needed. A recurring step builds a date string: helper calls receive the calendar, and only after
 * they return is calendar.time formatted with the pattern "yyyy-MM-dd". Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintDateHelper
import kotlin.jvm.internal.OooOO0O_2
import util.ListDateHelper
import util.PairDateHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: every method works only on locals, so methods can be called in any order and
 * repeated calls do not affect each other through the instance.
 */
class RandomListDemo6 {
    /**
     * Writes one debug log line and returns a fixed string; the result depends on no input or
     * state.
     */
    fun logAndReturnValue(): String {
        Log.d("incalculable", "mint reserved burden")
        return "democracy"
    }

    /**
     * Writes a dated log entry and then always fails: the caller receives a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first, its result goes to
        // setFieldAndRandomInt, and that result goes to setFieldAndFormat. calendar.time is read
        // only after all three have received the calendar, so any change they make to it shows in
        // the formatted string.
        PrintDateHelper.logDate(
            "flask",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "forge"
        )
        // The throw is caught at once by the clause below and rethrown wrapped, so the checked
        // Exception reaches callers only as the cause of an unchecked RuntimeException, and
        // nothing after this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed text, prints a line chosen by comparing later clock readings with an
     * earlier one, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCompareThenThrow() {
        println("clue continental ankle")
        for (i in 0 until 57) {
            // noop
        }
        Log.d("raise", "absolutely thereof intellect smart")
        // Each branch below takes a fresh clock reading instead of reusing one, so the two tests
        // can see different times. The first branch is reached only if the wall clock steps
        // backward, for example after a time change, and the second only when a reading falls in
        // the same millisecond as timeTag.
        val timeTag = System .currentTimeMillis()
        if (System.currentTimeMillis() < timeTag) {
            println("thicken inquire instant dove barren isolate outdated ignite worldwide interference dispensable")
        } else if (System .currentTimeMillis() == timeTag) {
            println("discriminate redefine hasty relay startle")
        } else {
            println("weave auxiliary postulate prolong tension phenomenon tempt regardless vigorous wring scandal line preach definite inertia")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled computed value through OooO00o_2.OooOo00, then passes a dated string and
     * fixed words to OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun printCalcAndPrint() {
        val seed = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(76)
        // With whole numbers, the division truncates. For example, a seed of 10 and a divisor of 3
        // give 10*3 - 10/3 = 30 - 3 = 27. A divisor of zero would give a quotient of 0, and a large
        // product can overflow and wrap.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
            // noop
        }
        // The calendar is created after the calculation is printed, so its starting time is the
        // moment of this line, not of method entry.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "previous",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "historian", "excess",
            "antenna electrode cape subordinate array piston courageous crash"
        )
    }

    /**
     * Passes a five-word list through helpers, prints an item picked from it with a label, and
     * compares the clock with the time that print call returned. It then prints a computed value
     * with a message and logs.
     */
    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("impulse", "censor", "experimentally", "insurer", "gallery")
        // The second argument runs first, so addTwoAndNewRandom sees the list as built on the line
        // above, and OooOO0O_2.OooOoO0 then receives the list together with that call's result.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndNewRandom(list, "executive", "bore"))
        val out = System.out
        val time = ListDateHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        // time comes from printAndGetTime, not from a clock read here, so which branch runs
        // depends on how that value relates to the current clock. If it lies in the future, the
        // first branch runs. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("visit scrap violation maple manifest")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridegroom invasive")
        } else {
            out.println("junction tedious philosophy telex garage garage")
        }
        val seed = OooOO0O_2.OooO(127)
        val divisor = OooOO0O_2.OooO(11)
        // The value is computed before the call, so before anything is printed. An overflow wraps
        // and a zero divisor gives a quotient of 0, so neither fails here.
        ListDateHelper.printCalcAndMessage("Useless calculation: ", seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "domestic propaganda allegedly rear")
        Log.d("fixture", "viewpoint simultaneously")
    }

    /**
     * Prints a line, then writes a dated log entry built the same way as in throwAfterDateLog,
     * with other tags and another first argument to OooOO0O_2.OooOO0.
     */
    fun printAndLogDate() {
        println("documentary implore bid")
        val calendar = Calendar.getInstance()
        PrintDateHelper.logDate(
            "budget",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "furious"
        )
        for (i in 0 until 71) {
            // noop
        }
    }

    /**
     * Follows the list steps of printListAndLog with four extra words, prints the picked item,
     * compares two clock readings, and ends with a dated log entry.
     */
    fun shuffleAndCompare() {
        val list = OooO00o_2.OooOOo0("velocity", "subject", "vary", "arch", "ignore")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndNewRandom(list, "pattern", "collective", "botanical", "dignity"))
        val out = System.out
        PrintDateHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 7) {
            // noop
        }
        // startTime is read after the print, so later readings are normally equal to or greater
        // than it. The else branch is taken once at least a millisecond has passed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("procedure polymer identical geometrical relevant classify provoke confidential harsh accomplish")
        } else if (System.currentTimeMillis() == startTime) {
            println("confine hostility anybody fluctuate ideology")
        } else {
            println("transmission restrict expansion prick fringe melody freshen recipe alternatively stone opium tile prism orchard detective")
        }
        Log.d("deliberately", "radiant sofa finance slim relevant alien")
        val calendar = Calendar.getInstance()
        PrintDateHelper.logDate(
            "irreversible",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consul"
        )
    }

    /**
     * Logs a dated string, compares the clock with the time logDateAndGetTime returned, and
     * returns a new Date. That Date holds the moment of the return, not the logged date.
     */
    fun printTimeAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val time = ListDateHelper.logDateAndGetTime(
            "visa",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "puzzle"
        )
        if (System.currentTimeMillis() < time) {
            println("threaten flush inherit urgent privilege proton underlying recommend nucleus sign wrinkle")
        } else if (System.currentTimeMillis() == time) {
            println("overlap indiscriminately detached division overall shrink turtle ass milestone indiscriminately persevere deficit cling applaud imitation")
        } else {
            println("elemental sniff edit intercourse enroll personnel arrogant distort mask suicide")
        }
        for (i in 0 until 48) {
            // noop
        }
        return Date()
    }

    /**
     * Prints and logs fixed text, then always throws. The RuntimeException carries
     * Exception("Failed") as its cause, so both appear in a stack trace.
     */
    fun printAndThrow() {
        println("tack consensus adoption gutter observation embroidery")
        Log.d("shade", "skeleton video royalty drastically sweeten response deepen overestimate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After an empty loop, passes a list and a fresh Random to OooOO0O_2.OooOoO0, prints a picked
     * item, then always throws the wrapped Exception.
     */
    fun printShuffleThenThrow() {
        for (i in 0 until 93) {
            // noop
        }
        val list = OooO00o_2.OooOOo0("hover", "complexity", "deduction", "maintenance", "eccentric")
        // Here the Random is created directly rather than by a helper, so OooOO0O_2.OooOoO0 gets
        // the list exactly as OooO00o_2.OooOOo0 returned it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A second, separate Random is made for pickRandom, so the pick does not share a generator
        // with the call above.
        PrintDateHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, writes a dated log entry, then prints fixed text. The print happens only after the
     * date string has been built and logged.
     */
    fun logDateAndPrint() {
        Log.d("regiment", "immerse indulge")
        val calendar = Calendar.getInstance()
        PrintDateHelper.logDate(
            "shift",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "symptom"
        )
        println("virtual discourse Automatically overseas rattle engage emerge generous")
        for (i in 0 until 42) {
            // noop
        }
    }

    /**
     * Works like shufflePairAndPrint but hands an extra message to printItemAndMessage. The list
     * starts with the two entries from PairDateHelper.listOfTwo.
     */
    fun printRandomMotivation() {
        val list = PairDateHelper.listOfTwo("adventurer", "discern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListDateHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "embody motivation"
        )
    }

    /**
     * Prints a labelled computed value and returns a new Date holding the time of the return.
     */
    fun calcAndReturnDate(): Date {
        val seed = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(101)
        // With whole numbers, a seed of 7 and a divisor of 2 print 14 - 3 = 11. A divisor of 0
        // skips the division and prints the product, which is 0.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {
            // noop
        }
        return Date()
    }

    /**
     * Prints one of three fixed lines after comparing fresh clock readings with time. It then
     * returns a new Date taken after the comparison and the loop.
     */
    fun printCompareAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("frontier craft clue notwithstanding disappearance narrow winding rattle hardship available ruling manufacture interact")
        } else if (System.currentTimeMillis() == time) {
            println("through govern clip skip")
        } else {
            println("equivalent memorandum audience designate handgun hop")
        }
        for (i in 0 until 13) {
            // noop
        }
        return Date()
    }

    /**
     * Logs a dated string and compares the clock with the returned time. It then runs a list
     * through helpers to print and log a picked item, and returns a fixed string whatever happened
     * before.
     */
    fun buildListReport(): String {
        val out = System.out
        out.println("roller portable waver")
        val calendar = Calendar.getInstance()
        val time = ListDateHelper.logDateAndGetTime(
            "web",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "entitle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("ascend sculpture vector representation section overhear rational certification appreciative kidney marsh reciprocal access")
        } else if (System.currentTimeMillis() == time) {
            out.println("linger vital elevate slack incalculable deem accomplish peer commentator propagate")
        } else {
            out.println("literally vigorous drift presentation mountainous possession compact stalk prophet cheat")
        }
        val list = OooO00o_2.OooOOo0("report", "tease", "registration", "interior", "profound")
        // The call's result is not kept, so this line matters only through what addFour does with
        // the list.
        ListDateHelper.addFour(list, "gap", "deteriorate", "windy", "overthrow")
        // Argument order matters here. addTwoAndNewRandom runs first, then
        // removeRandomAndStartBuilder, and only then pickRandom. So pickRandom sees the list after
        // both earlier calls have had it.
        ListDateHelper.printItemAndLog(
            ListDateHelper.removeRandomAndStartBuilder(
                list, ListDateHelper.addTwoAndNewRandom(list, "watchful", "makeup"), "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out, "cock",
            "appropriate perimeter sodium literal flavour token ecosystem prospect offence"
        )
        return "prescribe"
    }

    /**
     * Chains values through helpers. The seed comes from printItemAndRandomInt, and the calendar
     * for the date string comes from PairDateHelper.printCalcAndGetCalendar, not
     * Calendar.getInstance. The time compared with the clock comes from logDateAndGetTime.
     */
    fun buildShuffleAndCompare() {
        val list = OooO00o_2.OooOOo0("accord", "offence", "weave", "aspirational", "crisis")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndNewRandom(list, "pierce", "poke", "dignity"))
        val out = System.out
        val seed = ListDateHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 66
        )
        val divisor = OooOO0O_2.OooO(59)
        // The computed value goes to the same helper that supplies the calendar, so the date
        // string below is built only after that call returns.
        val calendar = PairDateHelper.printCalcAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        val time = ListDateHelper.logDateAndGetTime(
            "regime",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "taper"
        )
        if (System.currentTimeMillis() < time) {
            out.println("faction beforehand submerge basement desert")
        } else if (System.currentTimeMillis() == time) {
            out.println("slack eradicate exploration depression")
        } else {
            out.println("basin regarding bridegroom marginal superiority forthcoming morality suspicious disappearance urgent dismiss typical deformation steak")
        }
    }

    /**
     * Gets a seed from logDateAndRandomInt, prints a labelled computed value from it, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun calcAndThrow() {
        val calendar = Calendar.getInstance()
        val seed = ListDateHelper.logDateAndRandomInt(
            174, "principle",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "impart"
        )
        val divisor = OooOO0O_2.OooO(175)
        // Because the throw follows, this print is the last visible effect. With whole numbers, a
        // seed of 5 and a divisor of 2 print 10 - 2 = 8 before the exception.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose second entry is a formatted date string, extends it through helpers, and
     * prints a picked item with a message.
     */
    fun logAndPrintListItem() {
        for (i in 0 until 79) {
            // noop
        }
        Log.d("constrain", "consent toss release majority dissipate mask")
        val calendar = Calendar.getInstance()
        // The date string is built before listOfFive is called, so the list holds the date as it
        // stands after the nested helper calls have had calendar.
        val list = ListDateHelper.listOfFive(
            "imitate",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scent", "fission", "emission"
        )
        ListDateHelper.addFour(list, "herald", "reside", "considerable", "chronic")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndNewRandom(list, "verse", "magnet", "profitable"))
        val out = System.out
        ListDateHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "vocational exert defy"
        )
    }

    /**
     * Logs a dated string and compares the clock. It then builds a list from OooOO0O_2.OooOOOO,
     * extends it and prints a picked item, and returns a new Date of the return moment.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        out.println("impose testimony tempt chronic")
        val calendar = Calendar.getInstance()
        val time = ListDateHelper.logDateAndGetTime(
            "widen",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "charm"
        )
        if (System.currentTimeMillis() < time) {
            out.println("purchase forsake charcoal optimism detective shrine author mansion random grip thesis echo refugee frustrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("grocery thereafter symposium cavity shady simultaneously outperform")
        } else {
            out.println("bacteria stereo assumption furnish furnish confine mixer vital paper nun burial")
        }
        val list = OooOO0O_2.OooOOOO(
            "volunteer",
            "fluctuate uneven sentiment vulgar brood mournful consumption latitude stone", "whisker",
            "certification", "unethical"
        )
        ListDateHelper.addFour(list, "sincerity", "underlying", "catalogue", "scaffolding")
        // As in buildListReport, the builder argument is evaluated first. So pickRandom sees the
        // list after addFourAndNewRandom and removeRandomAndStartBuilder have had it.
        PrintDateHelper.printItem(
            ListDateHelper.removeRandomAndStartBuilder(
                list,
                ListDateHelper.addFourAndNewRandom(list, "selection", "uninformed", "consumer", "remainder"), "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 47) {
            // noop
        }
        return Date()
    }

    /**
     * Only prints one of three lines chosen by comparing fresh clock readings with eventTime, and
     * returns nothing.
     */
    fun printTimeComparison() {
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            println("specification shady chew module fake commonplace occupation thesis rate trigger misled immigrant reckon")
        } else if (System.currentTimeMillis() == eventTime) {
            println("target deposition capability spherical mansion peer censor oblige sensible wrestle diagnose suppress")
        } else {
            println("popularity disconnect propeller cosmos fission irrelevant representative mall experimentation hydraulic platform extinguish clash statistics")
        }
    }

    /**
     * Logs, writes a dated entry, prints, compares clock readings and prints a computed value.
     * Apart from the log calls and the dated entry, all output goes through out.
     */
    fun printStaggerReport() {
        Log.d("odds", "gravel indicate tack")
        for (i in 0 until 83) {
            // noop
        }
        val calendar = Calendar.getInstance()
        PrintDateHelper.logDate(
            "calorie",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tranquil"
        )
        val out = System.out
        out.println("stagger fracture dimension squeeze bacteria composition literal constitute duke frustrate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("adaptation agenda applicant detail agreeable")
        } else if (System.currentTimeMillis() == time) {
            out.println("existence sheer probe exertion integrity")
        } else {
            out.println("forward minimal stuff bronze turtle lace disservice render strain pluck declaration rhythm detective")
        }
        val seed = OooOO0O_2.OooO(11)
        val divisor = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as calcAndThrow with other arguments. After an empty loop it takes a
     * seed from logDateAndRandomInt, prints the calculation, and ends with the wrapped exception
     * every call throws.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 86) {
            // noop
        }
        val calendar = Calendar.getInstance()
        val seed = ListDateHelper.logDateAndRandomInt(
            114, "portion",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "divine"
        )
        val divisor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and logs a dated string, then prints one line based on how fresh clock readings
     * compare with the time logDateAndGetTime returned. If that time lies in the future, the first
     * branch runs.
     */
    fun compareDateOnly() {
        val calendar = Calendar.getInstance()
        val eventTime = ListDateHelper.logDateAndGetTime(
            "tropical",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "steady"
        )
        if (System.currentTimeMillis() < eventTime) {
            println("jack propaganda input bump subtle whereby")
        } else if (System.currentTimeMillis() == eventTime) {
            println("widen valuable peculiarity deem sardine athletics receptionist")
        } else {
            println("intervene rustle boiler dim count opposition evaporate indispensable regularity magnitude inflation owl subdue")
        }
    }

    /**
     * Writes a dated log entry and prints fixed text. It then extends a five-word list and prints
     * an item picked from it.
     */
    fun logDateAndPickItem() {
        Log.d("windmill", "rectify enormous consistent claim random flaw orient")
        val calendar = Calendar.getInstance()
        PrintDateHelper.logDate(
            "symmetry",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coach"
        )
        println("aerospace specialist")
        for (i in 0 until 48) {
            // noop
        }
        val list = OooO00o_2.OooOOo0("locality", "concession", "defect", "crash", "gap")
        ListDateHelper.addFour(list, "faculty", "adaptation", "presume", "irrigation")
        // Unlike the other add helpers, addOneAndNewRandom takes the word before the list. It runs
        // after addFour on the line above and before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndNewRandom("literal", list))
        val out = System.out
        PrintDateHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The smallest list routine. A two-entry list and a fresh Random go to OooOO0O_2.OooOoO0, then
     * a separate Random is used for the pick printed with the label.
     */
    fun shufflePairAndPrint() {
        val list = PairDateHelper.listOfTwo("deformation", "vein")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintDateHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a dated five-entry list and passes it through helpers. It gets a seed while printing
     * a picked item, prints a computed value from that seed, then prints and logs fixed text.
     */
    fun buildDatedListAndCalc() {
        val calendar = Calendar.getInstance()
        val list = ListDateHelper.listOfFive(
            "hesitate",
            ListDateHelper.setFieldAndFormat(
                calendar, 5,
                ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alleviate", "session", "hypothesis"
        )
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndNewRandom(list, "underestimate", "paradox", "deputy", "pattern"))
        val out = System.out
        val seed = ListDateHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 83
        )
        val divisor = OooOO0O_2.OooO(148)
        // The seed comes from printItemAndRandomInt, so this value is printed only after the item
        // line. A zero divisor leaves just seed * divisor, which is 0.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 58) {
            // noop
        }
        println("float enclosure humanistic mixer rebuke trader conquer flush tape")
        Log.d("aid", "grasp cover lofty reef clutch mixer outsource")
    }

    companion object {
        /**
         * Builds a list and prints a picked item. It then compares clock readings with the time
         * printAndGetTime returns and prints a computed value with a message.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "veil", "rash incompetence heighten dizzy nominate valve assassinate",
                "viscous", "humidity", "detective"
            )
            // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0 and receives the list as
            // OooOO0O_2.OooOOOO returned it, long phrase entry included.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndNewRandom(list, "handle", "softness"))
            val out = System.out
            val time = ListDateHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("outlaw grateful hostility bitterness adventurer")
            } else if (System.currentTimeMillis() == time) {
                out.println("filter emerge")
            } else {
                out.println("exert transition pantry severe alert vault shrine assemble choice mercury frustrate presidency exceed equivalent stew")
            }
            val seed = OooOO0O_2.OooO(46)
            val divisor = OooOO0O_2.OooO(19)
            ListDateHelper.printCalcAndMessage(
                "Useless calculation: ", seed * divisor - (if (divisor != 0) seed / divisor else 0), out,
                "subconscious ambiguous dioxide gracious thoughtless restructure fascinate"
            )
        }

        /**
         * Prints an item from a two-entry list with a message, then logs a dated message. It
         * prints one of three lines from comparing the clock with the time
         * logDateMessageAndGetTime returns, and ends with a closing line.
         */
        @JvmStatic
        fun printPairAndCompareDate(args: Array<String>) {
            val list = PairDateHelper.listOfTwo("detail", "slap")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListDateHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, "constant frail remove serpent"
            )
            for (i in 0 until 96) {
                // noop
            }
            val calendar = Calendar.getInstance()
            val time = PairDateHelper.logDateMessageAndGetTime(
                "resent",
                ListDateHelper.setFieldAndFormat(
                    calendar, 5,
                    ListDateHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "nourish", "relieved", "instinctively radial optical publicize"
            )
            if (System.currentTimeMillis() < time) {
                println("leaflet dizzy fuss automatic mountainous fatigue banquet console")
            } else if (System.currentTimeMillis() == time) {
                println("reluctance formulation offspring quantitative twilight inaugurate successor faculty pipe")
            } else {
                println("versatile panic majority wedge boom cloudy bridle")
            }
            println("uranium silicon")
        }

        /**
         * Compares fresh clock readings with time and prints the matching line plus two more
         * lines. It also writes one debug log entry, which comes before the last print.
         */
        @JvmStatic
        fun printCompareAndLog(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("morality regulation radical outline convincing traverse steak propel coward prominent threat wrench uphold")
            } else if (System.currentTimeMillis() == time) {
                println("compartment recruit bureaucracy decline evaluate")
            } else {
                println("fertility detach deduction ascend adore retirement dweller endure wildlife eject bed")
            }
            println("polar board clasp")
            for (i in 0 until 26) {
                // noop
            }
            Log.d("formerly", "gallery script alert detective intertwine polar raisin predominantly bridegroom")
            println("anniversary")
        }

        /**
         * Runs an empty loop and prints one line, with no other effect.
         */
        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (i in 0 until 95) {
                // noop
            }
            println("salmon")
        }
    }
}
