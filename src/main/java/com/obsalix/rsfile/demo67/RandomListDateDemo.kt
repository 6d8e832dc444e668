/*
 * Prints fixed lines to standard output, writes Android debug logs, builds small word lists, picks
 * a random entry and prints dates made from a Calendar. Many methods follow one pattern: a list is
 * built from fixed words, handed with the result of a ListDateHelper add call to
 * OooOO0O_2.OooOoO0, and then an element is picked with a new Random and printed through
 * ItemPrinter or a helper. Dates come from a chain where a Calendar passes through
 * OooOO0O_2.OooOO0 and ListDateHelper.adjustCalendar, and dateFormatFor then formats its time with
 * the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state of their own
 * and can be called in any order. Several methods finish by throwing a RuntimeException once their
 * output is written.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalculationHelper
import helper.ListDateHelper
import helper.ReportHelper
import printer.ItemPrinter
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Takes no constructor arguments and holds no properties. Instances serve only to reach the member
 * methods, and printTimeAndCalculation sits in the companion.
 */
class RandomListDateDemo {

    companion object {
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val start = System.currentTimeMillis()
            // start is read once, and each condition reads the clock again. The less-than branch
            // runs only if the wall clock was set back between reads. The equality branch runs
            // when the later read falls in the same millisecond. Otherwise the else branch prints.
            if (System.currentTimeMillis() < start) {
                println("significant elliptical majority compulsory melt lunar rear clutch deliberate prospective content")
            } else if (System.currentTimeMillis() == start) {
                println("calorie dove poll lace premium cradle longing champion")
            } else {
                println("end proper gust adverse politics divert idealism perish shipment exclusive")
            }
            Log.d("clap", "program conserve displace hostility conform coverage narrow ordinarily")
            val out = System.out
            // The same PrintStream goes to both helper calls, so their text reaches standard
            // output in call order.
            val number = ListDateHelper.printAndRandomInt(107, out, "number")
            // The guard in the next expression keeps a zero divisor away from Int division, which
            // would throw ArithmeticException.
            val divisor = OooOO0O_2.OooO(46)
            // Example: number 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0
            // gives a quotient of 0.
            ListDateHelper.printCalculation("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out,
                    "reactor profitable kit personnel jungle essential moor")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads as described for
     * printTimeAndCalculation. It returns nothing and changes no state.
     */
    fun logTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Christ nourish appeal exotic household composition alphabetical extinct prophet grim aptly therein")
        } else if (System.currentTimeMillis() == start) {
            println("invasion prairie feasible overlap yoke hit usage puzzle Catholic refreshing over compatible perfect ingenious weaver")
        } else {
            println("fatigue reed excel battle constrain vivid grove chronically faculty scare nap unfold")
        }
    }

    fun printRandomItemAndFormattedDate() {
        println("incapable profound reception detail initial miracle")

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()

        // Arguments run innermost first: OooOO0, then adjustCalendar, then dateFormatFor.
        // calendar.time is read only after all three return, so the printed text shows whatever
        // state the shared calendar holds at that moment.
        ItemPrinter.printLabeled("prophecy",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "religion")

        for (i in 0..1) {
        }

        val list = OooO00o_2.OooOOo0("circulation", "immensely", "slash", "gradient", "integral")

        // addThreeItemsRandom runs before OooOoO0 because it is an argument, so both calls see the
        // same list object, and the helper gets it first.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeItemsRandom(list, "outsource", "fraction", "exclusive"))

        val out = System.out
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. A new unseeded Random is made on every call, so the pick can differ from run to
        // run.
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickRandomItemAndPrintDate() {
        for (i in 0..95) {
        }

        Log.d("ignorance", "kilowatt apt")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("kit worldwide perpetual basement regulation lace assassinate judicial rascal")
        } else if (System.currentTimeMillis() == start) {
            println("untrustworthy distract implement embody fixture jail discipline unrealistic pious alternatively urbanization gnaw report legend")
        } else {
            println("client antique consul incidence gramophone fore hatch weave competitor distort paralyse Automatically implement")
        }

        val list = OooO00o_2.OooOOo0("shrewd", "outnumber", "intuitive", "classic", "intake")
        // Runs before the add-two helper below, so the later calls get the list after this helper
        // has had it.
        ListDateHelper.addFourItems(list, "rascal", "dismiss", "possession", "astonishment")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoItemsRandom(list, "implore", "crank"))

        val out = System.out
        // This Calendar is the one printItemAndGetCalendar returns, not a local
        // Calendar.getInstance, so the formatted date depends on that helper.
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        ItemPrinter.printLabeled("convict",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "selection")
    }

    fun printRandomNumberReport() {
        val calendar = Calendar.getInstance()

        val nextInt1 = ReportHelper.printDateAndGetRandom("tropic",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "facility", "valuable",
                "cruise cosmos obedience tile applicable insulator beetle").nextInt(181)
        // Together with nextInt1, this value is combined by the guarded expression below. A zero
        // divisor leaves only the product, which is also 0.
        val divisor = OooOO0O_2.OooO(128)
        // Example: nextInt1 = 100 and divisor 7 give 700 - 14 = 686. This gives 0 if divisor is 0.
        val useless1 = nextInt1 * divisor - (if (divisor != 0) nextInt1 / divisor else 0)

        val out = System.out
        // items3 is the list returned after useless1 is printed. Every later call in this method
        // works on that one list.
        val items3 = ListDateHelper.printCalculationAndNewList(useless1, out, "Useless calculation: ", "complexity", "pessimist")

        ListDateHelper.addFourItems(items3, "previous", "dizzy", "mansion", "wrench")
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage and its nested add
        // call finish before pickRandom reads items3. The pick therefore sees the list as those
        // calls left it.
        ItemPrinter.printItem(ListDateHelper.shuffleAndStartMessage(items3,
                ListDateHelper.addFourItemsRandom(items3, "geology", "sensitivity", "vector", "generate"), "Random item from list: "),
                ListDateHelper.pickRandom(items3, Random()) as String, out)
    }

    /**
     * Adds no logic of its own. It returns whatever Date printAndGetDate produces for these two
     * strings.
     */
    fun createDate(): java.util.Date {
        return ListDateHelper.printAndGetDate("compartment", "subtle widely nest vocabulary extinction")
    }

    /**
     * Never returns normally. After the date, timing line, random pick and calculation are
     * written, it throws a RuntimeException whose cause is an Exception with the message "Failed",
     * so callers must catch it.
     */
    fun runTimedSequence() {
        val calendar = Calendar.getInstance()

        // OooOo0o receives the formatted date as its second argument, between fixed strings.
        OooOO0O_2.OooOo0o("dilute",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "monopolize", "availability", "thoughtless conscientious")
        for (i in 0..66) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("caution outcome precision")
        } else if (System.currentTimeMillis() == start) {
            println("thigh segregation severity affiliation twist propulsion distinctly regarding dominate genius aid whale largely underline")
        } else {
            println("relay frame start tulip romantic publicity")
        }

        val list = OooO00o_2.OooOOo0("interpret", "strife", "alleviate", "whilst", "conservation")

        OooOO0O_2.OooOoO0(list, ListDateHelper.addItemRandom("script", list))

        val out = System.out
        // nextInt1 is the Int that printItemAndRandomInt returns after printing the picked item,
        // with 18 passed as its last argument.
        val nextInt1 = ListDateHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, 18)
        val divisor = OooOO0O_2.OooO(79)
        // Example: nextInt1 = 9 and divisor 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(nextInt1 * divisor - (if (divisor != 0) nextInt1 / divisor else 0), out, "Useless calculation: ")
        // Placed after every print, so all output of this method appears before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "puppy", whatever is picked or computed.
     */
    fun printRandomListReport(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("melody equation texture enrich property hindrance Automatically skyrocket toss seaside integrity awful")
        } else if (System.currentTimeMillis() == start) {
            println("headquarters presentation abbreviation postal jelly apt untreated")
        } else {
            println("dim accurate")
        }

        // Both operands come from the same call. If nextInt4 is 0, the division below gives a
        // quotient of 0.
        val nextInt3 = OooOO0O_2.OooO(178)
        val nextInt4 = OooOO0O_2.OooO(98)
        // Kotlin Int division truncates toward zero, and multiplication wraps silently on
        // overflow. Example: nextInt3 = -7 and nextInt4 = 2 give -14 - (-3) = -11.
        val useless3 = nextInt3 * nextInt4 - (if (nextInt4 != 0) nextInt3 / nextInt4 else 0)
        val out = System.out
        // listD comes from CalculationHelper, not ListDateHelper, and every later call in this
        // method passes that same list.
        val listD = CalculationHelper.printCalculationAndNewList(useless3, out, "Useless calculation: ", "willow",
                "skyrocket relay documentary counsel postdoctoral dictator divert segment stillness")

        ListDateHelper.addFourItems(listD, "windy", "obscurity", "inadequate", "interior")

        // addItemRandom and shuffleAndStartMessage run before pickRandom because of left-to-right
        // argument order. printItemAndMessage then receives the builder, the picked word and a
        // trailing message.
        ListDateHelper.printItemAndMessage(ListDateHelper.shuffleAndStartMessage(listD,
                ListDateHelper.addItemRandom("punch", listD), "Random item from list: "),
                ListDateHelper.pickRandom(listD, Random()) as String, out, "insight optical framework howl contend coach")
        return "puppy"
    }

    /**
     * Prints only the labelled date, with 12 as OooOO0's first argument.
     */
    fun printFormattedDate() {
        for (i in 0..4) {
        }

        val calendar = Calendar.getInstance()

        ItemPrinter.printLabeled("tempt",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "contrary")
    }

    /**
     * Writes one entry at debug priority under the tag "hamper" and prints nothing to standard
     * output.
     */
    fun logDebugMessage() {
        Log.d("hamper", "discrimination hostile pal")
    }

    /**
     * Output order follows statement order: the random pick, then the labelled date, then one
     * timing line.
     */
    fun pickRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("appreciable", "blush", "line", "evaluation", "thicken")

        OooOO0O_2.OooOoO0(list, ListDateHelper.addItemRandom("formerly", list))

        val out = System.out
        // Passing the picked word inside the call means printing happens before the Calendar for
        // the date below is returned.
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        ItemPrinter.printLabeled("rally",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "unemployment")
        for (i in 0..1) {
        }

        // Same three-way clock comparison as in logTimeComparison. Only one line prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conservative ideologically imperative decent curb video spite apologize notion adjoin scratch prophet mosque")
        } else if (System.currentTimeMillis() == start) {
            println("lease entitle odds distinct ornamental mingle jail tropic stiffness dividend conserve orchestra convey eject")
        } else {
            println("utilization novel grin ignorance geographical manuscript lighter")
        }
    }

    /**
     * Same date chain as printFormattedDate, differing only in OooOO0's first argument, 37, and in
     * the labels.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()

        ItemPrinter.printLabeled("follow",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "trap")
    }

    /**
     * Always returns the constant "illuminate", after printing one date and one calculation.
     */
    fun computeAndPrintCalculation(): String {
        for (i in 0..70) {
        }

        val calendar = Calendar.getInstance()

        val nextInt3 = ListDateHelper.printDateAndRandomInt(20, "perception",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "obscurity")
        val nextInt4 = OooOO0O_2.OooO(31)
        // Example: nextInt3 = 20 and nextInt4 = 31 give 620 - 0 = 620, since 20 / 31 truncates to
        // 0.
        ListDateHelper.printCalculation("Useless calculation: ", nextInt3 * nextInt4 - (if (nextInt4 != 0) nextInt3 / nextInt4 else 0), System.out,
                "simulate spectacle hostage potentially membership cock vein Catholic disturbance")
        return "illuminate"
    }

    /**
     * The returned Date rests on the Calendar that printCalculationAndGetCalendar returns, not on
     * a local Calendar.
     */
    fun createCalendarDate(): java.util.Date {
        val out = System.out
        val number = ReportHelper.printMessagesAndRandomInt(138, out, "accountable wildlife questionable shrank", "discourage",
                "witty inspiration ideology")
        val divisor = OooOO0O_2.OooO(146)
        // Example: number 5 and divisor 0 give 0 - 0 = 0, so the helper receives 0.
        val calendar = ReportHelper.printCalculationAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")

        // The date string is formatted from calendar before printDateAndGetDate runs, and the
        // method returns that helper's Date.
        return ReportHelper.printDateAndGetDate("genius",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "consumer")
    }

    fun pickRandomItemDate(): java.util.Date {
        val calendar = Calendar.getInstance()

        ItemPrinter.printLabeled("warfare",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "youngster")
        println("predict capacitor random refrain implement")
        Log.d("descendant", "strife bazaar accurate hinge")
        for (i in 1..85) {
        }

        // Built from two words by ReportHelper, not by OooO00o_2.OooOOo0 as in most other methods.
        val list = ReportHelper.newList("wade", "decent")

        // A new Random is passed straight to OooOoO0 here, where other methods pass an add
        // helper's result.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The returned Date is the one printItemAndGetDate gives back after printing the picked
        // word.
        return ReportHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the random pick first, then a timing line, a fixed line and finally the labelled
     * date.
     */
    fun shuffleListAndPrint() {
        val list = OooO00o_2.OooOOo0("arm", "initiative", "couch", "olive", "claim")

        ListDateHelper.addFourItems(list, "colonial", "veto", "calibration", "pants")

        OooOO0O_2.OooOoO0(list, ListDateHelper.addItemRandom("vine", list))

        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        for (i in 1..25) {
        }

        // Only one of the three lines below prints, chosen by comparing fresh clock reads with
        // start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("economics passport accustom eyewitness marshal hull dramatically meditate charge soar facilitate deliver")
        } else if (System.currentTimeMillis() == start) {
            println("exploration barometer tuna handbook claim necessity vulgar perish spectrum manifest expire")
        } else {
            println("elaborately shipwreck veto couch thrifty pose commodity atom")
        }

        println("fade erupt compulsory episode memo")

        val calendar = Calendar.getInstance()

        ItemPrinter.printLabeled("jerk",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "initial")
    }

    /**
     * Prints one timing line, then a pick from the five-word list after it goes through OooOoO0
     * with a new Random.
     */
    fun printTimeAndShuffle() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("prose")
        } else if (System.currentTimeMillis() == start) {
            println("southwards rooster interfere lace")
        } else {
            println("plea retard available oar preindustrial charcoal move paradise forward dealer drift resignation enormous withdraw conscientious")
        }

        for (i in 0..18) {
        }

        val list = OooO00o_2.OooOOo0("descendant", "scandal", "roundabout", "terrify", "excursion")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * "gravel" is printed before the throw, so the line appears even though the call never returns
     * normally.
     */
    fun throwAfterPrint() {
        println("gravel")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, prints a random pick and then always throws, so no caller gets a normal
     * return.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("retailer", "visa", "assassinate", "reproduction", "chill")

        ListDateHelper.addFourItems(list, "worldly", "dimension", "lunar", "hover")

        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoItemsRandom(list, "flexible", "degeneration"))

        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
        // The exception's cause is an Exception with the message "Failed". The printed pick has
        // already reached standard output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeBranches() {
        val out = System.out
        // start is whatever printMessagesAndGetTime returns. If that value lies ahead of the
        // clock, the first branch prints, and if it lies behind, the last one does.
        val start = ReportHelper.printMessagesAndGetTime(out, "cancel abolition", "interracial", "dweller operation visa shove melody")
        if (System.currentTimeMillis() < start) {
            // out is System.out, so these calls write to the same stream as println elsewhere in
            // the class.
            out.println("bed quest check studio")
        } else if (System.currentTimeMillis() == start) {
            out.println("landscape lobby replacement illusion heighten elegant assemble stalk token")
        } else {
            out.println("vessel barometer insignificant appoint reptile elite spectacle banker jam assert deprive neighborhood follower nickname")
        }

        val list = OooO00o_2.OooOOo0("economics", "pierce", "particular", "skyscraper", "engagement")

        ListDateHelper.addFourItems(list, "scarcity", "sensitivity", "compromise", "silicon")

        ItemPrinter.printItem(ListDateHelper.shuffleAndStartMessage(list,
                ListDateHelper.addTwoItemsRandom(list, "decode", "unexpected"), "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
        // Thrown after the pick is printed, so this method always ends with a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one labelled date, using 31 as OooOO0's first argument, the same as
     * shuffleListAndPrint.
     */
    fun printDateReport() {
        val calendar = Calendar.getInstance()

        ItemPrinter.printLabeled("hit",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "garment")
    }

    fun pickRandomItemFromFloatList() {
        // The list comes from OooOO0O_2.OooOOOO with five strings, one of them a whole sentence,
        // so a pick may print that sentence.
        val list = OooOO0O_2.OooOOOO("float",
                "classify disastrous offset ambiguous innovation cosmic vocational equator testify", "interconnect",
                "encounter", "reception")

        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeItemsRandom(list, "desert", "atmosphere", "tensile"))

        val out = System.out
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        // Uses the Calendar returned by printItemAndGetCalendar above, so the date is printed
        // after the picked item.
        ItemPrinter.printLabeled("irreversible",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "elevation")
    }

    fun printCalculationSummary() {
        val calendar = Calendar.getInstance()

        // nextInt3 is returned by printDateAndRandomInt after it prints the formatted date, with
        // 84 as its first argument.
        val nextInt3 = ListDateHelper.printDateAndRandomInt(84, "productivity",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "facility")
        val nextInt4 = OooOO0O_2.OooO(197)
        // Example: nextInt3 = 50 and nextInt4 = 6 give 300 - 8 = 292. A zero nextInt4 gives a
        // quotient of 0.
        ListDateHelper.printCalculationAndMessages(nextInt3 * nextInt4 - (if (nextInt4 != 0) nextInt3 / nextInt4 else 0), System.out, "Useless calculation: ", "scare",
                "aid cruise terrorist integrity intensely probe precision transition stiffness")
    }

    /**
     * Prints a pick from a list passed through OooOoO0 with a new Random, then hands the formatted
     * date to OooOo0O.
     */
    fun printSectorDate() {
        val list = OooO00o_2.OooOOo0("literal", "marginal", "bureaucracy", "unlimited", "rational")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        // OooOo0O receives the formatted date, the label strings and the same stream out used for
        // the pick.
        OooOO0O_2.OooOo0O("skyrocket",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "sector", out,
                "diplomatic ashore robust nucleus acutely clue deserve promotion subsidiary")
        Log.d("coastal", "commerce inadequate materialize")
        for (i in 0..14) {
        }
    }

    /**
     * Always returns the constant "continental" after one debug log entry.
     */
    fun logAndReturnLabel(): String {
        for (i in 0..42) {
        }

        Log.d("cautious", "preach ready incline needle hostile")
        return "continental"
    }

    /**
     * Returns a new Date made after all output, so it is later than or equal to the time
     * printCalculationAndGetTime returned.
     */
    fun compareTimeAndReturnNow(): java.util.Date {
        Log.d("pronoun", "stability chronically theme fowl ecological proton physically hasty")
        for (i in 0..98) {
        }

        val list = OooO00o_2.OooOOo0("navigate", "prevention", "descendant", "hazardous", "symphony")

        ListDateHelper.addFourItems(list, "auxiliary", "attribute", "complicated", "whereby")

        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoItemsRandom(list, "persist", "enviable"))

        val out = System.out
        // 169 goes to printItemAndRandomInt as its last argument, and the returned Int feeds the
        // guarded expression below.
        val nextInt1 = ListDateHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, 169)
        val divisor = OooOO0O_2.OooO(94)
        // start is the value printCalculationAndGetTime returns after printing the result, and the
        // branches compare it with fresh clock reads.
        val start = ReportHelper.printCalculationAndGetTime(nextInt1 * divisor - (if (divisor != 0) nextInt1 / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("propagation extinct hydrocarbon maple sneak establish favor registration contribution")
        } else if (System.currentTimeMillis() == start) {
            out.println("smart extinguish distort luminous ancient minor expenditure")
        } else {
            out.println("stubborn suspect underline hardship dissolve orientation disastrous spoil virtual documentary enforce indifferent ultrasonic crooked cartoon")
        }

        // A fresh Date is built here, independent of start and of any helper Calendar.
        return java.util.Date()
    }

    /**
     * The calculation is printed before the list exists, so its output comes first.
     */
    fun printShuffledPick() {
        val number = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(123)
        // Example: number 12 and divisor 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..2) {
        }

        val out = System.out
        // printAndNewList writes its message to out and returns the list that the later calls work
        // on.
        val list = ListDateHelper.printAndNewList(out,
                "insulate pest valuable delegate orient prudent collaborate misery loosely", "pierce", "detail",
                "softness")

        ListDateHelper.addFourItems(list, "ruthless", "chronically", "log", "diagnose")

        // The shuffle and add helper run before pickRandom, so the pick draws from the list as
        // they left it.
        ItemPrinter.printItem(ListDateHelper.shuffleAndStartMessage(list,
                ListDateHelper.addTwoItemsRandom(list, "split", "malicious"), "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printStaticMessage() {
        println("dwell appropriation prejudice regime precede plateau eloquent constitute generalization")
    }

    /**
     * The Date returned is whatever printDateAndGetDate gives back for the formatted text.
     */
    fun createFormattedDate(): java.util.Date {
        val calendar = Calendar.getInstance()

        return ReportHelper.printDateAndGetDate("grove",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "flask")
    }

    fun pickRandomListItemNumber(): String {
        val calendar = Calendar.getInstance()

        // The formatted date string becomes one of the five list elements, so the random pick
        // below may be that date text.
        val list = ListDateHelper.newList("soften",
                ListDateHelper.dateFormatFor(calendar, 5,
                        ListDateHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "stiff", "walnut", "crisis")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // printItemMessageAndRandomInt prints the pick and a message, then returns an Int, with 88
        // passed as its last argument.
        val nextInt1 = ReportHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, "radical requisite vision qualify shortcut", 88)
        val divisor = OooOO0O_2.OooO(91)
        // Example: nextInt1 = 40 and divisor 9 give 360 - 4 = 356.
        OooO00o_2.OooOo00(nextInt1 * divisor - (if (divisor != 0) nextInt1 / divisor else 0), out, "Useless calculation: ")
        for (i in 0..77) {
        }

        Log.d("cozy", "trench enchant ivory capital incalculable blame accommodate")
        // Always returns the constant "windmill", after the calculation and a debug log.
        return "windmill"
    }

}
