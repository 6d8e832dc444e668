/*
 * Prints fixed lines to standard output and Android's debug log, formats dates with a "yyyy-MM-dd"
 * pattern, draws items from small string lists, and prints a number built from two helper-supplied
 * operands. The class holds no fields, so its methods share no state of their own and can be
 * called in any order; any shared state lives in the helpers they call. Each method mixes the same
 * few steps: a two-read clock comparison that picks one of three lines, a Calendar passed through
 * LogTimeHelper and then formatted, a list filled through helper calls and then sampled with a
 * fresh Random, and a product-minus-quotient value. Several methods end by throwing a
 * RuntimeException, and the companion's main runs one fixed sequence of these steps.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler text, formatted dates, calculations and random list items.
 */
class FillerTextPrinter {
    /**
     * Runs a date step, prints fixed lines and a computed value, then returns the constant
     * "duplication"; nothing computed on the way affects the returned string.
     */
    fun printDateAndCalculation(): String {
        val randomDate = Calendar.getInstance()
        // Arguments are evaluated left to right and innermost first: OooOO0 runs, then
        // randomOffset, then addFieldAndGetFormat. format reads randomDate.time only after that
        // call returns, so any change the helpers make to the calendar shows up in the formatted
        // text.
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        // The formatted date is passed as the middle of three strings, so its text depends on both
        // the current clock and whatever the helpers did to the calendar.
        Output.Printer.printLogAndCreateDate("viewpoint", formattedDate, "devotion")

        for (index in 0 until 28) {
        }
        val out = System.out
        out.println("cuckoo shrug discourage notably allied publicize numerous hitherto worship mansion")

        // Reading the clock twice selects one of three lines. The first branch runs only if the
        // wall clock moved backward between the reads, which a clock adjustment can cause. The
        // second runs if both reads fall in the same millisecond, and the third runs once at least
        // one millisecond has passed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("influential adversely filter potentially modernize notoriously unique gathering diplomatic waggon intolerant donor overexcited")
        } else if (System.currentTimeMillis() == now) {
            out.println("migrate immensely lag respective massacre superficial inject adjoin flask presumably sodium apartment axis bait")
        } else {
            out.println("eradicate exclusive fitting zinc litter distort drought decisive exclusive immigrant scandal utensil solar")
        }

        val first = LogTimeHelper.logAndReturn(101, "sculpture", "democracy generous")
        val second = OooOO0O_2.OooO(81)
        // The printed value is first * second minus first / second. The quotient is replaced by 0
        // when second is 0, so integer division cannot throw ArithmeticException. Example: first =
        // 7 and second = 3 give 21 - 2 = 19, while second = 0 gives 0 - 0 = 0. The product is not
        // range-checked, so large integer operands wrap around.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "duplication"
    }

    /**
     * Prints the product-minus-quotient value of two OooO results together with a fixed phrase,
     * writes one debug line under the tag "spot", then prints one of three lines chosen by the
     * clock comparison.
     */
    fun logDiagnostics() {
        for (index in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(189)
        val variable = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printValueAndMessage("Useless calculation: ", variable, out,
            "granite profitable hostility rhythm regenerative affiliation team colonial kilowatt interpretation")

        // Log.d writes to Android's logcat at debug level, not to System.out, so this line is kept
        // apart from the console prints around it.
        Log.d("spot", "tiresome modernize")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("erect interface contamination mitten arise tropical tone cautious")
        } else if (System.currentTimeMillis() == now) {
            out.println("idleness")
        } else {
            out.println("convert extinct malicious repel extinguish influence oppose revenue glory")
        }
    }

    /**
     * The clock check runs first here, so its line always comes before the date and calculation
     * output.
     */
    fun printCalculationSummary() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo propel foster overseas immigration telex promotion privileged Christ responsible vigour kidney deposition bacterium")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious thrash consultation deforestation brilliant distinction advantageous disorder resultant")
        } else {
            System.out.println("puppy mock destructive geographical predominantly distinctive exotic illusion genuine strange junior")
        }

        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        // The formatted date is passed into logPrintAndReturn, and that call's return value, not
        // the date, becomes the first operand of the calculation below.
        val first = LogTimeHelper.logPrintAndReturn(59, "resent", formattedDate, "periodic")
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Fills a list through helper calls, prints one randomly chosen entry, then formats a date on
     * the Calendar that the printing helper hands back.
     */
    fun printRandomFromList() {
        for (index in 0 until 87) {
        }

        val items = OooO00o_2.OooOOo0("inaction", "hijack", "strike", "shade", "finely")
        // addThreeGetRandom is evaluated as an argument before OooOoO0 runs, so it sees the list
        // first and OooOoO0 then receives both the list and that call's result.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeGetRandom(items, "echo", "metropolitan", "registration"))
        val out = System.out
        // randomItem gets its own new Random, unrelated to any generator used earlier, so the pick
        // cannot be reproduced from a seed. The as String cast throws at runtime if the chosen
        // entry is null or is not a String.
        val calendar = LogTimeHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)

        // This Calendar is the one printLineAndCalendar returned, not a fresh
        // Calendar.getInstance, so the date step works on whatever instance that helper supplies.
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(calendar, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("contrary", formattedDate, "ignorance", "sector",
            "completion scaffolding parachute cafeteria harsh cozy")
    }
    fun printShuffledRandomItem() {
        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)

        // The formatted date becomes the second of the five starting entries, so the random pick
        // below may print the date itself.
        val items = LogTimeHelper.listOfFive("ideology", formattedDate, "basin", "confidence", "pant")
        LogTimeHelper.addAllFour(items, "documentary", "virus", "impartial", "lobby")
        // Both addAllFour and addTwoGetRandom receive the list returned by listOfFive, and their
        // effects are in place before OooOoO0 and the later pick see it.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoGetRandom(items, "rigid", "restructure"))
        val out = System.out
        LogTimeHelper.printLineAndMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, "dividend")

        val first = LogTimeHelper.logAndReturn(133, "recruit", "anxiety")
        val second = OooOO0O_2.OooO(146)
        // The value returned by printValueAndTime stands in for a clock reading. If it is above
        // the current time, the first line prints; if equal, the middle line; if below, the last
        // line.
        val now = RandomLogHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("row boost context thresh regulate assert overhear printer awake")
        } else if (System.currentTimeMillis() == now) {
            out.println("complicated ecological seasick initiate cite dismiss")
        } else {
            out.println("sham scheme bridge assessment illuminate competence insulator")
        }
    }

    /**
     * Kotlin's top-level println writes to System.out, the same stream the other methods reach
     * through their out locals.
     */
    fun printTimeStatus() {
        println("budget perpendicular readjust economically validity fastener windmill slack")

        for (index in 0 until 63) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hurrah watchful prolonged survival notify bump recreation bitter granite rap interact maintenance")
        } else if (System.currentTimeMillis() == now) {
            println("acquaint inquire handbook burden concern lag location")
        } else {
            println("qualification session legislator")
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two successive
     * System.currentTimeMillis reads.
     */
    fun printTimeGreeting() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("curb affiliation contamination mitten trick harmonious release knight mingle piston locality pertinent")
        } else if (System.currentTimeMillis() == now) {
            println("vigorous immensely vision dove maiden")
        } else {
            println("ornament occur insulate personality")
        }
    }

    fun printRandomWithTimeAndDate() {
        val items = OooO00o_2.OooOOo0("merit", "adjacent", "eloquence", "tolerant", "grant")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addFourGetRandom(items, "irrational", "versatile", "conflict", "lodging"))
        val out = System.out
        // now is whatever printLineAndTime returns after printing the picked entry, and the
        // comparison below treats it as a millisecond timestamp.
        val now = LogTimeHelper.printLineAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("insufficient abuse claim gradient")
        } else if (System.currentTimeMillis() == now) {
            out.println("fly ramble alleviate replacement expedition widely artificial dissipate publicize displace simultaneously confidential")
        } else {
            out.println("humidity embrace jug goodness specialize preference scandal habitual recreation sturdy pedal absorption integrity shrub")
        }
        for (index in 0 until 23) {
        }
        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        // The same date step as elsewhere, with its own inputs to OooOO0, runs after the clock
        // comparison, so the date output follows the list output.
        Output.Printer.printLogAndCreateDate("consistent", formattedDate, "stitch")
        println("blueprint late violation hush agonize")
    }

    /**
     * Formats a date, passes it with two fixed words to printLogAndCreateDate, and prints one
     * fixed line.
     */
    fun printDateAndMessage() {
        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        Output.Printer.printLogAndCreateDate("haul", formattedDate, "democracy")
        println("stroll arrogant dissolve prevalence entitle troop")
        for (index in 0 until 57) {
        }
    }

    /**
     * Every path through this method reaches the throw, so it never returns normally. Callers get
     * a RuntimeException only after all the output above has been written.
     */
    fun printRandomThenFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("neutrality trolley deliberate comparable flannel censor cutter endanger drawback charter widely affection")
        } else if (System.currentTimeMillis() == now) {
            println("respective stockbroker plump outlive")
        } else {
            println("economics idleness stagger magician ascend stabilize appreciation grove boiler pasture")
        }

        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)

        val items = LogTimeHelper.listOfFive("vigorous", formattedDate, "contaminate", "theft", "fragrant")
        LogTimeHelper.addAllFour(items, "smash", "successively", "consensus", "vicious")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeGetRandom(items, "mortgage", "reside", "compelling"))
        val out = System.out
        LogTimeHelper.printLineAndTwoMessages(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, "switch", "mobilize")

        for (index in 0 until 82) {
        }

        // Passing the Exception as the cause makes the RuntimeException's message the cause's
        // toString, "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAlbumMessage() {
        Log.d("album", "spectrum vital memorandum poultry")
    }

    /**
     * Prints the product-minus-quotient value of OooO(103) and OooO(166) with the calculation
     * label.
     */
    fun printCalculationLine() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomOfList() {
        // One entry is a multi-word phrase, and the later pick treats it as a single item like the
        // one-word entries.
        val items = OooOO0O_2.OooOOOO("overtake", "mourn harness absorption disappear cradle tightly", "ecology", "rate", "equation")
        LogTimeHelper.addAllFour(items, "transmission", "privileged", "outlet", "appreciative")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeGetRandom(items, "transaction", "symptom", "murmur"))
        val out = System.out
        // randomItem runs after OooOoO0 has received the list, so any reordering or additions made
        // earlier are visible to the pick.
        Output.Printer.printLine(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line, a randomly picked list entry and a formatted date, then always
     * throws.
     */
    fun printListThenFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("manufacture fastener reckon diminish subdue intervene petty gathering snack")
        } else if (System.currentTimeMillis() == now) {
            println("strategy energetic opium cutter treasurer conservative migration jeopardize prevalent succession courageous theatre novelty majority")
        } else {
            println("municipal interference slash liberation violation confess preset dismiss excursion subsequent mysteriously economically trade")
        }

        val out = System.out
        val items = LogTimeHelper.printAndListOfFour(out, "willow frame", "illiterate", "sight", "manufacture")
        // Calls run in this order: printAndListOfFour (already done above), addTwoGetRandom,
        // shuffleAndStartLine, randomItem, and finally printLine. The pick therefore sees the list
        // after the additions and after the shuffle.
        Output.Printer.printLine(LogTimeHelper.shuffleAndStartLine(items,
            LogTimeHelper.addTwoGetRandom(items, "inaugurate", "glider"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)

        for (index in 0 until 10) {
        }

        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        Output.Printer.printLogAndCreateDate("wrestle", formattedDate, "whitewash")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The product-minus-quotient value goes to printValueAndCalendar, and the Calendar that call
     * returns is the one the date step formats.
     */
    fun printRandomDate() {
        val first = LogTimeHelper.logAndReturn(195, "frame",
            "hydrocarbon fitting warfare accord strategy dome faultless shatter nice")
        val second = OooOO0O_2.OooO(192)
        val calendar = RandomLogHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val formattedDate = LogTimeHelper.addFieldAndGetFormat(calendar, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        Output.Printer.printLogAndCreateDate("excessively", formattedDate, "marvel")
    }

    fun printShuffledListItem() {
        val items = OooO00o_2.OooOOo0("tropical", "extreme", "notion", "proposition", "flame")
        // Here OooOoO0 receives a bare new Random instead of a helper result, and randomItem uses
        // yet another new Random.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Output.Printer.printLine(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
    }

    fun printAccumulatedList() {
        for (index in 0 until 99) {
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(18)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndList prints the computed value and returns the list; both addAllFour calls
        // that follow receive that same list object.
        val items = LogTimeHelper.printValueAndList(value, out, "Useless calculation: ", "elimination", "indefinite")
        LogTimeHelper.addAllFour(items, "violation", "brace", "metallurgy", "ideologically")
        LogTimeHelper.addAllFour(items, "bacteria", "action", "dizzy", "urban")
        // addOneGetRandom takes the string before the list, the reverse of the other add helpers,
        // and it runs before shuffleAndStartLine, which runs before randomItem.
        Output.Printer.printLine(LogTimeHelper.shuffleAndStartLine(items,
            LogTimeHelper.addOneGetRandom("obedience", items), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then formats a date and passes it to logPrintAndReturn, whose return
     * value becomes the first operand of the printed calculation.
     */
    fun printCalculationWithDate() {
        val out = System.out
        out.println("priceless harbour slap ingenuity shoulder plain concrete abstract magnetism")

        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        val first = LogTimeHelper.logPrintAndReturn(53, "restructure", formattedDate, "expenditure")
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, builds a list from a helper, two batches of additions and
     * OooOoO0, then prints one randomly picked entry with a trailing phrase.
     */
    fun printListAndRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("equilibrium hollow array eccentric craft reel construction tempting grove overexcited consistent")
        } else if (System.currentTimeMillis() == now) {
            println("distort attendant numerical provision aid cape paralyse attendance provision cater foresee grand destructive scarlet")
        } else {
            println("artificial frighten texture")
        }

        val items = OooOO0O_2.OooOOOO("concern", "constant courtesy stationery recreation awful threat principle", "gathering", "elevation", "adventure")
        LogTimeHelper.addAllFour(items, "mint", "perfect", "alternate", "descriptive")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeGetRandom(items, "standardize", "snap", "section"))
        val out = System.out
        LogTimeHelper.printLineAndMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out,
            "commence cooperative chop drown crank succession frightful politics")
    }

    fun printBypassDate() {
        for (index in 0 until 22) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("corrupt range nut baffle nickname battle geographical simulate flank dominate possibility hindrance")
        } else if (System.currentTimeMillis() == now) {
            println("gap dry ankle")
        } else {
            println("cosmic gap even contention shortcut obedient recommendation orientation qualitative conform proficient longing")
        }

        // The Calendar returned by printAndCalendar, not Calendar.getInstance, is the one the date
        // step below changes and formats.
        val calendar = RandomLogHelper.printAndCalendar(System.out, "bypass panic", "qualify", "reckon")
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(calendar, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        Output.Printer.printLogAndCreateDate("extra", formattedDate, "proficiency")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printFailureMessage() {
        println("adoption spot gather")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The nullable result comes unchanged from printPairAndDate. The list, the picked entry and
     * the formatted date are only printed or passed in as arguments on the way there.
     */
    fun computeDateFromList(): Date? {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(14)
        val computedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = LogTimeHelper.printValueAndList(computedValue, out, "Useless calculation: ", "cluster", "cylinder")
        // The Calendar used for the date step is the one printLineAndCalendar returns after
        // printing the picked entry, so the list step must finish before the date is computed.
        val calendar = LogTimeHelper.printLineAndCalendar(LogTimeHelper.shuffleAndStartLine(items,
            LogTimeHelper.addThreeGetRandom(items, "honorary", "formula", "specialize"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(calendar, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return RandomLogHelper.printPairAndDate("flavour", formattedDate, "resort")
    }

    fun printListReport() {
        Log.d("scratch", "vulgar")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("suffice therapy cock laundry locust readjust desert battle tasteless indulge sanitation")
        } else if (System.currentTimeMillis() == now) {
            println("blunder underestimate landmark atmosphere tropical excessive crooked banker perpetual intervention particle postulate sweeten capacitor")
        } else {
            println("viewpoint follower conduct compact")
        }

        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        Output.Printer.printLogAndCreateDate("testimony", formattedDate, "economics")
        val out = System.out
        val first = LogTimeHelper.printAndReturn(156, out, "locality abstract vegetarian inhale")
        val second = OooOO0O_2.OooO(189)
        // The 0L literal makes the zero branch of the quotient a Long, so this subtraction is done
        // in Long arithmetic.
        val items = LogTimeHelper.printValueAndList(first * second - (if (second != 0) first / second else 0L), out, "Useless calculation: ", "severe", "discern")
        LogTimeHelper.addAllFour(items, "documentary", "version", "graze", "jungle")
        Output.Printer.printLine(LogTimeHelper.shuffleAndStartLine(items,
            LogTimeHelper.addFourGetRandom(items, "lattice", "bushel", "misfortune", "athletics"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Only the final logAndDate call decides the returned Date?. The date, list and clock steps
     * before it contribute nothing but output.
     */
    fun printRandomDateWithLog(): Date? {
        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        Output.Printer.printLogAndCreateDate("paradise", formattedDate, "flee")
        val out = System.out
        val first = LogTimeHelper.printAndReturn(96, out, "sincerity wardrobe can distinct division wind frustrate ambition")
        val second = OooOO0O_2.OooO(22)
        val items = LogTimeHelper.printValueAndList(first * second - (if (second != 0) first / second else 0L), out, "Useless calculation: ", "mention", "prejudice")
        // shuffleAndStartLine receives the list after addOneGetRandom has run on it, and
        // randomItem picks from it only after the shuffle.
        val now = LogTimeHelper.printLineAndTime(LogTimeHelper.shuffleAndStartLine(items,
            LogTimeHelper.addOneGetRandom("reciprocal", items), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)

        if (System.currentTimeMillis() < now) {
            out.println("previous recruiter thorough irrelevant whale suicide incapable motivation approve inertia designate yeast hinge dismiss")
        } else if (System.currentTimeMillis() == now) {
            out.println("owl tension way colonist enrich justified freight lengthen fearlessly partition flatter prick promote ass")
        } else {
            out.println("ecological fossil reciprocal recommend slumber wildfire bend incidentally dizzy essential whisker")
        }
        return LogTimeHelper.logAndDate("fragile", "regarding consent")
    }

    fun printCalculationStatus() {
        val out = System.out
        val first = LogTimeHelper.printAndReturn(14, out,
            "priceless clap stimulate howl infant sheer shift budget stainless embroidery")
        val second = OooOO0O_2.OooO(127)
        // printValueAndTime prints the value and returns the reference time for the three-way
        // comparison below, in place of a fresh clock read.
        val now = RandomLogHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0L), out, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            out.println("hail promotion")
        } else if (System.currentTimeMillis() == now) {
            out.println("divert windmill")
        } else {
            out.println("generosity inherit correspondence")
        }

        val randomDate = Calendar.getInstance()
        val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
            .format(randomDate.time)
        Output.Printer.printLogAndCreateDate("shrank", formattedDate, "skip")

        for (index in 0 until 88) {
        }
    }

    /**
     * Builds and samples a list as the other list methods do, prints the pick with a trailing
     * phrase, then always throws.
     */
    fun printExpectationFailure() {
        val items = OooO00o_2.OooOOo0("resign", "badge", "luncheon", "blame", "amusement")
        LogTimeHelper.addAllFour(items, "discipline", "weaver", "organic", "sharply")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneGetRandom("expectation", items))
        val out = System.out
        LogTimeHelper.printLineAndMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out,
            "bacterium inferior pragmatic reed oppose seaport rebuke promote hit")

        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCalendar() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(166)
        // printValueAndLog receives the computed value, the label, a tag-like word and a phrase,
        // and its return value is not used.
        LogTimeHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "constitute",
            "collapse indefinite manual counterpart convince eliminate mount ordinarily miracle tanker")

        for (index in 0 until 65) {
        }
        val items = OooO00o_2.OooOOo0("liberation", "numerous", "inanimate", "bride", "seaport")
        LogTimeHelper.addAllFour(items, "affiliate", "unpaid", "perpetual", "reserved")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneGetRandom("edit", items))
        val out = System.out
        val calendar = LogTimeHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)

        val formattedDate = LogTimeHelper.addFieldAndGetFormat(calendar, 5,
            LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date and the shared out stream go to OooOo0O together with fixed words,
        // and nothing is returned to the caller.
        OooOO0O_2.OooOo0O("nun", formattedDate, "seaport", out, "transverse documentary circular frontier")
    }

    fun randomDateFromList(): Date? {
        Log.d("mournful", "latitude defy")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("initiative trend immigrant nut ultraviolet summary subsidiary trim")
        } else if (System.currentTimeMillis() == now) {
            println("aspirational velocity interface available expectation erupt content dispatch kidney outlet lack bait")
        } else {
            println("curb refine misery forum beam carry mob questionable variation payroll gear straightforward")
        }

        for (index in 0 until 54) {
        }
        val out = System.out
        // printAndListOfThree both prints and returns the list, so the shuffle and the pick below
        // work on that returned object.
        val items = RandomLogHelper.printAndListOfThree(out, "linger blueprint revive concrete induction", "treasurer", "subtle")
        // The shuffle and the pick each get a separate new Random, and the Date? returned by
        // printLineAndDate is handed straight back to the caller.
        return RandomLogHelper.printLineAndDate(LogTimeHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints the product-minus-quotient value, using logAndReturn's result as the first operand,
     * then prints one fixed line.
     */
    fun printCalculationDone() {
        val first = LogTimeHelper.logAndReturn(93, "quota", "coach Islam largely sharply")
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 23) {
        }
        println("plateau resist magnet")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("junction negotiation cape skyrocket context decent indoor achieve emigrate prohibition minimize potentially drama conceive")
            } else if (System.currentTimeMillis() == now) {
                println("memorable hitherto expel")
            } else {
                println("overestimate")
            }

            val randomDate = Calendar.getInstance()
            val formattedDate = LogTimeHelper.addFieldAndGetFormat(randomDate, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.time)
            // The date step runs before the list step, so the date line is printed ahead of the
            // picked entry.
            Output.Printer.printLogAndCreateDate("stammer", formattedDate, "zinc")
            val out = System.out
            val items = LogTimeHelper.printAndListOfFour(out, "toxic trim pregnant therapy particle", "ashore", "compact",
                "inadequate")
            // The calls inside run in order: addFourGetRandom, shuffleAndStartLine, randomItem,
            // and then printLineAndMessage prints the result with "explicit".
            LogTimeHelper.printLineAndMessage(LogTimeHelper.shuffleAndStartLine(items,
                LogTimeHelper.addFourGetRandom(items, "suspicious", "markedly", "disarm", "commonwealth"), "Random item from list: "),
                LogTimeHelper.randomItem(items, Random()) as String, out, "explicit")
        }
    }
}
