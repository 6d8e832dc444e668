/*
 * Writes text to standard output and to the Android log, mixing words picked from lists, values
 * combined from sampled numbers, dates formatted as yyyy-MM-dd, and comparisons against the system
 * clock. The class has no fields, so each method works only on its locals, on System.out, and on
 * the static helpers it calls. The methods don't depend on one another and need no call order. A
 * typical path builds a list through a helper, passes it with a Random to further helpers, picks
 * one element, casts it to String and prints it after a fixed label. Several methods end by
 * throwing a RuntimeException after their output is written, and the String-returning ones return
 * a fixed word unrelated to what they printed.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state, so one object can serve any number of calls.
 */
class MessageDemo {

    companion object {

        /**
         * Builds a list from a generated date string and fixed words, passes it to helpers
         * together with a Random, then prints one element picked from it.
         */
        @JvmStatic
        fun printDateListPick(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone. The nested helper calls below all receive this same object.
            val calendarInstance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs with the calendar,
            // its result goes into randomOffsetAfterSetting, and that result goes into
            // createDateFormat. Only then is calendarInstance.time read and formatted, so the
            // string reflects any fields those calls set. The yyyy-MM-dd pattern yields a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens, for
            // example 1984-03-07.
            val choices = RandomLogHelper.logAndBuildPair("collide", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "tropical", "flatter", "jack")
            RandomLogHelper.addFour(choices, "boost", "metropolitan", "smuggle", "dine")
            // addFourAndCreateRandom is an argument here, so it runs on the list before
            // OooOO0O_2.OooOoO0 receives both the list and the Random that call returned.
            OooOO0O_2.OooOoO0(choices, RandomLogHelper.addFourAndCreateRandom(choices, "pickle", "inflation", "vicious", "storage"))
            // The picked element is cast with as String, so a non-String element would raise
            // ClassCastException at this point. The pick uses a new unseeded Random, not the one
            // passed to OooOoO0 just above.
            val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random()) as String
            // A new StringBuilder holding the label is created on each call, so no text carries
            // over from an earlier pick.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedChoice, System.out, "location scare cigar skyscraper preindustrial initial conservative deflection elite")
        }

        /**
         * Prints two fixed lines in order and touches no helper, clock or random source.
         */
        @JvmStatic
        fun printHandout(ss: Array<String>) {
            println("handout")
            println("alternatively inaccessible extinct inland pattern dismay")
        }

        /**
         * Prints one of three clock-dependent messages, then picks a word from a five-word list
         * after passing the list to OooOO0O_2.OooOoO0 with a Random. It prints the pick and then
         * two fixed lines.
         */
        @JvmStatic
        fun printTimedListPick(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Each test calls currentTimeMillis again, so the saved reading is compared with later
            // reads. The first branch runs only if the wall clock moved backwards in between, for
            // example after a clock adjustment. The second runs if the clock still shows the same
            // millisecond, and the else runs otherwise. Exactly one message prints.
            if (System.currentTimeMillis() < currentTime) {
                println("correspondence")
            } else if (System.currentTimeMillis() == currentTime) {
                println("brace magistrate oblige intense shortcut hazard facility shed vocation author overexcited timely script destine")
            } else {
                println("convince offense stationery ambitious adjustable enthusiastic storage humanistic impose appendix")
            }
            // Every later step receives this same list object, so any change a helper makes to it
            // is visible to the pick.
            val choices = OooO00o_2.OooOOo0("uninformed", "contribute", "whisker", "entrepreneur", "legend")
            OooOO0O_2.OooOoO0(choices, Random())
            // Two separate Random objects are involved, one passed in the previous step and a new
            // one here, so the pick does not continue the earlier random sequence.
            val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random()) as String
            RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), pickedChoice, System.out, "flavor", "diagnose accessory maintenance server inaction paper commodity start breakthrough")
            println("suspend unified impair receiver")
            println("mercury rigorous mint vocabulary jug authorities regarding conflict moss exaggerate")
        }

        /**
         * Prints a clock-dependent message, then combines a value returned by a helper that also
         * receives a formatted date with a value from OooOO0O_2.OooO(195), and prints the result
         * with a label.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("void void motivation bacterium intriguing critical slim")
            } else if (System.currentTimeMillis() == currentTime) {
                println("disappear henceforth code merge disastrous exclamation assault advertise profound")
            } else {
                println("crush payroll liable bait")
            }
            val calendarInstance = Calendar.getInstance()
            // The date expression is one of logConcatAndNextRandom's arguments, so the whole date
            // string is built before that helper runs. The helper's return becomes the first
            // operand.
            val firstSample = RandomLogHelper.logConcatAndNextRandom(48, "opposition", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "throne")
            val secondSample = OooOO0O_2.OooO(195)
            // With integer operands, the division truncates. For example, 7 * 3 - 7 / 3 = 21 - 2 =
            // 19. A zero second operand would give a quotient of 0.
            val product = firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0)
            // The computed value is passed together with the stream and the label text, so this
            // helper decides how the final line is composed.
            RandomLogHelper.printCalculationAndLog(product, System.out, "Useless calculation: ", "ascend", "engagement composite moderately slack isolate perish")
            println("catalogue formulate")
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with later
     * reads. Nothing is returned or logged.
     */
    fun printTimeMessage() {
        for (i in 0 until 12) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("vulgar degeneration helicopter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("linger undertaking capable linger replacement console crooked reactor")
        } else {
            println("insistent")
        }
    }

    fun printNote() {
        println("bend program yacht boiler")
        for (i in 0 until 31) {
        }
    }

    /**
     * Writes a debug entry tagged brood to the Android log and prints a fixed line and one
     * clock-dependent message. It then prints a combined value through OooO00o_2.OooOo00 and
     * returns the fixed string Catholic whatever was printed.
     */
    fun computeLabel(): String {
        Log.d("brood", "introduce underrepresented strife support plump incorporate personnel threshold extend track")
        println("preindustrial yield shrink")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fascinate willow target ethnic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("magnet")
        } else {
            println("calibration sensible degradation eccentric coastal needle confidential paper incur cover headquarters pious")
        }
        val alpha = OooOO0O_2.OooO(158)
        val beta = OooOO0O_2.OooO(89)
        // The guard means a zero beta reduces gamma to alpha * 0 - 0 = 0 instead of dividing by
        // zero. With alpha 9 and beta 4 under integer division, gamma is 36 - 2 = 34.
        val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)
        OooO00o_2.OooOo00(gamma, System.out, "Useless calculation: ")
        return "Catholic"
    }

    /**
     * Prints one clock-dependent message, then writes a debug entry tagged constraint.
     */
    fun logStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("aptly postulate doom fly quantifiable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("potentially baffle battery contamination normalization controversial detective fabric")
        } else {
            println("oval echo dispatch flaw ornament compensate bazaar welfare strait hindrance wholesome succession")
        }
        Log.d("constraint", "interpretation")
    }

    /**
     * Gets a list from printAndBuildTriple, prints an element picked from it, then hands a
     * formatted date to OooOO0O_2.OooOo0o. The list and the calendar are unrelated.
     */
    fun printDateAndItem() {
        val choices = RandomLogHelper.printAndBuildTriple(System.out, "uneven terrorist favor derail distinctive avail sensible thigh", "paralyse", "appeal", "pal")
        // Arguments are evaluated left to right, so removeRandomElement runs on the list before
        // pickRandomElement reads it. If the first call changes the list, the pick sees the
        // changed list, and swapping the two calls would change which elements can be picked.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(choices, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, System.out)
        for (i in 0 until 24) {
        }
        val calendarInstance = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o along with fixed words, rather than to
        // logging.LogHelper.logDate as in the other date-printing methods.
        OooOO0O_2.OooOo0o("ready", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "overturn", "deprivation", "architect precedent")
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It then builds a list through a
     * call that also receives a computed value, prints a picked element, and returns the fixed
     * string expel.
     */
    fun printReport(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("soy skyrocket sensor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("foster monk ambassador ignite vessel bacon encounter ambassador stain valuable confidential stall woodpecker misinterpret marsh")
        } else {
            println("combat wink symposium")
        }
        for (i in 0 until 63) {
        }

        val calendarInstance = Calendar.getInstance()
        logging.LogHelper.logDate("cherish", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "cautious")
        // printAndNextRandom receives 196, System.out and a fixed text, and its return becomes the
        // first operand.
        val firstSample = RandomLogHelper.printAndNextRandom(196, System.out, "blouse streamline malice faction")
        val secondSample = OooOO0O_2.OooO(147)
        // With integer division, a first operand smaller than the divisor gives a zero quotient.
        // For example, 20 * 147 - 20 / 147 = 2940 - 0 = 2940.
        val product = firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0)
        // The computed value goes into printAndBuildPair, whose return is the list used for the
        // rest of the method.
        val choices = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "chill", "symptom")
        RandomLogHelper.addFour(choices, "equilibrium", "oppose", "humidity", "convention")
        // pickedChoice holds the return of addThreeAndCreateRandom, not a list element. It is used
        // only as the second argument of removeRandomElement, the position where other methods
        // pass a Random.
        val pickedChoice = RandomLogHelper.addThreeAndCreateRandom(choices, "illuminate", "rally", "manual")
        // The same left-to-right order holds: removeRandomElement runs first, then a new Random
        // drives pickRandomElement on the list as it is after that call.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(choices, pickedChoice, "Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, System.out)
        return "expel"
    }

    /**
     * Prints a combined value from two samples and then throws, so this method never returns
     * normally.
     */
    fun failWithCalculation() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The outer exception is built from a cause, so its own message is the cause's toString,
        // java.lang.Exception: Failed. getCause() returns the inner Exception.
        throw kotlin.RuntimeException(kotlin.Exception("Failed"))
    }

    /**
     * Logs a formatted date first, then prints a clock-dependent message, then prints a combined
     * value from two samples. The three steps share no values.
     */
    fun printDateReport() {
        val calendarInstance = Calendar.getInstance()
        logging.LogHelper.logDate("assimilate", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "corrupt")
        for (i in 0 until 28) {
        }
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            println("serpent foster poultry cumulative eliminate comprehend fore density uranium")
        } else if (System.currentTimeMillis() == milliseconds) {
            println("competitive impair terminal conceit residual")
        } else {
            println("garment resist rational needy indispensable sociology extinct tackle resent splash pitch relay rational consumption gathering")
        }
        val firstSample = OooOO0O_2.OooO(17)
        val secondSample = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word from a four-word list and prints it through a helper that returns a Calendar.
     * It then formats that returned calendar instead of creating a new one.
     */
    fun printShuffledDate() {
        val choices = RandomLogHelper.buildList4("decisive", "indoor", "capacitor", "intuitive")
        OooOO0O_2.OooOoO0(choices, Random())
        val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random()) as String
        // The date printed later depends on the state of this returned object, not on a
        // Calendar.getInstance() call in this method.
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedChoice, System.out)
        logging.LogHelper.logDate("resume", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "emission")
    }

    /**
     * Builds and shuffles a word list through helpers and prints a picked word. It then gets a
     * value from a date-logging helper, prints one message chosen by comparing that value with the
     * clock, and finally throws.
     */
    fun printTimeline() {
        for (i in 0 until 63) {
        }
        val choices = OooO00o_2.OooOOo0("stone", "stern", "pertinent", "suburban", "evolution")
        RandomLogHelper.addFour(choices, "disorder", "maiden", "host", "uninformed")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. Its
        // Random goes only to OooOO0O_2.OooOoO0, while the pick below uses a new one.
        val rng = RandomLogHelper.addAndCreateRandom("triangular", choices)
        OooOO0O_2.OooOoO0(choices, rng)
        // The element stays uncast until it is passed on in the next statement, so a non-String
        // element would fail there.
        val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random())
        val calendarInstance = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), pickedChoice as String, System.out, "repel", "enrich province smart govern strive maple drift confirmation forum fiscal")
        // The date string is built before logConcatAndTimestamp runs because it is an argument,
        // and the helper's return becomes the reference value for the clock test.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("deviate", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "whilst")
        // Each test rereads the clock. If the returned value lies ahead of the clock, the first
        // branch runs; if it equals the current millisecond, the second runs; otherwise the third
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            println("accountant soar notion penalty rapture sweetness locality plain")
        } else if (System.currentTimeMillis() == timestamp) {
            println("recyclable modify outnumber reef incompetent fluctuate vector dynamics endow likelihood perpendicular datum shorthand impulse")
        } else {
            println("deterioration pessimist nun grunt spice pipe siren Mars legalize metallurgy bed Jupiter inflation")
        }
        // The throw comes after all output, so everything printed or logged above has already been
        // written when a caller catches it.
        throw kotlin.RuntimeException(kotlin.Exception("Failed"))
    }

    /**
     * Picks a word from a list passed through helpers and prints it. It compares the helper's
     * returned value with the clock to choose a message, then prints a combined value from two
     * samples.
     */
    fun printChoiceCheck() {
        val choices = OooO00o_2.OooOOo0("Heaven", "induction", "incalculable", "shorthand", "enrich")
        RandomLogHelper.addFour(choices, "slack", "infinity", "mobilize", "glossary")
        val rng = RandomLogHelper.addTwoAndCreateRandom(choices, "shrink", "frequency")
        OooOO0O_2.OooOoO0(choices, rng)
        val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random())
        // appendPrintAndTimestamp prints the pick and returns the value the branches below compare
        // against fresh clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedChoice as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("flask pest agonize organic revive render cancel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("alert relieved operation skip widen twilight")
        } else {
            println("corrupt elegant goddess deposit burial overall tangle flame")
        }
        for (i in 0 until 15) {
        }
        val firstSample = OooOO0O_2.OooO(98)
        val secondSample = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as printDateListPick, but as an instance method with its own words
     * and trailing text.
     */
    fun printDateChoice() {
        val calendarInstance = Calendar.getInstance()
        val choices = RandomLogHelper.logAndBuildPair("alternatively", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "margin", "charter", "frustrate")
        val rng = RandomLogHelper.addFourAndCreateRandom(choices, "literacy", "complexity", "sheer", "deduction")
        OooOO0O_2.OooOoO0(choices, rng)
        val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedChoice, System.out, "fly massacre")
    }

    /**
     * Computes the combined value inline as an argument, then formats the calendar that
     * printLogAndGetCalendar returns rather than a newly created one.
     */
    fun printCalendarCalc() {
        val firstSample = OooOO0O_2.OooO(187)
        val secondSample = OooOO0O_2.OooO(76)
        val calendarInstance = RandomLogHelper.printLogAndGetCalendar(firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0), System.out, "Useless calculation: ", "gesture", "summary idealism drastic")
        logging.LogHelper.logDate("pierce", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "extraordinarily")
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages.
     */
    fun printTimeStatus() {
        println("precede ineffective")
        for (i in 0 until 19) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reflective dimension ventilate gossip fertilizer late coin disillusion evenly overwhelming patrol anybody")
        } else if (System.currentTimeMillis() == time) {
            println("possession")
        } else {
            println("radiator puppy forum ridiculous scratch windy")
        }
    }

    /**
     * Prints a combined value and a clock-dependent message, logs a formatted date, prints a fixed
     * line, writes a debug entry tagged trick, and returns the fixed string branch.
     */
    fun computeAndPrint(): String {
        val firstSample = OooOO0O_2.OooO(60)
        val secondSample = OooOO0O_2.OooO(195)
        // A zero second sample makes total 0, since firstSample * 0 - 0 = 0.
        val total = firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0)
        // The value returned here is the reference that the clock comparisons below test against.
        val timestamp = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("urgent migrate wildlife neutron dismiss utilization remarkable chronic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intuitive bitterness reunion segment enrich summon obstacle deputy regarding reunion")
        } else {
            println("resultant check responsive simulate collide interpret execution microwave fluctuate")
        }
        val calendarInstance = Calendar.getInstance()
        logging.LogHelper.logDate("deserve", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "formidable")
        for (idx in 0 until 93) {
        }
        println("intermediate")
        Log.d("trick", "obstacle chronic puzzle glamorous content splash inspector")
        return "branch"
    }

    /**
     * Prints a clock-dependent message, then a word picked from a five-word list passed through
     * helpers, then a combined value from two samples.
     */
    fun printListPick() {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            println("successor rival portray forthcoming flatter prescription comply")
        } else if (System.currentTimeMillis() == milliseconds) {
            println("widen intervene shove echo minority compelling uranium pedal capable gigantic")
        } else {
            println("distinctive plough filter oath destructive constant fuss hazardous howl drama luncheon")
        }
        val choices = OooO00o_2.OooOOo0("reveal", "misery", "physically", "inherit", "fragile")
        val rng = RandomLogHelper.addTwoAndCreateRandom(choices, "yacht", "tightly")
        OooOO0O_2.OooOoO0(choices, rng)
        val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random())
        // The element is cast to String as it is passed in, so the print helper always receives a
        // String.
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), pickedChoice as String, System.out)
        for (i in 0 until 3) {
        }
        val firstSample = OooOO0O_2.OooO(92)
        val secondSample = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word from a list built across three helper calls, prints it, then prints a fixed
     * line and one clock-dependent message. It returns the fixed string discern.
     */
    fun printListAndStatus(): String {
        for (i in 0 until 68) {
        }
        val choices = OooO00o_2.OooOOo0("endless", "sensation", "ambiguous", "geographical", "prominent")
        // addFour and addTwoAndCreateRandom receive the same list object that the pick reads
        // later, so the pick sees any change they make.
        RandomLogHelper.addFour(choices, "uninformed", "exert", "strive", "applicant")
        val rng = RandomLogHelper.addTwoAndCreateRandom(choices, "wrestle", "deterioration")
        OooOO0O_2.OooOoO0(choices, rng)
        val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random()) as String
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), pickedChoice, System.out, "reflective", "orientation tension irrelevant correspondence exclamation clutch subscript collective fantastic")
        println("liability")
        val millisecondsToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < millisecondsToCheck) {
            println("commodity dictator multiplication simultaneous applicable capacity conform")
        } else if (System.currentTimeMillis() == millisecondsToCheck) {
            println("democracy steady")
        } else {
            println("conqueror contrary propagate bureaucracy")
        }
        return "discern"
    }

    /**
     * Prints a word picked from a list, prints a message chosen against the value a helper
     * returns, logs a formatted date under the tag helicopter, and returns the fixed string
     * overtake.
     */
    fun buildAndLogDate(): String {
        val choices = OooO00o_2.OooOOo0("handicap", "ambiguous", "disastrous", "combustion", "ignite")
        RandomLogHelper.addFour(choices, "conception", "tuna", "clatter", "liability")
        val rng = RandomLogHelper.addTwoAndCreateRandom(choices, "algebra", "ripple")
        OooOO0O_2.OooOoO0(choices, rng)
        val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedChoice, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("conserve wonder perspective overload predecessor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("warning domestic induce")
        } else {
            println("violate devotion fantastic ascend owl lunar enhance worldwide script estate disconnect figure assessment")
        }
        val calendarInstance = Calendar.getInstance()
        logging.LogHelper.logDate("helicopter", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "sovereign")
        return "overtake"
    }

    /**
     * Writes a debug entry and a clock-dependent message. It then gets a number from a chain of
     * list helpers and prints a value computed from that number.
     */
    fun printAndCompute() {
        for (i in 0 until 38) {
        }
        Log.d("dominate", "incompetent drown")
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            println("flavor generate nutritious shrub confidence")
        } else if (System.currentTimeMillis() == milliseconds) {
            println("implement circular position apparent cloak impose uneven Islam thigh extinct grease")
        } else {
            println("insurer expedition aggressive thermal confer refine resolute")
        }
        val choices = RandomLogHelper.printAndBuildTriple(System.out, "deem domestic pickle interfere aerospace cluster romantic assault", "detach", "confront",
            "deprive")
        // The calls run in this order: addAndCreateRandom on the list, then removeRandomElement
        // with that Random, then pickRandomElement with a new Random, and finally
        // appendPrintAndNextRandom with both results and 186. Reordering them would change which
        // list state each call sees.
        val pickedChoice = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addAndCreateRandom("tanker", choices), "Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, System.out, 186)
        val sampleA = OooOO0O_2.OooO(197)
        // pickedChoice is the numeric return of appendPrintAndNextRandom, not a list element,
        // which is why it can be multiplied here.
        OooO00o_2.OooOo00(pickedChoice * sampleA - (if (sampleA != 0) pickedChoice / sampleA else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a fixed line, then multiplies a value returned by a date-consuming
     * helper with a sample. It prints the result and a message chosen by comparing the returned
     * reference with the clock.
     */
    fun printDerivation() {
        Log.d("counselor", "malicious line mob extracurricular Thanksgiving spokesman deflection")
        for (i in 0 until 43) {
        }
        println("report vital transition derivation")
        val calendarInstance = Calendar.getInstance()
        val randomSample = RandomLogHelper.logConcatAndNextRandom(175, "luminous", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "sophisticated")
        val secondSample = OooOO0O_2.OooO(58)
        // The combined value goes to printAndTimestamp, and that helper's return becomes the
        // reference for the comparison.
        val timestamp = LogTimeHelper.printAndTimestamp(randomSample * secondSample - (if (secondSample != 0) randomSample / secondSample else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("appeal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("availability decisive ohm tropical unlock")
        } else {
            println("recruit deposit malicious charm legislation decree metropolitan sturdy violation mighty glossary")
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, then uses the same chain as
     * printAndCompute, with 169, to get a number. It prints a value combined from that number and
     * a sample.
     */
    fun printBoardChoice() {
        println("assessment extravagant gorilla adoption extra")
        val calendarInstance = Calendar.getInstance()
        val options = RandomLogHelper.logAndBuildPair("proficient", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "exploration", "provoke", "stimulate")
        RandomLogHelper.addFour(options, "widespread", "hoist", "ignite", "repel")
        val pickedChoice = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(options, RandomLogHelper.addAndCreateRandom("brace", options), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, System.out, 169)
        val sample = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(pickedChoice * sample - (if (sample != 0) pickedChoice / sample else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent message, then a combined value from two samples.
     */
    fun printCalcStatus() {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("keen miracle")
        } else if (System.currentTimeMillis() == epoch) {
            println("refreshing assemble destine row faultless grove intake systematically ascend lubricate")
        } else {
            println("enclosure mercury deliver unrealistic provision abnormally deflection")
        }
        for (i in 0 until 70) {
        }
        val firstSample = OooOO0O_2.OooO(149)
        val secondSample = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, a clock-dependent message and a fixed line, logs a formatted date
     * under the tag flannel, and returns the fixed string filter.
     */
    fun logDateAndPrint(): String {
        Log.d("irony", "revolutionize chaos mall")
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("pedal vigorous reliable")
        } else if (System.currentTimeMillis() == marker) {
            println("consistent indicate fragile barley burglar instinctively victim productive printer timely")
        } else {
            println("experimentation spectrum fro tackle anybody bypass prey heater")
        }
        for (i in 0 until 84) {
        }
        println("poultry calibration brutal lawsuit ready responsive towards ignite cater")
        val calendarInstance = Calendar.getInstance()
        logging.LogHelper.logDate("flannel", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "crab")
        return "filter"
    }

    /**
     * Prints a word picked from a list passed through helpers, then throws, so the printed line is
     * the method's only visible effect before the exception.
     */
    fun throwAfterShuffle() {
        val choices = OooO00o_2.OooOOo0("tact", "coke", "limp", "perimeter", "epidemic")
        RandomLogHelper.addFour(choices, "accumulate", "hike", "interaction", "composite")
        val rng = RandomLogHelper.addTwoAndCreateRandom(choices, "ignite", "severity")
        OooOO0O_2.OooOoO0(choices, rng)
        val pickedChoice = RandomLogHelper.pickRandomElement(choices, Random()) as String
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), pickedChoice, System.out)
        throw kotlin.RuntimeException(kotlin.Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then computes a value, formats the
     * calendar that LogTimeHelper.printAndGetCalendar returns, and throws.
     */
    fun throwAfterReport() {
        for (i in 0 until 72) {
        }
        println("clutch underrepresented visa limp strap charm multitude")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("assault recyclable extra energize")
        } else if (System.currentTimeMillis() == time) {
            println("solidarity difficult blush wholesome layman subscript untreated Christian surgical length trade-off accessory scholarship distinct precede")
        } else {
            println("sorrowful genetic fake bitter pursuit capital electronics visualize fabric illusion slit terrace brace")
        }
        val firstSample = RandomLogHelper.logAndNextRandom(18, "mournful", "counsel mobilize pressure reception generosity selection rash destiny manufacture")
        val secondSample = OooOO0O_2.OooO(134)
        // The calendar formatted in the next statement is this returned object, so its fields come
        // from the helper, not from a new Calendar.getInstance() call.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(firstSample * secondSample - (if (secondSample != 0) firstSample / secondSample else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDate("concession", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "hurricane")
        throw kotlin.RuntimeException(kotlin.Exception("Failed"))
    }

    fun idle() {
        for (i in 0 until 47) {
        }
    }
}
