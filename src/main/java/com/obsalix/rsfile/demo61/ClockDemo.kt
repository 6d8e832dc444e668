/*
 * Drives a group of list, calendar and arithmetic helpers and reports their results on System.out
 * and the Android debug log. Most methods follow one of a few patterns, often chained together.
 * One derives first * second minus first / second from two Ints and hands the result to a helper.
 * Another builds a list of words, passes it through ListHelper calls and prints a randomly drawn
 * entry. A third pushes a Calendar through nested helpers, formats it as yyyy-MM-dd and parses or
 * prints the text; many then compare a Long returned by a helper with the clock and print one of
 * three lines. The class declares no fields, so its methods share no state through the class
 * itself, and the companion object exposes static entry points including main.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.MessageLogger
import util.DateRandomHelper
import util.ListHelper
import util.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ClockDemo {

    /**
     * Hands a derived Int to TimeHelper and branches on the returned time, then builds a five-word
     * list, passes four more words to ListHelper.addFour and prints an entry drawn at random from
     * the list.
     */
    fun runListDemo() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(160)
        // The division is integer division when both operands are Int: it truncates toward zero,
        // and a zero second would give a quotient of 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // TimeHelper receives the number together with its label and returns a Long; that Long,
        // not calc, decides which of the three lines below is printed.
        val time = TimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        // Each condition reads the clock afresh, so the two tests can see different instants. For
        // example, with time = 1000 and both reads returning 1001, the < test fails, the == test
        // fails and else prints. The first branch needs a reading earlier than time, and the
        // second needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            out.println("shady manuscript infinite fair paralyze stove finely arrogant flaw burden check")
        } else if (System.currentTimeMillis() == time) {
            out.println("humorous garment")
        } else {
            out.println("modesty deem collaborate reflect practical tiresome")
        }
        val list = OooO00o_2.OooOOo0("chew", "rare", "reconcile", "solidarity", "tribute")
        ListHelper.addFour(list, "initial", "uniformly", "embody", "relieve")
        // Kotlin evaluates arguments left to right. addTwoAndNewRandom runs first, then
        // shuffleAndStartBuilder receives its result, and only then does randomItem draw from
        // list, so the draw sees whatever the earlier calls did to the list. The cast to String
        // throws if the drawn item is null or not a String.
        MessageLogger.printItem(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndNewRandom(list, "granite", "excursion"),
                "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the constant "shame" on every normal completion; the formatting, printing and
     * logging before it affect only output.
     */
    fun reportStatus(): String {
        val status = "shame"
        val instance = Calendar.getInstance()
        // The argument chain runs innermost first. OooOO0O_2.OooOO0 receives the calendar, its
        // result feeds setFieldAndGetDay, and that result feeds setDayAndGetFormat. instance.time
        // is read only after all three calls, so the formatted text reflects anything they did to
        // the shared Calendar. The pattern gives a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        MessageLogger.parseAndPrint("synthesis",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enthusiastic")
        println("permeate currently inclination bitterness streamline compensate gown intervention imperative plot")
        // Log.d writes at debug priority under the tag "migrate" to the Android log, separate from
        // the System.out lines printed elsewhere.
        Log.d("migrate", "enchant perpetual ambiguous counselor visa net ignorance merit propeller")
        for (i in 0 until 18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline was captured one statement earlier, so the first branch runs only if the
        // clock steps backwards between reads. The second needs both reads in the same
        // millisecond, and the usual case of an advancing clock falls to else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slack impose liability obstinate sensor descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("team trigger quartz available presumably energize inflation bourgeois trigger target eloquent evil matter")
        } else {
            println("exert stray consul trolley rapidity net tease waver")
        }
        return status
    }

    /**
     * Derives a number and passes it to TimeHelper to get a Calendar, formats that Calendar into a
     * date string placed in a five-item list, prints a random pick and branches on the returned
     * time.
     */
    fun logRandomPick() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(58)
        // Int multiplication wraps silently on overflow rather than throwing. For example, first =
        // 12 and second = 5 gives 60 - 12 / 5 = 60 - 2 = 58.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is passed into the nested helpers on the next statement,
        // which run before its time is read for formatting.
        val calendar = TimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        // The formatted date is the second of the five strings given to listOfFive, so the list
        // mixes one value computed at run time with four fixed words.
        val list = ListHelper.listOfFive("flannel",
                ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Mars", "tower", "enrich")
        // The list is extended through addOneAndNewRandom and handed to shuffleAndStartBuilder
        // before randomItem picks, because arguments are evaluated left to right. The Long
        // returned by printItemAndGetTime drives the branch below.
        val time = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartBuilder(list, ListHelper.addOneAndNewRandom("late", list),
                "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("overcharge trader periodic attribute anode earthenware gramophone suffice resemblance magnet expansion bewilder handicap pessimistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("bead symphony thereafter slim receiver clause needle judicial")
        } else {
            out.println("elevate trivial")
        }
        Log.d("complement", "extinguish endanger implore warrant refinery conduct preach")
    }

    /**
     * Prints one of three lines depending on two clock reads, logs and prints, then returns the
     * constant "numerical" no matter which branch ran.
     */
    fun checkTimeOrder(): String {
        val version = "numerical"
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("splash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberate registration antenna transform chaos tightly bridge bed barely dominate frantic muscular utilization")
        } else {
            println("petition challenge ham hasten postdoctoral subsequently expire striking undocumented silicon flexible complication")
        }
        Log.d("installment", "multiplication hull define philosopher")
        for (i in 0 until 59) {
        }
        println("symmetry unpaid accomplish appreciation conservative contradict")
        return version
    }

    /**
     * Returns whatever Date TimeHelper.parseDate builds from the formatted calendar text. There is
     * no try/catch here, so any exception from the helpers reaches the caller.
     */
    fun pickFormattedDate(): Date {
        Log.d("minimal", "representative considerable muscular incorporate launch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capacity exertion strange anode handy halve reconcile wildlife automatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasten producer recreation exploration underline")
        } else {
            println("propulsion seam insight disgrace sorrowful")
        }
        val list = OooO00o_2.OooOOo0("torpedo", "priceless", "prism", "suspicious", "stress")
        ListHelper.addFour(list, "inflation", "mechanism", "abstract", "pal")
        // list first goes to addOneAndNewRandom, and the helper's result is then passed with list
        // to OooOO0O_2.OooOoO0. Both calls finish before randomItem draws below.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("injustice", list))
        val out = System.out
        // A new java.util.Random with no explicit seed is built for each draw, so the picked item
        // is not reproducible from one run to the next.
        val calendar = ListHelper.printItemAndLineAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "domestic corrosion frequency correlation")
        // The returned Date is produced directly from the string built on the following lines. The
        // calendar supplied by printItemAndLineAndGetCalendar is adjusted by the nested helpers
        // before its time is formatted.
        return TimeHelper.parseDate("stew",
                ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendant")
    }

    /**
     * Formats an adjusted calendar into a list entry and extends the list with more words. It then
     * prints a random pick, derives a number from an Int the printing helper returns and branches
     * on a time, but returns a fresh Date rather than any parsed value.
     */
    fun logRandomDate(): Date {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive("plot",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perpendicular", "correlation", "attachment")
        ListHelper.addFour(list, "notorious", "hug", "faculty", "photography")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("prejudice", list))
        val out = System.out
        // The Int that printItemAndNextInt returns, given the bound argument 140, becomes first
        // for the calculation below.
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, 140)
        val second = OooOO0O_2.OooO(62)
        // The expression is built inline and its Long result is compared with the clock. For
        // example, first = 30 and second = 7 gives 210 - 4 = 206.
        val time = TimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("scaffolding audience")
        } else if (System.currentTimeMillis() == time) {
            out.println("summit discourage eradicate perspective conflict particle")
        } else {
            out.println("dust prevalence practicable hose unbiased mend further incidentally shady maintenance subscript")
        }
        Log.d("combustion", "sophisticated mall")
        for (i in 0 until 28) {
        }
        // Date() captures the current time when it is constructed, so the returned instant comes
        // after every print and log above.
        return Date()
    }

    /**
     * Derives a number and lets ListHelper both receive it and build a list from two words, then
     * extends the list, prints a random pick and branches on the returned time.
     */
    fun printRandomChoice() {
        for (i in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(40)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndListOf takes calc and produces the list used below, so the list
        // exists only after the number has been handed over.
        val list = ListHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "obscure", "diplomatic")
        val time = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndNewRandom(list, "usage", "blush"),
                "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("dweller forge discourse duke ineffective prioritize particular spiral permanent timely barely clarify allegedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("literally dispatch evil trifle")
        } else {
            out.println("vegetarian objective flight microprocessor boast domestic sponsor domain vicinity confirmation confer echo willow")
        }
    }

    /**
     * Prints a random pick from a five-word list, branches on the time returned by the printing
     * helper and returns a Date parsed from a formatted, freshly obtained Calendar.
     */
    fun currentDate(): Date {
        Log.d("dreadful", "anniversary lobby merchandise attribute prototype inhale customary collide decay")
        for (i in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0("regime", "complexity", "hatch", "routine", "punch")
        // The four extra words and the list go to addFourAndNewRandom, whose result is passed with
        // list to OooOO0O_2.OooOoO0 before the draw below.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "reckless", "plateau", "chronically", "destructive"))
        val out = System.out
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("compulsory recruit arrogant seaport cleanliness axis haul presentation flat through box")
        } else if (System.currentTimeMillis() == time) {
            out.println("positive garment smuggle complexity administration decline hesitate miser hinge relevant prospective testify replace")
        } else {
            out.println("crush commonwealth intercourse peacock guesstimate wade merciful platform hostility simplicity willow idleness choice influence")
        }
        // This Calendar is created after all the printing, separate from any earlier value, and is
        // adjusted by the nested helpers before formatting.
        val instance = Calendar.getInstance()
        return TimeHelper.parseDate("geographical",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coward")
    }

    /**
     * Takes first from a helper that also prints a line, derives a number and gets a Calendar
     * back, formats that Calendar and turns the text into a Long time for the three-way clock
     * check.
     */
    fun printCalculationReport() {
        val out = System.out
        // The 91 and the message go to printLineAndNextInt, and the Int it returns becomes first.
        val first = ListHelper.printLineAndNextInt(91, out, "postdoctoral nourishment numerical terrorist spark slide approximately")
        val second = OooOO0O_2.OooO(144)
        val calendar = ListHelper.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "trade-off",
                "noted polymer scope hip sign simultaneous")
        // parseTime turns the formatted date string into the Long that the branch below compares
        // with the clock.
        val time = ListHelper.parseTime("critical",
                ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberately")
        if (System.currentTimeMillis() < time) {
            out.println("brightness validation minimal endow doubtless trifle linear")
        } else if (System.currentTimeMillis() == time) {
            out.println("amplitude pattern hug scarcity cafeteria deserve rectify lawn productivity prophet modification abandonment consequence personality")
        } else {
            out.println("bamboo bald affiliation workpiece vary slightly ecological collective grip counsel formulate fro validity")
        }
    }

    /**
     * Passes a derived number to a helper whose return value is not kept, prints a formatted
     * calendar date, then prints a random pick from a list built while printing a line.
     */
    fun printListChoice() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(106)
        // Nothing is stored from this call, so it matters here only for its output.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val instance = Calendar.getInstance()
        MessageLogger.parseAndPrint("lobby",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "comprehensive")
        val out = System.out
        val list = ListHelper.printLineAndListOf(out,
                "global start offence blunder untreated glory resort chestnut withdraw attendant", "conception", "pal",
                "furious")
        // Two separate Random instances are used, one given to shuffleAndStartBuilder and one to
        // randomItem, so the pick does not depend on the builder's random sequence.
        MessageLogger.printItem(ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed word, prints one of three lines from two clock reads, then passes a formatted
     * calendar date and four words to a helper whose return value is not kept.
     */
    fun printTimeStatus() {
        for (i in 0 until 6) {
        }
        val out = System.out
        out.println("outermost")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("encounter polar gravel physically representation material invasive transmit moderately propulsion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cutter wedge milestone coordination manuscript gratitude religion rare uninformed episode commonwealth")
        } else {
            out.println("worship junior adventure outlaw dismay feel perish novelty practical haul perish")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second argument, between "disillusion" and the three trailing
        // words; the return value of OooOO0O_2.OooOo0o is not used.
        OooOO0O_2.OooOo0o("disillusion",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faculty", "mournful", "illustrate")
    }

    /**
     * Builds and extends a word list, prints a random entry with a log tag and message, prints a
     * fixed line, then prints a formatted calendar date through MessageLogger.
     */
    fun printSlackList() {
        val list = OooO00o_2.OooOOo0("denote", "instantaneous", "poll", "replacement", "second")
        ListHelper.addFour(list, "regime", "cape", "combination", "persistent")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("hearty", list))
        val out = System.out
        // printItemAndLog receives the prefix builder, the picked item, the output stream, the tag
        // "slack" and a message.
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
                out, "slack", "battery foster jug trait cancel facility adhere shipment")
        out.println("clip documentary crucial claim")
        val instance = Calendar.getInstance()
        MessageLogger.parseAndPrint("recreation",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "waitress")
    }

    /**
     * Prints one of three lines based on two clock reads, then takes first from a printing helper
     * and passes the derived number on with a label.
     */
    fun printStartupCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cafeteria hydraulic vein grunt confess soften peer proposition applicable validation track multiplication silicon trend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relay")
        } else {
            println("accidentally interfere salmon nut")
        }
        val out = System.out
        val first = ListHelper.printLineAndNextInt(136, out, "mixer vary granite")
        val second = OooOO0O_2.OooO(160)
        // The guard keeps a zero second from dividing. With second = 0, the value is first * 0 - 0
        // = 0 and no ArithmeticException is raised.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, then prints a date formatted from a freshly adjusted Calendar through
     * MessageLogger.parseAndPrint.
     */
    fun logFormattedDate() {
        Log.d("fro", "plateau vaccinate")
        val instance = Calendar.getInstance()
        MessageLogger.parseAndPrint("fragrant",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "derivation")
        for (i in 0 until 45) {
        }
    }

    /**
     * Branches on two clock reads, derives a number and gets a Calendar back, formats that
     * Calendar into a list entry, adds eight more words in two batches and prints a random pick.
     */
    fun printListCombine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rigor puff deficiency extraordinarily recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wardrobe taper gossip session nominate underwear excuse misery tuition")
        } else {
            println("adjustable conqueror decisive biodiversity foresee dedicate")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(108)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        val list = ListHelper.listOfFive("cape",
                ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "caution", "dreadful", "skyrocket")
        // The two addFour calls run in this order on the same list, and both complete before the
        // add helper and the draw in the statement below.
        ListHelper.addFour(list, "coverage", "spacious", "massive", "hail")
        ListHelper.addFour(list, "dimension", "fertilizer", "turtle", "domestic")
        MessageLogger.printItem(ListHelper.shuffleAndStartBuilder(list, ListHelper.addOneAndNewRandom("profound", list), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a date formatted from a freshly adjusted Calendar through
     * MessageLogger.parseAndPrint.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        MessageLogger.parseAndPrint("turtle",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "variance")
        for (i in 0 until 80) {
        }
    }

    /**
     * Derives a number and gets a Calendar back, formats that Calendar into a list entry, prints a
     * random pick and branches on the returned time. It returns a new Date taken at the end, not
     * the formatted date.
     */
    fun printRandomListAndDate(): Date {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(189)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = ListHelper.printCalculationLogAndGetCalendar(calc, out, "Useless calculation: ", "stationery",
                "equivalent ideology representative nightmare")
        val list = ListHelper.listOfFive("intermediate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "axis", "polarity", "reciprocal")
        // Four more words and the list go to addFourAndNewRandom before the list reaches
        // shuffleAndStartBuilder, and the draw happens last.
        val time = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartBuilder(list,
                ListHelper.addFourAndNewRandom(list, "glory", "monopoly", "slightly", "invasive"), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("mobilize diagnose extraordinarily submit")
        } else if (System.currentTimeMillis() == time) {
            out.println("puff clue drastically sham adaptation fertilizer melody forge message analogy")
        } else {
            out.println("excel interpretation courageous adore brightness pessimist audience adverse access depression curly tone start")
        }
        return Date()
    }

    /**
     * Prints a random pick from an extended list and branches on the returned time. It then
     * obtains first from a helper given 145 and a formatted date, and passes the derived number on
     * with a label.
     */
    fun printListAndCalc() {
        for (i in 0 until 41) {
        }
        val list = OooO00o_2.OooOOo0("mining", "summon", "aid", "hum", "municipal")
        ListHelper.addFour(list, "objective", "endow", "purify", "over")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "shareholder", "outermost"))
        val out = System.out
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("decode availability hitherto foster wither warning explicit memorandum sensible breed Mars charcoal majority")
        } else if (System.currentTimeMillis() == time) {
            out.println("tedious locality essential surplus")
        } else {
            out.println("prolong persecute massacre revive cautious inlet snob productivity disconnect")
        }
        out.println("grove plain litter what glamorous deformation ascend deem economics")
        val instance = Calendar.getInstance()
        // parseDateAndNextInt receives 145, a tag, the formatted date string and another word, and
        // its Int becomes first.
        val first = ListHelper.parseDateAndNextInt(145, "impose",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incompatibility")
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Branches on two clock reads, then obtains first from a helper given 172 and a formatted
     * date, and passes the derived number on with a label.
     */
    fun printTimeAndCalc() {
        for (i in 0 until 42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trigger reveal customary regularity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("valuable scare justice")
        } else {
            println("prick upgrade allegedly boiler ignite available lessen ambassador eccentric perimeter impair signal anonymous")
        }
        val instance = Calendar.getInstance()
        val first = ListHelper.parseDateAndNextInt(172, "facility",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "visa")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and one of three clock-dependent lines, prints a random pick from a three-word
     * list, derives a number from a random Int, then returns the constant "profound".
     */
    fun printPickAndCalc(): String {
        val out = System.out
        out.println("shot disillusion pressure diminish romantic incline controversy fatigue")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alert panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stall illusion tap mourn accustom pipe diet warning dispatch olive memo")
        } else {
            out.println("plague manufacture")
        }
        val list = TimeHelper.listOfThree("blame", "signal", "squalor")
        // nextInt(20) on the Random returned by the helper yields a value from 0 to 19. For
        // example, 7 with second = 162 gives 1134 - 7 / 162 = 1134 - 0 = 1134.
        val nextInt = TimeHelper.printItemLogAndNewRandom(ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "apparent", "parade").nextInt(20)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out,
                "Useless calculation: ")
        return "profound"
    }

    /**
     * Passes first * second minus first / second, guarded against a zero second, to a helper
     * together with System.out and a label.
     */
    fun printProduct() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a number and gets a Calendar back, formats that Calendar into a list entry, adds
     * words and prints a random pick.
     */
    fun printListPicks() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(178)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = ListHelper.printCalculationLogAndGetCalendar(calc, out, "Useless calculation: ", "prophecy", "deliberate")
        val list = ListHelper.listOfFive("subsequent",
                ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confidential", "melt", "periodic")
        ListHelper.addFour(list, "dispensable", "ecological", "ruling", "spacious")
        MessageLogger.printItem(ListHelper.shuffleAndStartBuilder(list, ListHelper.addOneAndNewRandom("stairway", list), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 24) {
        }
    }

    /**
     * Derives a number, builds and extends a list, prints a random pick and returns a Date parsed
     * from the formatted text of the Calendar that the printing helper returned.
     */
    fun pickDateFromList(): Date {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(45)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "remarkable", "gnaw")
        ListHelper.addFour(list, "entrepreneur", "sensor", "modulate", "adoption")
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartBuilder(list,
                ListHelper.addFourAndNewRandom(list, "recognition", "arise", "obedience", "outermost"), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        return TimeHelper.parseDate("triangular",
                ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erupt")
    }

    /**
     * Branches on two clock reads, derives a number and gets a Calendar back, then prints that
     * Calendar's formatted date through MessageLogger.
     */
    fun printCalcAndDate() {
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("precede wishful illiterate flame vector softness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("garlic cartoon graphite")
        } else {
            println("clarify fracture refine bridge bruise species odds reimbursement certainty")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(56)
        val calendar = TimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.parseAndPrint("vessel",
                ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modulate")
    }

    /**
     * Never returns normally. After the time check and a fixed line, it throws an Exception with
     * the message "Failed", catches it at once and rethrows it wrapped in a RuntimeException, so
     * callers always receive a RuntimeException whose cause carries that message.
     */
    fun checkDeadlineAndThrow() {
        val instance = Calendar.getInstance()
        val time = ListHelper.parseTime("lounge",
                ListHelper.setDayAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dare")
        // The three outcomes are nested instead of chained. The outer test splits at or after time
        // from before it, and the inner test reads the clock again to separate an exact match from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("anode fertility subscribe periodical undecided gamble battle forecast")
            } else {
                println("variance decent ineffective productive decree attendance classify divine prose underline dwell clutch magician")
            }
        } else {
            println("reproduce dust Christian respective barely void twist transverse blunder optical dynamo enviable choice")
        }
        println("contamination deny forthcoming confidential target")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun doNothing() {
        for (i in 0 until 64) {
        }
    }

    companion object {

        /**
         * Formats an adjusted Calendar, converts the text to a Long time through parseTime, prints
         * one of three lines against the clock and then a fixed line.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            for (i in 0 until 40) {
            }
            val instance = Calendar.getInstance()
            val time = ListHelper.parseTime("confess",
                    ListHelper.setDayAndGetFormat(instance, 5,
                    ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "coherent")
            if (System.currentTimeMillis() < time) {
                println("luncheon")
            } else if (System.currentTimeMillis() == time) {
                println("conceit evolution polar lawsuit surpass evil provoke colonist strap radiator ivory pant guarantee robust")
            } else {
                println("coordination instructor reckless buck tropical console kilowatt console metallic satellite underwear olive abolish lever subtle")
            }
            println("vice hesitate desert melody hinder denote mend")
        }

        /**
         * Takes first from a helper that logs a tag and message, then passes the derived number,
         * labelled, to a helper that also prints a trailing word.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val first = ListHelper.logAndNextInt(152, "psychology",
                    "chew comedy length predict utilization insignificant symmetrical embody")
            val second = OooOO0O_2.OooO(190)
            ListHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "predecessor")
        }

        /**
         * Builds a five-string list and extends it, prints a random pick and gets a Calendar back,
         * prints that Calendar's formatted date, then prints lines based on two clock reads.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("threaten",
                    "tap competitor compact intriguing elemental beetle encounter alignment matter", "monster", "robbery",
                    "mast")
            // The four words are added before addTwoAndNewRandom and OooOO0O_2.OooOoO0 run, so all
            // of them precede the draw below.
            ListHelper.addFour(list, "expansion", "slash", "flux", "gracious")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "diminish", "selection"))
            val out = System.out
            val calendar = ListHelper.printItemAndLineAndGetCalendar(StringBuilder("Random item from list: "),
                    ListHelper.randomItem(list, Random()) as String, out,
                    "compulsory crooked glider lofty aggressive hostility alongside qualify")
            MessageLogger.parseAndPrint("undertake",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "microscopic")
            for (i in 0 until 72) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("auxiliary shady aggravate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("restructure composer initial seam successively recognition typical tiresome quota nourish")
            } else {
                println("lobbyist recommend foam tangle undertake surplus aspect chestnut")
            }
            println("deliberate costume negative")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 51) {
            }
            val list = OooO00o_2.OooOOo0("eligible", "fascinate", "vector",
                    "satisfactorily", "eloquent")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "resolute", "exert"))
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    ListHelper.randomItem(list, Random()) as String, out)
            // The Calendar returned by the printing helper is adjusted and formatted, then given
            // to a helper that returns a Random. nextInt(52) on that Random yields a value from 0
            // to 51.
            val nextInt = DateRandomHelper.printParseAndNewRandom(out, "impart",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "utensil", "pertinent video courageous elevate strike recognition clarity")
                    .nextInt(52)
            val second = OooOO0O_2.OooO(49)
            // For example, a draw of 51 with second = 49 gives 2499 - 51 / 49 = 2499 - 1 = 2498.
            // The Long returned by the helper drives the branch below.
            val time = TimeHelper.printCalculationAndGetTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("vaccinate intuitive range eject entrepreneurship magistrate presume reinforce bruise")
            } else if (System.currentTimeMillis() == time) {
                out.println("trade")
            } else {
                out.println("drift coffin Roman slave knight gravel enforce convict inspector tradesman antenna hug scrap overwhelm courtesy")
            }
            out.println("eccentric sensation attendance magnitude")
        }
    }
}
