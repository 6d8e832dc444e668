/*
 * Groups static and instance methods that print fixed text to System.out, write Android debug log
 * lines, pick items from string lists and print a computed value of randomA * randomB minus
 * randomA / randomB. Most work is passed to helpers in RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2 through nested calls, so that one helper's return value (a Calendar,
 * list, Random, Long timestamp or number) becomes the next helper's argument. No state is shared
 * between methods: each builds its own Calendar, lists and Random instances. Three instance
 * methods end by throwing a RuntimeException once their earlier calls complete, and the rest
 * return a fixed string, a Date or nothing.
 */
package com.obsalix.rsfile.reaguz25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Methods that print, log and compute throwaway values.
 */
class MixedDemo {

    companion object {

        /**
         * Prints a date-based comparison, a throwaway calculation and a random list item.
         */
        @JvmStatic
        fun printDateAndPickItem(args: Array<String>) {
            val out = System.out
            out.println("softness figure bride furnish confidence settlement sandwich stillness Saturn")
            val cal = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, all with the same cal. cal.time is
            // read only after those three calls finish, so the formatted text reflects whatever
            // state they leave in cal. The Long that logAndTimestamp returns is the reference time
            // for the when below.
            val time: Long = RandomLogHelper.logAndTimestamp("bacteria", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "extreme")
            when {
                // The conditions are tested in order: a clock reading before the timestamp prints
                // the first message, an equal reading prints the second, and any other reading
                // prints the third. Each condition reads the clock again, so the equality test
                // uses a later reading than the first test.
                System.currentTimeMillis() < time ->
                    out.println("eliminate message")
                System.currentTimeMillis() == time ->
                    out.println("deputy")
                else -> out.println("gutter mask vehicle dry disturbance illuminate thresh simplicity illuminate rectify minimize sexism intelligent")
            }
            for (i in 0 until 87) {}
            val randomA = OooOO0O_2.OooO(48)
            val randomB = OooOO0O_2.OooO(69)
            // Integer arithmetic truncates toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3
            // = 30 - 3 = 27. A zero divisor gives a quotient of 0, and a large product wraps around
            // Int without any error.
            val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val out1 = System.out
            // The result is printed after the label, and the list returned here is extended by the
            // next two calls before an item is picked from it.
            val list = RandomLogHelper.printCalculationAndBuildList(result, out1, "Useless calculation: ", "therapy", "further")
            RandomLogHelper.addFour(list, "quota", "romantic", "amplitude", "purify")
            // Arguments run left to right, so removeRandomElement, including the
            // addTwoAndCreateRandom call nested in it, finishes before pickRandomElement picks
            // from the same list. The as String cast throws ClassCastException if the picked
            // element is not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "bend", "subsequent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "watery subconscious offspring needy tutor formerly spherical severe yolk serpent")
        }

        /**
         * Prints two fixed messages.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("denounce vector electrician")
            println("miracle drought lodging legislation wasteful interracial sensible overestimate moss")
        }

        /**
         * Compares the current time with a previously taken one and prints a message.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            // start is read before the clock readings in the when, so the first branch runs only
            // if the system clock moves backwards between reads. A reading in the same millisecond
            // prints the second message.
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start ->
                    println("irreversible curb infinity terrace incapable charter indoor unlock jean poll ballet doom")
                System.currentTimeMillis() == start ->
                    println("mast void")
                else -> println("collaborate monarch hound tuna theorem reactor mechanics tug locality")
            }
            println("practice perfection positively annually ingredient")
        }

        /**
         * Logs a message, logs a date line and prints a message.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("oxidize", "expel grove mechanics global aviation cutter")
            val cal = Calendar.getInstance()
            // The same date-formatting chain as in printDateAndPickItem runs on a fresh Calendar,
            // and the formatted text goes to LogHelper.logDateLine between two fixed strings.
            LogHelper.logDateLine("fright", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "inferior")
            println("wrench prematurely accountant refreshing undermine web paralyse")
        }

        /**
         * Builds and shuffles a list, prints a random item, compares with a timestamp and prints a calculation.
         */
        @JvmStatic
        fun pickAndCompare(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The list returned after the two log calls is filled with eight strings by the two
            // addFour calls that follow.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("schedule", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "identical", "polar", "prolong box wag")
            RandomLogHelper.addFour(list, "municipal", "calorie", "marginal", "nightmare")
            RandomLogHelper.addFour(list, "outcome", "manuscript", "splash", "violation")
            // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so the three extra strings
            // are in the list when the list and that Random are handed over.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "portable", "offset", "overlap"))
            val out = System.out
            // The Long returned after the item is printed becomes the reference time for the when
            // below, which follows the same three-way clock test.
            val randomNum0: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < randomNum0 ->
                    out.println("baffle psychology isolate fragrant edit dim dilute exaggerate electronics")
                System.currentTimeMillis() == randomNum0 ->
                    out.println("indicative derivation scan destine diminish nice invoice cock bleach adhere transform fulfill taper adverse")
                else -> out.println("equivalent strange sweetness needy ham critical liability ingenious repel dignity coherent twilight microprocessor cradle")
            }
            val randomA = OooOO0O_2.OooO(175)
            val randomB = OooOO0O_2.OooO(32)
            // Integer division: 175-range values divided by 32-range values truncate. For example,
            // 100 and 7 give 700 - 14 = 686. A zero divisor gives a quotient of 0.
            val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val msg = "Useless calculation: "
            // The label, the computed value, System.out and a trailing message go to one helper
            // call.
            RandomLogHelper.printCalculationAndMessage(msg, result, out, "poll electronics obscurity pressure")
        }

        /**
         * Prints a throwaway calculation, a labeled date and a message.
         */
        @JvmStatic
        fun printDateLine(args: Array<String>) {
            val randomA = OooOO0O_2.OooO(67)
            val randomB = OooOO0O_2.OooO(59)
            // For example, 30 and 7 give 210 - 4 = 206.
            val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val msg = "Useless calculation: "
            val out = System.out
            // The Calendar returned here, rather than a new Calendar.getInstance(), is the one the
            // date chain on the next line reads and formats.
            val cal: Calendar = LogTimeHelper.printAndGetCalendar(result, out, msg)
            OooOO0O_2.OooOo0o("blame", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "ballet", "mirror", "fearlessly memorize quantify fabrication ignite formidable")
            out.println("infant soften endanger relieve foam muse")
        }
    }

    /**
     * Prints a message and throws a wrapped exception.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("dominate peculiarity scan enchant cater thereof constraint petition doubtless intense")
        for (i in 0 until 12) {}
        // The try block always throws, so control always reaches the catch, which wraps that
        // Exception as the cause of a new RuntimeException. The method therefore never returns
        // normally, and a caller has to handle the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list, prints a random item, compares with a timestamp and prints a calculation.
     */
    fun pickAndCompareTimes() {
        // The value from OooO00o_2.OooOOo0 serves as the list that the following calls extend,
        // pass to OooOO0O_2.OooOoO0 and pick from.
        val list = OooO00o_2.OooOOo0("resign","peer","mournful","shatter","collide")
        RandomLogHelper.addFour(list, "tragedy", "indefinite", "penalty", "adjustable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indiscriminately", "glossary"))
        val out = System.out
        // This Calendar comes back from the print helper and feeds the date chain on the next
        // line.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned Long is the reference time for the three-way clock test below.
        val randomNum0: Long = LogTimeHelper.logTwiceAndTimestamp("accidentally", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "Thanksgiving", "simultaneous", "report module rash economically excess migrate preside")
        when {
            System.currentTimeMillis() < randomNum0 ->
                out
                    .println("stagger enrollment hitherto hamper exploration establish formula Christian tack")
            System.currentTimeMillis() == randomNum0 ->
                out
                    .println("breezy conservative allergic lattice shift enclosure destination fearless polymer excessively strive pacific grind thesis hiss")
            else -> out.println("evenly mismanagement commentator testimony redundant maintenance ethnic usage stem shrewd bearing affiliate pious fierce")
        }
        val randomA = OooOO0O_2.OooO(67)
        val randomB = OooOO0O_2.OooO(44)
        // For example, 50 and 20 give 1000 - 2 = 998.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val msg = "Useless calculation: "
        // OooO00o_2.OooOo00 receives the computed value, the output stream and the label.
        OooO00o_2.OooOo00(result, out, msg)
        for (i in 0 until 54) {}
    }

    /**
     * Shuffles a list, prints a random item and a calculation, compares times and logs a message.
     */
    fun shuffleAndPrintValue() {
        val list = RandomLogHelper.buildList4("ornament", "extracurricular", "radial", "responsibility")
        // A fresh Random is passed here, while other methods pass the Random that an add helper
        // returns.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomA is whatever number this helper returns after printing; 94 is passed as its last
        // argument.
        val randomA = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "extract lattice makeup", 94)
        val randomB = OooOO0O_2.OooO(74)
        // If randomB is zero, the division gives a quotient of 0.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, msg)
        for (i in 0 until 68) {}
        // As in compareTimeAndPrint, the first branch can run only if the clock moves backwards
        // after start is taken.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->
                println("fossil outlet resent allergic physically constrain")
            System.currentTimeMillis() == start ->
                println("absorption Buddhism dessert pumpkin expectation perpendicular charcoal alien regulation obesity engagement")
            else -> println("locust view craft casualty cautious competitive govern treasurer tape tanker")
        }
        Log.d("reckon", "terrace framework migration literal neighbouring conformity questionable vehicle")
    }

    /**
     * Compares the current time with a date-based timestamp and logs a message.
     */
    fun compareAndLog() {
        val cal = Calendar.getInstance()
        // The formatted date is logged between two fixed strings, and the returned Long is the
        // reference for the when below.
        val randomNum0: Long = RandomLogHelper.logAndTimestamp("dessert", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "enhance")
        when {
            System.currentTimeMillis() < randomNum0 ->
                println("detach confess proposition installment derail shrank")
            System.currentTimeMillis() == randomNum0 ->
                println("irony gravel")
            else -> println("stride degrade signify immigrant species sneak displacement facilitate exceptional prevailing urbanization wardrobe")
        }
        for (i in 0 until 82) {}
        Log.d("perfect", "salmon prediction contend buck incidence")
    }

    /**
     * Shuffles a list, prints a random item and a calculation, then logs a date line.
     */
    fun shuffleAndLog(): String {
        val list = OooO00o_2.OooOOo0("lodging","gigantic","propose","tug","ruin")
        RandomLogHelper.addFour(list, "economically", "handbook", "chestnut", "flake")
        // Two strings are added before the list reaches OooOO0O_2.OooOoO0, which brings the list
        // to eleven items if the earlier calls add as their names say.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "concession", "commonplace"))
        val out = System.out
        LogHelper.printBuilderLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 61) {}
        // randomA is the number this helper returns for 47, after it logs the two strings.
        val randomA = RandomLogHelper.logAndNextRandom(47, "opium", "souvenir cylinder prescription traverse worldwide")
        val randomB = OooOO0O_2.OooO(181)
        // For example, 40 and 9 give 360 - 4 = 356. When randomA is smaller than randomB the
        // quotient is 0, as in 5 and 9, which give 45.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val msg = "Useless calculation: "
        // The Calendar returned after printing the value is the one formatted on the next line.
        val cal: Calendar = OooOO0O_2.OooOOOo(msg, result, System.out, "criticism biography affirm combat empirical")
        LogHelper.logDateLine("tickle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "combat")
        // The fixed string is returned only if every call above completes without throwing.
        return "trade"
    }

    /**
     * Logs and prints a message, then throws a wrapped exception.
     */
    fun throwWrapped(): Unit {
        Log
            .d("capital", "earthenware mint guitar energize squash fault")
        val out = System.out
        out.println("signify fly overlap collaborative grateful henceforth")
        // As in printAndThrow, the thrown Exception is always caught and rethrown as the cause of
        // a RuntimeException, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop.
     */
    fun buildAndPrintNothing(): Unit {
        for (i in 0 until 30) {}
    }

    /**
     * Prints a message, a random list item and a throwaway calculation.
     */
    fun buildAndPrintValue() {
        val out = System.out
        out.println("cruise virtual minority emerge panic derail")
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("enormous", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "construction", "charge", "badge segment acquaint deposit flight lathe prey decline")
        // addTwoAndCreateRandom and removeRandomElement run first, then pickRandomElement, and 141
        // is passed last. randomA is the number the helper returns after printing the picked item.
        val randomA = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "particular", "trade-off"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141)
        val randomB = OooOO0O_2.OooO(197)
        // For example, 12 and 5 give 60 - 2 = 58. A zero randomB gives a quotient of 0.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a list, prints a random item and a throwaway calculation.
     */
    fun pickAndPrintValue() {
        val list = OooO00o_2.OooOOo0("narration", "geographical", "convict", "isolation", "significant")
        RandomLogHelper.addFour(list, "pertinent", "hypothesis", "option", "solution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "capability", "adversity"))
        val out = System.out
        val randomA = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "discern revenue perish degradation monopoly peril", 167)
        val randomB = OooOO0O_2.OooO(62)
        // For example, 90 and 40 give 3600 - 2 = 3598.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, msg)
        for (i in 0 until 54) {}
    }

    /**
     * Compares the current time with a date-based timestamp and prints a calculation.
     */
    fun compareAndPrintValue() {
        val cal = Calendar.getInstance()
        // The formatted date is logged between two fixed strings, and the returned Long is the
        // reference for the when below.
        val randomNum0: Long = RandomLogHelper.logAndTimestamp("reactor", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "insulator")
        when {
            // The braces only form a block around one call and do not change which branch is
            // chosen.
            System.currentTimeMillis() < randomNum0 ->  {
                println("impress prediction shipbuilding finance currency conflict leaflet pumpkin censor nightmare")
            }
            System.currentTimeMillis() == randomNum0 ->
                println("view bizarre host jealousy approve flaw authorization indignation redundant lodging hide kidnap gorilla coverage coin")
            else -> println("mortality ginger")
        }
        // randomA is the number returned for 36 after the two strings are logged.
        val randomA = RandomLogHelper.logAndNextRandom(36, "abstract", "clip aid")
        val randomB = OooOO0O_2.OooO(154)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, msg)
    }

    /**
     * Prints a throwaway calculation and returns a fixed string.
     */
    fun printCalcAndReturn(): String {
        val randomA = OooOO0O_2.OooO(113)
        val randomB = OooOO0O_2.OooO(60)
        // For example, 100 and 30 give 3000 - 3 = 2997.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, msg)
        // The same fixed string is returned on every call that completes.
        return "tensile"
    }

    /**
     * Shuffles a list, prints a random item and a labeled date, then logs a message.
     */
    fun shuffleAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("moderately", "aspect", "carpentry", "capability", "footnote")
        RandomLogHelper.addFour(list, "gracious", "orbit", "eyewitness", "furious")
        // This helper takes the string before the list, unlike the add helpers that take the list
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("snail", list))
        val out = System.out
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the formatted date between fixed strings, together with the
        // output stream and a message.
        OooOO0O_2.OooOo0O("indoor", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "ass", out, "redundant subscript descendant majesty texture scheme lattice")
        for (i in 0 until 55) {}

        Log.d("flexible", "realm drummer comply stem obesity feminine mosque Jesus buck breezy")

        // The same fixed string is returned on every call that completes.
        return "shoulder"
    }

    /**
     * Compares times, then prints a calculation based on a date-seeded random value.
     */
    fun compareAndRandom() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->  {
                println("mischief endow contention expedition ethnic define expenditure server solo predecessor lighter reception monopoly finely banquet")
            }
            System.currentTimeMillis() == start ->
                println("determine can interact reunion microwave precede fore manipulate novel vulgar")
            else -> println("spokesman pragmatic odds subscription grand")
        }
        val cal = Calendar.getInstance()
        // The Random returned after logging is used for a single nextInt call below.
        val random: Random = LogTimeHelper.logTwiceAndCreateRandom("astonishment", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "arise", "sociology", "chronic blast derive strife nest unique integrity")
        // nextInt(70) yields 0..69. When it is 0, the result below is 0 whatever randomB is; a
        // zero randomB gives the division a quotient of 0.
        random.nextInt(70).let {
            val randomB = OooOO0O_2.OooO(112)
            // For example, 35 and 8 give 280 - 4 = 276.
            val result = it * randomB - (if (randomB != 0) it / randomB else 0)
            val msg = "Useless calculation: "
            OooO00o_2.OooOo00(result, System.out, msg)
        }
    }

    /**
     * Shuffles a list, prints a random item, compares with a timestamp and prints a labeled date.
     */
    fun pickAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("seaside","detach","monopoly","tower","undocumented")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned after printing the picked item is the reference for the three-way
        // clock test.
        val randomNum0: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < randomNum0 ->
                out
                    .println("snob possibility youngster derail countermeasure")
            System.currentTimeMillis() == randomNum0 ->
                out
                    .println("necessity modulate generate seasick poke epidemic fastener Venus kindle cartridge mop decisive")
            else ->
                out
                    .println("significant authorities jam")
        }
        val randomA = OooOO0O_2.OooO(26)
        val randomB = OooOO0O_2.OooO(160)
        // For example, 20 and 150 give 3000 - 0 = 3000, because the quotient is 0 whenever randomA
        // is smaller than randomB. The Calendar returned after printing is formatted on the next
        // line.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("resign", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "acquaintance", out, "board exceptional minor radiant stain hover shabby")
        // The same fixed string is returned on every call that completes.
        return "undocumented"
    }

    /**
     * Shuffles a list, prints a random item, compares times and returns a date.
     */
    fun buildTimeAndReturnDate(): Date {
        val out = System.out
        val cal = Calendar.getInstance()
        // The list from this helper is filled by addFourAndCreateRandom on the next line before
        // anything is picked from it.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("controversy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "neutrality", "incline", "fertilizer municipal merit consult merit")
        // The four strings are added before OooOO0O_2.OooOoO0 receives the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "complaint", "blaze", "couch", "dweller"))
        LogHelper.printBuilderLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 5) {}

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start ->
                println("sweep")
            System.currentTimeMillis() == start ->
                println("prescribe philosophy ready turtle toss overwhelming remarkable vehicle declaration")
            else ->
                println("penalty desert obedience weave combat orientation particle deliberate germ notion brood")
        }
        // The returned Date is whatever the helper returns after printing "strive", not a value
        // derived from cal.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "strive")
    }

    /**
     * Shuffles a list, prints a random item, compares with a timestamp and returns the current date.
     */
    fun compareAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("brand","shrug","bull","mall","pasture")
        RandomLogHelper.addFour(list, "deposition", "poke", "courageous", "thesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "drown", "subconscious"))
        val out = System.out
        // The Long returned after printing the item and the extra message is the reference for the
        // when below.
        val randomNum0: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sheer neighbouring cereal luncheon oyster quicken")
        when {
            System.currentTimeMillis() < randomNum0 ->
                out
                    .println("outweigh portion")
            System.currentTimeMillis() == randomNum0 ->
                out
                    .println("overestimate ancient dove reunion unintentionally outperform")
            else ->
                out
                    .println("decline astronomy crab")
        }
        // run limits logMsg to this block and only groups the log call.
        run {
            val logMsg = "irrigation chop"
            Log
                .d("undermine", logMsg)
        }

        for (i in 0 until 29) {}
        // The Date is created at return, so it holds the time at the end of the method.
        return Date()
    }

    /**
     * Prints a calculation, builds a list, prints a random item and throws a wrapped exception.
     */
    fun buildAndLogThenThrow() {
        val randomA = OooOO0O_2.OooO(151)
        val randomB = OooOO0O_2.OooO(161)
        // For example, 160 and 3 give 480 - 53 = 427.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val msg = "Useless calculation: "
        val out = System.out
        val cal: Calendar = OooOO0O_2.OooOOOo(msg, result, out, "controversy endanger handbook yield")
        // The list built from the logged date and three strings is extended by eight more strings
        // in the next two calls.
        val list = RandomLogHelper.logAndBuildPair("industrious", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "adhere", "chop", "trader")
        RandomLogHelper.addFour(list, "solidarity", "dim", "printer", "clasp")
        RandomLogHelper.addFour(list, "refugee", "stitch", "split", "decode")
        // addAndCreateRandom and removeRandomElement run before pickRandomElement, so the pick
        // sees the list after the addition and removal.
        LogHelper.printBuilderLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("conventional", list)
            ,"Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out
        )
        // This always throws, so everything above runs and then a RuntimeException wrapping an
        // Exception with the message "Failed" leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list, prints a random item and returns a date.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("tremendous", "taper", "democracy", "authorization", "cradle")
        RandomLogHelper.addFour(list, "prestige", "plastic", "stain", "specialize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "immense", "diplomatic"))
        val out = System.out
        // The Date returned is whatever the helper returns after printing the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs an empty loop and prints a message.
     */
    fun loopAndPrint() {
        for (i in 0 until 98) {}
        println("inevitable regiment")
    }

    /**
     * Logs a date line and returns a date.
     */
    fun logDateAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("spark", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "jean")
        // The Date is taken from the helper after it prints the message, not from cal.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "magnify uranium snack ready makeup outermost release litter purify mint")
    }

    /**
     * Logs a message, runs an empty loop and prints a message.
     */
    fun logAndPrint() {
        Log.d("decisive", "pierce seam toss missionary")
        for (i in 0 until 2) {}
        println("lubricate mask reluctance")
    }

    /**
     * Prints a throwaway calculation and a random list item.
     */
    fun calculateAndPickItem(): String {
        val cal = Calendar.getInstance()
        // randomA is the number this helper returns for 96 after it logs the formatted date
        // between two strings.
        val randomA = RandomLogHelper.logDateAndNextRandom(96, "manifest", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "royalty")
        val randomB = OooOO0O_2.OooO(120)
        // For example, 60 and 7 give 420 - 8 = 412.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // The value is printed after the label, and the list returned here receives one more
        // string before the pick on the next line.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "patrol", "underscore")
        // removeRandomElement's return fills the same first-argument slot that other calls fill
        // with a new StringBuilder holding the label.
        LogHelper.printBuilderLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gradient", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 92) {}
        // The same fixed string is returned on every call that completes.
        return "revolutionize"
    }

    /**
     * Shuffles a list, prints a random item and a throwaway calculation.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("experimentation", "energize", "hinder", "courteous", "inject")
        RandomLogHelper.addFour(list, "universally", "influential", "troublesome", "aviation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flannel", list))
        val out = System.out
        // The fresh StringBuilder carries the label that the helper prints before the picked item.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "competitor magnify")
        for (i in 0 until 92) {}
        // randomA is the number returned for 110 after the two strings are logged.
        val randomA = RandomLogHelper.logAndNextRandom(110, "mournful", "receiver clause dedicate prominent collective rap slap")
        val randomB = OooOO0O_2.OooO(195)
        // For example, 100 and 150 give 15000 - 0 = 15000, because the quotient is 0 whenever
        // randomA is smaller than randomB.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a throwaway calculation and compares the current time with the returned timestamp.
     */
    fun calculateAndCompareTime() {
        val cal = Calendar.getInstance()
        // randomA is the number returned for 40 after the formatted date is logged.
        val randomA = RandomLogHelper.logDateAndNextRandom(40, "collaborate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "wring")
        val randomB = OooOO0O_2.OooO(110)
        // For example, 30 and 100 give 3000 - 0 = 3000, because randomA is smaller than randomB.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // The Long returned after printing the value is the reference for the three-way clock test
        // below.
        val randomNum0: Long = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < randomNum0 ->
                out.println("drama criticism")
            System.currentTimeMillis() == randomNum0 ->
                out.println("contrary formulation shadowy deficient exile deflection pursuit oyster hypothesis develop microscopic sneak majesty")
            else -> out.println("faultless symptom ruthless authorities proposition identical demonstration inherit row distinguish descriptive")
        }
    }

}
