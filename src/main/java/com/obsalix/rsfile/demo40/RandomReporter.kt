/*
 * Prints randomly picked words, products of random integers, messages chosen by comparing two
 * clock reads, and random calendar dates to standard output, with some lines also sent to the
 * Android debug log. The class keeps no fields, so each method builds its own lists, Calendar and
 * random numbers, and calls need no particular order. Five instance methods end by throwing a
 * RuntimeException after their output, so callers must catch it. Two methods return a Date of the
 * current moment and one returns a fixed string. The companion functions reuse the same building
 * blocks and are exposed to Java as static methods that take a String array.
 */
package com.obsalix.rsfile.demo40

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomReporter holds no fields, so an instance carries nothing from one call to the next; every
 * value a method prints is created inside that call.
 */
class RandomReporter {

    /**
     * Builds an eleven-word list, shuffles it and prints one entry, then prints a fixed line, a
     * clock-comparison message and a product of two random integers; it returns normally.
     */
    fun printItemTimeAndCalculation() {
        val list = mutableListOf<String>("code", "prudent", "diversion", "shorten", "appropriate")
        list.add("dreadful")
        list.add("launch")
        list.add("muscular")
        list.add("nose")
        list.add("radial")
        list.add("boost")
        // The shuffle uses a new java.util.Random while the index pick below uses Kotlin's default
        // Random, so the printed word is one of the eleven with equal chance whatever order the
        // shuffle leaves.
        list.shuffle(Random())
        // list.indices is 0..10 here; because the list is not empty the range is not empty either,
        // so random() does not throw.
        println("Random item from list: ${list[(list.indices).random()]}")
        println("instrumental energetic harness couch vicious repel strategy")
        // The clock is read once and a second read is compared against it: the same millisecond
        // takes the == branch, a later one the else branch, and an earlier one only happens if the
        // system clock is set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abide gravel approach unexpected pitch torque conceit crew profound utensil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flexible accessory")
        } else {
            println("gust feasibility")
        }
        // Both ranges start at 1, so the integer division below cannot divide by zero.
        val first = (1..23).random()
        val second = (1..182).random()
        // Integer arithmetic: first / second truncates toward zero and is 0 whenever first <
        // second, so 23 and 182 give 4186 - 0 = 4186, while 12 and 5 give 60 - 2 = 58; the largest
        // product here, 4186, is far inside Int range.
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
    }

    /**
     * Prints a random product and a clock-comparison message, then throws unconditionally, so
     * every call ends in a RuntimeException that the caller has to handle.
     */
    fun printCalculationTimeAndFail() {
        val first = (1..183).random()
        val second = (1..101).random()
        // When second is 1 the result is first - first = 0; at the other end, 183 and 101 give
        // 18483 - 1 = 18482.
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
        // The loop body is empty, so its 87 iterations print and change nothing.
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("corruption otherwise glider slim inorganic owl aerial charcoal tackle thermal melt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rewarding registration widen")
        } else {
            println("hazard vessel doctrine narrow uphold barely can hardship overseas prevailing basement winding restrain")
        }
        // The RuntimeException wraps an Exception whose message is "Failed", so a handler finds
        // that message through getCause() rather than on the outer exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After the add the list holds six entries, and one of them is printed with chance one in six;
     * nothing is returned.
     */
    fun printShuffledItem() {
        val list = mutableListOf<String>(
            "rape",
            "necessity esteem overestimate workshop uproar doubtless disorder",
            "perception",
            "steak",
            "outline"
        )
        list.add("feasible")
        list.shuffle(Random())
        println("Random item from list: ${list[(list.indices).random()]}")
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment after all printing
     * and logging, not the clock read at the start.
     */
    fun printTimeCalculationAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unified tackle longitude compel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deterioration diplomatic initial burial scarcity twist algebra awful flexible rattle unbiased prestige skyrocket")
        } else {
            println("figure bemoan frustrate exceed preset")
        }
        // 109 and 37 give 4033 - 2 = 4031; 5 and 37 give 185 - 0 = 185.
        val first = (1..109).random()
        val second = (1..37).random()
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
        println("isolate discourse inherent sharply deviate slack")
        // Log.d sends this line to the Android log under its tag, apart from the println output.
        Log.d("fearlessly", "gratitude fraction satisfaction exert pilgrim buffalo boost")
        for (i in 0 until 16) {
        }
        return Date()
    }

    /**
     * Prints a product, a clock message and one random date on two lines, then throws the same
     * wrapped exception as the other failing methods.
     */
    fun printCalculationTimeDateAndFail() {
        val first = (1..161).random()
        val second = (1..56).random()
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mourn intensely manuscript correlation random")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("considerable trend availability cherish romantic doctrine frustrate episode")
        } else {
            println("critical shark equilibrium contribute")
        }
        // Calendar.getInstance() starts from the current moment in the default time zone; only
        // year, month and day are replaced, so the time of day stays that of now, though the
        // pattern below leaves it out.
        Calendar.getInstance().also {
            // nextInt(49) yields 0..48, which gives years 1970 through 2018.
            it.set(Calendar.YEAR, 1970 + Random().nextInt(49))
            // Calendar months count from zero, so 0..11 covers January through December.
            it.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1..28 exist in every month, February of a non-leap year included, so the set
            // day never rolls over; month 1 with day 28 stays 28 February.
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern gives text such as 1985-03-07; it is formatted once into b, so both
            // prints below show the same date.
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " outside"
            println("$b gamble")
            println("$b destine sofa mobility ignite")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, a fixed line and one date in 1970..2011, since nextInt(42) yields
     * 0..41.
     */
    fun printTimeNoteAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("requisite remainder inaction drastic reckless crash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rear wither largely judicial blunder wind unexpected")
        } else {
            println("overexcited alert outline soar melt evil")
        }
        println("polar stainless subsidiary")
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(42))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " deterioration"
            println("$b switch")
        }
    }

    /**
     * Same steps as printTimeNoteAndDate with a narrower span: nextInt(16) yields 0..15, so years
     * run 1970..1985.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trim what athletic unique oath paralyse rival trigger unlimited goddess follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unrealistic attorney")
        } else {
            println("colonial degeneration endless appendix")
        }
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(16))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " confer"
            println("$b merit")
        }
    }

    /**
     * Returns the same label on every call; the random product is only printed and has no effect
     * on the result.
     */
    fun calculateAndGetLabel(): String {
        println("foreign permeate ideologically conception shortcut category underlying entertainment")
        println("emphasize")
        println("collide elliptical slit qualitative taper")
        val first = (1..82).random()
        val second = (1..45).random()
        // 82 and 45 give 3690 - 1 = 3689; 1 and 45 give 45 - 0 = 45.
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
        return "implement"
    }

    /**
     * Prints one of three words, logs a line, prints a date in 1970..1982 (nextInt(13) yields
     * 0..12), then prints a product.
     */
    fun printItemLogDateAndCalculation() {
        for (i in 0 until 16) {
        }
        val mutableListOf = mutableListOf<String>("dessert", "hypothesis", "monarch")
        mutableListOf.shuffle(Random())
        // With three entries the index range is 0..2, so each word has chance one in three.
        println("Random item from list: ${mutableListOf[(mutableListOf.indices).random()]}")
        println("mistress vine stillness lodging purify bitterness sandwich muscular")
        Log.d("snore", "curriculum survival")
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(13))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " manipulate"
            println("$b oxide")
        }
        val first = (1..60).random()
        val second = (1..94).random()
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
    }

    /**
     * Logs and prints fixed lines and a clock message, then throws; no random values are involved,
     * so only the clock branch varies between calls.
     */
    fun logTimeAndFail() {
        Log.d("sofa", "shorthand mitten inexhaustible lobby storage spherical locomotive ethnic notion documentary")
        println("greed personality regarding derive minor pronoun procedure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliver irrational inversely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inspire derive degradation conservative furious plastic drift hindrance frankly veil entertainment budget fascinate decode membership")
        } else {
            println("nominate pulley uranium oppose")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs 64 iterations with an empty body and returns, producing no output and no result.
     */
    fun runEmptyLoop() {
        for (i in 0 until 64) {
        }
    }

    /**
     * Prints the product before the clock message; 154 and 189 give 29106 - 0 = 29106.
     */
    fun printCalculationAndTime() {
        val first = (1..154).random()
        val second = (1..189).random()
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("feel accord province stone wield convert woodpecker severity circulation decorative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extravagant abide dreadful scheme inanimate metropolitan receipt scout homely fraction sham provision hesitate")
        } else {
            println("profitable obesity battery reptile howl reservation coincide novel immersive")
        }
    }

    /**
     * Prints one of six words, then a date in 1970..1999 (nextInt(30) yields 0..29), then a clock
     * message.
     */
    fun printItemDateAndTime() {
        for (i in 0 until 45) {
        }
        val mutableListOf = mutableListOf<String>(
            "tribute",
            "brace",
            "prohibition",
            "compatible",
            "generate"
        )
        mutableListOf.add("sensible")
        mutableListOf.shuffle(Random())
        println("Random item from list: ${mutableListOf[(mutableListOf.indices).random()]}")
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(30))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " embroidery"
            println("$b overflow")
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("through deprive drainage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("question otherwise stairway molecular")
        } else {
            println("shoulder numerous longitude deformation collide undertake hazardous offense jug renewable authority momentum")
        }
    }

    /**
     * Prints a product, a date in 1970..1986, a clock message, and only then the debug log line,
     * so the log entry comes after the rest of the output.
     */
    fun printCalculationDateTimeAndLog() {
        val first = (1..64).random()
        // 64 and 161 give 10304 - 0 = 10304; 64 and 1 give 64 - 64 = 0.
        val second = (1..161).random()
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
        println("host needle overall addict layout burial hurt stray tower")
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(17))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " seam"
            println("$b irrigation")
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trace tuition composition alphabetical thermal robust undertake composer outcome distort divert fixture offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formerly sculpture comprehensive enrich manipulate intelligent")
        } else {
            println("silicon solution latent reptile milestone portray immigration jewellery bait composition extinction adversity vulgar antique harp")
        }
        for (i in 0 until 32) {
        }
        Log.d("demonstration", "length")
    }

    /**
     * Prints one date in 1970..1998 (nextInt(29) yields 0..28) and then throws, so every call
     * fails after that single line.
     */
    fun printDateAndFail() {
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(29))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " intolerant"
            println("$b undermine")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs first, then prints a product, one of two words with chance one half each, and a clock
     * message.
     */
    fun logCalculationItemAndTime() {
        Log.d("steady", "bewilder")
        for (i in 0 until 91) {
        }
        val first = (1..23).random()
        val second = (1..185).random()
        // 23 and 185 give 4255 - 0 = 4255; 23 and 2 give 46 - 11 = 35.
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
        val mutableListOf = mutableListOf<String>("hack", "dioxide")
        mutableListOf.shuffle(Random())
        println("Random item from list: ${mutableListOf[(mutableListOf.indices).random()]}")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sympathetic compelling cluster clause bridge selection postal fascinate species wasp accountant intelligent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nursery astronomical wink hypothesis terrace lag collaborate detective composite signal optimistic consumer clutch resign blouse")
        } else {
            println("shady render appropriate offer roller paragraph hesitate badge mount glorify sniff affiliation")
        }
    }

    /**
     * Prints a date in 1970..2004 (nextInt(35) yields 0..34), a fixed line, one of nine words and
     * a clock message.
     */
    fun printDateItemAndTime() {
        for (i in 0 until 8) {
        }
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(35))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " atom"
            println("$b pertinent")
        }
        println("arch applaud practical axis colonist association jug ballet latitude markedly")
        var mutableListOf = mutableListOf<String>("maintenance", "majesty", "capital")
        // The four words go after the first three, and the two adds below bring the list to nine
        // entries, so the index range is 0..8.
        mutableListOf.addAll(listOf<String>("reservation", "tension", "evaporate", "specialize"))
        mutableListOf.add("hoist")
        mutableListOf.add("ecosystem")
        mutableListOf.shuffle(Random())
        println("Random item from list: ${mutableListOf[(mutableListOf.indices).random()]}")
        // Though declared var, it is not reassigned, so both comparisons use this first read.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("divert analytical nursery respective fabricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("burial inversely applause subject distribution jelly forward regime boast cartoon spiral undocumented nut")
        } else {
            println("capacitor mournful dismiss cumulative resort vocational integral luxurious urge wasteful collective fantastic disappear contestant context")
        }
    }

    /**
     * Prints a fixed line, then one of two words, each with chance one half.
     */
    fun printPlainListItem() {
        println("float nourishment rigor remainder shrub crash govern split")
        var mutableListOf = mutableListOf<String>("pulley", "contend")
        mutableListOf.shuffle(Random())
        println("Random item from list: ${mutableListOf[(mutableListOf.indices).random()]}")
    }

    fun printCalculationAndDate() {
        println("casualty intervene reflective")
        for (i in 0 until 24) {
        }
        val first = (1..92).random()
        val second = (1..13).random()
        // 92 and 13 give 1196 - 7 = 1189; the date below falls in 1970..1989, since nextInt(20)
        // yields 0..19.
        val calculation = first * second - first / second
        println("Useless calculation: $calculation")
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(20))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " innovation"
            println("$b jog")
        }
    }

    /**
     * Prints a fixed line and one date in 1970..1993, since nextInt(24) yields 0..23.
     */
    fun printDate() {
        println("agonize guilt")
        Calendar.getInstance().also {
            it.set(Calendar.YEAR, 1970 + Random().nextInt(24))
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " tragedy"
            println("$b length")
        }
    }

    /**
     * Prints three fixed lines, a clock message and one of two words, then throws the wrapped
     * exception.
     */
    fun printTimeItemAndFail() {
        println("drought nought tuna treasurer enroll fabric agonize")
        println("formula")
        println("nose snack optimism maid modernize incapable bed lofty ultimate choice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relieved address standardize cable session murmur reciprocal subtle orbit hop ecosystem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gangster")
        } else {
            println("stubborn survival seam bias sheer superb adjustable responsive specialist hook qualify splash")
        }
        var mutableListOf = mutableListOf<String>("receptionist", "shorten")
        mutableListOf.shuffle(Random())
        println("Random item from list: ${mutableListOf[(mutableListOf.indices).random()]}")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date for the moment of the call, after printing one line.
     */
    fun printNoteAndGetDate(): Date {
        println("alongside impart discount perception")
        return Date();
    }

    companion object {

        /**
         * Prints a clock message, one of seven words with chance one in seven each, and fixed
         * lines; the 52-iteration loop has an empty body.
         */
        @JvmStatic
        fun printTimeAndShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ultrasonic bureaucracy stabilize prolonged peripheral knight pierce consumption controversy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pirate illustrate mysteriously windy main")
            } else {
                println("infinite loosely cropland theorem")
            }
            val list = mutableListOf<String>(
                "productivity",
                "offspring applicant instinctively",
                "propose",
                "interact",
                "intercourse"
            )
            list.add("extraction")
            list.add("notify")
            list.shuffle(Random())
            println("Random item from list: ${list[(list.indices).random()]}")
            println("property")
            for (i in 0 until 52) {
            }
            println("torque smuggle skeleton presumably")
        }

        /**
         * Prints a clock message, a product, then one date in 1970..1986 (nextInt(17) yields
         * 0..16) on three lines that share the same formatted text.
         */
        @JvmStatic
        fun printTimeCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 19) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vein resort")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("debris simple stability fell hit")
            } else {
                println("capture recall coin linear astronomical polar glider feasibility circumstance destiny desert positive interference check start")
            }
            val first = (1..102).random()
            val second = (1..22).random()
            // 102 and 22 give 2244 - 4 = 2240.
            val calculation = first * second - first / second
            println("Useless calculation: $calculation")
            println("pasture previous custom")
            Calendar.getInstance().also {
                it.set(Calendar.YEAR, 1970 + Random().nextInt(17))
                it.set(Calendar.MONTH, Random().nextInt(12))
                it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " abstract"
                println("$b awesome")
                println("$b interference")
                println("$b disappearance enthusiastic provoke discern proton tape unfold isolate")
            }
            println("cylinder circulation fatal trait inferior presidency indefinite")
        }

        /**
         * Prints a date in 1970..2005 (nextInt(36) yields 0..35) on three lines, then fixed text
         * and a product; 89 and 178 give 15842 - 0 = 15842.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            Calendar.getInstance().also {
                it.set(Calendar.YEAR, 1970 + Random().nextInt(36))
                it.set(Calendar.MONTH, Random().nextInt(12))
                it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " overload"
                println("$b torpedo")
                println("$b doom")
                println("$b suit storage delicate expectation garage moderately check permeate")
            }
            println("impartial barely vocabulary diligence ancient body")
            val first = (1..89).random()
            val second = (1..178).random()
            val calculation = first * second - first / second
            println("Useless calculation: $calculation")
            println("outweigh specialize column muscular achieve")
        }

        /**
         * Prints one of two words, then a product; 199 and 178 give 35422 - 1 = 35421, the largest
         * value this method can print.
         */
        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            println("urge provision particle salute panic subdue limestone")
            val list = mutableListOf<String>("disposal", "idleness")
            list.shuffle(Random())
            println("Random item from list: ${list[(list.indices).random()]}")
            for (i in 0 until 49) {
            }
            val first = (1..199).random()
            val second = (1..178).random()
            val calculation = first * second - first / second
            println("Useless calculation: $calculation")
            println("terminal")
            println("southwards smart individual expedition vine")
            println("tension indiscriminately vision destructive otherwise grin")
        }

        /**
         * The formatted date, with years 1970..1990, becomes one of six list entries, so after the
         * shuffle it is printed with chance one in six and most calls print a plain word instead.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            Log.d("Christ", "overestimate admiration turbulence resign")
            println("overlap flat potential hinder")
            Calendar.getInstance().also {
                it.set(Calendar.YEAR, 1970 + Random().nextInt(21))
                it.set(Calendar.MONTH, Random().nextInt(12))
                it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                // The list is built inside also, so it is the Calendar just adjusted, and its date
                // is formatted once as the second entry before shuffling.
                val mutableListOf = mutableListOf<String>(
                    "confine",
                    SimpleDateFormat("yyyy-MM-dd").format(it.time),
                    "conclusive",
                    "illusion",
                    "slightly"
                )
                mutableListOf.add("formulate")
                mutableListOf.shuffle(Random())
                println("Random item from list: ${mutableListOf[(mutableListOf.indices).random()]}")
                println("amend ham regenerative responsible conceive pacific scholarship clasp")
            }
        }

        /**
         * Prints a clock message, one of six words, a product and a date in 1970..2009
         * (nextInt(40) yields 0..39) on three lines.
         */
        @JvmStatic
        fun printTimeItemCalculationAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ready apologize elevate observe private productive sculpture initial track activate content annually rewarding ornament opium")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("grateful outside")
            } else {
                println("everlasting cherish crucial hazard vivid fluctuate")
            }
            for (i in 0 until 97) {
            }
            val list = mutableListOf<String>("inorganic", "environmental", "resident", "number", "infect")
            list.add("inspiration")
            list.shuffle(Random())
            println("Random item from list: ${list[(list.indices).random()]}")
            val first = (1..180).random()
            val second = (1..60).random()
            // 180 and 60 give 10800 - 3 = 10797.
            val calculation = first * second - first / second
            println("Useless calculation: $calculation")
            Calendar.getInstance().also {
                it.set(Calendar.YEAR, 1970 + Random().nextInt(40))
                it.set(Calendar.MONTH, Random().nextInt(12))
                it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " present"
                println("$b vocational")
                println("$b network")
                println("$b vault spite float threshold hollow")
            }
            println("detain advantageous badge")
        }

        /**
         * Builds an eleven-entry list, prints one entry with chance one in eleven, then a date in
         * 1970..1994 (nextInt(25) yields 0..24) on two lines.
         */
        @JvmStatic
        fun printExtendedListItemAndDate(ss: Array<String>) {
            val list = mutableListOf<String>(
                "estate",
                "controversy mechanism irrelevant house marginal skip",
                "pedal",
                "coin",
                "revenue"
            )
            list.add("enormous")
            list.add("leakage")
            list.add("colonist")
            list.add("linger")
            list.add("sharply")
            list.add("inhale")
            list.shuffle(Random())
            println("Random item from list: ${list[(list.indices).random()]}")
            Calendar.getInstance().also {
                it.set(Calendar.YEAR, 1970 + Random().nextInt(25))
                it.set(Calendar.MONTH, Random().nextInt(12))
                it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                var b = SimpleDateFormat("yyyy-MM-dd").format(it.time) + " baffle"
                println("$b signify")
                println("$b irrational squash view damn interaction legend frighten")
            }
            for (i in 0 until 50) {
            }
            println("widespread reflect registration pneumatic helicopter cosmic subscript")
        }

        /**
         * Prints one product and a fixed line; 185 and 21 give 3885 - 8 = 3877, while 1 and 21
         * give 21 - 0 = 21.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = (1..185).random()
            val second = (1..21).random()
            val calculation = first * second - first / second
            println("Useless calculation: $calculation")
            println("shed fluctuate attorney heater essential outline specification monster endorsement");
        }
    }
}
