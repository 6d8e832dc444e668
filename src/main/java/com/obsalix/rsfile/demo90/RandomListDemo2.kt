/*
 * Each public method strings together calls on the helper objects: it builds a small string list,
 * hands it with a Random to OooOO0O_2.OooOoO0, prints one picked element, and often prints a
 * formatted calendar date or an integer expression. Clock comparisons choose which fixed line gets
 * printed. The class has no fields, and each method creates its own list, Calendar, Random and
 * clock reading, so no state carries over between calls and they can run in any order. Every value
 * flows forward: a helper's return value (a Random, an Int, a Calendar or a time) becomes the next
 * call's input.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印随机列表元素、日期与无用计算结果的填充代码
 */
open class RandomListDemo2 {

    /**
     * The companion holds the only member that needs no instance; all other methods require a
     * RandomListDemo2 object.
     */
    companion object {
        @JvmStatic
        fun printTimeMessages(args: Array<String>?) {
            // The clock is read once here and again in each condition. The second read is normally
            // equal (same millisecond) or later, so the first branch runs only if the system clock
            // moves backwards between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("salute individual conform justified nickname interactive thereof outweigh outperform election privileged productivity compatible calculus")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("monetary passport solar anticipate")
            } else {
                println("donor interconnect collide appreciable clue everlasting mighty hop")
            }
            // This line prints on every call, whichever branch ran above.
            println("profitable ultimate compensate coordinate abide")
        }
    }

    /**
     * Prints a picked list item, then a date, and returns the fixed string "displace" whatever was
     * printed.
     */
    fun showRandomItemAndDate(): String {
        val items = OooO00o_2.OooOOo0("retailer", "pal", "notoriously", "flexible", "inevitable")
        // Kotlin evaluates arguments first, so addPairAndCreateRandom has already received items
        // and its two strings before OooOoO0 gets the list and the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "tackle", "reptile"))
        val out = System.out
        // pickRandom runs only after the line above, so it picks from the list as it stands after
        // those calls. The as String cast throws if the picked value is null or not a String.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "litter",
            "shift exceptional finite alert wag")
        println("erect detective")

        // Calendar.getInstance() gives a calendar for the current time in the default time zone
        // and locale, and the nested helper calls below work on it.
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0(29, 1970, 1, 12, calendar), runs first;
        // setFieldAndRandomValue and then setFieldAndCreateFormat follow. calendar.time is read
        // only after the format object is returned, so the printed "yyyy-MM-dd" text reflects any
        // changes those calls made to the calendar.
        PrintHelper.printJoined("float",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "presidency")

        return "displace"
    }

    /**
     * Prints a clock-chosen line, a picked item, and then an integer expression built from a
     * bounded random number.
     */
    fun printCalculationAfterShuffle() {
        repeat(2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("landscape dysfunction alert vicious inhale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generosity mysteriously glue orient thereof inexhaustible alongside therapy milestone")
        } else {
            println("sniff handout pineapple biography capacity")
        }

        // The list gets five literals here, then four more from addFour and two more from
        // addPairAndCreateRandom. These calls run in that order before anything is picked.
        val items = OooO00o_2.OooOOo0("perimeter", "anticipate", "stationery", "frontier", "sponsor")
        RandomLogHelper.addFour(items, "administration", "deforestation", "opium", "tower")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "rape", "prescribe"))
        val out = System.out
        // The Random returned by the helper supplies first. nextInt(43) gives a value from 0 to 42
        // inclusive, so first is never negative.
        val first = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "overestimate", "gorilla proverb")
            .nextInt(43)

        // Whatever OooO returns for 28 becomes the divisor, and the guard below only protects
        // against it being 0.
        val second = OooOO0O_2.OooO(28)
        // Integer arithmetic: with first 10 and second 3 this prints 30 - 3 = 27. If second is 0,
        // the division gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "capacitor rap astonishment expel constrain counsel ancient intermediate")
    }

    /**
     * Builds the list through OooOOOO instead of OooOOo0, prints a picked item, then prints one of
     * three lines chosen by comparing two clock readings.
     */
    fun shuffleAndPrintItem() {
        val items = OooOO0O_2.OooOOOO("commonplace",
            "hospitality absolutely input sympathetic coordination skeleton torment distort consultancy paralyse",
            "tuition", "through", "moss")
        // A new unseeded Random gives a different sequence on each run, so the order and the pick
        // can't be repeated between runs.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandom gets its own new Random, separate from the one passed to OooOoO0 above.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "liable isolate")

        repeat(34) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gamble circumstance bankrupt manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oyster fulfill incompatibility advertise equation fluently bemoan")
        } else {
            println("assumption recipe mercury chronically harp soothe")
        }
    }

    /**
     * Writes one fixed entry through Android's Log.d at debug level under the tag "derail".
     */
    fun logDebugMessage() {
        Log.d("derail", "diligence novelty athletic election")
    }

    /**
     * Always prints the same sentence and returns "pantry"; it takes no input and reads no state.
     */
    fun printGreeting(): String {
        println("metropolitan conquer electronics unemployment spacious deafen")
        return "pantry"
    }

    /**
     * Runs three stages in a fixed order: a clock-chosen line, a date-derived integer expression,
     * and then a picked list item.
     */
    fun printMixedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborative satellite portray illustrate pessimistic video strip morality hasten duplicate essential uninformed turtle hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("punch operation availability vicious float shower classic bride shorthand induction rapture analytical ripple bitterness genetic")
        } else {
            println("battery hurt symposium")
        }

        val calendar = Calendar.getInstance()
        // printTaggedAndNextInt receives the bound 195 and the formatted date text, and its Int
        // result becomes first. The date string is fully built before the call starts.
        val first = RandomLogHelper.printTaggedAndNextInt(195, "equation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "isolation")
        val second = OooOO0O_2.OooO(82)
        // Same expression as elsewhere, for example first 20 and second 6 give 120 - 3 = 117. Int
        // multiplication wraps silently if the product exceeds Int.MAX_VALUE.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lobby",
            "misery dispatch impose capacitance deform bore peril pierce rattle")

        repeat(49) {}
        // A new list, separate from the date work above; nothing from the calculation feeds into
        // it.
        val items = OooO00o_2.OooOOo0("contamination", "predominant", "violation", "censor", "awkward")
        RandomLogHelper.addFour(items, "glamorous", "attorney", "outcome", "crew")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "salmon", "spacious"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Always prints the opening line first, then one of three lines chosen by comparing two clock
     * readings taken in order.
     */
    fun printStatusMessages() {
        println("currency fluently bugle hostess maturity")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("twist sincerity ingenuity extinguish slash frequency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("float boom fore mourn tightly capacity throne outdated")
        } else {
            println("humorous")
        }
    }

    /**
     * Both operands come from OooO with fixed arguments, and the result goes to
     * printCalculationAndMessage together with the label and a trailing message.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(172)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "profitable bitterness incalculable fearlessly convert desert")
    }

    /**
     * Same shape as printUselessCalculation, but the result goes to printCalculationAndLog. There
     * the value comes before the stream and the label, and two more strings follow.
     */
    fun printProductCalculation() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pessimist",
            "team emission album")
    }

    /**
     * Prints a picked item, then an integer expression, and finally a date based on the Calendar
     * returned by the calculation helper.
     */
    fun printRandomAndDate() {
        val items = OooO00o_2.OooOOo0("deserve", "perfection", "hiss", "polar", "pursuit")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        repeat(54) {}

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(192)
        // The helper prints the result and returns the Calendar used by the date step below. Any
        // state it carries, rather than that of a fresh getInstance, sets the printed date.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The nested helper calls change that returned calendar before format reads calendar.time.
        // The joined output is "realistic", then the date, then "regularity", in the order they
        // are passed.
        PrintHelper.printJoined("realistic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regularity")
    }

    /**
     * The shortest form of the calculation: two OooO values and a single OooOo00 call that
     * receives the result, System.out and the label.
     */
    fun printDifferenceCalculation() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, builds a list whose second element is a formatted date, picks from it, and prints an
     * expression based on the helper's returned Int.
     */
    fun logAndListDates() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hesitate validity interpret reclaim instantaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("implore appropriation alternative radial thrive dove triumphant dispatch")
        } else {
            println("spatial apologize shame inheritance elite Roman extreme ramble deem anniversary reimbursement biochemistry inference")
        }
        // This debug log entry is written after the clock-chosen line, whichever branch ran.
        Log.d("muscular", "adventure assessment accommodate")

        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument to createList, so it is one of the
        // candidates the later pick can return next to the plain words.
        val items = RandomLogHelper.createList("appreciation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "split", "axis", "underrepresented")
        RandomLogHelper.addFour(items, "block", "hesitate", "untreated", "doubtless")
        // addAndCreateRandom gets "species" and the list before OooOoO0 runs, so the list it
        // receives already includes the four addFour strings.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("species", items))
        val out = System.out
        // printItemAndNextInt receives the bound 191 and returns the Int used as first.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 191)

        val second = OooOO0O_2.OooO(107)
        // For example, first 50 and second 4 give 200 - 12 = 188. If second is 0 the result is
        // simply first * 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then an expression whose first operand comes from logAndNextInt,
     * and then a date from the returned Calendar.
     */
    fun printCalendarCalculation() {
        repeat(27) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("biochemistry author uphold malicious nest finite uninformed trace intervention capital dropout undertake appreciable withdraw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plump peer")
        } else {
            println("practice province catalyst undecided optimism incidentally restructure exclusive fake")
        }

        // logAndNextInt gets the bound 188 and two strings, and its returned Int is first.
        val first = RandomLogHelper.logAndNextInt(188, "confirmation",
            "pant accountable gamble needle smuggle eccentric discourse elevation maid exposition")
        val second = OooOO0O_2.OooO(83)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        PrintHelper.printJoined("incompetence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resultant")
    }

    /**
     * Formats a date, takes the time returned with it, and compares the current clock against that
     * time before printing a picked item.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // printTaggedAndCurrentTime receives the finished date text between its two tags, and its
        // Long result is the reference for the comparison below.
        val time = RandomLogHelper.printTaggedAndCurrentTime("enhance",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disastrous")

        // If the returned time is a current-clock reading, later reads are equal or greater, so
        // the last branch runs unless both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            println("irritate softness bazaar muscular ancient torment speculate commitment impact agony indoor formulation")
        } else if (System.currentTimeMillis() == time) {
            println("vision missionary anticipate thrifty aerial dine sniff pacific")
        } else {
            println("awareness suspicious infect bacterium regiment conceit jewellery confine resist romance dismiss gap")
        }

        val items = OooO00o_2.OooOOo0("suburban", "immensely", "overseas", "monstrous", "cater")
        // addFourAndCreateRandom adds to the same list it is given, so the pick below can return
        // any of the nine strings it may hold.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "exposition", "troop", "cable", "nursery"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "pattern hearty")
    }

    /**
     * Prints a picked item and a calculation, chooses a line by comparing clocks, and returns the
     * Date from logAndCurrentDate, not a Date built here.
     */
    fun createDateAndPrintCalculation(): Date {
        val items = OooO00o_2.OooOOo0("available", "mask", "pattern", "composition", "conclusive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("challenge", items))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        repeat(76) {}

        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(30)
        // Integer division truncates: with first 15 and second 30, this would be 450 - 0 = 450.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The returned time is the reference that the comparison below checks the clock against.
        val time = LogTimeHelper.printCalculationMessageAndCurrentTime("Useless calculation: ", result, printStream,
            "universally tolerant exceptional yearn recognition noted insulate")

        if (System.currentTimeMillis() < time) {
            println("rinse genius context miniature stubborn")
        } else if (System.currentTimeMillis() == time) {
            println("suitcase domestic rally pierce silicon scarcity predominantly console tedious qualify commend hollow tempt")
        } else {
            println("shrank")
        }

        // The Date returned here comes from the helper call, so it is created after all the
        // printing above.
        return RandomLogHelper.logAndCurrentDate("capacitance", "luxurious")
    }

    /**
     * The list is built by a helper that also gets the output stream, then it is shuffled into a
     * prefix builder and one item is printed.
     */
    fun printShuffledItem() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "possibility rigorous throne hazard criticism perplex sensitivity merchandise extracurricular",
            "maiden", "deduction", "nap")
        // Arguments run left to right: addAndCreateRandom, then shuffleAndCreateBuilder (which
        // returns the prefix StringBuilder), then pickRandom. The pick therefore sees the list
        // after both earlier calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("similarity", items),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        repeat(73) {}
    }

    /**
     * Logs first, then builds the list, grows it twice, and prints one picked item with the
     * builder returned by shuffleAndCreateBuilder.
     */
    fun logAndPrintItem() {
        Log.d("destiny", "discipline skyscraper identification mirror meditate detector squalor")
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "message untreated", "parade", "engage", "mirror")
        // addFour runs before addFourAndCreateRandom in the next statement, so the list receives
        // four strings from each.
        RandomLogHelper.addFour(items, "slack", "squalor", "simple", "paradise")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addFourAndCreateRandom(items, "disposal", "ice", "accelerate", "bourgeois"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The calculation result goes into the helper that creates the list, so the expression is
     * printed before any item is chosen.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(62)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList receives the result, the stream, the label and two words,
        // and returns the list that the next line shuffles and picks from.
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "repel", "bugle")
        // Two separate unseeded Random objects are made here: one goes to shuffleAndCreateBuilder
        // and one to pickRandom.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        repeat(90) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Thanksgiving impair scarcity thigh commentator porcelain custom stone hostile view repeal arch way threaten confrontational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notwithstanding bachelor profound ineffective reimbursement prospective ballet grunt value")
        } else {
            println("ripple")
        }
    }

    /**
     * Combines the calculation-created list, two rounds of four added strings and printItemAndLog
     * into one output line after the printed expression.
     */
    fun printCalculationListItem() {
        repeat(68) {}

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(35)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "counsel", "exceed")
        RandomLogHelper.addFour(items, "instantaneous", "indispensable", "mount", "affiliate")
        // The builder comes from shuffleAndCreateBuilder after addFourAndCreateRandom has run, and
        // then pickRandom picks from the list in that state.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addFourAndCreateRandom(items, "fair", "anonymous", "claim", "cosmic"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "subdue",
            "head intervention esteem troublesome conception amateur sophisticated")
    }

    /**
     * Prints a calculation, picks an item from a three-element list, formats a date from the
     * Calendar that the print helper returns, and compares clocks.
     */
    fun printCalculationWithDate() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "flexible",
            "lattice therapy privileged outlet abolish conspicuous deficient gather virtually")

        repeat(80) {}
        // LogTimeHelper.createList supplies the three starting elements, and no helper adds to
        // this list before the pick.
        val items = LogTimeHelper.createList("erosion", "proposition", "imperial")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar returned with the printed item is the base for the date formatting below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        // The date is formatted from the calendar after the nested helpers have changed it, and
        // the returned time is the reference for the clock comparison.
        val time = RandomLogHelper.printTaggedAndCurrentTime("fair",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "breed")

        if (System.currentTimeMillis() < time) {
            println("refrain grin settlement inspire gracious plump shark")
        } else if (System.currentTimeMillis() == time) {
            println("entertainment courageous watchful influence torment industrious peripheral avail")
        } else {
            println("uninformed profound impress sector")
        }
    }

    /**
     * Prints a picked item, compares the clock against the helper's returned time, and then
     * returns a new Date.
     */
    fun printListAndReturnDate(): Date {
        repeat(53) {}

        val items = OooO00o_2.OooOOo0("spiral", "elite", "lawn", "precede", "postdoctoral")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("feminine", items))
        val out = System.out
        // printItemMessageAndCurrentTime both prints the item and supplies the time used by the
        // comparison below.
        val time = LogTimeHelper.printItemMessageAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "proverb compel diverge")

        if (System.currentTimeMillis() < time) {
            println("replacement majority spatial magistrate")
        } else if (System.currentTimeMillis() == time) {
            println("observe bypass refreshing disappear ethnic wishful whale")
        } else {
            println("ivory profound snap windy refinery disproportionately shipment vicinity steady oath manuscript oyster veil bother")
        }

        // Date() captures the moment of return, so it is never earlier than the clock readings
        // above unless the system clock is changed.
        return Date()
    }

    /**
     * Prints a picked item, writes a debug log, prints a clock-chosen line and an expression, then
     * returns the fixed string "conventional".
     */
    fun printRandomAndCalculation(): String {
        val items = OooO00o_2.OooOOo0("garage", "probe", "fantastic", "gracious", "handgun")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "priority")

        repeat(8) {}

        Log.d("undertake", "crooked comprehend barrier pant unlock luminous graphite spokesman cautious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("principally neighborhood ham quest ideologically dominate distinctly instantaneous inevitable nickel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vault blunder generalization surpass capacity uncertain hostile subsequently evaluate excess sniff propulsion generalization split")
        } else {
            println("lever nap underscore nominate freight formulate illuminate deem enchant terrify soothe")
        }

        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(96)
        // For example, first 9 and second 3 give 27 - 3 = 24 before OooOo00 receives it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "conventional"
    }

    fun printViewpoint() {
        println("viewpoint dismiss capability senseless dorm massive")
    }

    /**
     * Writes a debug entry, then always ends by throwing. Callers get a RuntimeException whose
     * cause is the Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        Log.d("fatal", "unethical locust ecology extreme hack nought gear usage")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the checked-style Exception keeps its stack trace available as the cause of
            // the rethrown exception.
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from the item-printing helper with bound 44, and the calculation
     * helper returns the time used to choose the final line.
     */
    fun printCalculationAndTimeStatus() {
        val items = OooOO0O_2.OooOOOO("zinc", "subscription", "initially", "anticipate", "hurrah")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 44)

        val second = OooOO0O_2.OooO(69)
        // The result printed here is, for example, 120 - 3 = 117 when first is 20 and second is 6.
        // The returned Long is compared against the clock below.
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println("potentially moss interracial miracle muse motorway visit suburban")
        } else if (System.currentTimeMillis() == time) {
            println("input deposition untrustworthy fitness bypass")
        } else {
            println("retail count section beforehand jog religion availability assert convincing diminish watt donor engage specialist snap")
        }

        repeat(34) {}
    }

    /**
     * Logs, builds a nine-string list, adds one more through addAndCreateRandom, prints a picked
     * item, and returns the fixed string "propel".
     */
    fun printSortedListItem(): String {
        Log.d("uneven", "thereof hazard appendix needy rap introduce objective hasty mitten revive")

        repeat(39) {}

        val items = OooO00o_2.OooOOo0("disposal", "glory", "stationery", "imprison", "overseas")
        RandomLogHelper.addFour(items, "cuckoo", "predecessor", "novel", "mysteriously")
        // The Random that OooOoO0 receives is the one returned by addAndCreateRandom after it has
        // received "marvel" and the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("marvel", items))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "cancel deliver")
        return "propel"
    }

    /**
     * Writes one debug entry, prints a fixed line, and then prints one of three lines chosen by
     * two successive clock readings.
     */
    fun printDocumentaryStatus() {
        Log.d("trade-off", "skyrocket clip yeast fowl")

        println("documentary impose underestimate suffice yacht notion tape circumstance strive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendant intimate junior coordination plague")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("end valve individual publicity inevitable stiffness resolute disadvantage distort")
        } else {
            println("spectacle oar constant validation")
        }
    }

    /**
     * Prints a clock-chosen line first, then picks from a five-element list passed with a fresh
     * Random to OooOoO0.
     */
    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dissolve underscore consolidate imitation forge interpret questionnaire haul limb spectacle mustard infectious permanent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concrete diminish attendant occurrence forge skyscraper convince electrician abolish board unintentionally speculate magnify maid utilization")
        } else {
            println("suitcase locomotive distinction overwhelm whereby qualify wardrobe track clasp specialist burner")
        }

        val items = OooO00o_2.OooOOo0("authority", "index", "counsel", "deputy", "underrepresented")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // PrintHelper.printItem receives only the prefix, the picked string and the stream, with
        // no extra message argument.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun doNothing() {
        repeat(57) {}
    }
}
