/*
 * Builds small string lists, hands them with Random instances to shuffle and removal helpers,
 * draws one element, and prints it alongside integer arithmetic, formatted date strings and
 * wall-clock comparisons. Most methods chain the same way: a helper builds the list, further
 * helpers add strings and produce a Random, pickRandomElement reads the same list object, and the
 * picked string goes to a printing or logging helper. Date work centres on one Calendar per
 * method, which is threaded through nested helper calls before its time is formatted with the
 * pattern "yyyy-MM-dd". The class declares no properties, so it keeps no state of its own between
 * calls and its methods can be called in any order.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomItemDemo2 {
    companion object {
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            Log.d("kinetic", "conservation multitude oblige press persuasion humorous bother")
            repeat(71) { }
            // The list built here is the same object that OooOO0O_2.OooOoO0 receives and that
            // pickRandomElement later reads. Any in-place reordering done by that call is
            // therefore visible to the pick.
            val items: MutableList<String> = LogTimeHelper.buildTriple("flux", "crew", "calculus")
            OooOO0O_2.OooOoO0(items, Random())
            // The `as String` cast throws at run time if pickRandomElement returns null or a value
            // that is not a String. No fallback item exists.
            val picked: String = RandomLogHelper.pickRandomElement(items, Random()) as String
            // Output goes to System.out, so it appears on standard output rather than in Logcat.
            // The StringBuilder is created fresh for this call and carries the prefix text.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, System.out, "municipal detain blaze constraint")
        }

        @JvmStatic
        fun pickItemWithDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(47)
            val second = OooOO0O_2.OooO(35)
            // With integer operands the division truncates. For example, 10 and 3 give 10*3 - 10/3
            // = 30 - 3 = 27. If the second value were 0, integer division would give a quotient of
            // 0.
            val randomCalc = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(randomCalc, System.out, "Useless calculation: ")
            repeat(85) { }
            val today = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost calls first. OooOO0O_2.OooOO0
            // and randomOffsetAfterSetting therefore both run on today before createDateFormat
            // does, and today.time is read after all three. Whatever changes they make to that
            // shared Calendar instance is what gets formatted.
            val dateStr = LogTimeHelper.logTwiceAndCreateEmptyList("scandal",
                RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time),
                "texture", "preindustrial",
                "degeneration workpiece infectious barley shade move impart framework whereby")
            // Despite the name, dateStr holds the MutableList<String> returned by
            // logTwiceAndCreateEmptyList. The formatted date was only one of its arguments.
            val items: MutableList<String> = dateStr
            // The Random passed to OooOoO0 comes from a helper that also receives items and four
            // literals. That argument is evaluated before OooOoO0 runs, so anything the helper
            // does to items happens first.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "rustle", "noted", "ecological", "dissipate"))
            val picked: String = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, System.out, "aspect gnaw steady persist")
        }

        @JvmStatic
        fun compareDateWithNow(args: Array<String>) {
            val today = Calendar.getInstance()
            // lastDateMs is the value logTwiceAndTimestamp returns for the formatted date. Below,
            // it is compared against the live clock in milliseconds.
            val lastDateMs = LogTimeHelper.logTwiceAndTimestamp("salmon",
                RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time),
                "overflow", "shove", "objective recommendation convert cumulative shark solar hurricane optical")
            // The clock is read afresh for the `<` test and again for the `==` test. A value later
            // than now prints the first line, a value equal to the second read prints the second,
            // and an earlier value prints the third.
            if (System.currentTimeMillis() < lastDateMs) {
                println("pore snore radical rascal spice hasten treasurer")
            } else if (System.currentTimeMillis() == lastDateMs) {
                println("snobbish ham offense predict overlap check nominate appreciation decent underrepresented clasp")
            } else {
                println("handy bore")
            }
            val first = RandomLogHelper.printAndNextRandom(47, System.out, "underlying analogy liberation sequence imbalance layout usage contestant")
            val second = OooOO0O_2.OooO(200)
            // With integer values, first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34. If second is
            // 0, the guard skips the division, and the result is 9*0 - 0 = 0.
            val calc2 = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc2, System.out, "variation longitude gorgeous uncertain overload sympathetic certification banker marshal")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance() returns a Calendar set to the current moment in the default
            // time zone and locale. Nothing else in this method refers to cal except the chain on
            // the next line.
            val cal = Calendar.getInstance()
            // The same cal object is passed into OooOO0O_2.OooOO0 and randomOffsetAfterSetting
            // before cal.time is read for formatting.
            val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted date is logged between two fixed literals. The method returns nothing.
            LogHelper.logDateLine("strip", formattedDate, "detective")
            println("silicon decisive misled bankrupt ambition phenomenon split")
        }
    }

    /**
     * The integer result feeds printAndBuildPair, which supplies the list. Two addFour calls then
     * pass further strings in before the removal and the pick.
     */
    fun runListAndCompareTime() {
        val first = RandomLogHelper.printAndNextRandom(174, System.out, "unified")
        val second = OooOO0O_2.OooO(17)
        val calc = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "forsake", "awareness")
        RandomLogHelper.addFour(items, "striking", "markedly", "adopt", "interracial")
        RandomLogHelper.addFour(items, "row", "distinct", "lunar", "flame")
        // addAndCreateRandom gets "foreign" and items, and it is evaluated before
        // removeRandomElement runs. removeRandomElement therefore works on the list as that helper
        // left it.
        val removed = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("foreign", items), "Random item from list: ")
        // The pick reads items after removeRandomElement has run, using an unrelated new Random.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // logItemLine receives the value returned by removeRandomElement in the slot where
        // compareTimeAndPrintItem passes a new StringBuilder with the same prefix text.
        LogHelper.logItemLine(removed, picked, System.out)
        repeat(38) { }
        // lastDateMs is read from the clock just before the comparisons. The `<` branch runs only
        // if the wall clock is set backwards between the two reads. The `==` branch runs when the
        // next read lands in the same millisecond, and otherwise the third line prints.
        val lastDateMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDateMs) {
            println("nest")
        } else if (System.currentTimeMillis() == lastDateMs) {
            println("tolerant kindle blame walnut destination experimentally permeate disposal breezy appropriate")
        } else {
            println("breezy reverse radial earnings sharply undecided incorporate")
        }
        Log.d("apparent", "occupation multitude malice hurl uncertain")
    }

    /**
     * The result is the Date produced by printAndCreateDateOnly, so it is created after the item
     * is picked and the timestamp comparison is printed.
     */
    fun pickItemAndReturnDate(): Date {
        val items: MutableList<String> = LogTimeHelper.buildPair("orchestra", "certification")
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The timestamp compared below is whatever appendPrintAndTimestamp returns after printing
        // the picked item. It is not read directly from the clock here.
        val lastDateMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < lastDateMs) {
            System.out.println("wag victim devour trace applause blouse urban combustion keen mystery location applicable mend invasion")
        } else if (System.currentTimeMillis() == lastDateMs) {
            System.out.println("weaver pluck jewellery void likelihood inlet density")
        } else {
            System.out.println("dynamo lobby occur")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "finance premium gear urbanization atom stroll tightly")
    }

    /**
     * Five literals come from OooO00o_2.OooOOo0, four more from addFour, and "notorious" goes to
     * addAndCreateRandom. The Random that helper returns is handed to OooOoO0, while the pick uses
     * a separate new Random.
     */
    fun sortPickAndCompare() {
        val items = OooO00o_2.OooOOo0("hinder", "terrify", "shepherd", "clamp", "cover")
        RandomLogHelper.addFour(items, "irrigation", "cradle", "spite", "principally")
        val rand = RandomLogHelper.addAndCreateRandom("notorious", items)
        OooOO0O_2.OooOoO0(items, rand)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar here is the one appendPrintAndGetCalendar returns rather than a fresh
        // Calendar.getInstance(). The date that gets formatted therefore depends on that helper's
        // Calendar.
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val dateTime = RandomLogHelper.logConcatAndTimestamp("skyscraper",
            RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time),
            "unprecedented")
        // dateTime is a number returned by logConcatAndTimestamp. As in runListAndCompareTime,
        // each branch test takes a new clock reading.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("accomplish infect coincide everlasting hurt distortion architect transmit gesture paradox")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("unstable pipe persistent impact withdraw ramble")
        } else {
            System.out.println("coke indicate chain vitamin forward shrill tackle indicative deafen")
        }
        repeat(9) { }
        val first = RandomLogHelper.printAndNextRandom(184, System.out, "executive mighty message mournful")
        val second = OooOO0O_2.OooO(129)
        // The expression is passed inline as the first argument. The division guard works as in
        // the other methods: if second is 0, the subtracted part is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date flows into logConcatAndNextRandom, whose result becomes first. The
     * arithmetic result then becomes the input to printAndBuildPair.
     */
    fun computeAndPickItem() {
        val today = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        val first = RandomLogHelper.logConcatAndNextRandom(28, "apparent", dateStr, "respectable")
        val second = OooOO0O_2.OooO(130)
        val calc = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "reflect", "tolerant")
        // addTwoAndCreateRandom receives items and two literals. It runs before
        // removeRandomElement, which is given its Random.
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "edit", "enclosure")
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Both the removal result and the pick go to appendPrintAndLog, together with two fixed
        // literals.
        RandomLogHelper.appendPrintAndLog(removed, picked, System.out, "wildlife", "mention displacement shipwreck")
    }

    /**
     * The formatted date is only logged. The returned Date comes from printAndCreateDateOnly and
     * does not depend on dateStr.
     */
    fun logDateAndReturn(): Date {
        Log.d("sardine", "affirm induce shameful sensible veto merchandise")
        val today = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        LogHelper.logDateLine("blast", dateStr, "speculate")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "sorrowful host maiden versatile lessen harsh comply")
    }

    /**
     * The return value is the literal "pneumatic", no matter which item is picked or which date is
     * formatted.
     */
    fun pickAndLogCalendar(): String {
        val items = OooO00o_2.OooOOo0("accommodate", "hindrance", "craft", "trap", "campaign")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "strife", "alien", "emerge", "whitewash"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar comes from appendPrintAndGetCalendar after the pick is printed. The date
        // chain below then runs on that object.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateLine("directory", dateStr, "cosmic")
        return "pneumatic"
    }

    /**
     * The formatted date feeds logConcatAndNextRandom to produce first. The arithmetic result then
     * goes to printTwiceAndBuildList, which supplies the list extended below.
     */
    fun computeAndShuffle() {
        Log.d("invasion", "senseless inversely battery uphold raisin vice")
        val today = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        val first = RandomLogHelper.logConcatAndNextRandom(35, "propagation", dateStr, "deposition")
        val second = OooOO0O_2.OooO(29)
        val calc = first * second - (if (second != 0) first / second else 0)
        val items = LogTimeHelper.printTwiceAndBuildList(calc, System.out, "Useless calculation: ", "botanical tuna", "mount")
        RandomLogHelper.addFour(items, "ultraviolet", "superficial", "net", "thicken")
        RandomLogHelper.addFour(items, "porcelain", "bacterium", "muscular", "brightness")
        val rand = RandomLogHelper.addAndCreateRandom("emission", items)
        // Removal runs on the list after two addFour calls and the addAndCreateRandom call have
        // received it. The pick on the next line sees the list as the removal leaves it.
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logItemLine(removed, picked, System.out)
    }

    /**
     * The returned Date is produced by ProtocolCodes.appendPrintsAndCreateDate at the very end,
     * after the date log, the arithmetic and the list work.
     */
    fun computeShuffleAndReturnDate(): Date {
        val today = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        LogHelper.logDateLine("worship", dateStr, "terminal")
        repeat(83) { }
        val first = RandomLogHelper.logAndNextRandom(11, "consul", "magnitude herd migrate")
        val second = OooOO0O_2.OooO(185)
        // With integer values, first 11 and second 3 give 33 - 3 = 30. If second is 0, the guard
        // returns 0 for the subtracted part, so the result is also 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "wasteful", "perpendicular")
        RandomLogHelper.addFour(items, "justifiable", "elimination", "program", "literal")
        RandomLogHelper.addFour(items, "sheriff", "sharply", "kidnap", "refrain")
        val rand = RandomLogHelper.addAndCreateRandom("handgun", items)
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        return ProtocolCodes.appendPrintsAndCreateDate(removed, picked, System.out, "submit pause ruby trolley forthcoming shepherd peer diminish alien")
    }

    /**
     * The list comes from printAndBuildTriple, which also gets System.out and a leading literal.
     * Three more literals go in through addThreeAndCreateRandom before the removal.
     */
    fun shuffleAndCompareTime() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "outlive invoice successor memo persecute", "offspring", "inaccessible", "defy")
        RandomLogHelper.addFour(items, "overlook", "photography", "handout", "transition")
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "obedient", "orientation", "thermal")
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logItemLine(removed, picked, System.out)
        repeat(39) { }
        val today = Calendar.getInstance()
        // Despite its name, dateStr is the numeric value from logConcatAndTimestamp. It is
        // compared directly with currentTimeMillis() below.
        val dateStr = RandomLogHelper.logConcatAndTimestamp("interfere",
            RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time),
            "blast")
        if (System.currentTimeMillis() < dateStr) {
            println("redundant")
        } else if (System.currentTimeMillis() == dateStr) {
            println("Islam walnut")
        } else {
            println("allegedly fatigue convert geometrical profound Roman avail violation frequency dispatch format stress exert destine")
        }
        Log.d("kindle", "fragile")
    }

    /**
     * The value returned is the literal "adjacent". The picked item, the arithmetic and the
     * formatted date only reach output.
     */
    fun pickAndFormatCalendar(): String {
        val items = OooO00o_2.OooOOo0("delicate", "regenerative", "absorption", "float", "widely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "invoice", "philosopher", "snob", "hatch"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndNextRandom prints the picked item and supplies first, taking 17 as its
        // last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 17)
        val second = OooOO0O_2.OooO(85)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The Calendar used for the date chain is the one printLogAndGetCalendar returns after
        // printing the arithmetic result.
        val cal = RandomLogHelper.printLogAndGetCalendar(calc, System.out, "Useless calculation: ", "ideally", "trolley thoughtless accelerate herald grease")
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateLine("systematically", dateStr, "disturbance")
        repeat(66) { }
        System.out.println("cylinder rate construction immigration")
        return "adjacent"
    }

    /**
     * The time comparison runs before any list work. The returned Date comes from
     * appendPrintAndCreateDate, after the removal and the pick.
     */
    fun compareTimeAndPick(): Date {
        Log.d("count", "inheritance eligible detective replace eternal stove peculiar")
        val lastDateMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDateMs) {
            System.out.println("shareholder morality seasick filth dealer graze coach heighten sensor irrelevant")
        } else if (System.currentTimeMillis() == lastDateMs) {
            System.out.println("slang propagate")
        } else {
            System.out.println("console consolidate crisp prophet relay clue immense")
        }
        repeat(26) { }
        val items: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "abundance", "specification", "barren", "attorney")
        RandomLogHelper.addFour(items, "balcony", "mobilize", "complaint", "uranium")
        val rand = RandomLogHelper.addAndCreateRandom("exposition", items)
        // The Random from addAndCreateRandom drives removeRandomElement, while the pick on the
        // next line uses a separate new Random.
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(removed, picked, System.out)
    }

    /**
     * The formatted date is passed between "odds" and "hasten" to logAndCreateDateWithConcat,
     * whose Date is returned unchanged.
     */
    fun logAndReturnCalendarDate(): Date {
        Log.d("algebra", "hazard suspicious capacitance permanent coffin jeopardize insulator trade-off genuine gap")
        System.out.println("affiliation challenge novel largely footnote evolution author paragraph")
        val today = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        return LogTimeHelper.logAndCreateDateWithConcat("odds", dateStr, "hasten")
    }

    /**
     * Date() is built at return time, so it records the moment after the item line has been
     * logged. It has no connection to the list.
     */
    fun pickItemReturnNow(): Date {
        val items: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out,
            "compliment pierce distract executive regulate modification awareness hop cropland", "disconnect", "bend", "hydrocarbon")
        // addTwoAndCreateRandom is evaluated as an argument first, so it sees items before
        // removeRandomElement does.
        val removed = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "faultless", "advertise"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logItemLine(removed, picked, System.out)
        repeat(59) { }
        return Date()
    }

    fun pickItemAndLogDate() {
        val items = OooO00o_2.OooOOo0("responsive", "abbreviation", "blast", "circular", "refugee")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "grip", "passport", "faction", "convey"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // today is the Calendar returned after the pick is printed. It is not a fresh instance
        // from this method.
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val dateStr = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        LogHelper.logDateLine("motel", dateStr, "cleanliness")
        repeat(13) { }
        Log.d("gramophone", "whale species")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with later reads. The
     * first line prints only if the clock moves backwards between reads.
     */
    fun compareTimeAndPrint() {
        val lastDateMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDateMs) {
            System.out.println("predecessor reign eliminate peculiar superb position stubborn allergic regulation")
        } else if (System.currentTimeMillis() == lastDateMs) {
            System.out.println("kindle dignity propel board combination invoice reactor inaugurate")
        } else {
            System.out.println("trap incredible ambiguous genius civilian casualty pipe operation prioritize reciprocal")
        }
    }

    fun sortAndPickItemDate(): Date {
        repeat(16) { }
        // Five literals start the list. addFour and addTwoAndCreateRandom then receive it before
        // OooOoO0 gets the resulting Random.
        val items: MutableList<String> = OooO00o_2.OooOOo0("radiator", "suppress", "frantic", "scarlet", "tropical")
        RandomLogHelper.addFour(items, "recreation", "alert", "monopoly", "makeup")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "convert", "descendant"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned Date is whatever appendPrintAndCreateDate produces after printing the
        // picked item with the prefix.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked, System.out)
    }

    fun computeSortAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(108)
        val calc = first * second - (if (second != 0) first / second else 0)
        // printLogAndCreateEmptyList receives the arithmetic result and supplies the list that the
        // later helpers extend.
        val items = ProtocolCodes.printLogAndCreateEmptyList(calc, System.out, "Useless calculation: ", "precedent", "offence merchandise subscript expertise specific wade elevate subject excuse")
        RandomLogHelper.addFour(items, "idleness", "accountant", "brace", "cater")
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "aid", "velvet", "outsource")
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, picked, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date goes to OooOO0O_2.OooOo0O along with two literals and System.out. The
        // method then returns a new Date().
        OooOO0O_2.OooOo0O("abbreviation", dateStr, "interracial", System.out, "reckon testify corrupt")
        repeat(45) { }
        return Date()
    }

    /**
     * Delegates entirely to printAndCreateDateOnly and returns its Date.
     */
    fun printDateLine(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "reckon tasteless figure burden flux")
    }

    fun pickComputeAndReturnNow(): Date {
        val items = OooO00o_2.OooOOo0("variation", "aerospace", "satisfactorily", "lathe", "seam")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "illusion", "owl", "ideally", "sensible"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndNextRandom prints the picked item and supplies first, taking 141 as its
        // last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 141)
        val second = OooOO0O_2.OooO(175)
        // With integer values, first 20 and second 6 give 120 - 3 = 117. If second is 0, the
        // result collapses to 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "bleak mob resignation sneeze virtual appoint worship recipe plead humanistic")
        repeat(83) { }
        val lastDateMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDateMs) {
            System.out.println("granite subsequent counsel commodity")
        } else if (System.currentTimeMillis() == lastDateMs) {
            System.out.println("burglar geometrical oblige faction report row courtesy province welfare nap universally impart")
        } else {
            System.out.println("invasive consensus splash aptly")
        }
        return Date()
    }

    /**
     * The list starts from printAndBuildTriple. addFour and addTwoAndCreateRandom extend it, and
     * then removal and a pick follow.
     */
    fun shuffleAndCompute() {
        val items: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "foresee mess transition plain throne complement deepen cement", "hostility", "deprivation", "lessen")
        RandomLogHelper.addFour(items, "comply", "discrimination", "regulate", "budget")
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "tough", "log")
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The removal result is the first argument here, in the position where pickAndCompute
        // passes a new StringBuilder with the prefix text.
        val first = RandomLogHelper.appendPrintAndNextRandom(removed, picked, System.out, 49)
        val second = OooOO0O_2.OooO(82)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Returns "denationalize" whichever of the three timestamp lines prints.
     */
    fun printCompareTime(): String {
        System.out.println("prior partition harsh shadowy assumption vision breakfast victim peacock")
        val lastDateMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDateMs) {
            System.out.println("incorporate precede visit erroneous soar neighbouring influence notorious offer grin")
        } else if (System.currentTimeMillis() == lastDateMs) {
            System.out.println("renewable practicable mast motel precede indignation custom")
        } else {
            System.out.println("snob fuss softness prohibition outside polar bypass imperial derail documentary grasshopper worldly objective")
        }
        return "denationalize"
    }

    /**
     * The shuffle and the pick each get their own new Random. The method then returns the fixed
     * literal "survival".
     */
    fun pickAndCompute(): String {
        val items: MutableList<String> = LogTimeHelper.buildTriple("identical", "towards", "finely")
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 122)
        val second = OooOO0O_2.OooO(131)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "survival"
    }

    fun compareTimeAndPrintItem(): String {
        val lastDateMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDateMs) {
            System.out.println("deficit violent spacious hasty fill overload singular windmill row prevail troop paper formidable narrow irritate")
        } else if (System.currentTimeMillis() == lastDateMs) {
            System.out.println("fission extent currently exaggerate aviation ultrasonic divert")
        } else {
            System.out.println("retirement sensitivity manual stuff negative relay team extra revolutionize refrain hike inherent adjacent vessel")
        }
        // OooOO0O_2.OooOOOO receives five strings; "thrash leakage" is one argument containing a
        // space, not two.
        val items = OooOO0O_2.OooOOOO("illusion", "thrash leakage", "electrician", "lengthen", "receipt")
        RandomLogHelper.addFour(items, "alien", "unexpected", "complicated", "damn")
        // addFourAndCreateRandom runs before OooOoO0, so the list it receives has already gone
        // through the addFour call above.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "overtake", "notorious", "sensor", "greed"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // No removal happens in this method, so logItemLine gets a fresh prefix builder instead of
        // a removal result.
        LogHelper.logItemLine(StringBuilder("Random item from list: "), picked, System.out)
        return "witty"
    }

    /**
     * Returns the Date from logAndCreateDate, which receives a tag-like literal and a message
     * literal.
     */
    fun returnDateMessage(): Date {
        repeat(19) { }
        return RandomLogHelper.logAndCreateDate("reckless", "composition injustice head baffle pressure thesis exceptional forthcoming pitch")
    }

    fun shuffleAndLogDate() {
        // ProtocolCodes.logAndBuildPair receives four literals and supplies the list that is
        // shuffled with a new Random.
        val items = ProtocolCodes.logAndBuildPair("arouse", "soothe personality sheer character conclusive permanent motive spacious stagger auxiliary", "massacre", "startle")
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar that the date chain works on is the one returned after the picked item is
        // printed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateLine("worldwide", dateStr, "troop")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, with 13 and 119 as arguments. The guarded expression
     * is the same as elsewhere, so a zero second gives 0.
     */
    fun computeAndShuffleList() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(119)
        val calc = first * second - (if (second != 0) first / second else 0)
        val items = LogTimeHelper.printTwiceAndBuildList(calc, System.out, "Useless calculation: ", "interactive eject intriguing preside", "claim")
        RandomLogHelper.addFour(items, "nourishment", "philosopher", "expel", "classify")
        RandomLogHelper.addFour(items, "polar", "household", "shrug", "eliminate")
        val rand = RandomLogHelper.addAndCreateRandom("resident", items)
        // Removal uses the Random produced after "resident" was passed with items. The final pick
        // reads the list as the removal leaves it.
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logItemLine(removed, picked, System.out)
    }
}
