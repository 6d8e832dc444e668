/*
 * Mixes console printing, Android debug logging, random picks from string lists and date
 * formatting, all through helper objects whose results feed straight into further helper calls.
 * Most methods repeat a few patterns: a chain of three nested calls that all receive one Calendar
 * and end in formatting its time; a list that is filled, shuffled, then sampled; an integer
 * product minus a guarded quotient; and a branch on whether the clock reads earlier than, equal to
 * or later than a captured time. The class has no properties, so methods share no state and can be
 * called in any order. Six methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declared open, so it can be subclassed, but no method is marked open, so a subclass can add
 * members without overriding any of these. Methods in the companion object are reached through the
 * class name, not an instance.
 */
open class RandomPickerDemo {
    /**
     * Logs a formatted date, prints a fixed line and one of three clock-dependent lines, then
     * returns the fixed string "suppress" whichever branch ran.
     */
    fun printDateAndTime(): String {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. setYearAndPickMonth gets the calendar, and its
        // result goes to setMonthAndPickDay along with the same calendar. That result goes to
        // setDayAndCreateFormat. Only after all three return is calendar.time read for format, so
        // any change they made to the calendar shows in the text. Across every copy of this chain
        // in the class, only the first number given to setYearAndPickMonth differs (50 here).
        DateLogHelper.logDate(
            "barometer",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legislator"
        )
        println("ohm prejudice mob subordinate")
        val time = System.currentTimeMillis()
        // Each condition reads the clock again rather than reusing one reading. With time 1000, a
        // first read of 1000 is not less, but if the second read gives 1001 the else branch
        // prints, so the middle branch needs two readings equal to time. The first branch runs
        // only if the wall clock reads earlier than time, for example after the system clock is
        // set back.
        if (System.currentTimeMillis() < time) {
            println("plump")
        } else if (System.currentTimeMillis() == time) {
            println("ashore endless")
        } else {
            println("replace radical notorious ivory analogue monster modify cast")
        }
        return "suppress"
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry, logs a formatted date, then
     * prints a closing line, in that order.
     */
    fun logAndFormatDate() {
        for (idx in 0 until 57) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("conscientious flexible landmark athletics markedly")
        } else if (System.currentTimeMillis() == time) {
            println("lofty philosopher shark incur mountainous hardy")
        } else {
            println("needle inherent vine presidency inspector guesstimate metropolitan agitation jean trigger flock sharply endanger")
        }
        // Log.d writes a debug-level entry under the tag "moor" to the Android log, separately
        // from the println output.
        Log.d("moor", "composition perfect toxic postal solar")
        val calendar = Calendar.getInstance()
        // Same calendar chain as above, with 36 as the varying number; "preach" and "track" are
        // the arguments around the formatted text.
        DateLogHelper.logDate(
            "preach",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "track"
        )
        println("interpret hack aspirational moist calculation forthcoming compact dispensable ordinarily program")
    }

/**
 * Gets a value from printAndNextInt, which is handed the bound-like number 103, the output stream
 * and a message, then prints the derived calculation.
 */
fun printCalcWithLoop() {
        val calcValue = RandomLogHelper.printAndNextInt(103, System.out, "ingenuity elevate hail pursue rape")
        val useless = RandomHelper.nextInt(27)
        // The product minus the quotient, with integer division truncating toward zero: calcValue
        // 20 and useless 6 give 120 - 3 = 117. The guard keeps the division from throwing
        // ArithmeticException when useless is 0, and the result is then 0 - 0 = 0.
        val uselessResult = calcValue * useless - (if (useless != 0) calcValue / useless else 0)
        LogHelper.printCalculation(uselessResult, System.out, "Useless calculation: ")
        for (idx in 0 until 61) {}
    }

/**
 * Prints, logs, compares the clock with a time returned by a helper, then shuffles a five-word
 * list and prints one element picked from it.
 */
fun printAndPickRandom() {
        println("manifest wade derive overestimate suspect signal")
        for (idx in 0 until 3) {}
        Log.d("criminal", "magician extract entail couch plea attendant")
        val calendar = Calendar.getInstance()
        // Here time is whatever long logDateAndGetTime returns after receiving the formatted date,
        // not a clock reading taken in this method. Which branch below runs depends on that value.
        val time = RandomLogHelper.logDateAndGetTime(
            "consent",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "portion"
        )
        if (System.currentTimeMillis() < time) {
            println("assimilate radiator hush reel displace intertwine")
        } else if (System.currentTimeMillis() == time) {
            println("hike conservative ultraviolet utensil currency")
        } else {
            println("justifiable summary prevailing spectrum prolonged diverge jean encourage liable aerospace feel inquire lathe depression")
        }
        val list = LogHelper.listOfFive(
            "electrode",
            "sequence",
            "disconnect",
            "thigh",
            "physically"
        )
        // addOneAndCreateRandom runs before shuffle starts because it is an argument. It receives
        // the list, so anything it does to the list is in place before shuffle uses the Random it
        // returns.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("prior", list))
        // The StringBuilder is built first, then pickRandom runs with a fresh, unseeded Random.
        // The as String cast throws if the pick is null or not a String.
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Apart from the empty loop, the only effect is one debug log entry under the tag
     * "competitive".
     */
    fun logLoopMessage() {
        for (idx in 0 until 17) {}
        Log.d("competitive", "rectify pirate soar ideally dissolve uniformly grant garment spherical")
    }

    /**
     * Builds a list, prints a picked element, runs the guarded calculation, branches on a returned
     * time, then logs a formatted date.
     */
    fun printRandomAndDate() {
        val list = RandomLogHelper.printLineAndCreateList(
            System.out,
            "interface derivation receptionist ignorance towards dictator axial popularity descendant shift",
            "tackle",
            "systematic",
            "whale"
        )
        // Argument order matters here: addOneAndCreateRandom runs, then shuffleAndStartMessage
        // receives the list and that Random, and only then does pickRandom choose. The pick
        // therefore sees the list after both calls. The value 36 is passed last, after the output
        // stream.
        val calcValue = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("propaganda", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            36
        )
        val useless = RandomHelper.nextInt(166)
        // The calculation is evaluated before the call. A zero useless gives a quotient of 0.
        val time = LogTimeHelper.printCalculationAndGetTime(calcValue * useless - (if (useless != 0) calcValue / useless else 0), System.out, "Useless calculation: ")
        // Compared against the time returned by printCalculationAndGetTime, so the branch depends
        // on that helper's result and on the clock at each check.
        if (System.currentTimeMillis() < time) {
            println("tact romantic bait")
        } else if (System.currentTimeMillis() == time) {
            println("firmness abstract dependant mess mesh")
        } else {
            println("gap occur exert vowel habitual spectrum inspector athletics rectify linear interpretation productive")
        }
        val calendar = Calendar.getInstance()
        // Calendar chain with 38; the chain is the same whatever the line layout.
        DateLogHelper.logDate(
            "softness",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, 
                    RandomHelper.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peacock"
        )
    }

/**
 * Prints a fixed line and a clock-dependent line, then returns a new Date.
 */
fun printDefaultAndReturnDate(): Date {
        println("undermine prevention democracy fission")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("quantity assault regenerative ideology consistent blast situated")
        } else if (System.currentTimeMillis() == time) {
            println("engage bacteria discourse pessimist peril derivation practice neglect establish")
        } else {
            println("molecular breakthrough anticipate snobbish")
        }
        // Date() captures the current time when it is constructed, after the prints, so it can be
        // later than time.
        return Date()
    }

    /**
     * Prints a calculation, builds a two-element list, prints a picked element, then always ends
     * by throwing.
     */
    fun printListAndThrow() {
        for (idx in 0 until 94) {}
        val calcValue = RandomHelper.nextInt(107)
        val useless = RandomHelper.nextInt(28)
        val uselessResult = calcValue * useless - (if (useless != 0) calcValue / useless else 0)
        // Receives the calculation result, the stream, a label and two words, and returns the list
        // that is sampled below.
        val list = RandomLogHelper.printCalculationAndListOfTwo(
            uselessResult, System.out, "Useless calculation: ", "valve", "endorsement"
        )
        // Unlike most methods, nothing is added to the list before shuffleAndStartMessage runs; it
        // gets a fresh Random. pickRandom is evaluated after it and uses a second, independent
        // Random.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed". All output above has already been written by then, and a caller that catches
        // Exception will catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list containing a formatted date, adds words, shuffles, prints a pick and a
     * calculation, then always throws.
     */
    fun pickAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five elements, since the calendar chain
        // runs while this argument list is evaluated.
        val list = LogTimeHelper.listOfFive(
            "code",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, 
                    RandomHelper.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hospitality",
            "sneak",
            "dynamics"
        )
        // addFour runs as its own statement, then addFourAndCreateRandom runs while shuffle's
        // arguments are evaluated. Both therefore act on the list before shuffling.
        RandomLogHelper.addFour(list, "theorem", "essential", "interact", "shade")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "junction", "prey", "ruin", "perpetual"))
        // Prints the picked element and returns an int from a call that is given 116; that int
        // becomes calcValue.
        val calcValue = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            116
        )
        val useless = RandomHelper.nextInt(127)
        LogHelper.printCalculation(calcValue * useless - (if (useless != 0) calcValue / useless else 0), System.out, "Useless calculation: ")
        // Same wrapping throw as in printListAndThrow, reached after the calculation has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

/**
 * Logs a formatted date through a helper that returns a time, then prints one of three lines
 * depending on how the clock compares with it.
 */
fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "instrumental",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, 
                    RandomHelper.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspend"
        )
        if (System.currentTimeMillis() < time) {
            println("infectious squeeze intertwine intertwine impart pursuit relieve fort wharf overwhelming complexity")
        } else if (System.currentTimeMillis() == time) {
            println("waver album eccentric treasurer overlook baffle")
        } else {
            println("album availability integrity correctly assert comedy ham likelihood generalization chestnut")
        }
    }

/**
 * Samples a shuffled list, logs a date built on the calendar a helper returns, and returns the
 * fixed string "overwhelming".
 */
fun pickAndLogDate(): String {
        val list = LogHelper.listOfFive(
            "suspect",
            "propose",
            "prior",
            "reciprocal",
            "flask"
        )
        // addThreeAndCreateRandom gets the list and three words before shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "exposition", "desert", "representative"))
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // date chain below starts from whatever calendar that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // Calendar chain with 38, applied to the helper's calendar.
        DateLogHelper.logDate(
            "intake",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, 
                    RandomHelper.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disarm"
        )
        return "overwhelming"
    }

    /**
     * Derives a calculation from two random ints, branches on the time returned when it is
     * printed, and returns a new Date.
     */
    fun printAndReturnDate(): Date {
        // logAndNextInt is given 121 and two strings, and its int result is the calcValue used
        // below.
        val calcValue = RandomLogHelper.logAndNextInt(121, "exemplify", "sophisticated adventure")
        val useless = RandomHelper.nextInt(172)
        val uselessResult = calcValue * useless - (if (useless != 0) calcValue / useless else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("wharf luminous hostility resolute expel privilege")
        } else if (System.currentTimeMillis() == time) {
            println("cite harbour suspicious transverse prospective couch marine ornamental incense")
        } else {
            println("outlive landmark sophisticated")
        }
        return Date()
    }

/**
 * Shuffles and samples a list, prints the calculation, branches on the returned time, then logs
 * and prints a closing line.
 */
fun pickWithRecordingLog() {
        val list = LogHelper.listOfFive("execution", "reproduction", "encounter", "parade", "urban")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "perfect", "affirm", "hasten", "responsibility"))
        // The element is picked after shuffle has returned, so the printed item comes from the
        // shuffled list. The value 109 goes to the int-returning part of this call.
        val calcValue = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 109)
        val useless = RandomHelper.nextInt(125)
        val uselessResult = calcValue * useless - (if (useless != 0) calcValue / useless else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("watchful impose dissolve disproportionately comprehend towards plea stockbroker hesitate network nest handout response elbow")
        } else if (System.currentTimeMillis() == time) {
            println("consumer")
        } else {
            println("selection periodical typical obedience persuasion entrepreneurship automatic")
        }
        // Debug entry under the tag "likeness", written after whichever branch line was printed.
        Log.d("likeness", "qualify illustrate revenue admiration electrode fright stern bureaucracy intervention")
        println("renewable enroll orientation")
    }
    
/**
 * Prints one clock-dependent line and then always throws the wrapped exception, so callers never
 * get a normal return.
 */
fun printTimeAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("warrant tug grasp")
        } else if (System.currentTimeMillis() == time) {
            println("hurt symphony discern cheat outermost correctly slit possession")
        } else {
            println("leakage derive occupation recommendation energetic range mercury resign hesitate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
/**
 * Prints a calculation and a clock-dependent line, samples a list that holds a formatted date, and
 * returns the fixed string "gradient".
 */
fun printCalcAndPickRandom(): String {
        val calcValue = RandomHelper.nextInt(56)
        val useless = RandomHelper.nextInt(11)
        val uselessResult = calcValue * useless - (if (useless != 0) calcValue / useless else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("nought maple perception evolution")
        } else if (System.currentTimeMillis() == time) {
            println("perfection velvet grip fastener flexible")
        } else {
            println("approximately yield productive plateau studio interior")
        }
        val calendar = Calendar.getInstance()
        // Uses RandomLogHelper.listOfFive rather than the LogHelper one used elsewhere. The
        // formatted date, from the chain with 46, is the second element.
        val list = RandomLogHelper.listOfFive("thereof", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deserve", "host", "relevant")
        // addOneAndCreateRandom("embassy", list) runs first, then shuffleAndStartMessage, then
        // pickRandom, so the pick sees the list after both.
        DateLogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("embassy", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
        return "gradient"
    }
    
    /**
     * Same pattern as printCalcAndPickRandom's start, but the time comes from a variant that takes
     * the label first and an extra string after the stream.
     */
    fun printCalcTimeCheck() {
    val calcValue = RandomHelper.nextInt(184)
    val useless = RandomHelper.nextInt(109)
    val uselessResult = calcValue * useless - (if (useless != 0) calcValue / useless else 0)
    // The label comes first here, then the result, the stream and the extra word "ware"; the
    // returned long is compared below.
    val time = LogTimeHelper.printCalculationWithLineAndGetTime("Useless calculation: ", uselessResult, System.out, "ware")
        if (System.currentTimeMillis() < time) {
            println("inevitable")
        } else if (System.currentTimeMillis() == time) {
            println("render beam reproduce devotion persecute manipulate appeal")
        } else {
            println("preside capital graphite publicity complexity confidential")
        }
    }
    
    /**
     * The shortest form of the calculation: two random ints and one printed result, with no branch
     * or list.
     */
    fun printCalcDemo() {
    val calcValue = RandomHelper.nextInt(43)
    val useless = RandomHelper.nextInt(190)
    // With calcValue 42 and useless 5: 210 - 42/5 = 210 - 8 = 202.
    LogHelper.printCalculation(calcValue * useless - (if (useless != 0) calcValue / useless else 0), System.out, "Useless calculation: ")
}
    
    /**
     * Grows a list in two steps, shuffles and samples it, branches on a returned time, then
     * combines a formatted date with a new int for a final printed calculation.
     */
    fun pickAndPrintCalc() {
        val list = LogHelper.listOfFive("undertake", "radiator", "approve", "barely", "fringe")
        RandomLogHelper.addFour(list, "ascend", "mobilize", "steady", "dissolve")
        // At shuffle time the list holds at least the five initial and four added words, plus
        // whatever addOneAndCreateRandom adds with "veto".
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("veto", list))
        // printItemAndGetTime prints the pick and returns the long used for the branch.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < time) {
            println("goddess rattle terrify hydrocarbon view misery automatic consul notion opponent")
        } else if (System.currentTimeMillis() == time) {
            println("expel lathe revive earthenware ecology prolong currency prospect profound regiment specimen garage aspect allied appropriation")
        } else {
            println("ingenuity applicable physically snob moderately circus divert bribe waggon")
        }
        val calendar = Calendar.getInstance()
        // Receives 58, the formatted date (chain with 23) between two words, and returns the int
        // used as calcValue.
        val calcValue = RandomLogHelper.logDateAndNextInt(
            58,
            "exotic",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(
                    2,
                    RandomHelper.setYearAndPickMonth(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacteria"
        )
        val useless = RandomHelper.nextInt(58)
        // printCalculationAndLine takes the label first and an extra message last; the guarded
        // calculation is evaluated before the call.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            calcValue * useless - (if (useless != 0) calcValue / useless else 0),
            System.out,
            "marshal sovereign difficult stain detached unstable consumption knight prophecy edit"
        )
    }
    
    /**
     * Builds and samples a list that holds a formatted date, prints a clock-dependent line, and
     * returns a new Date.
     */
    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "concession", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5, RandomLogHelper.setMonthAndPickDay(
                    2, RandomHelper.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "shrine", "unique", "lodging"
        )
        RandomLogHelper.addFour(list, "specification", "neglect", "possession", "inevitable")
        // addTwoAndCreateRandom runs with the list before shuffle, after the addFour call above.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "institute", "opposition"))
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        for (idx in 0 until 73) {}
        // A fresh clock reading, unrelated to the date inside the list.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("sensor stillness cropland tease fatigue appreciation stereo counsel countermeasure probe accustom skeptical overestimate")
        } else if (System.currentTimeMillis() == time) {
            println("adversity slim regime migrate")
        } else {
            println("perpetual romantic frustrate Saturn propagate thrash couch incline fertility Christ junction")
        }
        return Date()
    }

/**
 * Prints a calculation, takes the calendar a helper returns, and logs a date formatted from it.
 */
fun formatCalendarDate() {
        val calcValue = RandomHelper.nextInt(124)
        val useless = RandomHelper.nextInt(169)
        val uselessResult = calcValue * useless - (if (useless != 0) calcValue / useless else 0)
        // The calendar used in the chain below is this helper's return value, so the chain starts
        // from whatever that calendar holds.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
        DateLogHelper.logDate(
            "dismiss",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, 
                    RandomHelper.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fly"
        )
    }
    
    /**
     * A plain list pass: five words, two more handed to addTwoAndCreateRandom, a shuffle, then one
     * printed pick.
     */
    fun pickRandomFromListSimple() {
        val list = LogHelper.listOfFive("decree", "inasmuch", "shepherd", "prestige", "bacteria")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "untreated", "tape"))
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }
    
    /**
     * Writes one debug entry and one printed line, and returns the fixed string "hollow".
     */
    fun logMessage(): String {
        Log.d("preindustrial", "transition")
        println("outlive complication eloquent miracle abstract numerous valve grip intervention astronomical")
        return "hollow"
    }

    /**
     * Prints clock-dependent and fixed lines, then shuffles and samples a three-word list with no
     * additions.
     */
    fun printTimeAndPickRandom() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("optimistic grove visualize soothe obstinate justifiable redundant suspicious emerge genetic intervene dismiss")
        } else if (System.currentTimeMillis() == time) {
            println("cast trace marvel bourgeois view regardless")
        } else {
            println("manuscript appoint fabric tanker induction intervene intonation perish torment ethnic")
        }
        println("promptly composer")
        for (idx in 0 until 89) {}
        val list = LogTimeHelper.listOfThree("destine", "porcelain", "vegetarian")
        // The shuffle and the later pick each use their own unseeded Random, so the two are
        // independent of each other.
        RandomHelper.shuffle(list, Random())
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }
    
    /**
     * Logs a formatted date with several extra strings, prints lines, runs the calculation, and
     * returns the fixed string "ritual".
     */
    fun logCalendarAndCalc(): String {
        val calendar = Calendar.getInstance()
        // Here the chain (with 11) feeds RandomHelper.logDateWithLines, not DateLogHelper.logDate,
        // and three more strings follow the date.
        RandomHelper.logDateWithLines(
            "cast",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "murmur",
            "composer",
            "invoice aptly rectify dimension prediction excel"
        )
        for (idx in 0 until 98) {}
        println("monster verse aspect peripheral fly shipment duke")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("minimal")
        } else if (System.currentTimeMillis() == time) {
            println("prolonged gear ancient vocational vessel")
        } else {
            println("doubtless eyewitness documentary psychology periodic philosophy owe goodness")
        }
        val calcValue = RandomHelper.nextInt(82)
        val useless = RandomHelper.nextInt(110)
        LogHelper.printCalculation(calcValue * useless - (if (useless != 0) calcValue / useless else 0), System.out, "Useless calculation: ")
        return "ritual"
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent line, samples a list, then always
     * throws.
     */
    fun logDatePickAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "foundation",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fair"
        )
        // Given 126, the stream and three strings; its int result is calcValue.
        val calcValue = LogTimeHelper.printLogAndNextInt(
            126,
            System.out,
            "index clap poetry throne chop nominate worldly divine",
            "dim",
            "peer plain cozy shortcut underscore"
        )
        val useless = RandomHelper.nextInt(44)
        val time = LogTimeHelper.printCalculationAndGetTime(calcValue * useless - (if (useless != 0) calcValue / useless else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("commodity prioritize echo flee intolerant violent heater neutrality")
        } else if (System.currentTimeMillis() == time) {
            println("invasive terrorist spacious promptly succession softness algebra")
        } else {
            println("democracy cuckoo enclosure miniature scarcity lawn kidnap endure elevation slightly applause formerly algebra fill")
        }
        val list = LogHelper.listOfFive("regenerative", "rate", "relieved", "radial", "atom")
        // addFourAndCreateRandom runs, then shuffleAndStartMessage, then pickRandom, so the
        // printed pick comes from the nine-or-more-element list after shuffling.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "steal", "tuberculosis", "courteous", "shot"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // Every call ends in the wrapped RuntimeException, after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent line, then logs a formatted date built with 35.
     */
    fun logTimeAndFormatDate() {
        Log.d("gap", "propagate formulate eloquent hymn disservice")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("layman slap valve postdoctoral summon sensitivity recommendation silicon")
        } else if (System.currentTimeMillis() == time) {
            println("practical engagement pious adverse overwhelming soy eradicate")
        } else {
            println("ultimate legislator arise quest rational")
        }
        for (idx in 0 until 46) {}
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "density",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consensus"
        )
    }

    /**
     * Holds static-style entry points; their args arrays are not used in their bodies.
     */
    companion object {
        @JvmStatic
        fun pickRandomWithCalc(args: Array<String>) {
            val list = RandomLogHelper.listOfFour("adjacent", "filth", "occur", "deficient")
            RandomHelper.shuffle(list, Random())
            // The pick happens after shuffle with a separate Random; 60 goes to the int-returning
            // part of the call.
            val calcValue = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                System.out,
                60
            )
            val useless = RandomHelper.nextInt(194)
            val uselessResult = calcValue * useless - (if (useless != 0) calcValue / useless else 0)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
            // The chain (with 22) works on the calendar returned at the line above, and the long
            // returned here drives the branch.
            val time = RandomLogHelper.logDateAndGetTime("submit", 
                RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, 
                RandomHelper.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "detain")
            if (System.currentTimeMillis() < time) {
                println("filth periodical survival massacre annually decimal mismanagement slavery detective")
            } else if (System.currentTimeMillis() == time) {
                println("derive sheer")
            } else {
                println("consolidate dynamo persistence collapse feasibility stone notorious streamline distort prospective therein linger composer")
            }
            for (idx in 0 until 99) {}
            println("producer scholarship intrinsic revenue thrash seaside luncheon dove")
        }

        /**
         * Prints exactly two fixed lines.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("patrol vicious bead")
            println("mysteriously slightly prey handbook irritate everlasting significant flat robbery")
        }

        /**
         * Captures the clock, prints one of three lines, then two fixed lines.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("approve reunion outcome initiative legislator fascinate prioritize malice suppress magnify")
            } else if (System.currentTimeMillis() == time) {
                println("ass sofa")
            } else {
                println("cancel conservative utilization composition oar stimulus hinder profitable decay")
            }
            println("hug crank bankrupt penalty polar specific waggon slide extreme shrank")
            println("polar continental sophisticated")
        }

        /**
         * Builds a list with a printed line, adds four words, hands four more to the
         * Random-creating helper, shuffles and samples, then logs a date built on the returned
         * calendar.
         */
        @JvmStatic
        fun pickAndLogCalendar(args: Array<String>) {
            val list = RandomLogHelper.printLineAndCreateList(
                System.out,
                "graze decode battery luxurious bump brood",
                "vocational",
                "invoice",
                "acknowledge"
            )
            RandomLogHelper.addFour(list, "perfect", "soar", "outweigh", "sandwich")
            // Evaluated in order: addFourAndCreateRandom, shuffleAndStartMessage, then pickRandom.
            // printItemAndGetCalendar then returns the calendar used by the chain below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "monopoly", "orient", "bankrupt", "bait"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                System.out
            )
            DateLogHelper.logDate(
                "hurricane",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "glossary"
            )
            for (idx in 0 until 53) {}
            // A fresh clock reading, taken after the date has been logged.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("badge peer content")
            } else if (System.currentTimeMillis() == time) {
                println("breed bleach mount notify outnumber mobilize senseless politics craft")
            } else {
                println("automatic")
            }
            println("pluck arch modification lodging")
        }
    }

}
