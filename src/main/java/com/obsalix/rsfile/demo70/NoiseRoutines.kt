/*
 * Each routine runs a fixed script of side effects: lines to standard output, Android debug log
 * entries, a yyyy-MM-dd date taken from a Calendar after helper calls act on it, string lists from
 * which one element is printed using a fresh java.util.Random, and a product-minus-quotient of two
 * helper-supplied numbers. The companion methods are static entry points taking a String array.
 * The instance methods read no fields, and the class declares none, so calls share no state and
 * can run in any order. Several methods end by wrapping an Exception in a RuntimeException and
 * never return normally. Output differs between runs because of the clock reads and random picks.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class NoiseRoutines {

    companion object {
        /**
         * Kotlin evaluates arguments left to right, so setFieldAndRandomInt runs on calendar
         * first, then setFieldAndGetFormat, and only then is calendar.time read for format. Any
         * field either helper changes therefore appears in the yyyy-MM-dd text that
         * PrintHelper.logValues receives between "awful" and "action".
         */
        @JvmStatic
        fun printDateEntry(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone, so each call starts from now and no other method sees what the helpers change
            // on it.
            val calendar = Calendar.getInstance()
            PrintHelper.logValues(
                "awful",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "action"
            )
            kotlin.io.println("hurl fuss immigration currency adhere motel permanent linger anniversary")
        }

        /**
         * Builds the date with the same chain as printDateEntry, passing 23 instead of 37 to
         * OooOO0O_2.OooOO0. The text goes to OooOO0O_2.OooOo0o together with three more strings,
         * and a fixed line is printed after it.
         */
        @JvmStatic
        fun logDateEntry(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "rate",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "inasmuch", "obstacle",
                "sweetness velvet sample spiral comply curb hose imperial"
            )
            kotlin.io.println("embarrass greedy linger range")
        }

        /**
         * Builds a list from a formatted date and three words, passes it through helpers, and
         * prints one element picked at random. It then prints the guarded calculation, whose first
         * operand comes from the helper that printed the pick.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndCreateList(
                "nursery",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "fright", "controversy", "incompatibility"
            )
            // addTwoAndCreateRandom is evaluated first, with the list as its receiver argument.
            // Its result and the same list then go to OooOO0O_2.OooOoO0, so argument evaluation
            // fixes the order in which the two calls touch list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trade", "dominate"))
            val out: PrintStream = System.out
            // The as String cast throws ClassCastException if the chosen element is not a String.
            // A new Random seeds itself, so repeated runs can print different items. The Int
            // returned here, with 169 passed in, becomes first.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 169
            )
            val second = OooOO0O_2.OooO(48)
            // Computes first * second minus first / second, guarding the division so a zero
            // divisor adds 0. For 7 and 3 that is 21 - 2 = 19; for 7 and 0 it is 0 - 0 = 0. Int
            // products beyond Int.MAX_VALUE wrap without an error.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "perception heater hardship aid prosperity discourse"
            )
            // Log.d writes to logcat at debug priority under the tag "define". It is separate from
            // the PrintStream lines around it.
            Log.d("define", "flight defy illusion pressure bend bother anode warrant rigor commerce")
            out.println("collide ballet justice ruthless helicopter")
        }
    }

    /**
     * After a debug log entry, it formats the current calendar through the printDateEntry chain
     * with 15 as the first OooOO0O_2.OooOO0 argument. It passes that text to PrintHelper.logValues
     * between "evolution" and "infinity".
     */
    fun logDateAfterLoop() {
        for (i in 0 until 57) { }
        Log.d("vitamin", "inspiration complicated solar plump convict resultant standardize")
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "evolution",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "infinity"
        )
    }

    /**
     * The calculation result seeds printCalculationAndCreateList, and the list it returns is
     * shared by every later call here. addFour and addFourAndCreateRandom both receive that list
     * before one item is picked and printed.
     */
    fun printRandomFromList() {
        kotlin.io.println("representative")
        for (i in 0 until 14) { }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(47)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "degradation", "denounce")
        RandomLogHelper.addFour(list, "stove", "observation", "migrate", "sodium")
        // The nested calls run in this order: addFourAndCreateRandom, then removeRandomElement
        // with its Random, then pickRandomElement with a second fresh Random. The printed item
        // therefore comes from the list as the first two calls leave it, and the removal step and
        // the pick use independent random sources.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "track", "ascend", "ingenuity", "indiscriminately"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fossil",
            "bacteria lipstick bureaucracy texture landscape achieve"
        )
    }

    /**
     * Prints one of three lines chosen by clock readings. It then feeds a helper's random value
     * and OooOO0O_2.OooO(44) into the calculation; the printing helper for that calculation also
     * returns the Calendar used for the date text.
     */
    fun compareTimeAndLogDate() {
        val out: PrintStream = System.out
        out.println("inclination")
        val time = System.currentTimeMillis()
        // time is read once, and each branch test reads the clock again. The first branch runs
        // only if the system clock steps backward between reads, and the second only if that read
        // falls in the same millisecond as time. A millisecond tick before the second test sends
        // control to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("concern")
        } else if (System.currentTimeMillis() == time) {
            out.println("executive abstract badge sight arch sting implore decisive shoulder tropical moor stray")
        } else {
            out.println("radical")
        }
        val first = RandomLogHelper.logMessagesAndNextRandom(116, "reluctance", "ultrasonic cuckoo suspect")
        val second = OooOO0O_2.OooO(44)
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
        // The date chain below adjusts and formats that same object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logValues(
            "craft",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conform"
        )
        for (i in 0 until 18) { }
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, adds words through two helpers, and
     * prints one random pick. It returns the fixed label "appoint" whatever was picked.
     */
    fun pickAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("nucleus", "perfect", "odds", "superiority", "ineffective")
        RandomLogHelper.addFour(list, "refugee", "outsource", "hurrah", "irritate")
        // addAndCreateRandom takes the word first and the list second, while the addTwo, addThree
        // and addFour variants take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dine", list))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "appoint"
    }

    /**
     * Prints a random pick from a five-word list, sends a formatted date to OooOO0O_2.OooOo0o,
     * then prints the calculation. out and secondOut both hold System.out, so every printed line
     * goes to the same stream in call order.
     */
    fun pickLogDateAndCalculate() {
        val list = OooO00o_2.OooOOo0("shorten", "brilliant", "vitamin", "homely", "scan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wrestle", list))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 70) { }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "extinct",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "theft", "modernize",
            "drastic trivial campaign restrict transform value solution buffalo"
        )
        val secondOut: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(12, secondOut, "deficient symphony entitle")
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
    }

    /**
     * The date text is one argument to logValuesAndNextRandom, so formatting finishes before that
     * helper runs, and its Int result becomes first. After the calculation is printed, the method
     * throws.
     */
    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logValuesAndNextRandom(
            103, "interpret",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "publicity"
        )
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown inside an unchecked RuntimeException.
        // Callers see getCause() return the original exception, and the wrapper's message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation seeds a list. The Calendar is then obtained from appendPrintsAndGetCalendar
     * after the pick is printed, and that object, not a fresh one, is adjusted and formatted for
     * OooOO0O_2.OooOo0o.
     */
    fun calculatePickAndLogDate() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(35)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "module", "inspire")
        // addTwoAndCreateRandom runs inside removeRandomElement's arguments, and both complete
        // before pickRandomElement reads the list. The Calendar result therefore depends on the
        // whole chain finishing without a cast failure.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "gradient", "hurl"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spokesman"
        )
        OooOO0O_2.OooOo0o(
            "oblige",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ware", "log", "harmonious hinge"
        )
    }

    /**
     * Prints one of three lines chosen by the clock comparison described in compareTimeAndLogDate
     * and returns "worship" whichever branch ran.
     */
    fun compareTimeAndReturnLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("fabric skip classic pant obscurity")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("perish bitterness isolation curly pledge esteem romantic hurricane contention incense")
        } else {
            kotlin.io.println("fuss shot profitable void memo locust hack recreation intrinsic achieve challenge upgrade numerical scorch plump")
        }
        return "worship"
    }

    /**
     * The list comes from LogTimeHelper.printMessageAndCreateList. removeRandomElement gets its
     * own new Random rather than a helper-made one before the pick is printed and logged. The
     * method then ends in the wrapped exception.
     */
    fun pickAndFail() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printMessageAndCreateList(out, "mistress peer routine prominent", "unified", "anode")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "detector",
            "mixer tanker nutritious bazaar trick handy summary walnut verse"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs, and prints another fixed line before building a dated
     * list. It adds eight more words through two helpers and prints one element picked from the
     * result.
     */
    fun compareTimeAndPickFromDatedList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("metropolitan hose curly")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("flame immigration optimistic cafeteria streamline adjustable baby baffle")
        } else {
            kotlin.io.println("stuff signify pedal contention promptly scaffolding luminous harness reliable")
        }
        for (i in 0 until 66) { }
        Log.d("abolition", "bleak verse overseas turbulence flavour undecided incorporate requisite")
        val out: PrintStream = System.out
        out.println("diversion principally execution theft systematically")
        val calendar = Calendar.getInstance()
        // The formatted date is one of the strings passed to logAndCreateList, so all calendar
        // helper calls finish before the list exists.
        val list = RandomLogHelper.logAndCreateList(
            "personality",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stray", "sensor", "quantifiable"
        )
        RandomLogHelper.addFour(list, "bridge", "puzzling", "documentary", "prejudice")
        // addFourAndCreateRandom and removeRandomElement both act on list before pickRandomElement
        // reads it. The printed item thus reflects the four words added by addFour and by that
        // helper as well.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "disengagement", "botanical", "pressure", "handy"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints the calculation, logs a formatted date, and receives a millisecond value from
     * LogTimeHelper.logAndGetTime. It compares the clock with that value and then throws the
     * wrapped exception.
     */
    fun calculateCompareTimeAndFail() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(28, out, "mitten migrate suppress skeleton monopoly")
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 44) { }
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime(
            "humanistic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "martyr", "cigar", "softness missionary dispatch"
        )
        // The outer and inner tests each read the clock, so a reading equal to time at the outer
        // test can be past it at the inner one and select the second line. time comes from a
        // helper, so a value ahead of the clock selects the last line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                kotlin.io.println("walnut denounce principle notable colonial accrue studio vector ally clatter limp surplus predecessor essential microprocessor")
            } else {
                kotlin.io.println("marine robbery dine collide damn deforestation appoint peacock extinct pose obscurity personality burial")
            }
        } else {
            kotlin.io.println("split develop likelihood summary untrustworthy individual plague Christian integral spectacle")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts with five words, passes the list to addThreeAndCreateRandom and OooOO0O_2.OooOoO0 in
     * that order, and prints and logs one random element.
     */
    fun pickFromExtendedList() {
        val list = OooO00o_2.OooOOo0("legislator", "landmark", "windmill", "sideways", "incalculable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "slash", "narrow", "garment"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "dynamics", "productivity blacksmith constrain mosque yield steal metallurgy persecute hook"
        )
    }

    /**
     * After the log entry, it prints a clock-dependent line and then the calculation from
     * printAndNextRandom(12, ...) and OooOO0O_2.OooO(138). The method ends in the wrapped
     * exception.
     */
    fun logCompareCalculateAndFail() {
        Log.d("conquer", "mortality warning prolong motel spot intrinsic engage vector")
        for (i in 0 until 63) { }
        val time = System.currentTimeMillis()
        // time is read just before this test, so the outer else branch runs only if the system
        // clock steps backward.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                kotlin.io.println("sector scaffolding")
            } else {
                kotlin.io.println("aggressive row vary otherwise destine neighbouring automate console linear responsibility epidemic emigrate incompetence hydrocarbon resolute")
            }
        } else {
            kotlin.io.println("conscientious robust arrogant drama vitamin layman disadvantage custom exertion alternate triangular deem certainty")
        }
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(
            12, out,
            "uncertain stabilize watery preside designate prior solid prevalence warning"
        )
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "crew"; the loop before it has no observable effect.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 17) { }
        return "crew"
    }

    /**
     * Prints one line chosen by the nested clock comparison, then throws RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    fun compareTimeAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                kotlin.io.println("stability graze consul simulate")
            } else {
                kotlin.io.println("toss thorough reconcile positive illustrate prairie prospective reckon romantic plastic eccentric shrill cable")
            }
        } else {
            kotlin.io.println("erosion substance mount impulse costume preserve mobility studio remainder")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation seeds a list, which receives four words from addFour and more from
     * addThreeAndCreateRandom. One element is printed, and then the method throws.
     */
    fun calculatePickAndFail() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(
            47, out,
            "deliberate milestone maiden inquire peer chop assessment slight lathe utensil"
        )
        val second = OooOO0O_2.OooO(185)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "handle", "diet")
        RandomLogHelper.addFour(list, "expertise", "pant", "action", "diversity")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "elbow", "nest", "latent"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with time, and
     * returns nothing.
     */
    fun compareTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("inflation subtle hurl cultivate longitude")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("discourse postulate bemoan overstate chill defect stuff rebellion memorable jungle")
        } else {
            kotlin.io.println("undermine uninformed supersonic void reinforce orientation tropic reptile strait jelly undertake bureaucracy")
        }
    }

    /**
     * Prints a clock-dependent line and logs a date formatted through the printDateEntry chain
     * with 16. It then prints the calculation seeded by printAndNextRandom(21, ...) and
     * OooOO0O_2.OooO(167).
     */
    fun compareTimeLogDateAndCalculate() {
        for (i in 0 until 74) { }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("sentiment distinct poke flux fixture contradict bias sham buffalo everlasting global notoriously chew bore deposit")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("migration bid")
        } else {
            kotlin.io.println("interracial shrill clamp documentary aptly glossary municipal ideology justifiable content")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "minority",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "distinctly"
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(21, out, "competent notwithstanding")
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and returns "magnify".
     */
    fun printAndReturnLabel(): String {
        kotlin.io.println("industrious divine antenna dizzy oblige counsel")
        return "magnify"
    }

    /**
     * Prints a clock-dependent line and then the calculation of OooOO0O_2.OooO(185) and
     * OooOO0O_2.OooO(149) with a trailing message. It returns "flee" regardless.
     */
    fun compareTimeCalculateAndReturnLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("slide deterioration migration suppress telex")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("extent illustrate solar sanitation religion hostess certainty guitar priceless")
        } else {
            kotlin.io.println("attendance competitive crank fixture identical derail conceive nutritious release peculiarity multiplication count")
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(149)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "recurrence observe rhythm")
        return "flee"
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by
     * RandomLogHelper.printAndGetDate; the Date is created by that helper.
     */
    fun compareTimeAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("penalty urbanization documentary move dictator")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("dismiss summary can troublesome windy diminish certification metropolitan influence mitten decent recurrence")
        } else {
            kotlin.io.println("stationery ornamental")
        }
        return RandomLogHelper.printAndGetDate(System.out, "illuminate refrain", "monk", "solar")
    }

    /**
     * The list gets eight words through two helpers before one is picked. appendPrintAndGetTime
     * prints that pick and supplies the time the clock is compared against, so the comparison
     * happens only after printing. The calculation follows, then the wrapped exception.
     */
    fun pickCompareTimeCalculateAndFail() {
        Log.d("ancient", "basin derail restrict pressure idealism deliver metropolitan coincide gnaw")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "disgrace outline", "solo", "judicial", "latent")
        RandomLogHelper.addFour(list, "thoughtless", "bribe", "reign", "mast")
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "refrain", "oppose", "monopoly", "dweller"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("deem stereo liable hydraulic catalogue exert bead biodiversity deliberately flannel inaction inland rinse")
        } else if (System.currentTimeMillis() == time) {
            out.println("acquaintance fell pipe sniff empirical vocational amplitude solo brace")
        } else {
            out.println("mortality presentation indifferent bruise slim intervene domestic withdraw rip cement entrepreneur hydrocarbon")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 53) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printing helper for the calculation returns the time used in the comparison. Afterwards
     * a separate five-word list is extended through addTwoAndCreateRandom and OooOO0O_2.OooOoO0,
     * and one element is printed.
     */
    fun calculateCompareTimeAndPick() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("scope perish eyewitness deforestation bore jug formula quicken")
        } else if (System.currentTimeMillis() == time) {
            out.println("curb concrete obligation viscous erect inspiration")
        } else {
            out.println("markedly vital stimulus abolition satisfaction exertion particular")
        }
        for (i in 0 until 29) { }
        val list = OooO00o_2.OooOOo0("cosmic", "hug", "wonder", "alongside", "owe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "aspect", "discriminate"))
        val secondOut: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, secondOut
        )
    }

    /**
     * The time comes from the helper that prints the calculation. The returned Date comes from
     * appendPrintAndGetDate after removeRandomElement and pickRandomElement run, in that order, on
     * a two-word list from LogTimeHelper.createList.
     */
    fun calculateCompareTimeAndGetDate(): Date {
        for (i in 0 until 33) { }
        Log.d("peril", "narrow immersive forthcoming identify")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(148, out, "outdated dust dominate elaborately")
        val second = OooOO0O_2.OooO(155)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("outlet rape criteria triumphant mixer renewable hasten repeal ultimate cite maintenance devour portion")
        } else if (System.currentTimeMillis() == time) {
            out.println("notoriously gramophone prolonged thorough wring integrity consultation obesity category duplicate coach")
        } else {
            out.println("regulation closet mount disposal sensitivity shed sector narrow")
        }
        val list = LogTimeHelper.createList("reservation", "enrich")
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints, writes a debug log entry, then throws, so no call returns normally.
     */
    fun logAndFail() {
        for (i in 0 until 84) { }
        kotlin.io.println("wedge dolphin discipline proximately session rhythm malice clarify evaluation")
        Log.d("lounge", "caution define fault")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printing helper for the calculation returns the time used in the comparison. One branch
     * line is printed, followed by a debug log entry and a fixed line.
     */
    fun calculateCompareTimeAndLog() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("startle worldly jelly snob")
        } else if (System.currentTimeMillis() == time) {
            out.println("obscure horn platform")
        } else {
            out.println("redundant achieve radical excessively fowl denote crab")
        }
        for (i in 0 until 27) { }
        Log.d("instructor", "awesome fresh maple irrigation")
        kotlin.io.println("thrash regain ecosystem doubtless sincerity vocational")
    }

    /**
     * Iterates i = 0, 1, 2, 3 with an empty body, so a call prints nothing and changes no state.
     */
    fun emptyLoop() {
        for (i in 0 until 4) { }
    }
}
