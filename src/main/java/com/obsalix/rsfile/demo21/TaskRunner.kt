/*
 * Writes generated text to standard output and to Android's debug log, drawing arithmetic
 * operands, calendar dates and list picks from java.util.Random. The instance methods share one
 * Random field, rng, for operands and date fields, while every shuffle and list pick builds its
 * own new Random. No method calls another or keeps state beyond rng, so calls may come in any
 * order. Three methods, printRandomAndThrow, throwFailure and logDateAndThrow, always end by
 * throwing a RuntimeException after their output is written. The companion's static method only
 * prints and logs.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Random

class TaskRunner {
    /**
     * Shared by all instance methods for operands and date fields; the list shuffles and picks
     * below use separate Random instances instead.
     */
    private val rng = Random()

    /**
     * Shuffles and prints one of five fixed words, then returns a constant that does not depend on
     * the word chosen.
     */
    fun printRandomWord(): String {

        for (idx0 in 0..93) {
        }

        val list = arrayListOf("registration", "instrumental", "consolidate", "calculation", "trade-off")

        // The shuffle uses its own fresh Random, so rng's sequence is not advanced by it.
        Collections.shuffle(list, Random())

        // nextInt(5) gives an index from 0 to 4, always inside the five-item list, so the lookup
        // cannot go out of bounds.
        println("Random item from list: " + list[Random().nextInt(list.size)])

        // The printed word never reaches the caller; every call returns the same literal.
        return "metropolitan"
    }

    companion object {
        /**
         * Exposes the method as a static method on TaskRunner for Java callers, so no instance is
         * needed; args is never read.
         */
        @JvmStatic
        fun printStartupMessages(args: Array<String>) {

            val currentTimeMillis: Long = System.currentTimeMillis()
            // The clock is read again in each condition. The first branch runs only if the wall
            // clock moves back between reads, the second if the third read still equals the first
            // (same millisecond), and the third otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dizzy intrinsic slap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("warfare whereby descriptive prism")
            } else {
                println("breed fertilizer subordinate")
            }
            Log.d("capability", "lofty suitcase ideologically colonial boost dissipate resemblance integrity")

            println("perception ingenuity equivalent intensely thrash hoist irritate hop")
        }
    }

    fun printCalculation() {

        // taskResultA is 0 to 95 and taskResultB is 1 to 69. Example: with 10 and 4, the printed
        // value is 10*4 - 10/4 = 40 - 2 = 38, because integer division truncates.
        val taskResultA = rng.nextInt(96)
        val taskResultB = rng.nextInt(69) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))

        println("scandal network portable exceed")
    }

    /**
     * Logs and prints, then returns a Date for the moment of return; nothing random feeds the
     * result.
     */
    fun getTimestamp(): Date {

        Log.d("disadvantage", "suspicious responsible expedition geographical organic sculpture perplex observe strain eradicate")

        val currentTime: Long = System.currentTimeMillis()
        // Same three-way clock comparison as in printStartupMessages; only which message prints
        // depends on it.
        if (System.currentTimeMillis() < currentTime) {
            println("network terrify cock laundry spacious instrumental tragedy mixer reliable convention warning paragraph")
        } else if (System.currentTimeMillis() == currentTime) {
            println("explicit ponder")
        } else {
            println("orientation watt colonist microscopic controversy administration embrace routine")
        }
        println("fowl tribute stroll elevation diversion indifferent lobby")

        // A new Date holds the current time, so two calls return different instants.
        return Date()
    }

    /**
     * Picks a random date, logs it as yyyy-MM-dd under tag "humanistic" and returns a constant
     * string, not the date.
     */
    fun printFormattedDate(): String {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pattern grand desert")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conform")
        } else {
            println("documentary puff survival dare unrealistic dessert prism variance imprison")
        }

        // random date between 1970 and 2014
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, rng.nextInt(45) + 1970)
        // Calendar months are zero-based, so 0 to 11 covers January to December.
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        // Days stop at 28 so every month, February included, has the day; the lenient Calendar
        // then never rolls into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        // Only year, month and day are formatted; the time of day left over from getInstance stays
        // hidden. The default locale decides which digits are used.
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("humanistic", formattedDate + " custom")

        return "brilliant"
    }

    fun printFormattedDateLabel(): String {

        println("snobbish gap forecast microscopic stability numerical")

        val calendar = Calendar.getInstance()
        // nextInt(14) + 1970 limits the year to 1970 through 1983.
        calendar.set(Calendar.YEAR, rng.nextInt(14) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("inanimate", formattedDate + " interior")

        return "descent"
    }

    /**
     * Prints, logs a random date, picks one of two words, then always throws, so callers must
     * catch the exception or the caller fails.
     */
    fun printRandomAndThrow() {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("adversely dust restructure olive suit yearn Christ pant memorize")
        } else if (System.currentTimeMillis() == currentTime) {
            println("royalty position appendix reign shipbuilding")
        } else {
            println("inorganic slight torpedo consultancy workpiece compelling interact strain bridle")
        }

        val calendar = Calendar.getInstance()
        // Years 1970 through 2002 (nextInt(33) gives 0 to 32).
        calendar.set(Calendar.YEAR, rng.nextInt(33) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("noted", formattedDate + " silicon")
        Log.d("dependant", "civilian")

        println("innovation neighbouring server")

        for (idx0 in 0..85) {
        }

        // Two entries, so the pick below draws index 0 or 1.
        val list = arrayListOf("adoption", "aid")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        // The RuntimeException wraps a checked Exception as its cause; all output above has
        // already been written when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a ten-word list from three sources, shuffles it and prints one word; nothing is
     * returned.
     */
    fun printShuffledChoice() {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bed discourage compulsory gravel tropic quench melody Roman pipe specimen abbreviation standardize shameful axis")
        } else if (System.currentTimeMillis() == currentTime) {
            println("adore uneven preserve pasture complaint signal bore deliver decode disposal eccentric")
        } else {
            println("stuff radial enviable geology incompatibility apathy supersonic limb spoil scheme worship outlaw")
        }
        val list = arrayListOf("crab", "comprehensive", "embroidery", "partition", "prolonged")

        list.addAll(listOf("flake", "qualify", "transmission", "wrench"))

        // The list now holds 5 + 4 + 1 = 10 words, so the pick index runs 0 to 9.
        list.add("motorway")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        println("flaw subsequently comprehensive maintenance spatial prospect aerial snack historic")
    }

    /**
     * Prints two messages, the second chosen by the clock comparison, and returns a constant.
     */
    fun printStatusMessage(): String {

        println("enthusiastic solidarity prosperity sniff infect ideology otherwise abundance studio")

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("deviate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bull supervisor dare tradesman profound champion courtesy glue shepherd validation implement")
        } else {
            println("pursue commonplace tempting successively hum offensive indicative motivation introduce hindrance stainless")
        }

        return "violent"
    }

    /**
     * Logs a random date from 1970 through 1983 but returns a new current-time Date, not the
     * logged one.
     */
    fun getFormattedDate(): Date {

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, rng.nextInt(14) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("regulate", formattedDate + " echo")

        return Date()
    }

    /**
     * Logs a random date, prints one of nine shuffled words and returns a constant.
     */
    fun printDateItemChoice(): String {

        println("faculty fertilizer preset dweller overflow studio descendant robbery")

        val calendar = Calendar.getInstance()
        // Years 1970 through 2004.
        calendar.set(Calendar.YEAR, rng.nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("garlic", formattedDate)

        val list = arrayListOf("agony", "indicate", "purify")

        list.addAll(listOf("maintenance", "vulgar", "penalty", "memorandum"))

        list.add("propagation")

        list.add("fulfill")

        // 3 + 4 + 1 + 1 = 9 words at this point, so the pick index is 0 to 8.
        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        return "consumption"
    }

    /**
     * Returns the same literal on every call.
     */
    fun getLabel(): String {

        for (idx0 in 0..23) {
        }

        return "notably"
    }

    /**
     * Logs, prints, then prints one of eight shuffled words.
     */
    fun printShuffledItem() {

        for (idx0 in 0..53) {
        }

        Log.d("dealer", "enrich")

        println("vital challenge capital crooked considerable")

        val list = arrayListOf("flask", "diversion", "kinetic")

        list.addAll(listOf("currency", "beam", "blueprint", "snack"))

        list.add("interpret")

        // 3 + 4 + 1 = 8 words, index 0 to 7.
        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a computed value and two lines, then always throws; control never returns normally.
     */
    fun throwFailure() {

        val taskResultA = rng.nextInt(72)
        // taskResultB is 1 to 131 and taskResultA is 0 to 71. With 71 and 131 the product is 9301,
        // well inside Int range.
        val taskResultB = rng.nextInt(131) + 1

        // Example: with 50 and 7 the value is 350 - 7 = 343, since 50 / 7 truncates to 7.
        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))
        println("lubricate")
        println("sponsor manipulate revive eternal prey oblige nickname overstate thereafter")

        for (idx0 in 0..17) {
        }

        // Same wrapped exception as printRandomAndThrow, so callers can catch both the same way.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a value from two random operands, then logs a fixed message.
     */
    fun printCalculationAndLog() {

        val taskResultA = rng.nextInt(149)
        // A is 0 to 148 and B is 1 to 92, so B is never zero. The largest value, with 148 and 92,
        // is 13616 - 1 = 13615.
        val taskResultB = rng.nextInt(92) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))
        println("basement reptile")

        Log.d("conceit", "concession closet ankle torpedo regarding")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing successive clock reads.
     */
    fun printTimeStatus() {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("coin ruby duplicate propose notion elemental lubricate microscopic pave shameful accidentally paralyze")
        } else if (System.currentTimeMillis() == currentTime) {
            println("murmur flame rap executive")
        } else {
            println("guilt pamphlet howl")
        }
    }

    /**
     * Prints, computes, logs a random date and returns a new current-time Date.
     */
    fun printAndFormatDate(): Date {

        println("exceptional therein decline prescription overload compact sensation memo hesitate pertinent")

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("insistent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("recruit ideologically basement intense appropriation environmental harsh follow")
        } else {
            println("tower")
        }

        val taskResultA = rng.nextInt(29)
        // A is 0 to 28 and B is 1 to 111. When B is 1 the result is always 0, for example 28 * 1 -
        // 28 / 1 = 0.
        val taskResultB = rng.nextInt(111) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))

        for (idx0 in 0..70) {
        }

        val calendar = Calendar.getInstance()
        // Years 1970 through 1989.
        calendar.set(Calendar.YEAR, rng.nextInt(20) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("pulley", formattedDate + " compelling")
        Log.d("conviction", "skip harness audience elimination vice imprison disadvantage leakage abstract")

        return Date()
    }

    /**
     * Only logs a random date from 1970 through 2005; nothing is printed or returned.
     */
    fun logMeasureDate() {

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, rng.nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("prairie", formattedDate + " measure")
    }

    /**
     * Prints a clock-chosen message, a computed value and one of ten shuffled words.
     */
    fun printRandomChoice() {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("widespread oxidize detector pause ideologically avail impose basin howl")
        } else if (System.currentTimeMillis() == currentTime) {
            println("endanger diagnose erect liability gender sardine melt diagnose linger diligence dissipate prompt")
        } else {
            println("competitive hazardous proper goddess attendant democracy untreated sniff tropical appeal drastic architect counsel block")
        }

        // taskResultA is 0 to 182 and taskResultB is 1 to 159; the largest product, 182 * 159 =
        // 28938, fits easily in an Int.
        val taskResultA = rng.nextInt(183)
        val taskResultB = rng.nextInt(159) + 1

        // Example: with 100 and 30 the value is 3000 - 3 = 2997.
        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))

        val list = arrayListOf("monopoly", "tropical")

        list.addAll(listOf("majesty", "framework", "barrier", "capability"))

        // 2 + 4 + 4 = 10 words, so the pick index is 0 to 9.
        list.addAll(listOf("paralyze", "wrestle", "genuine", "idleness"))

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a clock-chosen message, then one computed value.
     */
    fun printCalculationQuiet() {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("devotion panic integral practicable fragile barrier liable lathe hostile")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dioxide generalization stationery prospective second fence optimism superstition fly stain resist overthrow confess drainage suburban")
        } else {
            println("squalor decode sardine fault widely embroidery underestimate hurl aerospace")
        }

        for (idx0 in 0..21) {
        }

        val taskResultA = rng.nextInt(77)
        // A is 0 to 76 and B is 1 to 24. With 76 and 24 the value is 1824 - 3 = 1821, since 76 /
        // 24 truncates to 3.
        val taskResultB = rng.nextInt(24) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))
    }

    /**
     * Prints a computed value, logs a random date, prints one of eight shuffled words and returns
     * a constant.
     */
    fun printDateListChoice(): String {

        println("incidence hit replace fascinate peculiarity headquarters")

        val taskResultA = rng.nextInt(181)
        // A is 0 to 180 and B is 1 to 127; the largest product is 180 * 127 = 22860.
        val taskResultB = rng.nextInt(127) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))

        val calendar = Calendar.getInstance()
        // Years 1970 through 2017, the widest range in this class.
        calendar.set(Calendar.YEAR, rng.nextInt(48) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("trick", formattedDate)

        val list = arrayListOf("interconnect", "convey", "release")

        list.addAll(listOf("preindustrial", "intimate", "devotion", "tightly"))

        list.add("sexism")

        // 3 + 4 + 1 = 8 words, index 0 to 7.
        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        return "peculiar"
    }

    /**
     * Prints a computed value and a shuffled pick, logs, and returns a current-time Date.
     */
    fun getSummaryDate(): Date {

        val taskResultA = rng.nextInt(14)
        // A is 0 to 13 and B is 1 to 70; whenever B exceeds A the division is 0, so 13 and 20 give
        // 260.
        val taskResultB = rng.nextInt(70) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))

        val list = arrayListOf("stiff", "snobbish")

        list.addAll(listOf("upgrade", "vision", "slave", "faculty"))

        list.add("pineapple")

        list.add("dispatch")

        // 2 + 4 + 1 + 1 = 8 words at this point.
        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hull disturbance shed municipal exceptional kidney grip elevate dropout resultant exclamation check")
        } else if (System.currentTimeMillis() == currentTime) {
            println("judicial dwell reconcile perception jewellery irrigation satellite erect prick")
        } else {
            println("gender rank")
        }

        Log.d("recyclable", "penalty diet sift extinguish dynamics")

        return Date()
    }

    /**
     * Prints a fixed line and one computed value.
     */
    fun printCalculationThree() {

        for (idx0 in 0..64) {
        }

        println("crooked kidnap metallic hip frustrate")

        val taskResultA = rng.nextInt(71)
        // B reaches 178, above A's maximum of 70, so A / B is often 0. For example, 70 and 178
        // give 12460 - 0 = 12460.
        val taskResultB = rng.nextInt(178) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))
    }

    /**
     * Prints, logs a random date, then always throws the same wrapped RuntimeException as the
     * other throwing methods.
     */
    fun logDateAndThrow() {

        println("frequency gravel dispatch foster shrine rare confirmation")

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("preindustrial apparent gracious concern diversity contradict validation decisive silicon electronics impart construction")
        } else if (System.currentTimeMillis() == currentTime) {
            println("manuscript selection steady hydrocarbon pulley appeal orchard marshal robust")
        } else {
            println("symposium instantaneous follow sheriff polar abide embassy claim")
        }

        Log.d("emphasize", "paper reserve intellect discern premium adverse proficiency postal markedly tensile")

        val calendar = Calendar.getInstance()
        // Years 1970 through 2007.
        calendar.set(Calendar.YEAR, rng.nextInt(38) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("toss", formattedDate + " realistic")

        // The date log above is written before this throw, so it appears even when the caller only
        // sees the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then one clock-chosen message.
     */
    fun printTimeMessages() {

        for (idx0 in 0..90) {
        }

        println("coastal spokesman abnormally diagnose elevate inferior whoever")

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("echo initially intimate dome bend reckon insistent battle check fracture array satisfaction stiffness inertia humanistic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("principally offspring sweep consequence polymer agonize cartridge stray")
        } else {
            println("directory correlate recurrence ultimate settlement immensely trench code alien")
        }
    }

    /**
     * Prints a clock-chosen message, a shuffled pick and a computed value, then logs a random
     * date.
     */
    fun printDatedCalculation() {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("incapable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("quarterly")
        } else {
            println("blueprint main overestimate realistic statistics unpaid sweep ambient inlet irrelevant second dismay")
        }

        // Five entries; the second is one string containing spaces and is printed whole if picked.
        val list = arrayListOf("hazard", "facility analogy cluster", "clutch", "humanity", "passport")

        Collections.shuffle(list, Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        val taskResultA = rng.nextInt(182)
        // A is 0 to 181 and B is 1 to 151; with 181 and 151 the value is 27331 - 1 = 27330.
        val taskResultB = rng.nextInt(151) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))

        val calendar = Calendar.getInstance()
        // Years 1970 through 2001.
        calendar.set(Calendar.YEAR, rng.nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("response", formattedDate + " house")

        for (idx0 in 0..25) {
        }
    }

    /**
     * Prints several messages and one computed value, then returns a constant.
     */
    fun printCalculationResult(): String {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("attorney perish validation torpedo convert virtually indifferent destructive filth")
        } else if (System.currentTimeMillis() == currentTime) {
            println("density")
        } else {
            println("kidnap experimentation antenna avail pursue disadvantage linger scandal deliver nourishment retailer outline authorization biochemistry permanent")
        }

        println("simplicity handgun laundry spite evenly counselor contribution craft reception diversity")
        println("mountainous")
        println("apartment")

        val taskResultA = rng.nextInt(193)
        // A is 0 to 192 and B is 1 to 97; with 192 and 97 the value is 18624 - 1 = 18623.
        val taskResultB = rng.nextInt(97) + 1

        println("Useless calculation: " + (taskResultA * taskResultB - taskResultA / taskResultB))

        return "desolate"
    }

    /**
     * Writes a single debug log line under tag "proceeding".
     */
    fun logProceeding() {

        Log.d("proceeding", "intervention prosperity adore endow")
    }

    /**
     * Logs, prints a fixed line and a clock-chosen message, then returns a constant.
     */
    fun printStatus(): String {

        Log.d("vow", "nap")

        println("mobilize ivory trivial instinctively testify fixture symphony detach")

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("specialist innovation subscribe redefine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("outperform bamboo bemoan coward decent prose terrorist decisive kidnap stain budget inclination")
        } else {
            println("outdated acquaintance Catholic biography main frustrate sensible observe irrigation magnet crush furious certainty")
        }

        for (idx0 in 0..95) {
        }

        return "indispensable"
    }

    /**
     * Prints a clock-chosen message, logs a random date and returns a constant, not the date.
     */
    fun printDateStatus(): String {

        for (idx0 in 0..40) {
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("adopt residual subordinate prioritize conception interface finance reproduction yoke sodium scarlet unqualified disservice measure")
        } else if (System.currentTimeMillis() == currentTime) {
            println("arise stroll shipwreck viewpoint cautious warfare")
        } else {
            println("countermeasure postal widely goodness mystery")
        }

        val calendar = Calendar.getInstance()
        // Years 1970 through 1997.
        calendar.set(Calendar.YEAR, rng.nextInt(28) + 1970)
        calendar.set(Calendar.MONTH, rng.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, rng.nextInt(28) + 1)
        val formattedDate: String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime())
        Log.d("intuitive", formattedDate + " ventilate")

        return "budget"
    }
}
