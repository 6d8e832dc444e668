/*
 * Holds stand-alone routines that print and log through helper objects, each combining the same
 * few steps in its own order. One step builds a list of strings, passes it through list helpers,
 * and prints the element a helper picks when given a java.util.Random. Another passes one Calendar
 * through three helpers and formats the result as year-month-day text for logging. A third
 * combines two helper-supplied Ints by multiplying them and subtracting a guarded quotient. A
 * fourth reads System.currentTimeMillis and prints one of three messages depending on how a later
 * reading compares with it. Output goes to System.out and android.util.Log, and four routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so no routine reads state left by another. Every routine creates its own
 * lists, Random objects and Calendar, and they share only the process-wide System.out stream and
 * the Android log.
 */
class DemoTasks2 {
    
    /**
     * Builds the list in stages: five strings from the first helper, four more from addFour, then
     * three from addThreeAndCreateRandom, which also returns the Random used in the next call. The
     * final pick uses a separate, freshly created Random rather than that one.
     */
    fun pickRandomItem() {
        val numbers = OooOO0O_2.OooOOOO("compatible", "perspective walnut individual modesty prohibition calculation", "unfold", "inflation", "parade")
        RandomLogHelper.addFour(numbers, "subsequently", "desert", "frustrate", "frightful")
        val random = RandomLogHelper.addThreeAndCreateRandom(numbers, "violent", "preset", "crew")
        OooOO0O_2.OooOoO0(numbers, random)
        // The cast `as String?` lets a null result through unchanged. If the helper returns an
        // element of some other type, a ClassCastException is thrown here before anything is
        // printed.
        val result = RandomLogHelper.pickRandomElement(numbers, Random()) as String?
        
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), result, System.out, "spread decisive beforehand primitive instinctively")
    }

    /**
     * Never returns normally. It logs a formatted date and then throws a RuntimeException whose
     * cause is an Exception with message "Failed". Because the wrapper is built from the cause
     * alone, its own message becomes the cause's toString, "java.lang.Exception: Failed". Callers
     * must catch RuntimeException, or the exception propagates out of the calling code.
     */
    fun logDateAndFail() {
        repeat(5) { }
        Log.d("cripple", "coach linear thereof hose buffalo eject predominantly equivalent")

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object is then handed to all three helpers below.
        val calendar = Calendar.getInstance()
        // The value returned here is only used as the second argument of randomOffsetAfterSetting
        // on the next line.
        val currentYear = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        // calendar.time is read only after all three helpers have returned, so the text reflects
        // whatever state they leave in the shared Calendar. Reading it earlier would format the
        // unmodified current time.
        val dt = dateFormat.format(calendar.time)
        LogHelper.logWithLabel("smart", dt, "tasteless")

        // The catch clause catches only the Exception thrown inside this try. The RuntimeException
        // thrown from the catch block is outside that try, so it always leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles or otherwise processes a four-element list through a helper, prints a picked
     * element, then prints a product-minus-quotient value. It finishes by comparing the clock with
     * the helper's returned millisecond value.
     */
    fun printRandomAndCompareTime() {
        val data = RandomLogHelper.buildList4("sensible", "difficult", "plead", "trick")
        OooOO0O_2.OooOoO0(data, Random())
        val result = RandomLogHelper.pickRandomElement(data, Random()) as String?
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        // The Int returned by the helper, which also receives 32, becomes the first operand of the
        // calculation two lines down.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(sb, result, out, 32)

        val num2 = OooOO0O_2.OooO(101)
        // Integer arithmetic: the division truncates toward zero and the product can overflow Int
        // silently.
        val res1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val milli = LogTimeHelper.printAndTimestamp(res1, out, "Useless calculation: ")
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. System.currentTimeMillis is wall-clock time and can move backwards when
        // the system clock is set, which is the only way the first branch is taken if milli came
        // from the clock. For example, with milli 1000, readings of 1000 and then 1001 fail both
        // tests and fall through to the else branch.
        if (System.currentTimeMillis() < milli) {
            out.println("row battle radiant vocation favor shabby overthrow range nourishment reimbursement latitude commerce")
        } else if (System.currentTimeMillis() == milli) {
            out.println("compact novel fill immigrant extra closet")
        } else {
            out.println("qualitative prairie infect slumber experimentally reckless illuminate descent incompatibility reproduction")
        }
    }

    /**
     * Inside `with(System.out)`, println resolves to the PrintStream member of System.out. Either
     * way, the text goes to standard output.
     */
    fun printFormattedDate() {
        with(System.out) {
            println("set irrigation")
        }

        val calendar = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(calendar.time)
        LogHelper.logWithLabel("exertion", dt, "dessert")
    }

    /**
     * Combines the date-logging sequence with the list sequence. The list here comes from a helper
     * that also prints to `out`, and it is then grown by four and three more strings.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(calendar.time)
        LogHelper.logWithLabel("propulsion", dt, "robbery")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "basement specialist manipulate compromise widen input convert", "yolk", "contrast", "poll")
        RandomLogHelper.addFour(list, "spokesman", "sovereign", "fore", "defy")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "awareness", "retirement", "coach")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list before
        // pickRandomElement reads it. The pick therefore sees any element the first call removed,
        // and swapping the two arguments' positions would change which elements are eligible.
        LogHelper.logToStream(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-comparison message, then a random list element, then the calculated value
     * twice through printTwice, and finally a debug log line.
     */
    fun printTimeChecksAndCalc() {
        val time = System.currentTimeMillis()

        // `time` is read immediately before this test, so normally the else or equality branch is
        // taken. The first branch needs the wall clock to step back in between.
        if (System.currentTimeMillis() < time) {
            println("ambassador inhale obscure correctly sophisticated guesstimate claim subscribe overstate submerge thigh")
        } else if (System.currentTimeMillis() == time) {
            println("miniature approve coincide narration buck hook")
        } else {
            println("limestone tone reinforce astronomical shuttle destination appreciable reed oxide superficial")
        }

        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lubricate", "promotion", "subscript", "unexpected", "tolerant")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val random = Random()
        val result = RandomLogHelper.pickRandomElement(a, random) as String?
        val num1 = RandomLogHelper.appendPrintAndNextRandom(sb, result, out, 174)

        val num2 = OooOO0O_2.OooO(165)
        // The guard only prevents integer division by zero, which would throw ArithmeticException.
        // For example, num1 9 and num2 4 give 36 - 2 = 34. With num2 0 the result is 9 * 0 - 0 =
        // 0.
        val res2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", res2, out, "confess steal election alternatively extent limp anticipate peer blacksmith")
        Log.d("collaborate", "ferrous")
    }

    /**
     * Prints one of three clock-comparison messages, then always prints one more line and writes
     * one debug log entry.
     */
    fun printTimeChecks() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            println("pants innovation accumulate trace eyewitness principle")
        } else if (System.currentTimeMillis() == m) {
            println("shrewd")
        } else {
            println("wrench fertility workshop primitive lobby coverage modification")
        }
        println("sophisticated perish presentation consciousness parade infant rinse slang compensate proposition")
        Log.d("hurl", "rebuke brightness systematically estate")
        repeat(15) {
        }
    }

    /**
     * Prints a picked list element first and then builds the date text. The Date returned is
     * whatever ProtocolCodes.logTwiceAndCreateDate produces from its arguments, with the formatted
     * text as its second argument; this method does not construct it itself.
     */
    fun createSampleDate(): Date {
        val numbers = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("crank", "assault", "potentially", "uneven", "dorm")
        // This variant adds four strings and returns the Random in one call, replacing the
        // separate addFour and addThreeAndCreateRandom steps used elsewhere.
        val random = RandomLogHelper.addFourAndCreateRandom(numbers, "versatile", "implement", "claim", "presumably")
        OooOO0O_2.OooOoO0(numbers, random)
        val result = RandomLogHelper.pickRandomElement(numbers, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), result, System.out, "strive alphabetical assert")
        repeat(95) {
        }
        val calendar = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("subject", dt, "flavour", "murmur", "branch influence distract proficient peripheral nickel parachute vessel divert tease")
    }

    fun logMessage() {
        Log.d("cereal", "leaflet format worldly desperate view")
    }

    /**
     * Whenever it returns normally, the result is the fixed string "troublesome". The formatted
     * date, the calculated value and the picked list element are only printed or logged and never
     * affect the return value.
     */
    fun computeAndReport(): String {
        val calendar = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(calendar.time)
        // The formatted date text is passed into the helper that produces `c`, so the printing of
        // the date and the first operand of the calculation come from one call.
        val c = RandomLogHelper.printAndNextRandom(67, "opposition", dt, "modification")

        val num1 = OooOO0O_2.OooO(129)
        // Here `num1` is the divisor. For example, c 20 and num1 6 give 120 - 3 = 117, and num1 0
        // gives 0, since c * 0 - 0 = 0.
        val res = c * num1 - (if (num1 != 0) c / num1 else 0)
        val out = System.out
        val milli = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < milli) {
            out.println("crisp vital barely balcony launch decline consent")
        } else if (System.currentTimeMillis() == milli) {
            out.println("retail")
        } else {
            out.println("defy pension restructure successively dust unlock wardrobe legislation pasture specialize amplitude dove skip symmetrical deformation")
        }
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tedious", "shot", "postulate", "tulip", "historic")
        RandomLogHelper.addFour(a, "walnut", "qualify", "derive", "corruption")
        // The value that addAndCreateRandom returns is passed as removeRandomElement's second
        // argument. This is the slot that other routines fill with the Random from
        // addThreeAndCreateRandom.
        val item = RandomLogHelper.addAndCreateRandom("panic", a)
        LogHelper.logToStream(RandomLogHelper.removeRandomElement(a, item, "Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, out)
        return "troublesome"
    }

    /**
     * Never returns normally. It prints a picked element and a calculated value before throwing
     * the same wrapped "Failed" exception as logDateAndFail, so that output appears even though
     * the call fails.
     */
    fun runCalcAndFail() {
        repeat(71) { }
        val a = ProtocolCodes.logAndBuildPair("latent", "index overload viscous mechanism", "dealer", "location")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        // The last argument 4 * 7 is the constant 28. The returned Int is the first operand of the
        // calculation below.
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, out, "snore garment handbook mournful fitness Catholic", 4 * 7)
        val num1 = OooOO0O_2.OooO(128)
        val res1 = result * num1 - (if (num1 != 0) result / num1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res1, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses no list or date. It prints a fixed line and a clock-comparison message, then the value
     * built from two helper Ints requested with 128 and 66.
     */
    fun printStatusAndCalc() {
        val out = System.out
        out.println("hasten lighter lighter presume shrub coward ruling compartment")

        val m1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < m1) {
            out.println("legalize depression incentive refreshing wither migration cable indoor perfect undertake triangular slap whisker discern allied")
        } else if (System.currentTimeMillis() == m1) {
            out.println("thicken underwear ideological provoke spatial inorganic prolong inherent sofa slim follow revolutionize")
        } else {
            out.println("bug beforehand usage expedition confrontational ecosystem smart deny quench gesture thrifty")
        }
        repeat(77) {
        }
        val explanation1 = 128
        val num1 = OooOO0O_2.OooO(explanation1)
        // The argument is the constant expression 4 * 16 + 2, that is 66.
        val num2 = OooOO0O_2.OooO(4 * 16 + 2)
        // For example, num1 13 and num2 5 give 65 - 2 = 63. A negative operand truncates toward
        // zero, so -13 and 5 give -65 - (-2) = -63.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Builds an eight-element list from five strings plus three. It passes that list and the
     * Random created while adding them to OooOO0O_2.OooOoO0, then prints a picked element and a
     * calculated value.
     */
    fun printRandomCalc() {
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("meditate", "spread", "grind", "memorize", "relieve")
        val random = RandomLogHelper.addThreeAndCreateRandom(a, "decode", "conformity", "agreeable")
        OooOO0O_2.OooOoO0(a, random)
        val out = System.out
        val result = RandomLogHelper.pickRandomElement(a, Random()) as String?
        val num1 = 11 + 66
        // `num1` is 11 + 66 = 77 and only serves as the helper's last argument. The helper's
        // return value, not 77, enters the calculation.
        val result2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), result, out, num1)
        // The argument is 9 * 9, that is 81.
        val num2 = OooOO0O_2.OooO(9 * 9)
        val res1 = result2 * num2 - (if (num2 != 0) result2 / num2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res1, out, "Useless calculation: ")
    }

    /**
     * Prints a picked element from a list of ten strings, writes one debug log line, then logs the
     * formatted date under the labels "indoor" and "inadequate".
     */
    fun printRandomAndDate() {
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whereby", "tug", "adhere", "consistent", "immigrant")
        RandomLogHelper.addFour(a, "fighter", "Roman", "ultimate", "pave")
        // The inner addAndCreateRandom call completes before OooOO0O_2.OooOoO0 is invoked, so any
        // element it adds to `a` is already present when the outer call runs.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("gathering", a))
        val out = System.out
        val result = RandomLogHelper.pickRandomElement(a, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), result, out, "institution melt")
        Log.d("discrimination", "whisper expenditure traverse confess soothe mature")
        val calendar = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(calendar.time)
        LogHelper.logWithLabel("indoor", dt, "inadequate")
    }

    /**
     * Runs the calculation first, then the list pick with a clock comparison, and ends with the
     * date-logging sequence, so output appears in that order.
     */
    fun printCalcAndDate() {
        val explanation1 = 191
        val num1 = OooOO0O_2.OooO(explanation1)
        val num2 = OooOO0O_2.OooO(106)
        val res1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", res1, System.out, "set Buddhism warfare expect distort guard overload")
        repeat(42) {
        }
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("float", "piston", "distort", "memo", "fright")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        val result = RandomLogHelper.pickRandomElement(a, Random()) as String?
        val res = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), result, out)
        // `res` is the helper's return after appending and printing the picked element. It is
        // compared against fresh clock readings in the same three-way pattern used for `milli`
        // elsewhere.
        if (System.currentTimeMillis() < res) {
            out.println("cancel")
        } else if (System.currentTimeMillis() == res) {
            out.println("consolidate")
        } else {
            out.println("regain sexism overload burglar pantry undertake literacy tragedy convict line promote exert trim")
        }
        val calendar = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(calendar.time)
        LogHelper.logWithLabel("botanical", dt, "calorie")
    }

    /**
     * The initial list comes from printAndBuildTriple, which also receives the output stream. The
     * list then grows by four and three strings before the remove-then-pick sequence.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "body peculiarity distract justified prolong mischief message", "shipment", "supersonic", "sensor")
        RandomLogHelper.addFour(list, "portray", "guilt", "gamble", "dismay")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "ingredient", "overwhelming", "compact")
        LogHelper.logToStream(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a fixed line and a clock-comparison message, then the value built from helper Ints
     * requested with 186 and 95.
     */
    fun printTimeAndCalc() {
        println("slightly productivity comedy")
        repeat(7) {
        }
        val m31 = System.currentTimeMillis()

        if (System.currentTimeMillis() < m31) {
            println("strain quote quest discern expel disadvantage desert refreshing spiral haunt domain")
        } else if (System.currentTimeMillis() == m31) {
            println("compensate alongside blue morality crank ultrasonic contribution hug arm refine indefinite household mop vocation")
        } else {
            println("crab awesome bleach")
        }
        val explanation1 = 186
        val num1 = OooOO0O_2.OooO(explanation1)
        val explanation2 = 95
        val num2 = OooOO0O_2.OooO(explanation2)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Computes the value, passes it to printAndTimestamp, and uses that helper's Long return as
     * the reference in the clock comparison.
     */
    fun compareCalcTime() {
        val res = OooOO0O_2.OooO(158)
        val res2 = OooOO0O_2.OooO(167)
        val result2 = res * res2 - (if (res2 != 0) res / res2 else 0)
        val out = System.out
        val milli = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < milli) {
            out.println("restrain institution")
        } else if (System.currentTimeMillis() == milli) {
            out.println("multitude crisp peculiarity knight greed metallic charter ineffective everlasting commonwealth scarcity collaborate gorilla")
        } else {
            out.println("faultless boast fabricate calculus serpent conservative thorough hum enforce fossil")
        }
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The
     * formatted date therefore starts from whatever Calendar that helper returns after printing
     * the calculated value.
     */
    fun printCalcCalendar() {
        val res = OooOO0O_2.OooO(111)
        val res2 = OooOO0O_2.OooO(147)
        val result2 = res * res2 - (if (res2 != 0) res / res2 else 0)
        val out = System.out
        val c = LogTimeHelper.printAndGetCalendar(result2, out, "Useless calculation: ")
        val currentYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, c)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, c)

        val dateFormat = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(c.time)
        LogHelper.logWithLabel("rapidity", dt, "barren")
        repeat(16) {
        }
    }

    /**
     * The clock is read after the loop, so only the two readings inside the if-chain are compared
     * with it.
     */
    fun printTimeComparison() {
        repeat(93) {
        }
        val m30 = System.currentTimeMillis()
        if (System.currentTimeMillis() < m30) {
            println("pipe industrious diminish critical peacock axial ruin")
        } else if (System.currentTimeMillis() == m30) {
            println("polymer rate dine extreme damn threat historic periodical value aspirational divert erroneous")
        } else {
            println("invoice chronic synthesis claim what contrast elaborately qualification dessert tangle contaminate pickle")
        }
    }

    fun logSimple() {
        Log.d("miniature", "lubricate shade deal")
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though every call
     * ends with the wrapped "Failed" RuntimeException.
     */
    fun logAndThrow() {
        Log.d("preach", "intuitive diversity retirement freshen vital resent hostility impart injustice sponsor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Whenever it returns normally, the result is the fixed string "promotion". The picked
     * element, the clock message and the formatted date are side output only.
     */
    fun reportRandomStatus(): String {
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reimbursement", "evolution", "ohm", "hiss", "hike")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, out, "optimistic rigid sofa orbit subsidy residual puppy bead")
        Log.d("bushel", "inspiration stagger conservative enlighten convey ignite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("attendant entail elbow portion nickel endurance underestimate datum deserve ham recall comprehensive propeller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("worship sofa slumber")
        } else {
            out.println("refreshing recreation crisis ambitious script theory server minor filth subconscious")
        }
        val calendar = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(calendar.time)
        LogHelper.logWithLabel("lobbyist", dt, "perish")
        repeat(81) {
        }
        return "promotion"
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDate, which also receives the
     * calculated value and the output stream. Nothing computed here is otherwise returned.
     */
    fun computeDateFromCalc(): Date {
        val m28 = System.currentTimeMillis()
        if (System.currentTimeMillis() < m28) {
            println("sofa rash twist agony coward range coastal conversion perpendicular ballet mysteriously successively")
        } else if (System.currentTimeMillis() == m28) {
            println("action tile underestimate lounge")
        } else {
            println("psychology feasibility shipbuilding untiring accelerate enrich breed vital allied pave undertake surgical boast")
        }
        // `result` is 5 * 17 = 85 and is used only as the argument to OooOO0O_2.OooO.
        val result = 5 * 17
        val res1 = OooOO0O_2.OooO(result)
        val res2 = OooOO0O_2.OooO(178)
        val result2 = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)
        return LogTimeHelper.printAndCreateDate(result2, System.out, "Useless calculation: ")
    }

    /**
     * The formatted date is passed to logConcatAndTimestamp, and that helper's return drives the
     * clock comparison. A list pick and a calculation follow, and the Date returned is the one
     * printAndCreateDate produces.
     */
    fun selectDate(): Date {
        val b = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, b)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, b)

        val dateFormat = RandomLogHelper.createDateFormat(b, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(b.time)
        // The helper's return is used as the reference value in the three-way clock comparison
        // below.
        val m25 = RandomLogHelper.logConcatAndTimestamp("liable", dt, "roundabout")

        if (System.currentTimeMillis() < m25) {
            System.out.println("numerous")
        } else if (System.currentTimeMillis() == m25) {
            System.out.println("accessory idleness nut abolition carry slim milky lack whilst elbow slumber impair")
        } else {
            System.out.println("radiant panic reflect commonwealth")
        }

        val numbers = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("distinguish", "pneumatic", "shady", "sympathetic", "quarterly")
        OooOO0O_2.OooOoO0(numbers, Random())
        val result = RandomLogHelper.pickRandomElement(numbers, Random()) as String?
        val multiplier = 54
        val k = System.out
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), result, k, multiplier)
        // The argument is 4 * 7 + 17, that is 45.
        val num2 = OooOO0O_2.OooO(4 * 7 + 17)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // Despite its name, `milli` holds the Date that printAndCreateDate returns, and it is
        // returned unchanged.
        val milli = LogTimeHelper.printAndCreateDate(calc, k, "Useless calculation: ")
        return milli
    }

    /**
     * The returned Date is created after both clock readings, so it reflects the moment of return,
     * not the first reading.
     */
    fun currentDateAfterCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bump ripple microprocessor undertaking literally cubic reception insight prosperity membership arm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vegetarian sway corrupt evenly")
        } else {
            println("slavery battery capture constitute check vocational prototype acquaint divert lace magnet instantaneous")
        }
        return Date()
    }

    /**
     * The first operand comes from printToStreamAndNextRandom, and the helper given 100 supplies
     * the divisor. The Calendar that printAndGetCalendar returns then goes through the usual
     * three-helper date sequence.
     */
    fun printCalendarFormatted() {
        val out = System.out
        val p = RandomLogHelper.printToStreamAndNextRandom(44, out, "hostile diminish adore gnaw enrich priceless Mars grocery matter even")
        val num1 = OooOO0O_2.OooO(100)
        val result = p * num1 - (if (num1 != 0) p / num1 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val currentYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, cal)

        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(cal.time)
        // The formatted text is passed as the second of five arguments to the final helper.
        OooOO0O_2.OooOo0o("fill", dt, "indignation", "facilitate", "earnings descent acquaint legislation yolk accessory bore remove")
    }

    /**
     * Prints the calculation first, then a picked element from a three-string list, and logs a
     * date built from the Calendar that the printing helper returns.
     */
    fun printRandomCalendar() {
        val res1 = OooOO0O_2.OooO(99)
        val res2 = OooOO0O_2.OooO(22)
        val result = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(21) {
        }
        val numbers = LogTimeHelper.buildTriple("cornerstone", "desert", "offence")
        OooOO0O_2.OooOoO0(numbers, Random())
        val result2 = RandomLogHelper.pickRandomElement(numbers, Random()) as String?
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), result2, System.out, "legend", "penetration longing pneumatic commission complaint")
        // `cal` comes from appendPrintLogAndGetCalendar, so the printed element and the Calendar
        // used for the date come from one helper call.
        val currentYear = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, cal)

        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(cal.time)
        LogHelper.logWithLabel("unfold", dt, "moderately")
    }

    /**
     * The helper that logs the formatted date also returns the value used in the clock comparison.
     * A picked element from a two-string list is then written to the stream.
     */
    fun printTimeRandom() {
        val b = Calendar.getInstance()
        val currentYear = OooOO0O_2.OooOO0(31, 1970, 1, 12, b)

        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, currentYear, 28, 1, b)

        val dateFormat = RandomLogHelper.createDateFormat(b, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")

        val dt = dateFormat.format(b.time)
        val res1 = LogTimeHelper.logTwiceAndTimestamp("threshold", dt, "impart", "inorganic", "herd silicon forthcoming")
        if (System.currentTimeMillis() < res1) {
            System.out.println("wade album ruthless flexible slightly quota skeleton glossary phenomenon polar instructor")
        } else if (System.currentTimeMillis() == res1) {
            System.out.println("catalogue scare environmental welfare axis motel")
        } else {
            System.out.println("derive porcelain compensate sorrowful orbit inflation vary amusement fake furious further stem postulate")
        }
        val numbers = LogTimeHelper.buildPair("torpedo", "solution")
        OooOO0O_2.OooOoO0(numbers, Random())
        val random2 = Random()
        val result = RandomLogHelper.pickRandomElement(numbers, random2) as String?
        val k = System.out
        // A fresh StringBuilder is passed here rather than the result of removeRandomElement used
        // in the other routines, so nothing is removed from `numbers` before output.
        LogHelper.logToStream(StringBuilder("Random item from list: "), result, k)
    }

    /**
     * Never returns normally. It formats and passes on a date, then throws the wrapped "Failed"
     * RuntimeException like the other failing routines.
     */
    fun formatThenFail() {
        repeat(63) { }
        val calendar = Calendar.getInstance()
        // Performs the same three-helper sequence as the other date routines, written as one
        // expression. The literals 5 and 2 equal java.util.Calendar's DAY_OF_MONTH and MONTH
        // constants, and `it` is 28. The lambda runs before createDateFormat is called, and
        // calendar.time is read only after createDateFormat returns, so the order of effects on
        // the Calendar is the same as in the multi-line versions.
        val formattedDt = RandomLogHelper.createDateFormat(calendar, 5, 28.let { RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), it, 1, calendar) }, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("cereal", formattedDt, "flame", "reap", "convey concession rhetorical follower measure suicide confine verse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
