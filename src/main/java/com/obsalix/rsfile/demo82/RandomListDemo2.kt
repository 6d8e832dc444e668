/*
 * Runs a set of demonstration routines that print to standard output and the Android debug log.
 * Each one builds a small string list and prints an item picked from it at random, works out an
 * integer from two helper values, formats a Calendar as year-month-day text, or compares the wall
 * clock with an earlier reading. The routines share no state: each creates its own list, Calendar
 * and Random, so they can be called in any order and any number of times. Inside a routine, the
 * value one helper returns (a list, a StringBuilder, a Calendar or a millisecond time) is passed
 * to the next helper. Four routines end by throwing a RuntimeException, and others return a fixed
 * string or a Date.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.printing.PrinterHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields. Every member method and every companion method creates what it needs on each
 * call, so one instance can be reused and calls do not affect each other.
 */
class RandomListDemo2 {

    companion object {

        /**
         * Prints a formatted date, then a random item from a nine-word list, and then the integer
         * result of the usual product-minus-quotient formula.
         */
        @JvmStatic
        fun printDateListAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments run innermost first: the OooOO0O_2 call, then setMonthAndRandomDay, then
            // setFieldAndCreateFormat with field 5, which is Calendar.DAY_OF_MONTH. instance.time
            // is read only after those calls have changed the Calendar, so the printed text shows
            // the changed date.
            PrinterHelper.printMessageWithDate("vowel",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "complement")
            for (i in 0 until 84) {
            }
            // Five words go in here and addFour adds four more, so the pick further down chooses
            // from nine entries, unless the helpers change the list in some other way.
            val list = OooO00o_2.OooOOo0("convince", "urge", "ornamental", "confrontational", "displace")
            RandomLogHelper.addFour(list, "dedicate", "curriculum", "vice", "conduct")
            // The Random passed in comes from addAndCreateRandom, which also receives the list.
            // That helper therefore runs before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("watery", list))
            val out = System.out
            // The pick uses a new unseeded Random, separate from the one passed to OooOoO0. A
            // different item can come out on each run. The cast lets null through and throws
            // ClassCastException if the pick is a non-String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "tradesman refinery")
            // The helper's Int result becomes the dividend in the formula below.
            val i = RandomLogHelper.logAndNextInt(140, "basin",
                "trade-off body outside overload complicated diverse subconscious unique layman")
            val i1 = OooOO0O_2.OooO(176)
            // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 truncates toward zero.
            // For example, i = 7 and i1 = 2 gives 14 - 3 = 11. A zero i1 gives a quotient of 0.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "ascend esteem persistence tact clamp sturdy attorney excessive influential")
        }

        /**
         * Computes the formula first and feeds its result into building the list. It then prints a
         * random item and prints one of three messages, depending on how the clock compares with a
         * time the helper returns.
         */
        @JvmStatic
        fun calculateListAndCompareTime(args: Array<String>) {
            val i = OooOO0O_2.OooO(122)
            val i1 = OooOO0O_2.OooO(70)
            // Truncating integer division. For example, i = 5 and i1 = 10 gives 50 - 0 = 50.
            // Overflow of the product wraps, and i1 == 0 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list is built only after i2 is known, because the helper receives i2 together
            // with the two words.
            val list = RandomLogHelper.printResultAndBuildList(i2, out, "Useless calculation: ", "decay", "persuasion")
            // Calls run in this order: addThreeAndCreateRandom, then shuffleAndStartBuilder with
            // the Random it returned, then pickRandomItem, then appendPrintAndGetTime. The Long it
            // returns becomes the reference time l.
            val l = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "revenue", "motive", "view"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            // Each branch reads the clock again, so the before test and the equal test use two
            // separate readings. A run can miss both and land in the last branch.
            if (System.currentTimeMillis() < l) {
                out.println("toss spectacle gigantic regime")
            } else if (System.currentTimeMillis() == l) {
                out.println("hasty documentary imminent exceed gnaw navigate intellect")
            } else {
                out.println("shove conservative persecute challenge exert cable scholarship")
            }
            // Printed on every call, whichever time branch was taken.
            out.println("underlying wink lattice")
        }

        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrinterHelper.printMessageWithDate("persevere",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "aggressive")
            System.out.println("modify exposition suspend forward controversy hasten excessively margin mobilize")
        }
    }

    /**
     * Same steps as calculateListAndCompareTime: a debug log line, the formula, a list built from
     * its result, a random pick, and a three-way time comparison. Only the inputs and messages
     * differ.
     */
    fun logAndCompareTime() {
        Log.d("tightly", "discrimination bushel degradation access inherent persevere innovation affirm regulation")
        for (i in 0 until 57) {
        }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(149)
        // Example: i = 200 and i1 = 7 give 1400 - 28 = 1372. With i1 = 0 the quotient part is 0,
        // so the result is i * 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndBuildList(i2, out, "Useless calculation: ", "oblige", "inferior")
        val l = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "outside", "arc", "commission"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // Only one of these three messages is printed. Which one depends on fresh clock readings
        // taken after l was produced.
        if (System.currentTimeMillis() < l) {
            out.println("turbulence reveal quote plain present eyewitness clarify prolonged ornament")
        } else if (System.currentTimeMillis() == l) {
            out.println("integrity plastic nominate interact harmonious pants fake follow yoke shot furnish persevere consumer scan")
        } else {
            out.println("spice coincide junction layout monetary brood blast bemoan recyclable blue watt spatial systematically beforehand")
        }
    }

    /**
     * Prints the built list's random pick and then always throws. A caller gets a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun throwAfterRandomPick() {
        val out = System.out
        // The long phrase and three single words are passed to the helper, which prints with out
        // and returns the list used below.
        val list = RandomLogHelper.printAndBuildList(out,
            "induce uneven utilization terminal unintentionally ample activate flame impose", "spacious",
            "overthrow", "helicopter")
        PrinterHelper.appendAndPrintRandomItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("hypothesis", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // The throw is unconditional, so this method never returns normally. Callers must catch
        // RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares two clock readings, then shuffles and picks from a five-word list, and prints the
     * formula computed from the pick step's Int.
     */
    fun compareTimeAndPickRandom() {
        for (i in 0 until 14) {
        }
        Log.d("postal", "evaluation incline shareholder tack")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time. A later reading smaller than an earlier one only
        // happens if the system clock was set back between them. Equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage personnel wonder poetry beam awkward prescription proposition concern rebellion studio")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity ignorance hover seaport brutal continental watt magistrate")
        } else {
            System.out.println("dilute hush dust subtle decent pirate stubborn rewarding ecological urgent receipt crooked")
        }
        val list = OooO00o_2.OooOOo0("perplex", "ample", "correspondence", "tact", "shift")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintMessageAndNextInt receives the prefix builder, the picked item, the stream, a
        // message and the bound 150, and returns the Int used as the dividend.
        val i = LogTimeHelper.appendPrintMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "solution inaction", 150)
        val i1 = OooOO0O_2.OooO(171)
        // The formula result goes straight to OooOo00 with the stream and the label. Nothing is
        // kept afterwards.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list, then reuses the Calendar that the print helper returned to build
     * and pass on a formatted date.
     */
    fun pickRandomAndShowDate() {
        val list = LogTimeHelper.buildPair("politics", "cradle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the one the date code below changes and formats, so the
        // date depends on this helper's result.
        val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "mingle prejudice geology")
        // setMonthAndRandomDay and setFieldAndCreateFormat both receive this same calendar. The
        // formatter is applied to calendar.time only after both have run.
        OooOO0O_2.OooOo0o("blame",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "photoelectric", "sign", "motive")
    }

    /**
     * Builds and prints a list with a helper and prints one random item from it. It returns
     * nothing and throws nothing.
     */
    fun pickRandomItem() {
        for (i in 0 until 44) {
        }
        val out = System.out
        val list = LogTimeHelper.shuffleAndPrintRealList(out,
            "yeast straightforward domain partition superficial grand defect wharf audience urbanization", "what",
            "crew")
        // shuffleAndStartBuilder gets a new Random and returns the StringBuilder that
        // appendAndPrintRandomItem appends the pick to.
        PrinterHelper.appendAndPrintRandomItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints the formula result, a formatted date and a random pick, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        // Returns an Int after printing the message. The 182 is passed to the helper as is.
        val i = RandomLogHelper.printAndNextInt(182, out, "trifle board uninformed soften embassy")
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        // The list comes from a helper that also receives the formatted date, so the date has to
        // be built before the list exists.
        val list = RandomLogHelper.printDateAndBuildList("algebra",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "biography", "sofa", "compromise")
        // addThreeAndCreateRandom receives the list before OooOoO0 does, so whatever it does to
        // the list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "theory", "routine", "irritate"))
        val out1 = System.out
        PrinterHelper.appendAndPrintRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out1)
        // Nothing after the pick can be reached normally. The wrapped Exception is available
        // through getCause on the thrown RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the formula from two helper Ints and passes the result, the stream, a label, a tag
     * word and a message to printResultAndLog.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(168)
        RandomLogHelper.printResultAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "cereal",
            "biochemistry widen distract blouse identical muse proverb")
        for (i2 in 0 until 86) {
        }
    }

    /**
     * Prints a list, a random pick and a formatted date, then returns the fixed string rooster,
     * whatever was printed.
     */
    fun showDateFromList(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "potential undertake correlation innovation gradient question convert flat alleviate marsh", "dynamics",
            "postal", "propeller")
        // addFour works on the same list object that printAndBuildList returned, so the later
        // shuffle and pick see these four words as well.
        RandomLogHelper.addFour(list, "damn", "miniature", "cozy", "stubborn")
        // The Calendar from appendPrintAndGetCalendar is passed to the date helpers below. The
        // order is addFourAndCreateRandom, then shuffleAndStartBuilder, then pickRandomItem, then
        // appendPrintAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "pledge", "adjoin", "shortcut", "assumption"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // OooOo0o receives the formatted calendar text together with a word and the remaining
        // phrases. The returned value is not kept.
        OooOO0O_2.OooOo0o("deem",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underfunded", "contrast",
            "classic untreated appreciative comparable maintenance adopt blaze verse alien")
        return "rooster"
    }

    /**
     * Prints a date built from the Calendar a helper returns, then compares two clock readings.
     */
    fun showDateAndCompareTime() {
        // The returned Calendar is changed in place by the date helpers below before its time is
        // formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "replace specialist overwhelming", "formula",
            "disposal tangled marine underscore wrinkle bait flame nap")
        PrinterHelper.printMessageWithDate("literal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inland")
        for (i in 0 until 58) {
        }
        // The captured value is compared with fresh readings, so the last branch runs whenever the
        // clock has moved forward by at least one millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible lofty intervention storage kit embody trader novelty gorgeous superb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability questionnaire quote convict strip dilute threshold engage spatial pedestrian shoulder suspend")
        } else {
            System.out.println("Jesus track formidable predecessor wholesome inland defensive rip divine priority drawback enrollment composition")
        }
    }

    /**
     * Returns the Date from printResultAndGetDate after printing a clock comparison, a random pick
     * and the formula result.
     */
    fun pickItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver aid misfortune interracial nominate discourse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal fore evaluation gamble endure restrain")
        } else {
            System.out.println("extinguish offensive violent perpendicular barren indulge notion surpass hazard")
        }
        val list = OooOO0O_2.OooOOOO("video", "monopolize", "inaugurate", "approach", "luminous")
        // addFourAndCreateRandom receives the list and returns the Random that OooOoO0 then
        // receives with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "intensely", "anniversary", "bribe", "construction"))
        val out = System.out
        // Returns the Int used as the dividend. The 73 is passed to the helper as is.
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 73)
        // i1 is the divisor below. If it is zero, the subtraction gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(110)
        // Example: i = 9 and i1 = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        return LogTimeHelper.printResultAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the helper's returned
     * time, prints the formula, and formats the Calendar a helper returned.
     */
    fun printRandomAndDate() {
        for (i in 0 until 44) {
        }
        val list = OooO00o_2.OooOOo0("denationalize", "adversely", "subsequently", "construction", "formulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetTime receives a new builder, the picked item and the stream, and
        // returns the Long that the three branches compare against.
        val l = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("lodging awesome reject superiority extravagant")
        } else if (System.currentTimeMillis() == l) {
            out.println("handbook shipbuilding integral debris unified agenda whilst detective")
        } else {
            out.println("network overwhelming portray shadowy refreshing crooked mighty perspective responsibility seaport burner rustle haul diverse")
        }
        val i = RandomLogHelper.printAndNextInt(111, out, "lofty rooster spectacle destination manual orbit novelty")
        val i1 = OooOO0O_2.OooO(161)
        // The Calendar that comes with the printed formula result is the one later formatted as
        // year-month-day. The formula and the date are linked only through this call.
        val calendar = LogTimeHelper.printResultAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrinterHelper.printMessageWithDate("undertake",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "density")
    }

    /**
     * Prints a fixed line and a clock comparison. It then computes the formula, builds a list from
     * its result and prints one random item.
     */
    fun printCalculationAndList() {
        val out = System.out
        out.println("subject resolute battery routine analogue criminal confine elimination fresh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("entry negotiation calibration dioxide sweeten comparable incompetent regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("worship Automatically prestige mock charcoal perpetual burden preserve markedly jerk admiration vein")
        } else {
            out.println("scratch abbreviation repeal pluck dominant glorify physically quantify positively identification author")
        }
        for (i in 0 until 33) {
        }
        val i = RandomLogHelper.logAndNextInt(166, "rigid", "restructure currency suspend line immense prevalence")
        val i1 = OooOO0O_2.OooO(150)
        // Example with negative values: i = -7 and i1 = 2 give -14 - (-3) = -11, because Int
        // division truncates toward zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val list = RandomLogHelper.printResultAndBuildList(i2, out1, "Useless calculation: ", "stray", "receiver")
        // Adds four words, one of which, compact, is also passed to addFourAndCreateRandom below.
        // The list may hold duplicates, which makes that word likelier to be picked.
        RandomLogHelper.addFour(list, "pursue", "tightly", "compact", "presentation")
        PrinterHelper.appendAndPrintRandomItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "compact", "visa", "presumably", "unstable"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out1)
    }

    /**
     * Returns the Date from appendPrintAndGetDate after the pick is printed, with no other output.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("reception", "linger", "author", "viewpoint", "spectrum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Compares two clock readings, grows a five-word list, picks from it, and prints the formula
     * result computed from the pick step's Int.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant hit puzzling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap addict calculus dispensable contend specimen plastic notorious")
        } else {
            System.out.println("number incidentally responsibility")
        }
        // The second argument is one long phrase, so it counts as a single list entry.
        val list = OooOO0O_2.OooOOOO("astonishment",
            "democracy intonation curly cultivate possession overturn deflection", "acquaintance", "underlying",
            "slash")
        RandomLogHelper.addFour(list, "monetary", "waggon", "persuasion", "regime")
        // The list now holds the five starting words plus the four added by addFour, with four
        // more handed to addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "aspirational", "achieve", "conflict", "fission"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 147)
        val i1 = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date and a formula result and logs a debug line. It returns the fixed
     * string essential.
     */
    fun formatDateAndCalculate(): String {
        for (i in 0 until 71) {
        }
        val instance = Calendar.getInstance()
        // printDateAndNextInt receives the formatted date text and returns the Int used as the
        // dividend. The date work must therefore finish before the formula.
        val i = RandomLogHelper.printDateAndNextInt(146, "stockbroker",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tack")
        val i1 = OooOO0O_2.OooO(163)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "finely degeneration controversial coverage glamorous")
        // Logs at debug level under the tag expedition after all printing is done.
        Log.d("expedition", "embarrass")
        return "essential"
    }

    /**
     * Same as pickRandomAndReturnDate, except the Random for OooOoO0 comes from
     * addTwoAndCreateRandom, which also receives the list.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("doctrine", "crush", "dorm", "thrifty", "industrious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sniff", "dominate"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Picks from a two-word list and prints one of three messages based on the helper's returned
     * time. It returns the Date from printAndGetDate.
     */
    fun compareTimeAndReturnDate(): Date {
        val list = LogTimeHelper.buildPair("likeness", "shrank")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("intercourse thicken awful shrug youngster shed hesitate sensitivity assault displace")
        } else if (System.currentTimeMillis() == l) {
            out.println("displace incur pierce expedition awkward agitation lag grateful rare orient hurricane oblige consensus")
        } else {
            out.println("quantitative microprocessor")
        }
        // This Date comes from a helper call made after the comparison, so it is not the time l
        // used above.
        return LogTimeHelper.printAndGetDate(out, "formidable dismiss")
    }

    /**
     * Prints a date built from a new Calendar, followed by a fixed line.
     */
    fun printDateMessage() {
        for (i in 0 until 39) {
        }
        val instance = Calendar.getInstance()
        PrinterHelper.printMessageWithDate("govern",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decline")
        System.out.println("evolve token destine howl unified conflict proficiency fluently")
    }

    /**
     * Prints a fixed line, a clock comparison, a debug log entry and then a formatted date.
     */
    fun printMessagesAndDate() {
        for (i in 0 until 38) {
        }
        val out = System.out
        out.println("hose cognitive generate metropolitan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("datum privilege appreciable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("identical electrician locomotive accelerate stain indoor requisite inadequate")
        } else {
            out.println("outlive")
        }
        Log.d("standardize", "association magnetism aspirational formulate liability striking")
        val instance = Calendar.getInstance()
        PrinterHelper.printMessageWithDate("unlimited",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spatial")
    }

    /**
     * Computes the formula from two helper Ints and hands the result to OooOo00 along with the
     * stream and the label.
     */
    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date, a clock comparison, the formula, a grown list and a random pick, then always
     * throws a RuntimeException.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        PrinterHelper.printMessageWithDate("compel",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compensate")
        for (i in 0 until 45) {
        }
        Log.d("vocabulary", "vault tremendous detective mourn redundant optimism bound flee detach")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting checks for greater-or-equal first, but the outcome matches the flat
        // if/else-if chains elsewhere. The inner test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("halve outcome botanical")
            } else {
                System.out.println("gutter courtesy assumption wasteful misfortune skyscraper burden cloudy consciousness")
            }
        } else {
            System.out.println("abstract desert")
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(165)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list is built from i2, so the formula has to be computed before this call.
        val list = RandomLogHelper.printResultAndBuildList(i2, out, "Useless calculation: ", "discern", "monster")
        RandomLogHelper.addFour(list, "spacious", "resignation", "hurrah", "obstinate")
        PrinterHelper.appendAndPrintRandomItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("exile", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // Reached after every step above has finished printing. The wrapped cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a date built from a new Calendar.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede ripple momentary slight integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset urge log handout untiring reverse reptile esteem")
        } else {
            System.out.println("gangster spite")
        }
        val instance = Calendar.getInstance()
        PrinterHelper.printMessageWithDate("gangster",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recipe")
    }

    /**
     * Grows a five-word list, picks from it, and prints the formula computed from the Int the pick
     * step returns.
     */
    fun pickAndPrintCalculation() {
        // The second argument is the two-word phrase severe facilitate, and it stays one list
        // entry.
        val list = OooOO0O_2.OooOOOO("lease", "severe facilitate", "breed", "warrant", "ornament")
        RandomLogHelper.addFour(list, "shoulder", "avail", "deviate", "modernize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deterioration", "winding", "console", "watt"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 41)
        // Example: i = 30 and i1 = 11 give 330 - 2 = 328.
        val i1 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from the grown list, prints and logs through appendPrintAndLog, and returns the fixed
     * string engage.
     */
    fun shuffleAndPrintRandom(): String {
        val list = OooO00o_2.OooOOo0("regarding", "eloquence", "deem", "membership", "senseless")
        RandomLogHelper.addFour(list, "ambitious", "transition", "grind", "practicable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "repeal", "underfunded"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "currency", "infectious wring shade ideologically footpath workload")
        for (i in 0 until 85) {
        }
        return "engage"
    }

    /**
     * Never returns normally. Every call throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    fun throwRuntimeError() {
        for (i in 0 until 97) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula result, a formatted date and a clock comparison, then returns a new Date.
     */
    fun calculateAndCompareTime(): Date {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(40)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar that comes with the printed result is changed in place by the date helpers
        // below.
        val calendar = RandomLogHelper.printResultLogAndGetCalendar(i2, out, "Useless calculation: ", "uninformed",
            "formal stereotype notorious plateau consumption convict applicant deficit pasture")
        // printDateAndGetTime receives the formatted date and returns the Long that the three
        // branches compare against the clock.
        val l = RandomLogHelper.printDateAndGetTime("concrete",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fill")
        if (System.currentTimeMillis() < l) {
            out.println("pants hug valuable organic sculpture minimize")
        } else if (System.currentTimeMillis() == l) {
            out.println("portion expertise dividend preference nourish shrank perspective recommendation")
        } else {
            out.println("civilian bother sample memo bureaucracy blaze promote troop")
        }
        for (i3 in 0 until 96) {
        }
        // The Date holds the clock time at return, not l and not the formatted calendar date.
        return Date()
    }

    /**
     * Computes the formula, builds a list from its result, prints a random pick twice through the
     * helper, and prints a date. It returns the fixed string ideology.
     */
    fun calculateAndShowDate(): String {
        val i = RandomLogHelper.logAndNextInt(189, "flask",
            "gratitude amplitude exceptional slack detail fill recommend historian tedious")
        val i1 = OooOO0O_2.OooO(189)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndBuildList(i2, out, "Useless calculation: ", "hinder", "complaint")
        // addTwoAndCreateRandom runs first, then shuffleAndStartBuilder, then pickRandomItem.
        // appendAndPrintTwice receives the builder, the pick, the stream and a phrase.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "nought", "zinc"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "deputy abstract subdue receiver")
        for (i3 in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        // A new Calendar is used here, so this date does not depend on anything earlier in the
        // method.
        PrinterHelper.printMessageWithDate("tension",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "novelty")
        return "ideology"
    }
}
