/*
 * Prints console and logcat reports that combine a formatted date, collections of words and a
 * small piece of arithmetic, with each method running its own sequence on System.out. The class
 * has no fields, so every call builds its own Calendar, collections and Random instances and
 * passes them through the helpers. The date path creates a Calendar and passes it to
 * RandomLogHelper.randomOffsetAfterSetting together with a value from OooOO0O_2.OooOO0 on that
 * same Calendar. It then builds a "yyyy-MM-dd" formatter with createDateFormat on the Calendar and
 * formats the Calendar's time only after those calls return. The collection path fills a
 * collection through helper calls, then hands it to removeRandomElement before pickRandomElement.
 * Many methods also pick one of three messages by comparing clock readings, and exactly two
 * methods always end by throwing.
 */
package com.obsalix.rsfile.demo18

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
 * Holds no state, so instances are interchangeable and the order of calls between methods does not
 * matter; only the order of steps inside each method does.
 */
class DemoReport {

    companion object {
        /**
         * Prints a clock-dependent message, logs a formatted date through PrintHelper.logMultiple,
         * prints a word, then prints the result of combining two OooOO0O_2.OooO values through
         * printVarargs.
         */
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            // The clock is read here and again in each condition. The first branch runs only if
            // the wall clock moved backwards between reads, the second when the reads fall in the
            // same millisecond, and the third otherwise, so the message printed can differ from
            // run to run.
            val currentTimeIdentifier = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTimeIdentifier) {
                println("mesh row shift access")
            } else if(System.currentTimeMillis() == currentTimeIdentifier) {
                println("tedious bride controversy reap coordinate endanger atom offspring bump directory integrate vowel")
            } else {
                println("shrug irrelevant grateful clip insistent adversely panic simultaneously youngster apartment hoist windy exclamation")
            }
            val instance = Calendar.getInstance()
            // The same Calendar goes into OooOO0O_2.OooOO0 and is also the last argument here, and
            // only the first argument to OooOO0 differs between the methods of this class, so the
            // Calendar is whatever state both calls leave it in.
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1,
                instance
            )
            // instance.time is read only after createDateFormat has returned, so the string
            // reflects every change the earlier calls made to the Calendar; the pattern yields a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens.
            val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
            PrintHelper.logMultiple("shuttle", mockDate, "lag")
            println("astonishment")
            for (i in 0 until 52) {}
            val first = OooOO0O_2.OooO(156)
            val second = OooOO0O_2.OooO(199)
            // The second != 0 guard skips the division when the divisor is zero, giving first *
            // second - 0. For integer values 7 and 3 the result is 21 - 7 / 3 = 21 - 2 = 19,
            // because integer division truncates.
            RandomLogHelper.printVarargs("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "scare charcoal cartridge missionary resume blaze indulge tact")
        }

        /**
         * Prints a clock-dependent message and a formatted date, then builds a collection of
         * words, adds to it in two steps and prints the result of removeRandomElement alongside an
         * item from pickRandomElement.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Same three-way clock check as printDateAndCalc; only the messages differ.
            val currentTimeIdentifier = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTimeIdentifier) {
                println("typical embody exotic idleness exceptional refine interview domain economics controversy favor elite priority")
            } else if(System.currentTimeMillis() == currentTimeIdentifier) {
                println("vital hijack spoil contestant convert dominate beam imitation jewellery snob grasp polar outnumber glamorous similarity")
            } else {
                println("shove windy trolley eject forward geometrical intuitive hoist whisper devotion overwhelm adventurer analytical trade-off severity")
            }
            val instance = Calendar.getInstance()
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1,
                instance
            )
            val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
            PrintHelper.logMultiple("wither", mockDate, "receiver")
            val out = System.out
            // The collection returned here is the one every later add, remove and pick call in
            // this method works on, so each step sees what the earlier steps did to it.
            val list = RandomLogHelper.buildSetAndPrint(out, "cuckoo virus responsibility plain endanger leaflet metropolitan dismiss", "foundation", "formulate", "relieve")
            RandomLogHelper.addFour(list, "approximately", "courteous", "coordination", "elliptical")
            // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs first and its
            // Random is what removeRandomElement receives, and pickRandomElement sees list only
            // after removeRandomElement has run on it.
            PrintHelper.printResult(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "trade-off", "stalk", "snap", "modernize"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 64) {}
            println("resolute fixture magnify overestimate shorthand way ponder pierce presentation")
        }
    }

    /**
     * Prints one of the three clock messages and then returns a new Date, which holds the time at
     * which it is constructed, after the printing.
     */
    fun timedNewDate(): Date {
        for (i in 0 until 36) {}
        val currentTimeIdentifier = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeIdentifier) {
            println("denounce bypass cite private insignificant filter consistent ingredient expertise snore modify theatre economically instant")
        } else if(System.currentTimeMillis() == currentTimeIdentifier) {
            println("consequence predominantly gown comparable handy mountainous reckless lobby fabricate transmit regulation excursion pest enroll")
        } else {
            println("surpass deflection versatile presentation embrace")
        }
        return Date()
    }

    /**
     * Builds a word collection, extends it and passes it to OooOO0O_2.OooOoO0, prints a picked
     * item and takes a Calendar back from that print. It then logs a date from that Calendar and
     * prints a computed value, finally choosing a message by comparing the returned timestamp with
     * the clock.
     */
    fun shuffleListReport() {
        val list = OooOO0O_2.OooOOOO("sharply", "stability religion statistics", "magnetism", "skyscraper", "monopoly")
        RandomLogHelper.addFour(list, "ritual", "respective", "molecular", "approve")
        // addTwoAndCreateRandom runs before OooOoO0, so its two words are already in list when
        // OooOoO0 receives the collection and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wrestle", "crisp"))
        val out = System.out
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(), so the date depends on the state the helper leaves it in.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subdue")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1,
            calendar
        )
        val mockDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        // logDateAndNextRandom supplies the first operand, so the arithmetic uses a value produced
        // after the date is logged.
        val first = RandomLogHelper.logDateAndNextRandom(60, "baffle", mockDate, "applicant")
        val second = OooOO0O_2.OooO(157)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The timestamp returned by printAndTimestamp is compared with fresh clock reads, so the
        // message depends on whether that value lies ahead of, at or behind the current
        // millisecond.
        if(System.currentTimeMillis() < timestamp) {
            out.println("overseas opium imperative microscopic operation identical")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("team greedy prudent regardless")
        } else {
            out.println("framework")
        }
    }

    /**
     * Always returns the constant "timely"; the clock check only decides which line is printed
     * first.
     */
    fun describeTimely(): String {
        val currentTimeIdentifier = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeIdentifier) {
            System.out.println("readjust stagger distribution prosperity collide magnitude cast visit alien substantial prestige disengagement mesh")
        } else if(System.currentTimeMillis() == currentTimeIdentifier) {
            System.out.println("campaign sweeten penetration extreme malicious damn execution elbow optical")
        } else {
            System.out.println("pressure pledge carpentry rascal grave amusement endow pasture denial bearing")
        }
        return "timely"
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, then passes the product-minus-quotient
     * of two values to OooO00o_2.OooOo00 with out and the usual prefix.
     */
    fun reportDateCalculation() {
        val out = System.out
        out.println("hound windy regardless hardship")
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        // The date string is handed to logDateAndNextRandom, whose result becomes the first
        // operand of the calculation.
        val first = RandomLogHelper.logDateAndNextRandom(144, "intelligent", mockDate, "consequent")
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry to the Android log, builds and prints a collection, prints the result
     * of removeRandomElement with an item from pickRandomElement, and prints a clock-dependent
     * message. It ends by passing a computed value to OooO00o_2.OooOo00.
     */
    fun logAndPickRandom() {
        Log.d("ignore", "decode trench stammer duplicate radiator anode")
        val out = System.out
        val list = RandomLogHelper.buildSetAndPrint(out, "exclamation demonstration producer guitar manipulate customary workload convert peel magnify", "decidedly", "walnut", "modernize")
        // The Random passed to removeRandomElement and the one created for pickRandomElement are
        // separate instances, so the two choices are not drawn from one sequence.
        val item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val random = Random()
        PrintHelper.printResult(item, RandomLogHelper.pickRandomElement(list, random) as String, out)
        for (i in 0 until 13) {}
        val currentTimeIdentifier = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeIdentifier) {
            println("pacific humorous eternal overload resemblance freshen poll refrain germ")
        } else if(System.currentTimeMillis() == currentTimeIdentifier) {
            println("author stubborn eternal waggon cripple")
        } else {
            println("inferior irrational irrigation wrestle reluctance nought marginal locust mining doctrine coverage numerical grim")
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a word collection with OooO00o_2.OooOOo0, extends it and passes it to
     * OooOO0O_2.OooOoO0, then prints a picked item twice. It computes a value and takes a Calendar
     * from printVarargsAndGetCalendar, then logs a date from that Calendar and compares the
     * returned timestamp with the clock.
     */
    fun pickAndCompareDate() {
        for (i in 0 until 46) {}
        val list = OooO00o_2.OooOOo0("crab", "maiden", "peripheral", "pause", "merit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "regime", "footpath"))
        val out = System.out
        // printTwice returns the first operand of the calculation, so the value printed with the
        // picked item feeds the arithmetic.
        val first = RandomLogHelper.printTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 24)
        val second = OooOO0O_2.OooO(68)
        // The Calendar returned here, not a fresh instance, is the one the date step below
        // modifies and formats.
        val calendar = LogTimeHelper.printVarargsAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1,
            calendar
        )
        val mockDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        // The value returned by logStringsAndTimestamp is what the following three-way check
        // compares with the clock.
        val timestamp = RandomLogHelper.logStringsAndTimestamp("fabrication", mockDate, "decree")
        if(System.currentTimeMillis() < timestamp) {
            out.println("incidentally deflection irony degeneration momentary perimeter uphold productive accountant editorial outperform reserve radiator capacitor mirror")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("bizarre owe present indicative")
        } else {
            out.println("straightforward motel peripheral duplicate Jupiter carry fulfill receipt")
        }
    }

    /**
     * Prints a computed value and a clock-dependent message, builds a collection and returns the
     * Date produced by printItemAndCreateDate from the result of removeRandomElement and a picked
     * item.
     */
    fun calculateAndPickDate(): Date {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(182)
        // With the zero guard, a second value of 0 yields first * 0 - 0, which is 0 for integers.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("lighter")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("pipe interference hazard")
        } else {
            out.println("assault desert telex abolition intensely bearing prospect influence motel dolphin conquer pasture insistent generous slit")
        }
        val list = LogTimeHelper.printAndBuildList(out, "hinge exceptional reflective stuff metropolitan astronomy deficit mechanics representative", "robbery", "barely inquire interface chill analytical maiden", "fatal")
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "grind", "fluently", "worship", "revolutionize"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Never returns normally. After printing a clock message, a computed value, a date and a
     * picked item, it throws, so callers must catch the exception or let it propagate, and the
     * output already printed stays.
     */
    fun failAfterReport() {
        val currentTimeIdentifier = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeIdentifier) {
            println("gleam proximately shameful deprivation echo liable")
        } else if(System.currentTimeMillis() == currentTimeIdentifier) {
            println("notion thesis presidency console")
        } else {
            println("chain romantic")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(139, out, "prejudice terminal tuition memorable assessment erosion persistent relieve frame")
        val second = OooOO0O_2.OooO(33)
        // The Calendar for the date step comes from printVarargsAndGetCalendar, so it follows the
        // printed calculation rather than starting from a fresh instance.
        val calendar = LogTimeHelper.printVarargsAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1,
            calendar
        )
        val mockDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair logs the date with the surrounding words and returns the collection that
        // addThreeAndCreateRandom extends before removeRandomElement and pickRandomElement read
        // it.
        val item = RandomLogHelper.logAndBuildPair("wildfire", mockDate, "promote", "miniature", "brightness")
        PrintHelper.printResult(
            RandomLogHelper.removeRandomElement(item, RandomLogHelper.addThreeAndCreateRandom(item, "prosperity", "fly", "hip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String, out)
        for (i in 0 until 74) {}
        // RuntimeException(cause) keeps the Exception on getCause(), and its own message becomes
        // the cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date and builds a collection from it, extends the collection by four words and by
     * addAndCreateRandom, passes it to OooOO0O_2.OooOoO0, then prints a picked item with
     * printTagged.
     */
    fun shuffleAndPrintRandom() {
        for (i in 0 until 34) {}
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        val item = RandomLogHelper.logAndBuildPair("needle", mockDate, "redundant", "burden", "deficient")
        RandomLogHelper.addFour(item, "hinge", "outermost", "historian", "assume")
        // addAndCreateRandom takes the word before the collection, the reverse of
        // addTwoAndCreateRandom, and runs before OooOoO0 receives the collection.
        OooOO0O_2.OooOoO0(item, RandomLogHelper.addAndCreateRandom("release", item))
        val out = System.out
        RandomLogHelper.printTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item, Random()) as String,
            out, "narrow whisker exceptional reluctance whale strip incompetent")
    }

    fun printJupiterMessage() {
        println("Jupiter array ruby reverse")
    }

    /**
     * Logs a date and builds a collection, passes it to OooOO0O_2.OooOoO0 with a fresh Random and
     * prints a picked item, then returns the Date that printAndCreateDate produces from a computed
     * value.
     */
    fun shuffleAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        val item = RandomLogHelper.logAndBuildPair("innovation", mockDate, "perimeter", "jack", "second")
        OooOO0O_2.OooOoO0(item, Random())
        val out = System.out
        RandomLogHelper.printTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item, Random()) as String,
            out, "essential morality agonize notion severe delegate")
        for (i in 0 until 99) {}
        // logAndNextRandom supplies the first operand after logging its two strings.
        val first = RandomLogHelper.logAndNextRandom(72, "overhang", "skyrocket conscientious mention rectangle reserved")
        val second = OooOO0O_2.OooO(14)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent message, then formats a date from a fresh Calendar
     * and passes it among other strings to OooOO0O_2.OooOo0o.
     */
    fun reportTimedFormat() {
        val out = System.out
        out.println("roller privilege deem gracious lounge")
        val currentTimeIdentifier = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeIdentifier) {
            out.println("yolk porcelain merit untie duke redundant scorch correlate flaw scope cartoon hazard accommodate")
        } else if(System.currentTimeMillis() == currentTimeIdentifier) {
            out.println("likelihood toxic absolutely")
        } else {
            out.println("web routine")
        }
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("simultaneously", mockDate, "magistrate", "fault", "monarch distinguish arm appreciative")
    }

    /**
     * Computes a value, builds a collection with printAndBuildPair and prints the result of
     * removeRandomElement with a picked item. The timestamp printItemAndTimestamp returns then
     * decides the final message.
     */
    fun reportCalcAndRandom() {
        val first = RandomLogHelper.logAndNextRandom(44, "overload", "counterpart stall charm undermine vein peer suicide")
        val second = OooOO0O_2.OooO(24)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed and the returned collection is what addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement all work on.
        val item2 = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "tradesman", "between")
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.removeRandomElement(item2, RandomLogHelper.addThreeAndCreateRandom(item2, "distribution", "twist", "hip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(item2, Random()) as String, out)
        // Same three-way comparison as shuffleListReport, against the value from
        // printItemAndTimestamp.
        if(System.currentTimeMillis() < timestamp) {
            out.println("discount elevate interior enterprise fell")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("preserve confer yield")
        } else {
            out.println("imitation uncertain spoil graze urgent heater calorie correctly declaration association ecosystem inspire ivory gossip ultraviolet")
        }
    }

    /**
     * Logs a formatted date through PrintHelper.logMultiple, then always throws the same wrapped
     * exception as failAfterReport, so this method never returns a value.
     */
    fun failAfterDateLog() {
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        PrintHelper.logMultiple("metallurgy", mockDate, "present")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, passes a formatted date to OooOO0O_2.OooOo0o and returns
     * the Date that printAndCreateDate builds from a computed value.
     */
    fun reportAndCalcDate(): Date {
        val currentTimeIdentifier = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeIdentifier) {
            println("impair designate tempting incorporate infant stability mysteriously absolutely orientation")
        } else if(System.currentTimeMillis() == currentTimeIdentifier) {
            println("flavor")
        } else {
            println("forum cast controversy elaborately deflection freight")
        }
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("inorganic", mockDate, "indifferent", "foam", "pursue")
        for (i in 0 until 32) {}
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(50)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, builds a collection, adds eight words in two addFour calls, then prints the
     * result of removeRandomElement with an item from pickRandomElement.
     */
    fun shuffleAndPickItem() {
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        PrintHelper.logMultiple("follower", mockDate, "torque")
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "relieved derive nursery rinse questionnaire sweeten affirm suspicious inherent viscous", "tackle", "beforehand", "exert")
        RandomLogHelper.addFour(list, "multitude", "reproduce", "minority", "indicate")
        RandomLogHelper.addFour(list, "linger", "mighty", "vector", "pirate")
        // addAndCreateRandom adds "pants" before removeRandomElement runs, so that word can be
        // among the candidates.
        val item2 = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addAndCreateRandom("pants", list), "Random item from list: ")
        PrintHelper.printResult(item2, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and returns the Date that
     * logAndCreateDateWithConcat builds from the date and the surrounding words.
     */
    fun formatMobDate(): Date {
        println("novelty impose overestimate end pipe")
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        return LogTimeHelper.logAndCreateDateWithConcat("mob", mockDate, "conqueror")
    }

    /**
     * Writes a debug log entry, builds a two-word collection and passes it to OooOO0O_2.OooOoO0
     * with a fresh Random, then prints a picked item twice and prints a computed value with
     * printVarargs.
     */
    fun logAndCalcRandom() {
        Log.d("supervisor", "shabby retard stereo unstable fright slave penalty monster Islam regime")
        for (i in 0 until 71) {}
        val list = LogTimeHelper.buildPair("kindle", "snack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printTwice returns the first operand, and the 148 passed in is one of the values this
        // call uses.
        val first = RandomLogHelper.printTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 148)
        val second = OooOO0O_2.OooO(183)
        RandomLogHelper.printVarargs("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "incidence chestnut amusement meditate goodness puzzle")
    }

    /**
     * Builds a collection with OooO00o_2.OooOOo0, extends it by six words in two steps and passes
     * it to OooOO0O_2.OooOoO0, prints a picked item twice, and returns the Date printAndCreateDate
     * builds from the computed value.
     */
    fun pickRandomAndCalcDate(): Date {
        val list = OooO00o_2.OooOOo0("resist", "symposium", "unemployment", "echo", "whisper")
        RandomLogHelper.addFour(list, "propulsion", "obligation", "woodpecker", "frequency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rational", "botanical"))
        val out = System.out
        val first = RandomLogHelper.printTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 161)
        val second = OooOO0O_2.OooO(86)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry and prints a clock-dependent message, then passes a five-word
     * collection to OooOO0O_2.OooOoO0 with a fresh Random. It prints a picked item twice and
     * passes a computed value to OooO00o_2.OooOo00.
     */
    fun logAndPickAndCalc() {
        Log.d("complexity", "widespread snack kidnap antenna descent")
        val currentTimeIdentifier = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeIdentifier) {
            System.out.println("bureaucracy reactor reproduce establish undocumented apathy comprehend firmness marshal diverge glorify ice conservation withdraw dynamics")
        } else if(System.currentTimeMillis() == currentTimeIdentifier) {
            System.out.println("moist hearty mingle ballet resent")
        } else {
            System.out.println("catalyst govern elliptical unstable shorten drawback")
        }
        val list = OooO00o_2.OooOOo0("gesture", "glue", "undecided", "bead", "regime")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 15)
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and uses the returned timestamp for the three-way message. It then
     * builds and extends a collection, passes it to OooOO0O_2.OooOoO0 and prints a picked item
     * with printTagged.
     */
    fun reportTimedShuffle() {
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        // The timestamp comes back from the logging call itself, so the comparison below measures
        // the clock after the date has been logged.
        val timestamp = RandomLogHelper.logStringsAndTimestamp("cartoon", mockDate, "energetic")
        if(System.currentTimeMillis() < timestamp) {
            println("hover expire radiant dust civilian milky marvel head shame battery momentary")
        } else if(System.currentTimeMillis() == timestamp) {
            println("constituent deprive questionnaire alphabetical")
        } else {
            println("nose southwards adhere")
        }
        for (i in 0 until 45) {}
        val list = OooO00o_2.OooOOo0("monster", "poultry", "theory", "quicken", "hydrocarbon")
        RandomLogHelper.addFour(list, "biodiversity", "infinitely", "eradicate", "rate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mop", "amplitude"))
        val out = System.out
        RandomLogHelper.printTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "evaluate collide individual universally")
    }

    /**
     * Uses the value from printAndBuildSet as a timestamp for the three-way message, then prints a
     * computed value and takes a Calendar back. It formats that Calendar's date and logs it
     * through PrintHelper.logMultiple.
     */
    fun reportCalcAndFormat() {
        val out = System.out
        // The result of printAndBuildSet is compared with the clock below, so it is treated as a
        // time in milliseconds.
        val timestamp = LogTimeHelper.printAndBuildSet(out, "substantial monetary", "conceit", "receipt ginger tensile fault entail sector monster unrealistic")
        if(System.currentTimeMillis() < timestamp) {
            out.println("strip dwell yacht")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("limestone brand hiss graphite stern overhear beforehand ecology predominant")
        } else {
            out.println("evolve episode tightly Jupiter random mention head jelly")
        }
        for (i in 0 until 77) {}
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(38)
        // The Calendar for the date step below is the one printVarargsAndGetCalendar returns.
        val calendar = LogTimeHelper.printVarargsAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1,
            calendar
        )
        val mockDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logMultiple("proverb", mockDate, "invasion")
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o and always returns the constant "feasibility",
     * whatever the helpers do.
     */
    fun describeFeasibility(): String {
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("cloak", mockDate, "refrain", "perish", "monetary dare agreeable")

        return "feasibility"
    }

    /**
     * Prints a clock-dependent message, computes a value and builds a collection with
     * printAndBuildPair. It then adds four words and prints the result of removeRandomElement with
     * an item from pickRandomElement.
     */
    fun reportListCalc() {
        val currentTimeIdentifier = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeIdentifier) {
            System.out.println("specification confidential quartz ideology keen vigorous modulate squalor layout uranium couch")
        } else if(System.currentTimeMillis() == currentTimeIdentifier) {
            System.out.println("vow way")
        } else {
            System.out.println("commodity")
        }
        val first = RandomLogHelper.logAndNextRandom(55, "snob", "constraint youngster crisp supersonic instructor")
        val second = OooOO0O_2.OooO(165)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val item2 = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "diversion", "impart")
        RandomLogHelper.addFour(item2, "bipartisan", "tranquil", "intermediate", "randomly")
        PrintHelper.printResult(
            RandomLogHelper.removeRandomElement(item2, RandomLogHelper.addAndCreateRandom("infectious", item2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(item2, Random()) as String, out)
        for (i in 0 until 97) {}
    }

    fun printManifest() {
        println("manifest straightforward drastically")
    }

    /**
     * Builds a collection with OooOO0O_2.OooOOOO, adds words, passes it to OooOO0O_2.OooOoO0,
     * prints a picked item twice and passes the computed value to OooO00o_2.OooOo00.
     */
    fun shuffleAndPrintCalc() {
        val list = OooOO0O_2.OooOOOO("merit", "reckless malice excel", "inevitable", "privilege", "circulation")
        RandomLogHelper.addFour(list, "discount", "minimize", "personality", "admiration")
        // addAndCreateRandom adds "fro" before OooOoO0 receives the collection and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fro", list))
        val out = System.out
        val first = RandomLogHelper.printTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 90)
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and logs it through PrintHelper.logMultiple between two
     * fixed words.
     */
    fun reportChristianDate() {
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        PrintHelper.logMultiple("Christian", mockDate, "symmetrical")
        for (i in 0 until 7) {}
    }

    /**
     * Writes a debug log entry and a fixed line, logs a formatted date and prints a computed
     * value, then chooses a message by comparing the returned timestamp with the clock.
     */
    fun logAndReportCalc() {
        Log.d("transmission", "garage misfortune annually wield marsh confidential caution reveal vary")
        println("smart horn badge numerous")
        val instance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1,
            instance
        )
        val mockDate = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        PrintHelper.logMultiple("over", mockDate, "opponent")
        for (i in 0 until 30) {}
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(93)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints the calculation and returns the value the three-way check below
        // compares with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("caution ambiguous prevail concern")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("dwell threat indulge bemoan strife compartment barley unexpected adverse")
        } else {
            out.println("meditate indoor virtual largely battle extreme network")
        }
    }
}
