/*
 * Groups probe routines: five are exposed as static methods through the companion object, and the
 * rest are instance methods. Most of them log or print to standard output through the
 * RandomLogHelper, RandomHelper, LogHelper, LogTimeHelper and Logger helpers. A recurring chain
 * builds a Calendar, runs it through setUpCalendar, addFields and addFieldAndFormat, then formats
 * its time as yyyy-MM-dd for a log entry. Many routines then compare System.currentTimeMillis with
 * a saved timestamp and print one of three lines, draw an element from a shuffled list, or combine
 * two ints as x*y minus x/y. The class has no fields, so each call builds its own calendar, lists
 * and Random instances.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Carries no state between calls; every instance method works on locals and the helper objects, so
 * one instance can be reused for any sequence of calls.
 */
class TimeProbe {
    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance returns a fresh calendar set to the current moment in the
            // default time zone; this one object is threaded through every call in the next
            // expression.
            val instance = Calendar.getInstance()
            // Arguments evaluate innermost first: setUpCalendar, then addFields, then
            // addFieldAndFormat, and only after all three does format read instance.time. The
            // yyyy-MM-dd string therefore reflects the calendar as those helpers left it, and it
            // becomes the middle argument to logTagged between the tag and the trailing word.
            Logger.LogHelper.logTagged("merciful",
                RandomLogHelper.addFieldAndFormat(instance, 5,
                    RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "launch")
            println("numerous")
        }

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Same calendar chain as in logDateAndPrint, differing only in the first setUpCalendar
            // argument (13 instead of 25) and the log words.
            Logger.LogHelper.logTagged("testify",
                RandomLogHelper.addFieldAndFormat(instance, 5,
                    RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "institute")
            val out = System.out
            out.println("ambiguous commodity flannel spokesman subscribe monopolize elegant obedience dust slavery")
            val ts = System.currentTimeMillis()
            // ts is read just before this test, so the first branch runs only if the wall clock
            // was set back in between, the second if both reads fall in the same millisecond, and
            // the last once at least one millisecond has passed.
            if (System.currentTimeMillis() < ts) {
                out.println("ethnic incredible wrinkle interaction conservation parachute waggon neutron axis trivial platform")
            } else if (System.currentTimeMillis() == ts) {
                out.println("degradation strive disconnect cereal outline specialize bid penalty microscopic cylinder productive controversy")
            } else {
                out.println("motivation basement")
            }
            for (i in 0 until 49) {
            }
            val list = RandomLogHelper.listOfFour("promote", "format", "opponent", "hush")
            // The shuffle and the later draw each get their own new Random, so the two steps use
            // independent generators.
            RandomHelper.shuffle(list, Random())
            val out1 = System.out
            // The drawn element is cast with as String, so a non-String element would throw
            // ClassCastException here; every item put into this list above is a string literal.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out1, "format hitherto deficit tropical")
        }

        @JvmStatic
        fun logCompareAndCalculate(ss: Array<String>) {
            Log.d("activate", "fort exceed uranium lounge")
            val out = System.out
            out.println("philosopher ventilate")
            val instance = Calendar.getInstance()
            // ts here is whatever logAndTimestamp returns after logging, not a direct clock read,
            // so which branch below runs depends on that helper's value.
            val ts = RandomLogHelper.logAndTimestamp("merit",
                RandomLogHelper.addFieldAndFormat(instance, 5,
                    RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "jog")
            if (System.currentTimeMillis() < ts) {
                out.println("glorify")
            } else if (System.currentTimeMillis() == ts) {
                out.println("erupt grant fiscal forge mingle furnish propaganda reckless resemblance tug")
            } else {
                out.println("access")
            }
            val list = LogHelper.listOfFive("gap", "bug", "genetic", "qualify", "breezy")
            RandomLogHelper.addItems(list, "melt", "obscurity", "conclusive", "brilliant")
            // Arguments run left to right: addPairAndRandom runs before shuffleAndBuilder, which
            // runs before randomElement. The item is therefore drawn from list after both have had
            // it, and 40 is the last argument to printItemAndNextInt, whose Int result becomes x.
            val x = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairAndRandom(list, "coffin", "enhance"),
                    "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 40)
            val y = RandomHelper.nextInt(197)
            // The y != 0 guard prevents ArithmeticException from integer division. For example, x
            // = 10 and y = 3 give 30 - 3 = 27, while y = 0 gives 0 - 0 = 0. Int arithmetic wraps
            // silently if x * y passes Int.MAX_VALUE.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "relay turtle track realm detector bridegroom")
        }

        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val list = LogHelper.listOfFive("humanity", "margin", "adjacent", "mortgage", "entertainment")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "randomly mitten")
            for (i in 0 until 9) {
            }
            val instance = Calendar.getInstance()
            // The timestamp check comes after the item step; nothing from the list affects which
            // branch prints below.
            val ts = RandomLogHelper.logAndTimestamp("shipbuilding",
                RandomLogHelper.addFieldAndFormat(instance, 5,
                    RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "promote")
            // Kotlin println writes to System.out, the same stream the out-based calls in other
            // routines use.
            if (System.currentTimeMillis() < ts) {
                println("baffle crisp undertake virgin reckless trace")
            } else if (System.currentTimeMillis() == ts) {
                println("antique consistent gear uproar content compelling esteem abuse foster convincing liability awesome")
            } else {
                println("approve economics significant chew ornamental stereo recruiter slumber descriptive hurrah hurricane")
            }
            Log.d("sting", "hail faction strain uranium denounce inevitable currency hide vigorous")
            println("peacock")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val out = System.out
            // printAndNextInt receives 187, the stream and a line of words, and its Int result is
            // the x operand of the guarded formula below.
            val x = RandomLogHelper.printAndNextInt(187, out, "eject energize pluck cluster")
            val y = RandomHelper.nextInt(124)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "transmit reproduce battery uniformly striking inorganic reckless hurricane nourishment")
        }
    }

    /**
     * Returns a new Date taken at the moment of return, not the calendar built or the timestamp
     * compared, so the caller gets the current time whichever branch printed.
     */
    fun checkTimeAndDate(): java.util.Date {
        val c = Calendar.getInstance()
        val ts = RandomLogHelper.logAndTimestamp("linear",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "panic")
        if (System.currentTimeMillis() < ts) {
            println("shift neighbouring cloak brilliant therapy brutal underfunded")
        } else if (System.currentTimeMillis() == ts) {
            println("comedy widen harness surpass workpiece shadowy disastrous rigorous")
        } else {
            println("garage discern courtesy destructive diversion lessen chestnut ingenious symptom diversion vine")
        }
        return Date()
    }

    fun printRandomItemFromList() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("boom tropical gossip")
        } else if (System.currentTimeMillis() == ts) {
            println("dispensable dominant fascinate pilgrim determine explicit mistress generous literacy")
        } else {
            println("philosopher upgrade boast drastically violent coefficient parade honorary windmill client disarm shrewd head startle outnumber")
        }
        val list = LogHelper.listOfFive("worship", "grove", "sturdy", "sweeten", "torpedo")
        // addItemsAndRandom runs as an argument before shuffle is entered, so its four words are
        // already in list when the shuffle and the later draw happen.
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndRandom(list, "simple", "feasibility", "catalyst", "exploration"))
        val out = System.out
        // printItem takes the prefix builder, the chosen item and the stream, with no trailing
        // word as printItemAndLine has.
        Logger.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        var cnt = 0
        val nm = System.currentTimeMillis()
        if (System.currentTimeMillis() < nm) {
            println("clarify fence trader")
        } else if (System.currentTimeMillis() == nm) {
            println("hijack bug")
        } else {
            println("shareholder alert devour cosmos jam option")
        }
        while (true) {
            while (cnt < 99){
                cnt++
            }
            break
        }
    }

    fun printProductDifference() {
        val a1 = RandomHelper.nextInt(76)
        val a2 = RandomHelper.nextInt(180)
        // Here the result comes first and the prefix follows the stream, matching the parameter
        // order of printCalculationAndLog.
        RandomLogHelper.printCalculationAndLog(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ", "insufficient", "destination strip")
    }

    fun reportListAndDate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("track gravel distract overwhelming vigorous prescription fore province consequent redundant superstition steak engage decree")
        } else if (System.currentTimeMillis() == ts) {
            println("disposal jerk miniature rinse symmetrical manuscript currency retail further thorough cultivate endless bug net dreadful")
        } else {
            println("foam dependant personality inheritance rape profitable exemplify cloak numerical commodity principle")
        }
        Log.d("zinc", "pneumatic mosque fertility inherent suicide house fertilizer delegate")
        val out = System.out
        // printAndNewList receives the stream, a line of words and three items, and returns the
        // list that addItems then extends with four more.
        val list = RandomLogHelper.printAndNewList(out, "awesome Catholic instantaneous presentation insurer inversely",
            "rattle", "priority", "grove")
        RandomLogHelper.addItems(list, "testify", "municipal", "sweetness", "whisper")
        // The Calendar c comes back from printItemAndCalendar, so the date chain below starts from
        // whatever calendar that helper hands back rather than from Calendar.getInstance.
        val c = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("rebuke", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        Logger.LogHelper.logTagged("recommend",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "kindle")
    }

    fun throwFailure() {
        var i = 0
        val upper = 61
        while (i < upper) {
            i++
        }
        // Every call ends here: the Exception is caught at once and rethrown as a RuntimeException
        // whose cause carries the message Failed, so the method never returns normally and callers
        // must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickListItemDate(): java.util.Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("incidence fixture slight passport productivity environmental astronomical continental velocity salute romance groundless")
        } else if (System.currentTimeMillis() == ts) {
            println("distort virtually inclination unlimited responsive excessively citation breed administration infinity brace")
        } else {
            println("impact hug dedicate literary underwear brand emission plastic manipulate breezy")
        }
        var loopCounter = 0
        while (loopCounter < 66) {
            loopCounter++
        }
        // listOfThree builds a three-item list, which is shuffled with a fresh Random before one
        // item is drawn.
        val items1 = LogTimeHelper.listOfThree("readjust", "regardless", "politics")
        RandomHelper.shuffle(items1, Random())
        val out = System.out
        // The returned Date is whatever printItemAndDate produces after printing the chosen item.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items1, Random()) as String, out)
    }

    fun printListArithmetic() {
        val base = LogHelper.listOfFive("astonishment", "spokesman", "insulate", "concession", "slack")
        RandomLogHelper.addItems(base, "develop", "bazaar", "outcome", "conform")
        // addPairAndRandom is evaluated before shuffle runs, so the two extra words join the nine
        // items already in base before shuffling.
        RandomHelper.shuffle(base, RandomLogHelper.addPairAndRandom(base, "deliberate", "religion"))
        val out = System.out
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(base, Random()) as String, out, 166)
        val y = RandomHelper.nextInt(134)
        // The same guarded x*y - x/y value is passed first, followed by the stream, the prefix, a
        // tag and a message.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "classify",
            "pitch stabilize neutron principally branch inlet violation")
    }

    fun printGreeting() {
        println("bipartisan")
        // Log.d writes to Android's logcat at debug level under the given tag, while println
        // writes to standard output.
        Log.d("decisive", "subdue stabilize devotion response replacement undertaking cosmic priceless")
    }

    fun printCalcWithDate() {
        val c = Calendar.getInstance()
        // The formatted date goes to logAndNextInt along with 142 and two other words, and its Int
        // return is x.
        val x = RandomLogHelper.logAndNextInt(142, "metallurgy",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "likeness")
        val y = RandomHelper.nextInt(160)
        // printResultLine gets the guarded result, the stream and the prefix; with y = 0 the value
        // is always 0.
        LogHelper.printResultLine(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndListDate(): java.util.Date {
        val x = RandomHelper.nextInt(32)
        val y = RandomHelper.nextInt(149)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "ingredient conspicuous worldwide comprehend steak interfere mask martyr detain costume")
        var i = 0
        val n = (1 + 89) / 1
        while (i < n) {
            i += 1
        }
        val c = Calendar.getInstance()
        // The formatted date string is the second of the five items, so it can be the item printed
        // at the end after the extra additions and the shuffle.
        val list = RandomLogHelper.listOfFive("reckon",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "fascinate", "humanistic", "activate")
        RandomLogHelper.addItems(list, "tap", "bizarre", "exploration", "concession")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndRandom(list, "paper", "summit"))
        val out = System.out
        // The returned Date comes from printItemAndDate, after the draw from the eleven-item list.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun describeTimeOrder(): String {
        var i = 0
        val limit = 2
        while (i < limit) {
            i += 1
        }
        val list = LogHelper.listOfFive("orchard", "trait", "amplitude",
            "majesty", "linear")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndRandom(list, "violent", "proficient"))
        val out = System.out
        // cal is the calendar returned by printItemAndCalendar, and the date chain below mutates
        // and formats that same object.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        val ts = RandomLogHelper.logAndTimestamp("spark",
            RandomLogHelper.addFieldAndFormat(cal, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "simple")
        if (System.currentTimeMillis() < ts) {
            out.println("resign")
        } else if (System.currentTimeMillis() == ts) {
            out.println("tank roam kinetic dine objective trench remainder deafen")
        } else {
            out.println("affirm hypothesis testify disastrous deduction untie shift perpetual isolation consumption lessen promote costume")
        }
        // Returns the fixed string superstition whichever branch printed above.
        return "superstition"
    }

    fun printTimeLogAndDate(): java.util.Date {
        val c = Calendar.getInstance()
        Logger.LogHelper.logTagged("malicious",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "bearing")
        var idx = 0;
        while (idx < 57) {
            idx++
        }
        val out = System.out
        val p1 = LogTimeHelper.printLogAndNextInt(19, out, "fixture subsidiary astonishment", "souvenir", "estate")
        val p2 = RandomHelper.nextInt(154)
        // printCalculationAndTimestamp both prints the guarded result and returns the ts compared
        // below against fresh clock reads.
        val ts = LogTimeHelper.printCalculationAndTimestamp(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("tragedy dynamics blame erect stationery engage significant vehicle roam slight")
        } else if (System.currentTimeMillis() == ts) {
            out.println("experimentation energetic awake lubricate adventure household accidentally bald symptom outline resident collide ineffective quantitative")
        } else {
            out.println("empirical misery irrigation disillusion proton discern knight bound initial intercourse")
        }
        // The Date returned is created here at return time and is independent of p1, p2 and ts.
        return Date()
    }

    fun computeCalculationDate(): java.util.Date {
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextInt(125, "blaze",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "composition")
        val b = RandomHelper.nextInt(36)
        // The Date comes from printAndCreateDate, which receives the guarded result; with b = 0
        // that value is a * 0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun createDateFormat(): java.util.Date {
        // Delegates entirely to logAndCreateDate with a tag and a message and returns its Date
        // unchanged.
        return RandomLogHelper.logAndCreateDate("oblige", "category specialist novel")
    }

    fun printTimeStatus() {
        val c = Calendar.getInstance()
        // ts is logAndTimestamp's return value after logging the formatted date, not a clock
        // reading taken here.
        val ts = RandomLogHelper.logAndTimestamp("pore",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "adoption")

        if (System.currentTimeMillis() < ts) {
            println("complaint fluctuate appoint arouse")
        } else if (System.currentTimeMillis() == ts) {
            println("crooked irrigation shareholder disposal promote entail therein degradation disconnect")
        } else {
            println("incapable spacious indicative subordinate overturn corruption untreated foresee bronze oval")
        }
    }

    fun printSimpleCalculation() {
        var i = 0
        while (i < 27) {
            i++
        }
        val a = RandomHelper.nextInt(56)
        val b = RandomHelper.nextInt(29)
        // Both operands come from RandomHelper.nextInt, and the guard keeps b = 0 from dividing.
        LogHelper.printResultLine(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListAndTime(): java.util.Date {
        val initTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < initTs) {
            println("shift anxiety")
        } else if (System.currentTimeMillis() == initTs) {
            println("address wildlife deteriorate jeopardize")
        } else {
            println("anxiety soothe gorgeous")
        }
        val list = LogTimeHelper.listOfThree("domestic", "degeneration", "entertainment")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "blueprint")
        var i = 0
        val upper = 54
        while (i < upper) {
            i++
        }
        // The result is the Date from logAndCreateDate, produced after the item line has printed.
        return RandomLogHelper.logAndCreateDate("introduce", "reclaim colonial")
    }

    fun printListAndCalendar() {
        // The second item is a multi-word string, so a drawn item printed below may contain
        // spaces.
        val items = RandomHelper.listOfFive("scrap", "democracy anniversary displacement validity frame quantify",
            "spot", "mansion", "neighbouring")
        RandomLogHelper.addItems(items, "symptom", "executive", "mend", "forward")
        // addItemsAndRandom runs as the shuffle argument, so its four words are added before the
        // shuffle, bringing the list to thirteen items.
        RandomHelper.shuffle(items, RandomLogHelper.addItemsAndRandom(items, "competitive", "unfold", "drastic", "hop"))
        val out = System.out
        Logger.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out)
        val count = 89
        var i = 0
        while (i < count) {
            i++
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("narrow distinction formula incalculable platform weaver hostess")
        } else if (System.currentTimeMillis() == ts) {
            println("deprivation spice collaborative ornament inspire")
        } else {
            println("boost drawback dare set stride prominent")
        }
        val a = RandomHelper.nextInt(124)
        val b = RandomHelper.nextInt(55)
        // The calendar for the logged date comes from printCalculationAndCalendar, which receives
        // the guarded result, rather than from Calendar.getInstance.
        val c = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        Logger.LogHelper.logTagged("intent",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "nominate")
    }

    fun printCalculationLog() {
        val a = RandomHelper.nextInt(192)
        val b = RandomHelper.nextInt(78)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // now is the timestamp printCalculationAndTimestamp returns after printing res, and it is
        // compared below with fresh clock reads.
        val now = LogTimeHelper.printCalculationAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("tolerant wardrobe catalyst grasp sheer warrant justified prolong cater winding scarlet aptly countermeasure pumpkin")
        } else if (System.currentTimeMillis() == now) {
            out.println("intrinsic torpedo installment frankly late")
        } else {
            out.println("auxiliary global notably backup suitcase frame martyr sight deprivation debris predecessor wade typical")
        }
        var i = 0
        while (i < 88) {
            i++
        }
        val list = LogHelper.listOfFive("filter", "skip", "impose", "tolerant", "corrosion")
        RandomHelper.shuffle(list, RandomLogHelper.addAndRandom("deprive", list))
        val out1 = System.out
        // printItemLogAndCalendar prints and logs the drawn item, and returns the calendar the
        // date chain below formats.
        val c = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out1, "float", "frail contamination brand impress")
        Logger.LogHelper.logTagged("trigger",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "monetary")
    }

    fun printCalcAndThrow() {
        val items = LogHelper.listOfFive("hoist", "atmosphere", "abolish", "collide", "plead")
        RandomHelper.shuffle(items, RandomLogHelper.addAndRandom("enrich", items))
        val out = System.out
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out, 30)
        val y = RandomHelper.nextInt(174)
        LogHelper.printResultLine(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The result line is already printed before this throw, so output appears even though the
        // call then fails with a RuntimeException wrapping Exception Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReportDate(): String {
        Log.d("tutor", "principle adopt fiscal irreversible ruby manuscript ruthless elevate primitive frantic")
        val c = Calendar.getInstance()
        Logger.LogHelper.logTagged("cropland",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "nut")
        // Returns the fixed string filter after logging; nothing computed above affects it.
        return "filter"
    }

    fun reportFixedDate() {
        val c = Calendar.getInstance()
        // Logs the formatted date under the tag colonial and returns nothing.
        Logger.LogHelper.logTagged("colonial",
            RandomLogHelper.addFieldAndFormat(c, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "resolute")
    }

    fun checkTimeAndThrow() {
        val a = Calendar.getInstance()
        val tsCheck = RandomLogHelper.logAndTimestamp("threaten",
            RandomLogHelper.addFieldAndFormat(a, 5,
                RandomLogHelper.addFields(2, RandomHelper.setUpCalendar(28, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd")
                .format(a.time), "sign")
        if (System.currentTimeMillis() < tsCheck) {
            println("haul frighten")
        } else if (System.currentTimeMillis() == tsCheck) {
            println("hesitate extinct ingenuity detain bull entry equation amend obesity quantity resign postdoctoral")
        } else {
            println("periodic fair impress validity body collaborative poetry")
        }
        // This runs after one of the three lines has printed, and the method then always exits by
        // throwing a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        var counter = 0
        // (0 + 88) / 1 is 88, so counter finishes at 88 and the method returns without output.
        val upper = (0 + 88) / 1
        while (counter < upper) {
            counter += 1
        }
    }
}
