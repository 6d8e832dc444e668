/*
 * Holds a set of independent, parameterless routines that write text to standard output and to the
 * Android debug log, using the RandomLogHelper, RandomHelper, LogTimeHelper, LogHelper and
 * ProtocolCodes helpers. Most methods take one of a few shapes: build a word list and pass it with
 * fresh Random instances to helpers that pick and print an item; derive two numbers and print a
 * combined value; or run one Calendar through chained helper calls and format its time with the
 * pattern yyyy-MM-dd. Many also compare a captured System.currentTimeMillis value with fresh reads
 * to choose one of three println branches. No fields exist, so the only state shared within a
 * method is the list or Calendar instance handed to several helpers, and the evaluation order
 * inside each expression decides what each helper sees. failAfterPrint and failAfterListPrint
 * never return normally.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Holds no instance state; each method works only on locals it creates and on the helpers it
 * calls, so methods can run in any order.
 */
class DemoPrinter3 {

    /**
     * Returns whatever LogTimeHelper.toDate yields for the formatted calendar text placed between
     * two fixed strings; the clock test before it only chooses which line to print and has no
     * effect on the result.
     */
    fun computeDate(): Date {
        // now is read once, but each comparison below makes its own System.currentTimeMillis call,
        // so the two checks may see different clock values.
        val now = System.currentTimeMillis()
        // This branch runs only if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis follows changes to system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            println("attendant pledge suit geographical bourgeois resume regenerative competence relevant sorrowful exceptional overexcited inject submerge charm")
        } else if (System.currentTimeMillis() == now) {
            // The equality test uses a further read, so with now = 1000, a first read of 1000 and
            // a second read of 1001 the else branch prints, even though the first read matched.
            println("enrich range brood corruption apt vicinity motel beam portion what inescapable")
        } else {
            println("watchful flaw")
        }
        // Logs at debug level under the tag incentive on every call, whichever branch printed.
        Log.d("incentive", "release composition extract Buddhism intimate endless")
        // The same calendar instance goes to applyYear, then applyMonth, then dateFormat, and
        // calendar.time is read only after all three return, because Kotlin evaluates the receiver
        // call before the argument passed to format.
        val calendar = Calendar.getInstance()
        // The calendar is adjusted by the helpers before being formatted as a date string
        return LogTimeHelper.toDate(
            "encounter",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "positive"
        )
    }

    /**
     * Prints a fixed line and one of three lines picked by the clock test, and logs one debug
     * message; it calls none of the helpers.
     */
    fun printTimeStatus() {
        for (i in 0 until 64) { }
        Log.d("endorsement", "impair bump damn acutely roam bloom")
        // out keeps the System.out stream as it is at this moment, so every print below goes there
        // even if System.setOut is called meanwhile.
        val out = System.out
        out.println("competence inorganic foresee pneumatic disorder")
        val now = System.currentTimeMillis()
        // Normally the clock has either stayed within the same millisecond or moved forward, so
        // the first branch needs a backward clock step.
        if (System.currentTimeMillis() < now) {
            out.println("paralyse overflow slit move manual yacht duplication pore romantic")
        } else if (System.currentTimeMillis() == now) {
            out.println("battle monarch denationalize controversy violent")
        } else {
            out.println("gutter applicable distinction punch nursery gravel locust")
        }
    }

    /**
     * Builds a list from five strings, the second being the formatted calendar text, then hands it
     * to shuffleWithPrefix and randomItem and prints the result through LogHelper.printItem.
     */
    fun printRandomDateItem() {
        Log.d("skyscraper", "fault alignment detached appendix elbow")
        val out = System.out
        out.println("outermost Catholic motel virus underfunded tape")
        val calendar = Calendar.getInstance()
        // The date text is computed in full before listOfFive is called, so the list holds a
        // finished string, not the calendar.
        val list = RandomLogHelper.listOfFive(
            "studio",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grateful", "gratitude", "watt"
        )
        // Arguments are evaluated left to right: shuffleWithPrefix receives the list and its own
        // Random before randomItem draws from the same list with a separate Random, so any
        // reordering the first call makes is visible to the second.
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 26) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sincerity responsible duplicate")
        } else if (System.currentTimeMillis() == now) {
            println("capable dessert")
        } else {
            println("caution negative temptation debris unprecedented")
        }
    }

    /**
     * Shuffles a three-word list, prints a drawn item through printItemAndRandomInt with 60 as its
     * last argument, and combines the int that call returns with randomInt(98).
     */
    fun printRandomCalc() {
        val list = LogTimeHelper.listOfThree("track", "generalization", "unlimited")
        // The shuffle finishes before randomItem runs on the same list object.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The as String? cast lets null through but throws ClassCastException if randomItem
        // returns any non-String object.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 60
        )
        val second = RandomHelper.randomInt(98)
        // The full package name is needed because the import binds the simple name LogHelper to
        // logging.LogHelper. The zero test guards the division: for Int values first = 17 and
        // second = 5 give 85 - 3 = 82, while second = 0 gives 0 - 0 = 0 instead of an
        // ArithmeticException.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the value returned by logDateAndGetTime as the reference point for the three-way clock
     * test, then prints a derived number through printCalculationLine.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "propaganda",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "justifiable"
        )
        // time comes from the helper, not a local read, so a value lying in the future selects
        // this first branch without any clock step.
        if (System.currentTimeMillis() < time) {
            println("correctly correlation upgrade romantic answer vector bleak squalor assault")
        } else if (System.currentTimeMillis() == time) {
            println("displace nest doubtless action imbalance conqueror through")
        } else {
            println("reconcile")
        }
        val first = RandomHelper.randomInt(41)
        val second = RandomHelper.randomInt(79)
        // printCalculationLine takes the prefix first and the value second, the reverse of the
        // printCalculation calls elsewhere, plus a trailing text.
        RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dedicate trend")
    }

    /**
     * The calendar for the date chain is the one returned by printCalculationAndGetCalendar, not a
     * fresh Calendar.getInstance, so that helper sets the base time of the formatted date.
     */
    fun printMixedList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("wasp duplication")
        } else if (System.currentTimeMillis() == now) {
            println("dome quench windy economically bid duplicate excuse pause incompatibility")
        } else {
            println("trivial trait theme defect")
        }
        val first = RandomHelper.randomInt(199)
        val second = RandomHelper.randomInt(70)
        // For example, first = 150 and second = 7 give 1050 - 21 = 1029; second = 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "tuition",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hardship", "automate", "grind"
        )
        // Works on the list instance returned by listOfFive, before addItemsAndRandom and before
        // the draw below.
        RandomLogHelper.addItems(list, "geology", "deem", "olive", "division")
        // Order within this call: addItemsAndRandom receives the list, its result becomes the
        // second argument of shuffleWithPrefix, and only then does randomItem draw, all on the
        // same list instance.
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addItemsAndRandom(list, "submit", "hydrocarbon", "resign", "destine"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Same flow as printRandomCalc with two words, 56 passed to printItemAndRandomInt and a bound
     * of 189 for the second number.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.listOfTwo("inflation", "melt")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 56
        )
        // If this draw is 0, the printed value is first * 0 - 0 = 0 whatever first was.
        val second = RandomHelper.randomInt(189)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Combines the dated-list path with the item-and-number path, then ends with the clock test
     * and a debug log.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "misfortune",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "martyr", "fair", "expedition"
        )
        // addThreeAndRandom is evaluated before shuffle starts, so it sees the list in the order
        // listOfFive built it; its return value is what shuffle receives as its second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "forthcoming", "promote", "warrant"))
        val out = System.out
        // The item is drawn from the list after the shuffle, with its own new Random.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 33
        )
        val second = RandomHelper.randomInt(102)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 87) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("collide humanistic orchard certify lighter backup inspiration")
        } else if (System.currentTimeMillis() == now) {
            println("recreation groundless shrug beam cherish coincide gesture thorough odds filter dreadful sway elevate sculpture")
        } else {
            println("prick adhere regulate evaporate dismiss overlap suspect")
        }
        // Logged after all printing, on every path that reaches this point.
        Log.d("action", "observe integral insight defy tension crew elemental")
    }

    /**
     * The list here is built from literals only; the formatted date goes to LogHelper.logDate
     * after the number is printed, and a fixed line is printed last.
     */
    fun printDateMessage() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("prototype", "descent", "footpath", "minimize", "justified")
        RandomLogHelper.addItems(list, "fuss", "encounter", "strain", "body")
        // addTwoAndRandom runs on the list after addItems, and its result feeds shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "appeal", "cultivate"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 102
        )
        val second = RandomHelper.randomInt(173)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 9) { }
        // The calendar is taken only after the list and number work, so it captures a moment later
        // than the start of the method.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "detective",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tutor"
        )
        println("mortgage")
    }

    /**
     * Shuffles four words with a fresh Random, then draws one and prints it through
     * LogHelper.printItem behind the prefix Random item from list.
     */
    fun printRandomTrio() {
        val list = RandomLogHelper.listOfFour("alleviate", "arm", "forthcoming", "imitate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * printItemAndGetTime supplies the reference time after printing the item; that time picks one
     * of three lines, and the date line is then written with a separately created calendar.
     */
    fun printListComparison() {
        for (i in 0 until 11) { }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("conqueror", "roundabout", "present", "equator", "appoint")
        // addItemsAndRandom runs on the same list before shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndRandom(list, "testify", "blue", "exclamation", "contention"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        // Each comparison reads the clock afresh against the helper's time, so the equality branch
        // needs the second read to match it exactly.
        if (System.currentTimeMillis() < time) {
            out.println("ecosystem pessimist infectious solar")
        } else if (System.currentTimeMillis() == time) {
            out.println("intrinsic analogue sodium")
        } else {
            out.println("controversy guard thesis successor reef cloudy latent freight fill intriguing pore shorten flaw instantaneous")
        }
        val calendar = Calendar.getInstance()
        // The date text passed here is finished before printDateLine is called; the remaining
        // strings are handed over unchanged.
        RandomHelper.printDateLine(
            "adjoin",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disposal", "prioritize",
            "expectation robbery colonial bore ineffective"
        )
        out.println("reckon mint inference derivation superiority executive thresh")
    }

    /**
     * The calendar comes from printItemAndGetCalendar, so the date chain starts from whatever that
     * helper returns after printing the item.
     */
    fun printLoggedList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ridiculous baby opposition occurrence ferrous pragmatic irritate gathering eloquence")
        } else if (System.currentTimeMillis() == now) {
            println("shepherd bewilder perpetual Catholic")
        } else {
            println("antique magnitude panic tropic offense coastal jealousy tack nought overestimate impose")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("demonstration", "anonymous", "question", "productivity", "masculine")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "lounge", "striking", "greedy"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        // printDateLineTo also receives the captured out stream, unlike printDateLine in
        // printListComparison.
        RandomHelper.printDateLineTo(
            "maple",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "visit", out,
            "profitable carpentry exotic ally monk anonymous merciful yolk generosity deteriorate"
        )
        Log.d("refine", "unintentionally toxic disadvantage distribution indicative visit majesty doubtless")
    }

    /**
     * Logs, writes the formatted date through LogHelper.logDate, prints a fixed line, then runs
     * the clock test.
     */
    fun printDateReport() {
        Log.d("over", "landscape mop")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "chew",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crab"
        )
        val out = System.out
        out.println("citation successively")
        // Captured after the date logging, so the time spent there does not affect the comparison.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("flatter favor prey abstract choice replacement portable banker simple head vow embarrass necessity identify")
        } else if (System.currentTimeMillis() == now) {
            out.println("melody")
        } else {
            out.println("tremendous kilowatt scheme accrue spacious catalogue sentiment towards reel cancel")
        }
    }

    /**
     * Only prints one of three lines chosen by the clock test.
     */
    fun printTimeOrder() {
        for (i in 0 until 21) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("observation shipwreck throne subordinate launch elevate objective Christian solo")
        } else if (System.currentTimeMillis() == now) {
            println("confrontational junior")
        } else {
            println("grant marshal abolition impose reception inaccessible competitive")
        }
    }

    /**
     * Always returns the literal ham; the value does not depend on the calls before it, but an
     * exception thrown by any of them propagates instead.
     */
    fun computeHamText(): String {
        // The int returned by logAndRandomInt, called with 22, becomes the first operand of the
        // derived value.
        val first = RandomLogHelper.logAndRandomInt(22, "immigration", "qualification grove collaborate pessimistic isolation branch")
        val second = RandomHelper.randomInt(139)
        // As in printMixedList, the calendar for the date chain is the one returned after printing
        // the number.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "pluck",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adoption"
        )
        for (i in 0 until 67) { }
        val list = LogTimeHelper.listOfThree("satellite", "wasp", "recruiter")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "replacement underscore prompt objective"
        )
        return "ham"
    }

    /**
     * Prints a fixed line and one branch line, then always throws, so callers must be ready for a
     * RuntimeException.
     */
    fun failAfterPrint() {
        val out = System.out
        out.println("revolutionize collide abbreviation coin")
        val now = System.currentTimeMillis()
        // Same three outcomes as the if/else-if form elsewhere, nested: the outer test uses one
        // read and the inner equality another.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("exceptional deem instantaneous resign satisfactorily crisis intercourse")
            } else {
                out.println("bore inexhaustible assemble ice adopt bourgeois evaluate colonial sophisticated luxurious module stalk frail genuine")
            }
        } else {
            out.println("pursuit unbiased number pedal threshold fabricate ignore refugee transmission position")
        }
        // The throw is unconditional, so the catch always runs; callers receive a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * ProtocolCodes.printCalculationAndList returns the list the rest of the method fills and
     * draws from.
     */
    fun printCountedList() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            159, out,
            "undertaking distinctive conservation impart ferrous oblige cooperative wardrobe concession"
        )
        val second = RandomHelper.randomInt(138)
        val list = ProtocolCodes.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "deposit",
            "receptionist frankly authorization"
        )
        // Two batches of four words are added to that list in this order before addOneAndRandom
        // runs.
        RandomLogHelper.addItems(list, "inertia", "kidnap", "productivity", "axis")
        RandomLogHelper.addItems(list, "extravagant", "maid", "reptile", "ruby")
        // addOneAndRandom is evaluated first, then shuffleWithPrefix, then randomItem, all on the
        // same list.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndRandom("humorous", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("violation formulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("peril paragraph collaborate aspirational intolerant inflation")
        } else {
            out.println("agony retailer universally")
        }
        for (i in 0 until 78) { }
    }

    /**
     * Prints a drawn item and a derived number, then throws like failAfterPrint.
     */
    fun failAfterListPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("overlap procedure")
        } else if (System.currentTimeMillis() == now) {
            println("affiliate decree")
        } else {
            println("expect quota interference implore meditate")
        }
        val list = LogTimeHelper.listOfThree("mature", "hush", "noted")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 15) { }
        // out1 reads System.out again and is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val first = RandomLogHelper.printAndRandomInt(180, out1, "shrub")
        val second = RandomHelper.randomInt(22)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        // Reached only if every print and helper call above returned normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a nine-word list, passes it through addOneAndRandom before shuffle, prints a drawn
     * item, runs the clock test and prints a derived number.
     */
    fun printListStatus() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("board", "variance", "ingredient", "expel", "agony")
        RandomLogHelper.addItems(list, "patent", "detector", "tribute", "further")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("plump", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("hospitality ballet incense debris blunder")
        } else if (System.currentTimeMillis() == time) {
            out.println("shameful occupation assessment generalize watchful roundabout mistress magician standardize drama towards contribute invoice neighborhood")
        } else {
            out.println("dizzy counsel exceed sample inferior responsibility")
        }
        // logAndRandomInt, called with 145, supplies the first operand; randomInt(89) supplies the
        // second.
        val first = RandomLogHelper.logAndRandomInt(145, "silicon", "bias")
        val second = RandomHelper.randomInt(89)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one debug message, then writes the formatted date through LogHelper.logDate.
     */
    fun printLoggedDate() {
        Log.d("impose", "tone frightful subsidy ideological")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "impose",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chew"
        )
    }

    /**
     * Prints a fixed line, then writes the formatted date through LogHelper.logDate.
     */
    fun printDateMagnify() {
        println("underestimate doubtless")
        for (i in 0 until 4) { }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "magnify",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disorder"
        )
    }

    companion object {
        @JvmStatic
        fun runCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(48)
            val second = RandomHelper.randomInt(186)
            // With first = 40 and second = 0, the guard yields 0 - 0 = 0.
            androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 56) { }
            println("particular")
        }
    }

    /**
     * Logs the formatted date first, then shuffles a list after addOneAndRandom and prints a
     * derived number.
     */
    fun printCalcFromList() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "thrilling",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scarlet"
        )
        for (i in 0 until 46) { }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("optimism", "disappearance", "atom", "access", "publicize")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("outcome", list))
        val out = System.out
        // Takes the line text before the int argument 172, in the reverse order of
        // printItemAndRandomInt.
        val first = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "courtesy guesstimate deem champion flat",
            172
        )
        val second = RandomHelper.randomInt(20)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndGetDate; the clock test before it only
     * picks a printed line.
     */
    fun computeOutputDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prejudice mighty hardy emigrate polymer")
        } else if (System.currentTimeMillis() == now) {
            println("mortgage decidedly reel forsake hamper")
        } else {
            println("sweetness grease wildfire")
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "imminent yearn compression doubtless unbiased latitude dine residual imperative"
        )
    }

    /**
     * Returns a Date created at the return statement, after all printing, so it reflects the end
     * of the call, not time.
     */
    fun computeNowDate(): Date {
        for (i in 0 until 39) { }
        val out = System.out
        val first = LogTimeHelper.printLinesAndRandomInt(
            107, out, "deformation amusement awkward ingredient conception unprecedented grocery",
            "restrain", "tease abnormally authorities"
        )
        val second = RandomHelper.randomInt(149)
        // time comes from printCalculationAndGetTime and is used only to choose the line printed
        // below.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("assumption")
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass promote")
        } else {
            out.println("overlap roundabout mob way contaminate immerse grim periodic")
        }
        return Date()
    }

    /**
     * Returns a fresh Date made after the printing; the helper's time value only selects a line.
     */
    fun computeListDate(): Date {
        for (i in 0 until 91) { }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("suitcase", "flee", "victim", "simultaneous", "shell")
        RandomLogHelper.addItems(list, "reign", "charm", "shepherd", "incorporate")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("deteriorate", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("interactive locust insulate chestnut chew lag")
        } else if (System.currentTimeMillis() == time) {
            out.println("ordinarily pasture move exposition tank sneeze conviction discern courteous deformation decline bed fuss whisper")
        } else {
            out.println("handbook Buddhism ballet tranquil markedly")
        }
        return Date()
    }

    /**
     * Logs, writes the formatted date, then prints a derived number with a trailing text through
     * printCalculationLine.
     */
    fun printCalcWithDate() {
        Log.d("trap", "accidentally unethical spectacle thrive elite")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "nought",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "brightness"
        )
        for (i in 0 until 60) { }
        val first = RandomHelper.randomInt(79)
        val second = RandomHelper.randomInt(93)
        RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "quantifiable witty thrive")
    }

    /**
     * Builds a list with the formatted date as its second entry, runs addThreeAndRandom before
     * shuffle, then prints a drawn item and a trailing line.
     */
    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "elegant",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irony", "agony", "contribution"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "burial", "plain", "certification"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "jog sheer scarcity skeptical testimony doom merit distract convention"
        )
    }

    /**
     * Builds a nine-word list, runs addTwoAndRandom before shuffle, then prints one drawn item.
     */
    fun printExtendedList() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("operation", "scorch", "fluently", "concert", "grove")
        RandomLogHelper.addItems(list, "firmness", "commonsense", "incline", "pattern")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "reign", "memorandum"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Always returns the literal puzzling after the date is logged; the result does not depend on
     * the calendar.
     */
    fun computeDateLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "alphabetical",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irrigation"
        )
        return "puzzling"
    }
}
