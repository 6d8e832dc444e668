/*
 * Builds small word lists, picks one entry at random, and prints or logs it alongside formatted
 * calendar values, small arithmetic results and clock comparisons, all through helper objects that
 * receive System.out directly. The class has no fields, so its methods share no state and can run
 * in any order on any instance. In a typical path a list is created, handed to several helper
 * calls, sampled with a new Random, and the chosen word is printed after a fixed prefix. Six
 * methods always end by throwing a RuntimeException, so their callers never see a normal return.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consolehelper.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The suppression only silences unused-declaration warnings at compile time; it changes nothing
 * when the code runs.
 */
@Suppress("unused")
class RandomListDemo2 {

    /**
     * Prints one randomly chosen list entry after a fixed prefix, writes a debug log line, then
     * logs a date string built from a calendar that the helpers adjust; it returns nothing.
     */
    fun printRandomItemAndDate() {
        val out = System.out
        // The helper gets System.out with the words, so it can write output before it hands back
        // the list that the next three calls also receive.
        val list = RandomLogHelper.printAndBuildList(out, "inherit alternate global coward ignite misery sincerity trick", "spot",
            "confine", "conservation")
        RandomLogHelper.addFourItems(list, "late", "commonplace", "incidence", "enviable")
        // Kotlin evaluates arguments left to right, so addThreeItemsAndCreateRandom runs before
        // shuffleAndStartBuilder receives its Random, and pickRandom runs only after both, seeing
        // the list in whatever state those calls leave it. The cast to String throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "scheme", "destructive", "cozy"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 58) { }
        // Log.d writes at debug level under the given tag to the Android log, not to standard
        // output.
        Log.d("defy", "position fission abstract shuttle resignation revive inherent skeptical")
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale, so the printed date depends on when and where the code runs unless the
        // helpers overwrite those fields.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // setCalendarField, and that result goes to setFieldAndGetFormat. Only after all three
        // return is calendar.time read as the argument to format, so the formatted text reflects
        // every change the helpers made to the calendar.
        LogHelper.logDate("variation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew")
    }

    /**
     * Logs, builds and samples a list, prints a computed value and a clock comparison, then always
     * throws, so no caller receives a normal return.
     */
    fun logRandomItemAndFail() {
        Log.d("mob", "instrumental")
        for (i in 0 until 47) { }
        val list = OooO00o_2.OooOOo0("fitting", "reserve", "shrill", "jewellery", "troop")
        RandomLogHelper.addFourItems(list, "flee", "pursue", "sofa", "innumerable")
        // addItemAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is an argument, and both
        // calls receive the same list reference.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("flush", list))
        val out = System.out
        // The returned number feeds the arithmetic below; the word printed before it comes from
        // pickRandom, which runs after the list calls above.
        val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "chronically cartoon antique tropical", 150)
        val y = OooOO0O_2.OooO(69)
        // The y != 0 check keeps the division from throwing ArithmeticException for integer
        // operands. With whole numbers x = 7 and y = 3 the value is 21 − 2 = 19; with y = 0 it is
        // x·0 − 0 = 0.
        val time = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Three outcomes are possible: a later reading, an equal reading, or an earlier one. Each
        // branch reads the clock again, so the checks see slightly different instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("magnitude adjoin cultivate tremendous devotion between")
            } else {
                out.println("reverse scan check athletic murmur perception grove colonial catalogue drift promotion impose prominent")
            }
        } else {
            out.println("predecessor thereafter majesty")
        }
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a randomly picked entry and a clock comparison, logs a formatted date, and returns a
     * fixed literal that does not depend on anything printed.
     */
    fun pickRandomItemMessage(): String {
        val list = ProtocolCodes.logAndBuildPair("bamboo", "divert foresee layman counsel", "resume", "criteria")
        // A new unseeded Random is passed here and another to pickRandom, so results differ from
        // run to run and cannot be replayed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each condition calls currentTimeMillis again. If the clock ticks between the first and
        // second reads, a value that matched neither check can still reach the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("extra wardrobe resolute poll")
        } else if (System.currentTimeMillis() == time) {
            out.println("destiny whale regenerative exposition")
        } else {
            out.println("hurt deformation net sew incidence transmission ecology architect walnut justified nominate length dissolve positive")
        }
        out.println("accelerate deterioration flexible")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("productive",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "youngster")
        return "thoughtless"
    }

    /**
     * Combines a random pick, a computed number and a formatted date, then compares the long
     * returned by logDateAndGetTime with the clock.
     */
    fun checkRandomItemDate() {
        val list = OooOO0O_2.OooOOOO("discourse", "damn", "yoke", "confess", "disengagement")
        RandomLogHelper.addFourItems(list, "inland", "hazard", "urge", "puff")
        // The three-word add runs first as an argument, then OooOO0O_2.OooOoO0 receives the same
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "persistent", "drawback", "whoever"))
        val out = System.out
        val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "counsel prohibition available", 93)
        val y = OooOO0O_2.OooO(103)
        // The calendar used for the date below comes from this helper rather than from
        // getInstance, so its starting moment is whatever the helper sets.
        val calendar = LogTimeHelper.logCalculateAndCalculate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The format argument is evaluated only after setFieldAndGetFormat returns, so the date
        // text reflects the helper changes. The long this call returns drives the comparison that
        // follows.
        val time = RandomLogHelper.logDateAndGetTime("jail",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "video")
        if (System.currentTimeMillis() < time) {
            out.println("filter album hiss decidedly wildfire toss plough launch comparable")
        } else if (System.currentTimeMillis() == time) {
            out.println("intercourse gorilla previous")
        } else {
            out.println("tape")
        }
    }

    /**
     * Starts with the arithmetic value, passes it into the list builder together with the words,
     * then prints a random entry and logs a date from the calendar that the item printer returns.
     */
    fun showListDate() {
        Log.d("subtle", "album equator loosely rate web eccentric jelly attendant second infect")
        for (i in 0 until 55) { }
        val x = OooOO0O_2.OooO(99)
        val y = OooOO0O_2.OooO(80)
        // With whole numbers x = 9 and y = 4 this gives 36 − 2 = 34; a zero y skips the division
        // and leaves x·0 = 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "appeal", "energize")
        // The add call runs before shuffleAndStartBuilder, and pickRandom runs after it, so the
        // chosen word reflects both calls on the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "spatial", "combustion", "mop"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("descriptive",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agony")
    }

    /**
     * Logs a date, prints clock-comparison text and a computed value, then always throws a
     * RuntimeException.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("pal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elemental")
        for (i in 0 until 8) { }
        val out = System.out
        out.println("dust subtle maid")
        // now and the later reads come from the same wall clock. The earlier-reading branch is
        // reached only if the system time is set backwards in between.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("flatter trolley inaugurate forge satellite bronze lipstick quantity")
            } else {
                out.println("correlation caution exile warfare intensely summit variance enhance tangle drift bleak atom")
            }
        } else {
            out.println("incentive resultant duke confront ingenuity")
        }
        // This result is the x of the arithmetic below, so its range determines the printed
        // number.
        val x = RandomLogHelper.logAndGetRandomInt(45, "economics",
            "outcome fury underestimate thereof complexity cavity proposition wind")
        val y = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, logs a formatted date, compares two clock reads, and prints one
     * computed value; it returns normally.
     */
    fun printDateAndTimeCheck() {
        Log.d("relieve", "solidarity plot burner excess flight exceed capable precedent vigorous platform")
        System.out.println("barley symposium yolk indoor incidentally storage discourse hoist deserve domestic")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("kidnap",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vein")
        for (i in 0 until 10) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("clinic motivation shady")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agony erupt tower")
        } else {
            System.out.println("sophisticated hindrance humidity compartment pasture")
        }
        val x = OooOO0O_2.OooO(188)
        val y = OooOO0O_2.OooO(113)
        // Unlike most methods here, this call receives System.out directly instead of a local
        // alias; the stream is the same.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, prints one random entry with an extra line, then always throws a
     * RuntimeException.
     */
    fun printRandomFromListAndFail() {
        // The list comes from a helper. If it is empty or holds non-String elements, pickRandom or
        // the cast below decides what fails.
        val list = RandomLogHelper.buildListOfFour("regulate", "brightness", "coastal", "allied")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "exclusive conserve")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date from a fresh calendar, then prints and logs fixed text; there is no
     * list and no random pick.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("shrine",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ice")
        System.out.println("console flee intake distract soothe unfold mess excessive")
        for (i in 0 until 62) { }
        Log.d("milestone", "rinse foundation outlive")
    }

    /**
     * Compares one clock reading with later reads and prints one of three fixed lines, followed by
     * another fixed line.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("clarify thicken sharply hostility whitewash Mars subscription coach inevitable blueprint dine circulation migrate incidentally")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable mourn symposium dessert whereas")
        } else {
            System.out.println("ballet allegedly overlap immense hesitate concession bald insulate courtesy monster panic matter release combat")
        }
        System.out.println("follow usage eloquence console author exemplify sovereign")
        for (i in 0 until 10) { }
    }

    /**
     * Builds and samples a list, logs a formatted date to obtain x, prints the computed value, and
     * returns a fixed literal.
     */
    fun printListAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("presumably", "urban", "enterprise", "gravel", "stubborn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "initiate", "gramophone", "subject", "courteous"))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "merciful", "duplicate comparable shortcut flame velvet extinct presentation vitamin ass")
        out.println("triumphant sham grip awkward")
        val calendar = Calendar.getInstance()
        // The formatted date text is an argument of logDateAndGetRandomInt, so the date is
        // computed and passed before the helper produces the x used below.
        val x = RandomLogHelper.logDateAndGetRandomInt(108, "launch",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decimal")
        val y = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "rape"
    }

    /**
     * Prints a random entry, reuses the returned calendar to print a date, compares the returned
     * long with the clock, then logs; it returns a fixed literal.
     */
    fun compareRandomItemDate(): String {
        val list = OooO00o_2.OooOOo0("hesitate", "lounge", "stiff", "gradient", "column")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "carpenter", "program", "goddess"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar passed here is the one printItemAndGetCalendar returned, so any state it
        // set carries into the formatted date.
        val time = LogTimeHelper.printDateAndGetTime(out, "board",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "permanent", "markedly polar parade coincide inherent")
        if (System.currentTimeMillis() < time) {
            out.println("inherent excess prototype bother hurrah popularity glossary owe exclusive responsibility horn")
        } else if (System.currentTimeMillis() == time) {
            out.println("landmark inherent frightful terrify precede inevitable neglect inlet specimen strike agenda presidency")
        } else {
            out.println("further decorative maple confer footnote distribution facilitate clutch grin line fade inclination recipe controversy timely")
        }
        Log.d("telex", "dome garlic reunion fright tone float carry hover")
        for (i in 0 until 29) { }
        return "coordination"
    }

    /**
     * After the clock check, the calendar comes from the arithmetic helper and is then formatted
     * and logged.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("geology fellowship")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excursion detective tuna intelligent")
        } else {
            System.out.println("detective hatch nickname intake glider imprison persuasion melt vitamin press lest")
        }
        val x = OooOO0O_2.OooO(36)
        val y = OooOO0O_2.OooO(181)
        val calendar = LogTimeHelper.logCalculateAndCalculate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("memorandum",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "facilitate")
    }

    /**
     * Returns the Date that logDateAndCreateDate builds. The formatted string is computed first,
     * so the calendar changes are done before the helper runs.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate("clarify",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maid")
    }

    /**
     * Prints the computed value, then uses the long the helper returns as the reference for the
     * three-way clock comparison.
     */
    fun printCalculationAndTimeCheck() {
        val x = OooOO0O_2.OooO(121)
        val y = OooOO0O_2.OooO(187)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("permanent pasture facilitate purchase cover controversy negotiate rhetorical web")
        } else if (System.currentTimeMillis() == time) {
            out.println("outside deserve deficiency decree innovation assert strait strike complement grand raisin difficult identification transverse clue")
        } else {
            out.println("wade violent duke dispatch directory hindrance simultaneously skip check")
        }
        out.println("terrorist contrary certainty profound fake duplicate siren bridge normalization")
        for (i in 0 until 55) { }
    }

    /**
     * Prints one of three clock-dependent lines, logs, then prints a computed value whose x comes
     * from printLineAndGetRandomInt.
     */
    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("divert coordinate can hug peel mixer cradle column expel firmness mortgage grin conformity cluster")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical pasture gleam indicate crab foster commonsense desolate perception manufacture stockbroker trivial appreciable")
        } else {
            System.out.println("shell rank")
        }
        Log.d("yacht", "necessity humanistic mansion mortgage flavour doubtless fatal")
        val out = System.out
        // The 54 is passed to the helper unchanged; the printed arithmetic depends on what it
        // returns.
        val x = RandomLogHelper.printLineAndGetRandomInt(54, out, "harsh reconcile weave earthenware")
        val y = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 71) { }
    }

    /**
     * Prints and logs fixed text, runs a three-way clock check, then logs a formatted date built
     * from a fresh calendar.
     */
    fun printMessagesAndDate() {
        System.out.println("craft adventure release pacific welfare inherent nickname")
        Log.d("muscular", "competence hypothesis clause release")
        for (i in 0 until 95) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate surgical dysfunction branch govern raise isolate shipwreck shady preserve embrace interpretation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attachment handle siren shatter audience shameful imperial threaten battle ventilate hose")
        } else {
            System.out.println("glory proposition notion jug denote apathy standardize turtle charm induce unfold recruit irony wishful")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("extraction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conqueror")
    }

    /**
     * Samples a list, compares the returned long with the clock, then always throws a
     * RuntimeException.
     */
    fun checkListItemAndFail() {
        for (i in 0 until 87) { }
        val list = OooO00o_2.OooOOo0("detect", "trigger", "decay", "suppress", "operation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("transmit", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested form separates an equal reading from a later one only after ruling out an
        // earlier one. The result matches the else-if chains used elsewhere, but the clock is read
        // in a different order.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reproduction molecular facility contrary wink blunder foreign sensitivity neighborhood weave smuggle")
            } else {
                out.println("chronicle infant")
            }
        } else {
            out.println("reinforce quantifiable initial maintenance minority circulation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the computed value into the list builder, prints a random entry through LogHelper,
     * then always throws a RuntimeException.
     */
    fun printCalculationListItem() {
        val x = OooOO0O_2.OooO(44)
        val y = OooOO0O_2.OooO(14)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "forge", "comparable")
        // addItemAndCreateRandom runs before shuffleAndStartBuilder, and pickRandom runs last, so
        // the sample sees the list after both calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndCreateRandom("corrosion", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat for a randomly chosen entry; the
     * list here is built only for that pick.
     */
    fun printRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("subject", "sodium", "jam", "humorous", "guilt")
        // "subject" is already among the first five words and is passed again here. Any duplicate
        // the list keeps raises that word's chance of being picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "pause", "subject"))
        val out = System.out
        return LogTimeHelper.logAndCreateDateWithConcat(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a computed value and a clock comparison, builds a second list, and returns the Date
     * that ProtocolCodes.appendPrintsAndCreateDate produces from a random entry.
     */
    fun getCalculationListDate(): Date {
        for (i in 0 until 73) { }
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(120)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("poll prompt skyscraper can forward wind qualification collide void compliment mournful")
        } else if (System.currentTimeMillis() == time) {
            out.println("ham executive hostile conform")
        } else {
            out.println("decisive longitude dweller fowl sway traverse")
        }
        // One element is a multi-word phrase, so a single pick can print a whole sentence rather
        // than one word.
        val list = OooOO0O_2.OooOOOO("slit", "elevate handout filter craft interview scarcity divert",
            "compression", "dishonest", "jack")
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndCreateRandom("membership", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "category bamboo originate ally displacement pirate fault steak veto")
    }

    /**
     * Prints a random entry with an extra line, then returns a Date from logAndCreateDate that
     * does not depend on the chosen item.
     */
    fun getRandomItemDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("hide", "breezy", "harmonious", "ordinarily", "costume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "minimize", "luxurious"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "roundabout inexhaustible blunder clue")
        return RandomLogHelper.logAndCreateDate("exert", "glamorous suppress")
    }

    /**
     * Samples a list, logs a date from the returned calendar, then prints a computed value
     * followed by a fixed line; it returns a fixed literal.
     */
    fun printItemDateAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("pious", "mechanism", "uncertain", "adjacent", "countermeasure")
        RandomLogHelper.addFourItems(list, "certify", "regulation", "slave", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("inferior", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("magnify",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountable")
        for (i in 0 until 27) { }
        val x = OooOO0O_2.OooO(86)
        val y = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "hypothesis cross installment expire worship bearing consequence symmetrical")
        return "tranquil"
    }

    /**
     * Prints a random entry and a computed value, logs a date from the calendar that
     * printCalculationAndGetCalendar returns, then always throws a RuntimeException.
     */
    fun printRandomItemCalculation() {
        // A three-word list means each word has about a one-in-three chance, assuming pickRandom
        // chooses uniformly and the list has no duplicates.
        val list = LogTimeHelper.buildListOfThree("execution", "awkward", "invasive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "intonation practical terrace atom", 175)
        val y = OooOO0O_2.OooO(32)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "fatal",
            "vegetarian hypothesis bamboo overwhelming disturbance gnaw")
        LogHelper.logDate("cigar",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "waver")
        for (i in 0 until 21) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only writes one debug log line and returns a fixed literal; it builds no list and does no
     * arithmetic.
     */
    fun logListItemCalculation(): String {
        Log.d("relieve", "row penalty polar discern vigorous")
        return "alternate"
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a fixed literal in every
     * case.
     */
    fun printTimeStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bizarre profound access response dioxide neighbouring alien victim fore")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty allied sweeten criticism hit")
        } else {
            System.out.println("quicken twist dominant specimen troop capital nut foam pave embassy")
        }
        return "uphold"
    }

    /**
     * Uses the formatted date itself as a list element, so a random pick may print that date
     * string instead of a word.
     */
    fun printRandomItemCalculation2() {
        val calendar = Calendar.getInstance()
        // The date is formatted before buildListOfFive runs, because argument evaluation completes
        // before the call.
        val list = RandomLogHelper.buildListOfFive("engage",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carry", "salute", "liberation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "tribute", "haunt"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inherent intimate publicize viewpoint artificial dentist rapture ingenuity dignity overwhelm elevate garage")
        } else if (System.currentTimeMillis() == time) {
            out.println("appendix indiscriminately")
        } else {
            out.println("hostile domestic")
        }
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed value while building the list, adds seven more words in two calls, then
     * prints a random entry; it returns a fixed literal.
     */
    fun printCalculationAndRandomItem(): String {
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(107)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "axis", "certify")
        RandomLogHelper.addFourItems(list, "transition", "sew", "supersonic", "commence")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "reserved", "outnumber", "stiff"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "electrode")
        Log.d("dizzy",
            "critical assume qualitative administration grant influential exclusive fabrication accuse pregnant")
        return "breezy"
    }

    /**
     * The companion holds the two static entry points; neither creates an instance of the
     * enclosing class.
     */
    companion object {

        /**
         * JvmStatic also emits a static method on the enclosing class, so Java code can call it
         * without naming Companion. This method prints the computed value with two extra strings
         * through printThree.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val x = OooOO0O_2.OooO(33)
            val y = OooOO0O_2.OooO(69)
            LogTimeHelper.printThree(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "yacht",
                "elimination rigorous inaccessible ignite exemplify cafeteria")
        }

        /**
         * Prints the computed value and log text, then uses the long that printLogAndTimestamp
         * returns for a three-way clock comparison, and prints a closing fixed line in every case.
         */
        @JvmStatic
        fun printCalculationTiming(ss: Array<String>) {
            val x = OooOO0O_2.OooO(200)
            val y = OooOO0O_2.OooO(71)
            val calc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val time = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "motive",
                "reef productivity reliable destine qualification basin overseas consul coastal outcome")
            // Each branch test reads the clock again, so the outcome depends both on the returned
            // value and on how much time passed since it was produced.
            if (System.currentTimeMillis() < time) {
                out.println("abolition abolition windy alien conscientious penalty vocabulary rattle theft chew cheat puzzling snack composition")
            } else if (System.currentTimeMillis() == time) {
                out.println("perish govern singular wasteful landmark gathering initially")
            } else {
                out.println("fierce regulate regarding emerge")
            }
            out.println("superb melody authorization carry charge breed quarterly supersonic extraction earthenware")
        }
    }
}
