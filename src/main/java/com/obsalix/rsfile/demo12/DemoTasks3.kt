/*
 * Each routine builds its own Calendar, word list or number, passes it through chained calls to
 * NoiseUtils, LogUtils, CalcUtils, RandomUtils and the OooO00o_2 and OooOO0O_2 helpers, and writes
 * the outcome to System.out or android.util.Log. The class has no fields, so no method depends on
 * another having run and each call starts with new objects. Dates follow one chain: OooOO0, then
 * setFieldNextValue, then setFieldGetFormat, whose result formats the Calendar's time. Word lists
 * are built, passed with the result of an add call to OooOoO0, and then drawn from once by
 * pickRandom. Four of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logs.LogUtils
import utils.CalcUtils
import utils.NoiseUtils
import utils.RandomUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

// Sample routines that print, log and shuffle word lists; their results are not used.
class DemoTasks3 {

    companion object {

        @JvmStatic
        fun logDateThenPrint(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar on each call. The nested arguments below
            // run innermost first: OooOO0 gets the instance, its result goes to setFieldNextValue,
            // and that result goes to setFieldGetFormat. instance.time is read only after
            // setFieldGetFormat returns, because a call's receiver is evaluated before its
            // arguments, so the formatted text shows whatever those calls left in the Calendar.
            val instance = Calendar.getInstance()
            // The formatted date is the middle of the three arguments to logJoined, between two
            // fixed tags; the println below runs only if logJoined returns without throwing.
            LogUtils.logJoined(
                "vaccinate",
                NoiseUtils.setFieldGetFormat(
                    instance, 5,
                    NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "frustrate"
            )
            println("soy fowl pave trace nought embarrass cripple")
        }

        @JvmStatic
        fun logDateThenPrintTwice(args: Array<String>) {
            // This uses the same date chain as logDateThenPrint. Only OooOO0's first argument, 50
            // instead of 38, and the two tags differ.
            val instance = Calendar.getInstance()
            LogUtils.logJoined(
                "approve",
                NoiseUtils.setFieldGetFormat(
                    instance, 5,
                    NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "clinic"
            )
            println("descendant rip")
            println("dine softness vitamin watery narration exert previous jam indoor")
        }

        @JvmStatic
        fun logAndPrintRandomWord(args: Array<String>) {
            // Log.d runs before anything else here, so its debug entry comes ahead of the console
            // line.
            Log.d("badge", "campaign access brightness paralyze deduction figure overhang insight detach")
            repeat(14) { }
            // words is built first so that both arguments to OooOoO0 below refer to the same list.
            // addItemRandom gets that list and finishes before OooOoO0 is entered, because Kotlin
            // evaluates arguments left to right.
            val words = OooO00o_2.OooOOo0(
                "evaluation",
                "disturbance",
                "transaction",
                "glory",
                "significant"
            )
            OooOO0O_2.OooOoO0(words, NoiseUtils.addItemRandom("persist", words))
            val out = System.out
            // The prefix StringBuilder is created before pickRandom draws from words with a fresh
            // Random. The as String cast throws ClassCastException if the drawn element is not a
            // String.
            NoiseUtils.printItemAndLine(
                StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(words, Random()) as String,
                out,
                "incidence engage inaccessible warfare burner"
            )
        }

        @JvmStatic
        fun printRandomWordAndTime(args: Array<String>) {
            // This is the same list routine as logAndPrintRandomWord, except that the print helper
            // returns a time that the comparison below uses.
            val words = OooO00o_2.OooOOo0(
                "species",
                "intonation",
                "instructor",
                "facilitate",
                "peculiarity"
            )
            OooOO0O_2.OooOoO0(words, NoiseUtils.addItemRandom("overlook", words))
            val out = System.out
            val noiseTime = NoiseUtils.printItemGetTime(
                StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(words, Random()) as String,
                out
            )
            // noiseTime comes from printItemGetTime, and each condition reads the clock again, so
            // the else-if compares a later reading than the if does. A noiseTime ahead of the
            // clock prints the first line, an equal one the second, and an earlier one the third.
            if (System.currentTimeMillis() < noiseTime) {
                println("crooked recruiter elevate diet random incompatibility echo conceive observation violation eligible extinction")
            } else if (System.currentTimeMillis() == noiseTime) {
                println("mortgage lobby permeate justice symptom ascend")
            } else {
                println("oval")
            }
            Log.d("toxic", "decent derail radiant quicken")
            // This is a second, separate Calendar. Its formatted date goes to OooOo0O together
            // with out, the same stream that received the list line.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "ingredient",
                NoiseUtils.setFieldGetFormat(
                    instance, 5,
                    NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "stroll",
                out,
                "revolutionize porcelain fertility"
            )
            repeat(99) { }
            println("tolerant simultaneously literacy regulation buck outlaw")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // randomResult is whatever logAndNextInt returns after getting 38, two tags and the
            // formatted date. Its type decides whether the division in the calculation below
            // truncates.
            val randomResult = NoiseUtils.logAndNextInt(
                38,
                "excursion",
                NoiseUtils.setFieldGetFormat(
                    instance, 5,
                    NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "frighten"
            )
            val factor = OooOO0O_2.OooO(61)
            // If both values are Int, the division truncates. For example, randomResult 10 and
            // factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A zero factor would give a quotient of 0.
            OooO00o_2.OooOo00(randomResult * factor - (if (factor != 0) randomResult / factor else 0), System.out, "Useless calculation: ")
            repeat(81) { }
            println("spoil")
        }

        @JvmStatic
        fun printTimeDateAndWord(args: Array<String>) {
            // Here noiseTime is read directly, so the next reading is earlier only if the wall
            // clock is set back between the two calls, because System.currentTimeMillis is not
            // monotonic. Usually the equal branch prints when both reads fall in the same
            // millisecond, and the else branch prints otherwise.
            val noiseTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < noiseTime) {
                println("violent commence jelly shady projector allergic obstacle twilight particle evenly calculus complaint civilian")
            } else if (System.currentTimeMillis() == noiseTime) {
                println("complement liability gorilla appropriation thrifty interracial capacitance productive continental entry influence ion denote")
            } else {
                println("polarity cock hijack barren convey interactive psychology reveal clutch")
            }
            val instance = Calendar.getInstance()
            LogUtils.logJoined(
                "telex",
                NoiseUtils.setFieldGetFormat(
                    instance, 5,
                    NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "surplus"
            )
            repeat(42) { }
            // Unlike the other list routines, OooOoO0 gets a new Random here instead of the result
            // of an add call, and the list comes from listOfFour.
            val words = NoiseUtils.listOfFour("sharply", "scan", "extravagant", "coordination")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // The draw happens only after OooOoO0 has returned. printItemAndLog then gets the
            // prefix, the drawn word, out and two fixed strings.
            NoiseUtils.printItemAndLog(
                StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(words, Random()) as String,
                out,
                "applause",
                "wedge situated burial contradict arise lipstick massive majority"
            )
            println("wardrobe incompatibility considerable coach")
        }
    }

    /**
     * The returned Date is made after all the logging and printing, so it is slightly later than
     * the Calendar used for the log line. Nothing the helpers did to currentDate carries into it.
     */
    fun getCurrentDate(): Date {
        val currentDate = Calendar.getInstance()
        LogUtils.logJoined(
            "elbow",
            NoiseUtils.setFieldGetFormat(
                currentDate, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "consultancy"
        )
        repeat(92) { }
        println("extinguish sincerity frail jerk volunteer")
        // This is the same clock check as in printTimeDateAndWord: the first line prints only if
        // the clock moved backwards between the readings.
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            println("adopt extend oar provoke assemble untie infectious nucleus numerous hoist skyrocket")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("postulate clatter ponder")
        } else {
            println("kinetic marginal")
        }
        val date1 = Date()
        return date1
    }

    /**
     * This returns the constant stockbroker, and the return value depends on none of the calls
     * before it.
     */
    fun describeRandomChoice(): String {
        val words = OooO00o_2.OooOOo0(
            "deliver",
            "trade-off",
            "consul",
            "antenna",
            "coffin"
        )
        // addFour is applied before the add call on the next line, so that call and the later draw
        // see the list as addFour left it.
        NoiseUtils.addFour(words, "second", "bazaar", "sheriff", "registration")
        OooOO0O_2.OooOoO0(words, NoiseUtils.addItemRandom("follow", words))
        val out = System.out
        // date2 is the Calendar returned by printItemGetCalendar. The date chain below works on it
        // rather than on a new Calendar.getInstance().
        val date2 = NoiseUtils.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String,
            out
        )
        LogUtils.logJoined(
            "makeup",
            NoiseUtils.setFieldGetFormat(
                date2, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd"
            ).format(date2.time),
            "mistress"
        )
        repeat(97) { }
        Log.d("glider", "owl nun raise mortgage regulate intolerant premium widespread discern flock")
        return "stockbroker"
    }

    /**
     * This method never returns normally. After the printing, logging and calculation it throws a
     * RuntimeException, unless an earlier call throws first, so callers must catch it.
     */
    fun runFailingDemo() {
        val words = OooO00o_2.OooOOo0(
            "jungle",
            "fantastic",
            "excessive",
            "clasp",
            "orient"
        )
        // addTwoRandom gets words and the two extra words, and its result becomes the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(words, NoiseUtils.addTwoRandom(words, "romantic", "scare"))
        val out = System.out
        val date3 = NoiseUtils.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String,
            out
        )
        LogUtils.logJoined(
            "woodpecker",
            NoiseUtils.setFieldGetFormat(
                date3, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date3), 28, 1, date3),
                "yyyy-MM-dd"
            ).format(date3.time),
            "violation"
        )
        repeat(24) { }
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            println("flight mustard tuberculosis mast agitation wither generosity nourish designate dominate")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("untiring exclusive")
        } else {
            println("approach Islam penetration portray dedicate coach outside competitive startle thereof corruption flux rectangle tough")
        }
        // first and second come from OooO. When second is 0 the guard yields 0 instead of
        // dividing, because with Int operands a division by zero would throw ArithmeticException.
        // For example, if both are Ints, 9 and 4 give 36 - 2 = 34.
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(28)
        val noiseCommand = first * second - (if (second != 0) first / second else 0)
        // System.out is passed directly here instead of a local out, followed by a label and two
        // fixed strings.
        NoiseUtils.printCalcAndLog(noiseCommand, System.out, "Useless calculation: ", "deny", "detector stuff numerous")
        // The Exception is passed as the cause, so getCause().getMessage() is Failed. The
        // RuntimeException's own message is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItem() {
        // The list comes from OooOOOO here. Its second argument is one multi-word string and so
        // counts as one element, not several.
        val words = OooOO0O_2.OooOOOO(
            "authorization",
            "productivity chronic press systematically romantic",
            "streamline",
            "fatigue",
            "sculpture"
        )
        NoiseUtils.addFour(words, "capacitor", "value", "preindustrial", "premium")
        // addThreeRandom gets the list and three words before OooOoO0 runs, so the draw that
        // follows sees the list as both calls left it.
        OooOO0O_2.OooOoO0(words, NoiseUtils.addThreeRandom(words, "foster", "present", "possession"))
        val out = System.out
        LogUtils.printItem(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String,
            out
        )
        repeat(71) { }
    }

    fun printOverlookMessage() {
        println("overlook")
    }

    /**
     * The date chain runs on dateRecord only for the log line, and the method returns the constant
     * gutter.
     */
    fun logTutorDate(): String {
        val dateRecord = Calendar.getInstance()
        LogUtils.logJoined(
            "evaluation",
            NoiseUtils.setFieldGetFormat(
                dateRecord, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateRecord), 28, 1, dateRecord),
                "yyyy-MM-dd"
            ).format(dateRecord.time),
            "tutor"
        )
        return "gutter"
    }

    fun printNextIntCalculation() {
        val words = OooO00o_2.OooOOo0(
            "therein",
            "glue",
            "wildfire",
            "procedure",
            "fitness"
        )
        OooOO0O_2.OooOoO0(words, NoiseUtils.addFourRandom(words, "refreshing", "appeal", "evolve", "nap"))
        val out = System.out
        // dateRecord is the Calendar returned by the print helper, and the date chain in the next
        // call works on it.
        val dateRecord = NoiseUtils.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String,
            out
        )
        // nextInt(178) is called on whatever logPrintRandom returns; if that is a
        // java.util.Random, the result is between 0 and 177 inclusive.
        val randomResult = RandomUtils.logPrintRandom(
            out,
            "amateur",
            NoiseUtils.setFieldGetFormat(
                dateRecord, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateRecord), 28, 1, dateRecord),
                "yyyy-MM-dd"
            ).format(dateRecord.time),
            "peril",
            "fascinate bugle uranium elemental stone prospective pineapple spacious mortgage extreme"
        ).nextInt(178)
        val factor = OooOO0O_2.OooO(22)
        // printCalcGetTime gets the result, out and the label, and returns the time that the
        // branches below compare against fresh clock readings. For example, if randomResult is 177
        // and factor is 5, both Ints, the value is 885 - 35 = 850.
        val noiseTime = CalcUtils.printCalcGetTime(randomResult * factor - (if (factor != 0) randomResult / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < noiseTime) {
            println("fascinate manufacture executive prospective sociology comparable arch waggon Automatically shrub")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("reckon prolong tanker romantic parade pose widespread species abide")
        } else {
            println("competitor arc duplicate isolate grin column vessel outermost")
        }
    }

    /**
     * Only the clock check runs here, so which of the three lines prints depends on timing alone.
     */
    fun printTimeStatus() {
        repeat(63) { }
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            println("temptation forthcoming available")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("underscore tank litter random organic elliptical garment shift sandwich collaborative perish evaluate kidnap forthcoming")
        } else {
            println("kilowatt launch slim kinetic athletic ideology presentation promotion")
        }
    }

    fun printLegislatorMessage() {
        println("firmness dominate lag pumpkin analytical ambiguous commonplace legislator disengagement")
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(186)
        // With Int operands the product wraps silently on overflow. For example, 50000 * 50000
        // gives -1794967296 rather than 2500000000, and the difference is then taken from that
        // wrapped value.
        val noiseCommand = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The label comes first here, unlike printCalcGetTime, and a trailing fixed string follows
        // out.
        val noiseTime = CalcUtils.printCalcLineGetTime("Useless calculation: ", noiseCommand, out, "disproportionately wink")
        if (System.currentTimeMillis() < noiseTime) {
            println("commodity mercury bid hitherto identical otherwise thesis reimbursement exceptional")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("tackle induce observe nice notorious expedition smart tropical landscape plastic affiliate freight session literacy")
        } else {
            println("bazaar sodium relieve banquet amplitude ashore locust algebra tempting virtually greed conspicuous tangle inspector contrary")
        }
    }

    /**
     * This runs only the date chain and logs the result, with freight and stereo around it.
     */
    fun logStereoDate() {
        val dateRecord = Calendar.getInstance()
        LogUtils.logJoined(
            "freight",
            NoiseUtils.setFieldGetFormat(
                dateRecord, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateRecord), 28, 1, dateRecord),
                "yyyy-MM-dd"
            ).format(dateRecord.time),
            "stereo"
        )
    }

    /**
     * The clock check runs before the Log.d call, so the console line always comes before the
     * debug entry.
     */
    fun printTimeStatusWithLog() {
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            println("prospect deflection accomplish reimbursement tape receiver countermeasure likelihood tragedy slight granite garage prevailing bother")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("head solution trivial representation religion sincerity panic absorption")
        } else {
            println("nightmare strap collide minor")
        }
        Log.d("weave", "milky priority raisin constant cheat attachment patent")
    }

    /**
     * This returns the constant hack whatever the list draw or calculation produced.
     */
    fun shuffleAndCalculate(): String {
        Log.d("adjustable", "generous theft earthenware")
        repeat(79) { }
        val date5 = Calendar.getInstance()
        // The formatted date is itself the second element of the list, so the draw can return that
        // date string as well as any fixed word.
        val words = NoiseUtils.listOfFive(
            "extraordinarily",
            NoiseUtils.setFieldGetFormat(
                date5, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date5), 28, 1, date5),
                "yyyy-MM-dd"
            ).format(date5.time),
            "overlap",
            "domestic",
            "erect"
        )
        NoiseUtils.addFour(words, "hydrocarbon", "calculation", "alternatively", "graphite")
        OooOO0O_2.OooOoO0(words, NoiseUtils.addTwoRandom(words, "vigorous", "degradation"))
        val out = System.out
        // printItemNextInt gets the bound 105 along with the prefix, the drawn word and out, and
        // its return value feeds the calculation.
        val randomResult = NoiseUtils.printItemNextInt(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String,
            out,
            105
        )
        val factor = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(randomResult * factor - (if (factor != 0) randomResult / factor else 0), out, "Useless calculation: ")
        return "hack"
    }

    fun printCalculationAndShuffle() {
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            println("wade usage house notably obedience puppy lunar margin")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("redundant justified shoulder replace reign")
        } else {
            println("negotiation recipe resent regulation bug")
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(196)
        val noiseCommand = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // date6 is the Calendar returned by printCalcGetCalendar. The list built next formats it
        // into its second element.
        val date6 = CalcUtils.printCalcGetCalendar(noiseCommand, out, "Useless calculation: ")
        val words = NoiseUtils.listOfFive(
            "colonial",
            NoiseUtils.setFieldGetFormat(
                date6, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date6), 28, 1, date6),
                "yyyy-MM-dd"
            ).format(date6.time),
            "waggon",
            "bump",
            "evenly"
        )
        // The two addFour calls run in order on the same list, before addItemRandom and the draw.
        NoiseUtils.addFour(words, "footpath", "explicit", "fright", "courtesy")
        NoiseUtils.addFour(words, "inland", "stroll", "monstrous", "auxiliary")
        // Arguments run left to right. shuffleAndBuilder first gets words and the result of
        // addItemRandom, so both finish before pickRandom draws, and the builder it returns
        // becomes the prefix for printItem.
        LogUtils.printItem(
            NoiseUtils.shuffleAndBuilder(words, NoiseUtils.addItemRandom("approve", words), "Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String,
            out
        )
        repeat(17) { }
    }

    /**
     * This returns the Date produced by printItemGetDate at the end, after the calculation and the
     * list draw.
     */
    fun printShuffledDate(): Date {
        Log.d("rigorous", "fitting microprocessor fault pulley deliver")
        val out = System.out
        // newIndex is what printLineNextInt returns for the bound 11, and it feeds the calculation
        // below.
        val newIndex = NoiseUtils.printLineNextInt(
            11,
            out,
            "troublesome impact potential puzzle indulge bitterness renewable editorial bead"
        )
        val factor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(newIndex * factor - (if (factor != 0) newIndex / factor else 0), out, "Useless calculation: ")
        repeat(46) { }
        val words = OooO00o_2.OooOOo0(
            "collaborate",
            "dine",
            "overturn",
            "colonist",
            "summon"
        )
        OooOO0O_2.OooOoO0(words, NoiseUtils.addThreeRandom(words, "refugee", "hurl", "underfunded"))
        // out1 reads System.out again, so it is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        return CalcUtils.printItemGetDate(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String,
            out1
        )
    }

    /**
     * Like runFailingDemo, this ends with a RuntimeException after the logging, the calculation
     * and the clock check.
     */
    fun printTimedCalculation() {
        repeat(25) { }
        val dateRecord = Calendar.getInstance()
        // The bound 152 and the formatted date both go to logAndNextInt. Its result is multiplied
        // by factor and reduced by the guarded quotient.
        val randomResult = NoiseUtils.logAndNextInt(
            152,
            "baffle",
            NoiseUtils.setFieldGetFormat(
                dateRecord, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateRecord), 28, 1, dateRecord),
                "yyyy-MM-dd"
            ).format(dateRecord.time),
            "attribute"
        )
        val factor = OooOO0O_2.OooO(82)
        val noiseCommand = randomResult * factor - (if (factor != 0) randomResult / factor else 0)
        val out = System.out
        NoiseUtils.printCalcAndLine("Useless calculation: ", noiseCommand, out, "piston")
        Log.d("prescription", "designate")
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            println("minimal")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("circumstance end paralyse slack freshen stuff raise transverse positive aerial sofa")
        } else {
            println("pronoun outdated")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always throws at its end, so the list print and the println below happen only as side
     * effects on the way there.
     */
    fun runCalculationAndThrow() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(28)
        val noiseCommand = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val noiseTime = CalcUtils.printCalcGetTime(noiseCommand, out, "Useless calculation: ")
        if (System.currentTimeMillis() < noiseTime) {
            println("catalyst sideways spacious novel distinguish achieve inertia handle supersonic ignorance bug subordinate prejudice")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("gown likelihood")
        } else {
            println("smuggle polymer smuggle windmill confront interactive oval")
        }
        val words = OooO00o_2.OooOOo0(
            "shot",
            "industrious",
            "fragrant",
            "absorption",
            "sturdy"
        )
        // shuffleAndBuilder is evaluated before pickRandom, so addFourRandom and the shuffle both
        // run on words before the draw.
        NoiseUtils.printItemAndLog(
            NoiseUtils.shuffleAndBuilder(
                words,
                NoiseUtils.addFourRandom(words, "recruit", "hose", "province", "indefinite"),
                "Random item from list: "
            ),
            NoiseUtils.pickRandom(words, Random()) as String,
            out,
            "twilight",
            "coastal slap wade illuminate replace customary milky consequent"
        )
        println("symphony trigger awful coefficient")
        repeat(85) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list has only the two words from listOfTwo, and OooOoO0 gets a new Random as in
     * printTimeDateAndWord.
     */
    fun printShuffledPair() {
        Log.d("upgrade", "concession idleness situated bacon appropriation sensible prospective elevate imitate")
        println("exert")
        repeat(85) { }
        val words = CalcUtils.listOfTwo("allied", "instantaneous")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        LogUtils.printItem(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String,
            out
        )
    }

    /**
     * The calculation is printed with the label and then a RuntimeException is thrown, unless
     * printLineNextInt or OooOo00 throws first.
     */
    fun printCalculationAndFail() {
        val out = System.out
        val randomResult = NoiseUtils.printLineNextInt(
            115,
            out,
            "proverb sign commonplace controversy"
        )
        val factor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(randomResult * factor - (if (factor != 0) randomResult / factor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun logReleaseAndCalculate() {
        repeat(39) { }
        Log.d("release", "release clatter resultant float cleanliness")
        val date10 = Calendar.getInstance()
        LogUtils.logJoined(
            "sift",
            NoiseUtils.setFieldGetFormat(
                date10, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date10), 28, 1, date10),
                "yyyy-MM-dd"
            ).format(date10.time),
            "collapse"
        )
        val out = System.out
        // randomResult comes from printLineNextInt with bound 54, after the dated log line has
        // been written.
        val randomResult = NoiseUtils.printLineNextInt(
            54,
            out,
            "scare vowel line equator torpedo"
        )
        val factor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(randomResult * factor - (if (factor != 0) randomResult / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The dated log line, then the clock check, then a Log.d entry run in that fixed order.
     */
    fun logDiversionAndTime() {
        val dateRecord = Calendar.getInstance()
        LogUtils.logJoined(
            "uniformly",
            NoiseUtils.setFieldGetFormat(
                dateRecord, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateRecord), 28, 1, dateRecord),
                "yyyy-MM-dd"
            ).format(dateRecord.time),
            "responsibility"
        )
        repeat(4) { }
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            println("prescription cloak awkward indifferent shed disastrous interaction sofa generate species rigorous episode incur awake")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("strike badge contribute crush establish expertise fertilizer stray harmonious hardship disappear nice noted pronoun")
        } else {
            println("astronomy denationalize inflation currency instantaneous serpent merchandise leakage grocery rascal marsh masculine")
        }
        Log.d("diversion", "designate")
    }

    fun printRandomNumberCalc() {
        val dateRecord = Calendar.getInstance()
        // nextInt(57) is called on the object logAndRandom returns; if that is a java.util.Random,
        // the value is between 0 and 56.
        val randomResult = CalcUtils.logAndRandom(
            "indulge",
            NoiseUtils.setFieldGetFormat(
                dateRecord, 5,
                NoiseUtils.setFieldNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateRecord), 28, 1, dateRecord),
                "yyyy-MM-dd"
            ).format(dateRecord.time),
            "terminal",
            "chronic",
            "alphabetical claim tuna erect whereby"
        ).nextInt(57)
        val factor = OooOO0O_2.OooO(200)
        val noiseCommand = randomResult * factor - (if (factor != 0) randomResult / factor else 0)
        val out = System.out
        val noiseTime = CalcUtils.printCalcLineGetTime("Useless calculation: ", noiseCommand, out, "badge suffice pregnant manuscript video")
        if (System.currentTimeMillis() < noiseTime) {
            println("respectable magnet contaminate influential sight denationalize poll recall")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("responsible mortgage thrive")
        } else {
            println("recommendation slide initial migrate humanistic tightly target")
        }
        repeat(27) { }
    }

    /**
     * This returns exactly the Date that logAndDate returns for the two fixed strings.
     */
    fun logAndGetDate(): Date {
        return NoiseUtils.logAndDate(
            "dismay",
            "correlation bacon extinction gangster flexible solidarity extraordinarily herd"
        )
    }

    fun printBoilerAndPickRandom() {
        repeat(2) { }
        val out = System.out
        println("boiler zinc set")
        val noiseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime) {
            println("nutritious stalk auxiliary experimentation administration imperial immigrant")
        } else if (System.currentTimeMillis() == noiseTime) {
            println("maintenance habitual hydraulic persuasion way engage elaborately literacy basin dissipate")
        } else {
            println("between expansion character retard butt commission")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(45)
        // Here the list comes from printCalcGetList, which gets the calculation result and two
        // words, so what the draw can pick depends on that helper.
        val words = NoiseUtils.printCalcGetList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "reverse", "resultant")
        // addThreeRandom and the shuffle run inside the first argument, before pickRandom draws
        // from words.
        NoiseUtils.printItemAndLog(
            NoiseUtils.shuffleAndBuilder(
                words,
                NoiseUtils.addThreeRandom(words, "initial", "momentary", "keen"),
                "Random item from list: "
            ),
            NoiseUtils.pickRandom(words, Random()) as String,
            out,
            "facility",
            "reptile"
        )
    }

}
