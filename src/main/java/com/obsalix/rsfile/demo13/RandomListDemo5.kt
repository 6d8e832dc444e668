/*
 * Each method builds its own data and prints to standard output, reusing three routines: a random
 * pick from a freshly built and shuffled word list, a random calendar date formatted as
 * yyyy-MM-dd, and a product-minus-quotient of two random integers. Many methods also compare two
 * reads of the wall clock and print one of three lines depending on their order. Some methods
 * write a debug line to the Android log, some return a fixed string or the current Date, and four
 * end by throwing a wrapped exception. No method reads or writes shared state, so they can run in
 * any order, and the companion methods are static entry points for Java callers.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance method works only on objects it creates during the
 * call and repeated calls do not affect each other.
 */
class RandomListDemo5 {

    companion object {

        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            repeat(53) { }
            // Starts with five words; the two addAll calls append in order, so the list holds
            // twelve elements before shuffling and random() never meets an empty list, which would
            // throw NoSuchElementException.
            val availableItems =
                mutableListOf<String>("equation", "incidentally siren", "orchard", "devour", "shipment")
            availableItems.addAll(
                listOf(
                    "forthcoming",
                    "cigar",
                    "gleam",
                    "wholesome"
                )
            )
            availableItems.addAll(
                listOf(
                    "propagation",
                    "anybody",
                    "insulator"
                )
            )
            // shuffle reorders the list in place with a new java.util.Random; random() then draws
            // with Kotlin's default source, so each element has the same chance of being printed
            // whatever the shuffled order.
            availableItems.shuffle(Random())
            println("Random item from list: " + availableItems.random())
            // The clock is read once here and again in each condition. The first branch runs only
            // if the clock moved backwards between reads, such as after a system time change. The
            // second branch runs when the reads fall in the same millisecond, which is common.
            // Because the else-if takes a fresh read, the equality test compares against a later
            // sample than the first test did.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("isolation shed inevitable ecology lace divert")
            } else if (System.currentTimeMillis() == timestamp) {
                println("orbit Venus schedule entrepreneurship interaction")
            } else {
                println("symphony")
            }
            println("specialist hazardous glory way enrollment pilgrim crisis perish grind")
            println("routine outlive mount bound sideways manifest primitive")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Five words plus the one added next give six candidates.
            val availableItems =
                mutableListOf<String>("strait", "prospect", "chop", "handout", "applause")
            availableItems.add("slightly")
            availableItems.shuffle(Random())
            // println returns Unit, and also runs its block after printing, so the pick always
            // appears before the two lines in the block.
            println("Random item from list: " + availableItems.random())
                .also {
                    println("grasp hurl identification")
                    println("finite positive prevail equator intrinsic offspring")
                }
        }

        @JvmStatic
        fun reportRandomAndDate(args: Array<String>) {
            // Five words plus three appended give eight candidates.
            val availableItems =
                mutableListOf<String>("disturbance", "adventure", "claim", "peer", "perimeter")
            availableItems.addAll(
                listOf(
                    "subscript",
                    "twist",
                    "velvet"
                )
            )
            availableItems.shuffle(Random())
            println("Random item from list: " + availableItems.random())
            // nextInt(10) yields 0..9 and nextInt(27) yields 0..26, each from a new Random
            // instance.
            val randomId = Random().nextInt(10)
            val factor = Random().nextInt(27)
            // The factor == 0 guard avoids an ArithmeticException from integer division by zero.
            // For example, randomId 9 and factor 4 give 36 - 2 = 34, while factor 0 gives 0 - 0 =
            // 0.
            println("Useless calculation: " + (randomId * factor - (if (factor == 0) 0 else randomId / factor)))
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("uniformly finely resident mast lessen circus obstinate waggon organic irrigation arc laundry deafen consul shrine")
            } else if (System.currentTimeMillis() == timestamp) {
                println("magnetism elevate ornament plot pneumatic lubricate transition cultivate pirate")
            } else {
                println("custom")
            }
            // random year, month and day, formatted as yyyy-MM-dd
            val day = Calendar.getInstance()
            // Calendar.getInstance starts from the current moment. nextInt(33) makes the year fall
            // in 1970..2002; a draw of 5, for example, gives 1975.
            day.set(Calendar.YEAR, 1970 + Random().nextInt(33))
            // Calendar.MONTH is zero-based, so 0..11 covers January through December.
            day.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1..28 exist in every month, February included, so the date never rolls into the
            // next month. Setting the day after the month also means the calendar recomputes its
            // time from valid fields.
            day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            // The formatter uses the default locale and time zone. For example, year 1985, month 6
            // and day 14 print as 1985-07-14, and the time of day carried over from now is
            // dropped.
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val selectedDate = formatter.format(day.time)
            // The date is joined to the two words without separators.
            println("abnormally" + selectedDate + "mount")
            println("squash")
        }

        @JvmStatic
        fun showDatedRandomPick(args: Array<String>) {
            // The same three-way clock comparison as in the other methods: backwards, same
            // millisecond, or later.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("thesis guarantee rape transition intercourse plea constraint certify abolition irrigation lessen supersonic hazard consumer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("troop guilt")
            } else {
                println("legend intellect refrain tease location constitute initiative inescapable imprison clasp propose modify")
            }
            repeat(32) { }
            // The ranges are 0..192 and 0..165, so the product is at most 31680 and cannot
            // overflow an Int.
            val randomId = Random().nextInt(193)
            val factor = Random().nextInt(166)
            println("Useless calculation: " + (randomId * factor - (if (factor == 0) 0 else randomId / factor)))
            println("hostage")
            println("check countermeasure sculpture classify")
            // random year, month and day, formatted as yyyy-MM-dd
            val day = Calendar.getInstance()
            // The year falls in 1970..2002; month and day follow the same rules as in
            // reportRandomAndDate.
            day.set(Calendar.YEAR, 1970 + Random().nextInt(33))
            day.set(Calendar.MONTH, Random().nextInt(12))
            day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val selectedDate = formatter.format(day.time)
            // The formatted date becomes one of eight candidates, so the printed pick may be the
            // date itself. The first also finishes building and shuffling before the second reads
            // the list.
            mutableListOf<String>("orient", selectedDate, "subsequently", "estate", "replacement").also {
                it.addAll(listOf("whisker", "feasible", "startle"))
                it.shuffle(Random())
            }
                .also { existingList ->
                    println("Random item from list: " + existingList.random())
                    println("hop ingenious mountainous scout dimension")
                }
        }
    }

    /**
     * Prints one line, then the return inside also leaves the function with a Date for the moment
     * of the call. This non-local return works because also is inline.
     */
    fun createPrintedDate(): Date {
        repeat(3) { }
        println("bachelor mustard counsel migrate testimony").also { return Date() }
    }

    fun runCalendarPick() {
        // random year, month and day, formatted as yyyy-MM-dd
        val day = Calendar.getInstance()
        // The year falls in 1970..2018.
        day.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        day.set(Calendar.MONTH, Random().nextInt(12))
        day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val selectedDate = formatter.format(day.time)
        // Seven candidates, including the formatted date. The clock comparison runs inside the
        // second also, after the pick is printed.
        mutableListOf<String>("distinctly", selectedDate, "ware", "polymer", "novelty").also {
            it.addAll(listOf("shortcut", "bureaucracy"))
            it.shuffle(Random())
        }.also {
            println("Random item from list: " + it.random())
            println("circus notwithstanding")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("stainless orchard bandit windy rewarding fly recruit justified overload erect diversion quest")
            } else if (System.currentTimeMillis() == timestamp) {
                println("endow automatic memo predecessor appreciation gown subtle precedent ginger flush periodical conservative reception equilibrium")
            } else {
                println("extreme frustrate terrorist prophecy elite program martyr cartoon evolve")
            }
        }
        println("inadequate")
        println("detach chain domestic hip contrast oppose")
        // The ranges are 0..75 and 0..171.
        val number = Random().nextInt(76)
        val factor = Random().nextInt(172)
        println("Useless calculation: " + (number * factor - (if (factor == 0) 0 else number / factor)))
    }

    fun showMathPick() {
        // Five words plus four appended give nine candidates.
        val availableItems =
            mutableListOf<String>("junior", "practical", "propose", "quote", "manipulate")
        availableItems.addAll(
            listOf(
                "fearless",
                "suicide",
                "velvet",
                "reckon"
            )
        )
        availableItems.shuffle(Random())
        println("Random item from list: " + availableItems.random())
            .also {
                // The block runs after the pick line is printed. The ranges are 0..42 and 0..153.
                val randomId = Random().nextInt(43)
                val factor = Random().nextInt(154)
                println("Useless calculation: " + (randomId * factor - (if (factor == 0) 0 else randomId / factor)))
            }
    }

    /**
     * Returns a new Date for the call time from inside the nested also blocks, after printing a
     * pick from ten candidates (5 + 4 + 1).
     */
    fun pickRandomStamp(): Date {
        mutableListOf<String>(
            "circus",
            "skyrocket drought smart sweetness Islam alert constrain",
            "illusion", "spectrum", "profitable"
        ).also {
            it.addAll(listOf("concession", "whisper", "authority", "robust"))
            it.add("widespread")
            it.shuffle(Random())
        }.also {
            println("Random item from list: " + it.random())
                .also {
                    // Non-local return from the enclosing function, allowed because each also is
                    // inline; no code after the chain runs.
                    return Date()
                }
        }
    }

    /**
     * Always returns "theme", whichever of the two words is printed.
     */
    fun selectTheme(): String {
        mutableListOf<String>("mock", "insight").also {
            // shuffle without an argument uses the library's default randomness rather than an
            // explicit Random.
            it.shuffle()
        }.also { existingList ->
            println("Random item from list: " + existingList.random())
            // The ranges are 0..46 and 0..143.
            val dayId = Random().nextInt(47)
            val factor = Random().nextInt(144)
            println("Useless calculation: " + (dayId * factor - (if (factor == 0) 0 else dayId / factor)))
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("curly resident replacement clarify")
            } else if (System.currentTimeMillis() == timestamp) {
                println("impose spectrum prevailing cuckoo diagnose velocity adopt gnaw shatter")
            } else {
                println("prose velocity catalyst breakthrough cafeteria drastic")
            }
        }
        return "theme"
    }

    /**
     * Runs in a fixed order: clock comparison, a debug log line, a random date, the calculation,
     * then a pick from eight words.
     */
    fun logDatedSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discern encourage cumulative statistics dorm stiffness evolution tap outlive server pneumatic prey longing breakthrough orient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cutter")
        } else {
            println("correspondence feminine")
        }
        // Log.d writes at debug level to the Android log under tag "steady"; this needs the
        // Android runtime and fails in plain JVM unit tests unless Log is stubbed.
        Log.d("steady", "basin biochemistry fabric rape yolk discern surplus interfere thermal conventional")
        // random year, month and day, formatted as yyyy-MM-dd
        val day = Calendar.getInstance()
        // The year falls in 1970..1998.
        day.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        day.set(Calendar.MONTH, Random().nextInt(12))
        day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val selectedDate = formatter.format(day.time)
        println("needle" + selectedDate + "start")
        // The ranges are 0..131 and 0..123.
        val dayId = Random().nextInt(132)
        val factor = Random().nextInt(124)
        println("Useless calculation: " + (dayId * factor - (if (factor == 0) 0 else dayId / factor)))
        mutableListOf<String>("latitude", "pessimist").also {
            it.addAll(listOf("startle", "surplus", "designate", "barren"))
            it.addAll(listOf("premium", "utilization"))
            it.shuffle(Random())
        }.also { existingList ->
            println("Random item from list: " + existingList.random())
        }
    }

    /**
     * Always ends by throwing: the catch receives the Exception just thrown and rethrows it as the
     * cause of a RuntimeException, so callers see a RuntimeException whose cause has the message
     * "Failed".
     */
    fun throwWrappedFailure() {
        run {
            // The ranges are 0..163 and 0..16. This line prints before the throw.
            val number = Random().nextInt(164)
            val factor = Random().nextInt(17)
            println("Useless calculation: " + (number * factor - (if (factor == 0) 0 else number / factor)))
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by whether a later clock read is earlier than,
     * equal to, or after the first.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conqueror abstract representative undocumented constitute microprocessor neglect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immigration tough merchandise scratch woodpecker inaccessible reed identical faction weave peril")
        } else {
            println("unified monster visa accomplish interior luxurious")
        }
    }

    fun printNestedTimeAndFail() {
        // Eight candidates. The pick prints before the clock comparison and the throw.
        mutableListOf<String>("report", "cubic", "penalty", "govern", "fulfill").also {
            it.addAll(
                listOf(
                    "noted",
                    "flame",
                    "infect"
                )
            )
            it.shuffle(Random())
        }
            .also { existingList ->
                println("Random item from list: " + existingList.random())
            }
        repeat(72) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mitten intuitive anode equilibrium legislation value contrary landscape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initiative reckless disarm shrill battery markedly")
        } else {
            println("snap curb bound reactor vault jealousy polar mall overturn feel implement therapy distort character untreated")
        }
        println("species sharply trade-off philosopher")
        // Control never reaches the end of the method; the RuntimeException always propagates to
        // the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "curly" after printing a pick from three words and two fixed lines.
     */
    fun selectFromList(): String {
        println("miniature slavery induce stubborn shady extinguish nominate agony wholesome significant")
        mutableListOf<String>(
            "magician",
            "grim",
            "contamination"
        ).also {
            it.shuffle(Random())
        }.also { existingList ->
            println("Random item from list: " + existingList.random())
            println("stall")
            println("flexible")
        }
        return "curly"
    }

    fun printCalendarSelection() {
        // random year, month and day, formatted as yyyy-MM-dd
        val day = Calendar.getInstance()
        // The year falls in 1970..2005.
        day.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        day.set(Calendar.MONTH, Random().nextInt(12))
        day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val selectedDate = formatter.format(day.time)
        // Twelve candidates (5 + 4 + 3), one of them the formatted date.
        mutableListOf<String>("deteriorate", selectedDate, "ample", "sign", "soy").also {
            it.addAll(listOf("murmur", "availability", "morality", "martyr"))
            it.addAll(listOf("slavery", "complication", "paradox"))
            it.shuffle(Random())
        }.also { existingList ->
            println("Random item from list: " + existingList.random())
            println("lever")
            println("awful conception")
        }
    }

    fun printRandomNumberCheck() {
        println("notoriously streamline")
        // random year, month and day, formatted as yyyy-MM-dd
        val day = Calendar.getInstance()
        // The year falls in 1970..1986.
        day.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        day.set(Calendar.MONTH, Random().nextInt(12))
        day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val selectedDate = formatter.format(day.time)

        println("dominate" + selectedDate + "inclination")
        println("marginal")
        println("curb trolley specimen address detect")
        // Both values come from 0..127. For example, 10 and 3 give 30 - 3 = 27.
        val dayId = Random().nextInt(128)
        val factor = Random().nextInt(128)
        val kt = "Useless calculation: "
        println(kt + (dayId * factor - (if (factor == 0) 0 else dayId / factor)))
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("maintenance objective liable fixture liable verse counsel bead obscurity profound")
        } else if (System.currentTimeMillis() == timestamp) {
            println("warfare hack upgrade impose grand edit storage margin waitress rational elliptical comprehend apparent consult")
        } else {
            println("reject philosophy module insistent obscurity peril precedent opponent")
        }
        repeat(42) { }
    }

    /**
     * Prints a line, compares clock reads, logs under tag "subdue", builds a date, then picks from
     * thirteen candidates that include that date.
     */
    fun logSelectionSequence() {
        println("array subscription greedy observe wonder extinct")
        repeat(34) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("displacement float offspring initiative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resemblance implore gracious abandonment track specialist decisive")
        } else {
            println("theorem unrealistic tuberculosis deflection representative variance")
        }
        Log.d("subdue", "insistent mystery assessment mixer pattern postdoctoral grateful mall")
        // random year, month and day, formatted as yyyy-MM-dd
        val day = Calendar.getInstance()
        // The year falls in 1970..1988.
        day.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        day.set(Calendar.MONTH, Random().nextInt(12))
        day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val selectedDate = formatter.format(day.time)
        // Three initial entries, then 2 + 4 + 4 more, give thirteen candidates.
        mutableListOf<String>("vitamin", selectedDate, "fulfill").also {
            it.addAll(listOf("orient", "convincing"))
            it.addAll(listOf("optimism", "gown", "activate", "experimentation"))
            it.add("steady")
            it.add("acutely")
            it.add("puzzle")
            it.add("forthcoming")
            it.shuffle(Random())
        }.also { existingList ->
            println("Random item from list: " + existingList.random())
        }
    }

    /**
     * Always returns "proverb". The calculation prints after the first line because also runs once
     * println returns.
     */
    fun buildLabel(): String {
        println("regulate emphasize bend minimize pledge monopolize")
            .also {
                // The ranges are 0..38 and 0..148.
                val dayId = Random().nextInt(39)
                val factor = Random().nextInt(149)
                println("Useless calculation: " + (dayId * factor - (if (factor == 0) 0 else dayId / factor)))
            }
        return "proverb"
    }

    fun printCalculationAndPick() {
        run {
            // The ranges are 0..53 and 0..166. run executes its block once, immediately.
            val number = Random().nextInt(54)
            val factor = Random().nextInt(167)
            println("Useless calculation: " + (number * factor - (if (factor == 0) 0 else number / factor)))
            println("authorization")
        }
        repeat(81) { }
        // Twelve candidates (5 + 4 + 3). The clock comparison happens after the pick is printed.
        mutableListOf<String>("gear", "receiver analogy visualize perpetual", "indefinite", "storage", "twist").also {
            it.addAll(listOf("quartz", "conscientious", "forge", "underscore"))
            it.addAll(listOf("veil", "erosion", "misled"))
            it.shuffle(Random())
        }.also { existingList ->
            println("Random item from list: " + existingList.random())
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("rebellion photography")
            } else if (System.currentTimeMillis() == timestamp) {
                println("drought")
            } else {
                println("alternative assassinate bachelor resume desperate flock twist plea specialize")
            }
        }
    }

    fun printFormattedDate() {
        // random year, month and day, formatted as yyyy-MM-dd
        val day = Calendar.getInstance()
        // The year falls in 1970..2018.
        day.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        day.set(Calendar.MONTH, Random().nextInt(12))
        day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val selectedDate = formatter.format(day.time)
        println("flavor" + selectedDate + "species")
    }

    /**
     * run returns Unit, and its also block then builds and prints a date. The order is therefore
     * calculation, date, debug log, clock comparison, then a pick from three words.
     */
    fun runMixedReport() {
        run {
            // The ranges are 0..65 and 0..32.
            val number = Random().nextInt(66)
            val factor = Random().nextInt(33)
            println("Useless calculation: " + (number * factor - (if (factor == 0) 0 else number / factor)))
        }.also {
            // random year, month and day, formatted as yyyy-MM-dd
            val day = Calendar.getInstance()
            // The year falls in 1970..2017.
            day.set(Calendar.YEAR, 1970 + Random().nextInt(48))
            day.set(Calendar.MONTH, Random().nextInt(12))
            day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val selectedDate = formatter.format(day.time)
            println("quantitative" + selectedDate + "gust")
        }

        repeat(31) { }
        // Debug-level Android log line under tag "treasurer".
        Log.d("treasurer", "capable ignite appreciation stem overload vulgar rank duplicate proficiency raisin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jean catalogue shortcut commission end rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insistent consistent youngster aerospace purify scratch coverage program intertwine appreciation")
        } else {
            println("conservation subdue lack lofty intrinsic mismanagement rhetorical generalize pledge rattle reverse yacht perplex fill conspicuous")
        }
        mutableListOf<String>("vaccinate", "nest", "sequence").also {
            it.shuffle()
        }.also { existingList ->
            println("Random item from list: " + existingList.random())
        }
    }

    /**
     * Prints a date and a calculation inside the Calendar's also block, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDateThenFail() {
        repeat(67) { }
        Calendar.getInstance().also { day ->
            // random year, month and day, formatted as yyyy-MM-dd
            day.set(Calendar.YEAR, 1970 + Random().nextInt(12))
            day.set(Calendar.MONTH, Random().nextInt(12))
            day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val selectedDate = formatter.format(day.time)
            println("stammer" + selectedDate + "luminous" + "workload")
                .also { _ ->
                    println("correlation aid hinder symmetry geographical polar directory")
                    println("reveal Thanksgiving migrate")
                    // The ranges are 0..151 and 0..194.
                    val dayId = Random().nextInt(152)
                    val factor = Random().nextInt(195)
                    println("Useless calculation: " + (dayId * factor - (if (factor == 0) 0 else dayId / factor)))
                }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndCalc() {
        // The clock comparison is followed by a date with its calculation and then a debug log
        // line under tag "fury".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exceptional rectify mortality turbulence woodpecker delicate outlet hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shoulder clip extent index currency compel notorious visa greed incense sexism")
        } else {
            println("session regarding baby nickname peculiarity conflict reject entrepreneur apparent bourgeois reckon stillness server Automatically")
        }
        println("clash extinguish")
        Calendar.getInstance().also { day ->
            // random year, month and day, formatted as yyyy-MM-dd
            day.set(Calendar.YEAR, 1970 + Random().nextInt(15))
            day.set(Calendar.MONTH, Random().nextInt(12))
            day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val selectedDate = formatter.format(day.time)
            println("reciprocal" + selectedDate + "compromise")
                .also { _ ->
                    val dayId = Random().nextInt(116)
                    val factor = Random().nextInt(81)
                    println("Useless calculation: " + (dayId * factor - (if (factor == 0) 0 else dayId / factor)))
                }
        }
        repeat(47) { }
        Log.d("fury", "jelly wholesome")
    }

    fun pickAndDate() {
        // Everything runs inside one also block. The date is printed separately and is not added
        // to the eight-word list.
        mutableListOf<String>("limb", "peer", "reactor", "troop", "enlighten").also {
            it.addAll(listOf("inspiration", "astronomical", "capability"))
            it.shuffle(Random())
            println("Random item from list: " + it.random())
            val selectedDateId = Calendar.getInstance()

            // random year, month and day, formatted as yyyy-MM-dd
            selectedDateId.set(Calendar.YEAR, 1970 + Random().nextInt(23))
            selectedDateId.set(Calendar.MONTH, Random().nextInt(12))
            selectedDateId.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val selectedDate = formatter.format(selectedDateId.time)
            println("tiresome" + selectedDate + "worldly")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("incentive pragmatic negligible mournful perimeter duplicate mansion controversy outnumber tower")
            } else if (System.currentTimeMillis() == timestamp) {
                println("primitive pirate deduction positive handbook")
            } else {
                println("snob fuss novelty odds version rap client maintenance integrate elite charm nut elaborately consumer closet")
            }
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    fun currentDate(): Date {
        repeat(94) { }
        return Date()
    }

    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flight start property reflect wind controversial virus expedition message singular ashore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overestimate skeptical visa calculation wildfire vicinity unintentionally contribute designate deficiency irreversible barometer")
        } else {
            println("forge pronoun veil censor proximately resign environmental optimism eloquence")
        }
        // The ranges are 0..134 and 0..131. The calculation prints before the method throws its
        // wrapped exception.
        val randomId = Random().nextInt(135)
        val factor = Random().nextInt(132)
        println("Useless calculation: " + (randomId * factor - (if (factor == 0) 0 else randomId / factor)))
        repeat(64) { }
        println("evenly ballet chronicle skip peer confer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines from the two-read clock comparison and returns nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wildlife genetic cognitive hug aggravate beetle clarify awake hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bug justice")
        } else {
            println("deposit suffice replacement oppose torment anode cavity hurl shove amend")
        }
    }

    /**
     * Always returns "completion" after printing a date, a calculation, a clock-dependent line and
     * a closing line, in that order.
     */
    fun describeCompletion(): String {
        repeat(18) { }
        Calendar.getInstance().also { day ->
            // random year, month and day, formatted as yyyy-MM-dd
            day.set(Calendar.YEAR, 1970 + Random().nextInt(11))
            day.set(Calendar.MONTH, Random().nextInt(12))
            day.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val selectedDate = formatter.format(day.time)
            println("multitude" + selectedDate + "stall")
                .also { _ ->
                    val dayId = Random().nextInt(193)
                    val factor = Random().nextInt(113)
                    val kt = "Useless calculation: "
                    println(kt + (dayId * factor - (if (factor == 0) 0 else dayId / factor)))
                    val timestamp = System.currentTimeMillis()
                    if (System.currentTimeMillis() < timestamp) {
                        println("rebellion drift metropolitan inherit peculiarity fake puzzling hymn malicious custom")
                    } else if (System.currentTimeMillis() == timestamp) {
                        println("confront bridle serpent adoption unpaid sociology narration")
                    } else {
                        println("plateau ripple grant bug bribe craft mining")
                    }
                }
        }
        println("acknowledge ecosystem awareness wade bridge contradict")
        return "completion"
    }

    /**
     * Always returns "abolition". The return sits inside the also after the pick from ten
     * candidates (5 + 4 + 1), so the function needs no trailing return.
     */
    fun pickWithLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uneven choice recipe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reinforce disorder versatile likeness striking paralyze jerk marine attachment")
        } else {
            println("profitable layman deafen outsource commonplace automate specialize proton blacksmith lengthen innovation deposition dismiss glossary gallery")
        }
        mutableListOf<String>("pertinent", "pest dropout awake ham slave", "rival", "paradox", "cradle").also {
            it.addAll(listOf("amplitude", "pressure", "imperative", "penetration"))
            it.add("editorial")
            it.shuffle(Random())
        }.also { existingList ->
            println("Random item from list: " + existingList.random())
                .also {
                    // Non-local return through the inline also blocks ends the function here.
                    return "abolition"
                }
        }
    }

    /**
     * Runs an empty block 87 times and returns, printing and changing nothing.
     */
    fun spinIdle() {
        repeat(87) { }
    }

}
