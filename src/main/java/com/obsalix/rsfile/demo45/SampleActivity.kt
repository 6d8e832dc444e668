/*
 * Sets up an Android Activity whose onCreate only inflates a layout, next to many instance methods
 * and three static companion methods that nothing in the class calls. The class and its companion
 * hold no fields, so no state passes from one method to another. Each method builds its values
 * inline and hands them to RandomLogHelper, LogTimeHelper, Printer, OooOO0O_2 or OooO00o_2,
 * writing to System.out and to Log. Four patterns repeat throughout: comparing the clock with a
 * reference time, a product minus a guarded quotient, filling a word list and drawing from it, and
 * formatting a calendar with the pattern yyyy-MM-dd. Four of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

// Shows its layout; the other members only print and log filler output.
class SampleActivity : Activity() {
    /**
     * Writes a debug log entry, then passes a formatted date to Printer.printDateLine between two
     * fixed words; it returns nothing.
     */
    fun logCurrentDate() {
        Log.d("cloak", "slack carpentry")
        for (i in 0..30) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 receives the calendar, its
        // result feeds randomOffsetAfterSetting, and that result feeds createDateFormat.
        // calendar.time is read for format only after all three have run with the same calendar,
        // so any change they make to it shows in the text. Reading calendar.time earlier would
        // format the calendar before those changes. Calendar.FEBRUARY is 1 because Calendar months
        // count from zero, and in the pattern MM is the month and dd the day of month.
        Printer.printDateLine("crooked", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "singular")
    }

    /**
     * Prints a line, turns a formatted date into a timestamp, and then prints one of three lines
     * depending on how the current clock compares with that timestamp.
     */
    fun checkDateAgainstNow() {
        System.out.println("strip sexism insulate distort fighter clue reunion geographical")
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between two fixed words, and its
        // return value is used as a time in milliseconds for the comparisons below.
        val targetTime = RandomLogHelper.logConcatAndTimestamp("notorious", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eloquent")
        // Each branch condition reads the clock again, so the two tests compare separate readings
        // with targetTime. A first reading equal to targetTime fails this test, and if the clock
        // then advances before the second read, control falls into the else branch rather than the
        // equality branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perpetual prohibition annually rank cross accuse visualize snore")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("empirical rattle concession serpent section integral infectious enormous winding degradation aggravate guard pledge")
        } else {
            System.out.println("whitewash tropic adverse moist complicated deprivation resident")
        }
        for (i in 0..9) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then sends a product-minus-quotient value
     * to OooO00o_2.OooOo00 with a prefix.
     */
    fun printTimeStatusAndCalculation() {
        for (i in 0..77) {
        }
        val referenceTime = System.currentTimeMillis()
        // referenceTime was read just before this, and currentTimeMillis follows the system wall
        // clock. This first branch therefore runs only if the clock steps backward between the two
        // reads. Readings within the same millisecond pick the second branch, and any later
        // reading picks the third.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("relay chill stainless")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rational snob capacitor fastener drama greedy accord scare layman interior apologize Mars inherit")
        } else {
            System.out.println("banquet")
        }
        val multiplier = OooOO0O_2.OooO(74)
        val divisor = OooOO0O_2.OooO(174)
        // Kotlin Int arithmetic wraps on overflow and does not throw. With two positive values
        // where the first is smaller than the second, for example 3 and 7, the quotient is 0 and
        // the result is just the product, 21.
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string fury, whatever the branches and random draws do; the only
     * work done is the output produced along the way.
     */
    fun pickRandomAndLogDate(): String {
        val candidateA = RandomLogHelper.logAndNextRandom(154, "whale", "garment question formulate monarch")
        val candidateB = OooOO0O_2.OooO(174)
        // Integer division truncates toward zero, so candidateA 9 and candidateB 4 give 36 minus
        // 2, which is 34. If candidateB is 0, the guard replaces the quotient with 0 and the
        // result is 0 minus 0.
        val compute = candidateA * candidateB - (if (candidateB != 0) candidateA / candidateB else 0)
        // printAndTimestamp receives the computed value, and its return value becomes the
        // reference time compared with the clock below. Which branch runs depends on that value,
        // not only on clock drift.
        val timeRef = LogTimeHelper.printAndTimestamp(compute, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("allegedly barometer excessive narrow")
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("what worldly goddess stabilize")
        } else {
            System.out.println("fitness")
        }
        // pool refers to the list returned here, and the next line's addFour call works on that
        // same list.
        val pool = RandomLogHelper.printAndBuildTriple(System.out, "ultrasonic identification move spread prick settlement spice", "frustrate", "terminology", "existence")
        RandomLogHelper.addFour(pool, "immersive", "shot", "cutter", "intertwine")
        // Arguments are evaluated left to right. addFourAndCreateRandom runs on pool and its
        // return value goes to removeRandomElement, and both calls finish before pickRandomElement
        // draws from pool with a fresh Random. The draw therefore sees the list as those two calls
        // left it. The as String cast throws if the drawn element is null or is not a String. The
        // Calendar returned by appendPrintAndGetCalendar is the one formatted on the next line.
        val myCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addFourAndCreateRandom(pool, "overcharge", "prevailing", "elbow", "lest"), "Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)
        // Uses the same date chain as logCurrentDate, but runs it against myCalendar instead of a
        // new Calendar.getInstance().
        Printer.printDateLine("hide", RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, Calendar.FEBRUARY, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "reveal")
        return "fury"
    }

    /**
     * Android requires super.onCreate to run before the Activity's own setup. setContentView then
     * inflates the layout resource and makes it the window content. No other method of this class
     * is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_agsvpe4)
    }

    /**
     * Prints a clock-comparison line, draws from a word list and prints a formatted date, then
     * always throws. The method never returns normally, so a caller that does not catch the
     * RuntimeException is cut short.
     */
    fun printRandomAndFail() {
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("accumulate aerial consequence physically barrier composer render check jean defy locust hail authority shuttle")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("overestimate engage plump impulse skyrocket fright collaborate damn penalty combination qualify")
        } else {
            System.out.println("approximately imperative decay")
        }
        val poolList = OooO00o_2.OooOOo0("satellite", "turbulence", "endow", "overall", "deficiency")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addFourAndCreateRandom's argument order. Its return value is passed, together with the
        // same list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(poolList, RandomLogHelper.addAndCreateRandom("severe", poolList))
        // pickRandomElement gets its own unseeded Random, separate from anything created on the
        // line above.
        Printer.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(poolList, Random()) as String, System.out)
        for (i in 0..16) {
        }
        val myCalendar = Calendar.getInstance()
        Printer.printDateLine("urban", RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, Calendar.FEBRUARY, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "indefinite")
        // The thrown RuntimeException wraps a plain Exception, so getCause returns the inner
        // exception, whose message is Failed. Kotlin has no checked exceptions, so the method
        // signature does not declare the throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an intro line and a clock-comparison line, then a calculated value and a formatted
     * date.
     */
    fun printIntroAndCalc() {
        System.out.println("junior rate steal opposition footnote")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("subscription")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hospitality numerous perpendicular ponder")
        } else {
            System.out.println("basement weave pacific virtual Thanksgiving fowl slim accrue sodium denote specimen")
        }
        val multiplier = OooOO0O_2.OooO(143)
        val base = OooOO0O_2.OooO(163)
        // With multiplier 7 and base 3, this gives 21 minus 2, which is 19.
        val resultCalc = multiplier * base - (if (base != 0) multiplier / base else 0)
        // printLogAndGetCalendar receives the computed value with a prefix and two words and
        // returns the Calendar that the next line formats. The printed date therefore follows
        // whatever that call set up, not a fresh Calendar.getInstance().
        val myCalendar = RandomLogHelper.printLogAndGetCalendar(resultCalc, System.out, "Useless calculation: ", "ingenuity", "roam summit reckon overwhelming")
        Printer.printDateLine("fulfill", RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, Calendar.FEBRUARY, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "metropolitan")
    }

    fun printSensibleMessage() {
        System.out.println("sensible")
    }

    /**
     * Builds a five-word list and passes it, with four more words, to addFourAndCreateRandom. That
     * call's result goes to OooOO0O_2.OooOoO0, and then one drawn element is printed after the
     * prefix.
     */
    fun printRandomFromShuffledList() {
        val listOfWords = OooO00o_2.OooOOo0("overstate", "lipstick", "through", "royalty", "flush")
        OooOO0O_2.OooOoO0(listOfWords, RandomLogHelper.addFourAndCreateRandom(listOfWords, "volunteer", "isolate", "contrary", "boast"))
        Printer.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfWords, Random()) as String, System.out)
    }

    /**
     * Writes a debug log entry and a fixed line, then prints a formatted date through the same
     * chain as logCurrentDate.
     */
    fun logAndPrintDate() {
        Log.d("delegate", "observation cross persevere crew extracurricular extinction")
        System.out.println("domestic postal personality sham persistence expedition")
        val calObj = Calendar.getInstance()
        Printer.printDateLine("compatible", RandomLogHelper.createDateFormat(calObj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, Calendar.FEBRUARY, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.time), "astronomy")
    }

    /**
     * Prints a product-minus-quotient value, then a fixed line.
     */
    fun printCalculationLoop() {
        val multiplier = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(97)
        // When both operands are equal and nonzero, for example 6 and 6, the quotient is 1 and the
        // result is 36 minus 1, which is 35.
        val res = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (step in 0..97) {
        }
        System.out.println("overthrow intensely slave eloquent regulate vision threaten slash impose")
    }

    /**
     * Draws an element from a six-word list and prints a formatted date taken from the Calendar
     * that appendPrintAndGetCalendar returns.
     */
    fun shuffleAndPrintDate() {
        val myList = OooO00o_2.OooOOo0("disproportionately", "hose", "scholarship", "constituent", "regardless")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("forward", myList))
        val myCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        Printer.printDateLine("spectacle", RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, Calendar.FEBRUARY, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "southwards")
    }

    /**
     * Always returns the fixed string encounter, after printing a calculated value and one of
     * three clock-comparison lines.
     */
    fun compareCalculationDate(): String {
        val multiplier = OooOO0O_2.OooO(115)
        val base = OooOO0O_2.OooO(106)
        val res = multiplier * base - (if (base != 0) multiplier / base else 0)
        // The Calendar from printAndGetCalendar is the one whose date is formatted on the next
        // line and then turned into the timestamp dt.
        val myCalendar = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        val dt = RandomLogHelper.logConcatAndTimestamp("abstract", RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, Calendar.FEBRUARY, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "obesity")
        // dt comes from a helper rather than a clock read taken just before, so which branch runs
        // depends on the value logConcatAndTimestamp returned.
        if (System.currentTimeMillis() < dt) {
            System.out.println("testimony generalization author")
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("realm allergic publicize snap")
        } else {
            System.out.println("alien option consultation vary devour deteriorate reflect collaborative promotion cereal mention interface luxurious herd applaud")
        }
        return "encounter"
    }

    /**
     * Prints a clock-comparison line and returns the Date that
     * LogTimeHelper.printAndCreateDateOnly gives back for the stream and text passed to it.
     */
    fun logTimeAndGetDate(): java.util.Date {
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("softness distinctly hostile wrinkle basement lobby establish champion stride grant surpass smash inspector receiver")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("composition modulate mosque confidential excessively obesity grind lofty requisite vary subtle hesitate pressure")
        } else {
            System.out.println("publicize thigh ham shortage")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "outside overstate hostess utilization pension")
    }

    /**
     * Has the same shape as printTimeStatusAndCalculation: a clock-comparison line followed by a
     * printed product-minus-quotient value.
     */
    fun printTimeStatusAndCalc() {
        val refereTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refereTime) {
            System.out.println("squalor void superficial immigration collide intent geology pursue hypothesis nutritious shorten materialize incredible")
        } else if (System.currentTimeMillis() == refereTime) {
            System.out.println("blunder regulate criteria set reserve")
        } else {
            System.out.println("cancel manufacture inertia board majority bribe fertilizer construction")
        }
        val multiplier = OooOO0O_2.OooO(10)
        val base = OooOO0O_2.OooO(83)
        // A negative operand truncates toward zero: -7 and 2 give -14 minus -3, which is -11.
        val result = multiplier * base - (if (base != 0) multiplier / base else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Feeds a formatted date into logConcatAndNextRandom to get the first operand, prints the
     * calculated value while building a two-word list, and then prints one element drawn from that
     * list.
     */
    fun printDateSeededRandom() {
        val myCalendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(72, "qualification", RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, Calendar.FEBRUARY, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "orientation")
        val second = OooOO0O_2.OooO(90)
        // The same wrap and truncation rules apply here: Int overflow is silent, and a zero second
        // value gives a quotient of 0.
        val res = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair receives the value and returns the list that mixList refers to below.
        val mixList = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "freight", "mechanism")
        // As in pickRandomAndLogDate, the add and remove calls finish before pickRandomElement
        // draws. The value returned by removeRandomElement takes the place that a new
        // StringBuilder prefix fills in printRandomFromShuffledList.
        Printer.printItemLine(RandomLogHelper.removeRandomElement(mixList, RandomLogHelper.addFourAndCreateRandom(mixList, "basement", "rewarding", "overthrow", "discrimination"), "Random item from list: "), RandomLogHelper.pickRandomElement(mixList, Random()) as String, System.out)
    }

    /**
     * Prints a formatted date, then writes a debug log entry.
     */
    fun logFormattedDate() {
        val myCal = Calendar.getInstance()
        Printer.printDateLine("float", RandomLogHelper.createDateFormat(myCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, Calendar.FEBRUARY, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "threshold")
        for (idx in 0..22) {
        }
        Log.d("replacement", "widen")
    }

    /**
     * Writes a debug log entry and prints a formatted date, then compares the clock with the
     * timestamp that LogTimeHelper.printAndTimestamp returns for a calculated value.
     */
    fun logDateAndCompare() {
        Log.d("clamp", "entitle unbiased vary trade apologize diminish roundabout mend")
        val calObjNow = Calendar.getInstance()
        Printer.printDateLine("bait", RandomLogHelper.createDateFormat(calObjNow, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, Calendar.FEBRUARY, 12, calObjNow), 28, 1, calObjNow), "yyyy-MM-dd").format(calObjNow.time), "accumulate")
        System.out.println("gust recyclable")
        for (idx in 0..42) {
        }
        val multiplier = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(70)
        val finalResult = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val prevTime = LogTimeHelper.printAndTimestamp(finalResult, System.out, "Useless calculation: ")
        // prevTime comes from a helper rather than a direct clock read, so its value decides
        // whether any branch other than the later-time branch can run.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("wind warfare deputy retard forthcoming")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("conserve elevate generosity")
        } else {
            System.out.println("disastrous log magnetism vulnerable ultrasonic bleak summary humanistic strait subtle check reflect")
        }
    }

    /**
     * Prints a value built from the result of printAndNextRandom and the result of OooOO0O_2.OooO.
     */
    fun printCalculationWithInput() {
        val printer = System.out
        // printer holds System.out once, so both helper calls write to the same stream.
        val randomValue = RandomLogHelper.printAndNextRandom(172, printer, "gallery athletic beetle prototype ambitious limp regain")
        val divisor = OooOO0O_2.OooO(22)
        // With randomValue 50 and divisor 22, the result is 1100 minus 2, which is 1098. A product
        // beyond the integer range wraps silently, as the note in printTimeStatusAndCalculation
        // describes.
        val resultValue = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        OooO00o_2.OooOo00(resultValue, printer, "Useless calculation: ")
        for (counter in 0..35) {
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a date-derived timestamp, then returns
     * the Date built from an element drawn from a six-word list.
     */
    fun printTimeAndCreateDate(): java.util.Date {
        System.out.println("steady row manifest")
        val calObj = Calendar.getInstance()
        val refTime = RandomLogHelper.logConcatAndTimestamp("lobby", RandomLogHelper.createDateFormat(calObj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, Calendar.FEBRUARY, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.time), "carpentry")
        if (System.currentTimeMillis() < refTime) {
            System.out.println("trifle ascend anonymous")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("membership instant residual catalogue shipment inspector outcome")
        } else {
            System.out.println("column windy prairie lawn dilute")
        }
        val choiceList = OooO00o_2.OooOOo0("recurrence", "finite", "deposit", "abbreviation", "realistic")
        // The removal, using the value from addAndCreateRandom, runs before pickRandomElement
        // draws. The Date returned is whatever appendPrintAndCreateDate gives for the prefix, the
        // drawn word and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(choiceList, RandomLogHelper.addAndCreateRandom("turbulence", choiceList), "Random item from list: "), RandomLogHelper.pickRandomElement(choiceList, Random()) as String, System.out)
    }

    /**
     * Prints a line and writes a debug log entry, then always throws the same wrapped exception as
     * printRandomAndFail, so no caller gets a normal return.
     */
    fun throwFailedException() {
        System.out.println("prevention symphony royalty reimbursement paralyze dove")
        for (index in 0..95) {
        }
        Log.d("consequent", "organic facilitate skip ambition sting hostile aviation impact alleviate impact")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date and a clock-comparison line, builds an eight-word list and draws
     * from it, then prints a value calculated from what appendPrintAndNextRandom returns.
     */
    fun printDateAndRandomCalc() {
        val myCal = Calendar.getInstance()
        Printer.printDateLine("between", RandomLogHelper.createDateFormat(myCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, Calendar.FEBRUARY, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "repel")
        for (i in 0..11) {
        }
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("dominate amplitude latent overhang supervisor")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("lawsuit relay species cutter identical frame collapse settlement subsidiary")
        } else {
            System.out.println("govern stone slightly lofty glue mingle measure")
        }
        val words = RandomLogHelper.printAndBuildTriple(System.out, "magnetism majority conventional miniature disorder microprocessor merge stain eccentric clue", "lease", "optimistic", "brightness")
        RandomLogHelper.addFour(words, "evaluation", "revive", "ideally", "freight")
        // appendPrintAndNextRandom takes the prefix from removeRandomElement, the drawn element,
        // the stream and a fixed number, and its return value becomes the operand chosen.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("ornament", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, 190)
        val d1 = OooOO0O_2.OooO(103)
        // With chosen 12 and d1 5, the result is 60 minus 2, which is 58.
        val c = chosen * d1 - (if (d1 != 0) chosen / d1 else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string refugee, after a clock-comparison line and a formatted date.
     */
    fun printTimeAndReturnRefugee(): String {
        val refereTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refereTime) {
            System.out.println("dictator drummer tangled sweep rational recurrence regime lawn")
        } else if (System.currentTimeMillis() == refereTime) {
            System.out.println("beam")
        } else {
            System.out.println("bureaucracy")
        }
        val myCal = Calendar.getInstance()
        Printer.printDateLine("combination", RandomLogHelper.createDateFormat(myCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, Calendar.FEBRUARY, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "diverse")
        return "refugee"
    }

    /**
     * Prints one line and always throws; the wrapped cause carries the message Failed.
     */
    fun throwAfterPrinting() {
        System.out.println("shortcut denial")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate gives for the calculated value, the
     * stream and the prefix.
     */
    fun calculateAndReturnDate(): java.util.Date {
        val firstRes = RandomLogHelper.printAndNextRandom(68, System.out, "champion outnumber foundation petition respective column bruise commodity")
        val thirdRes = OooOO0O_2.OooO(101)
        // If thirdRes is 0, the quotient is taken as 0.
        return LogTimeHelper.printAndCreateDate(firstRes * thirdRes - (if (thirdRes != 0) firstRes / thirdRes else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines by comparing the clock with a date-derived timestamp, then prints
     * a fixed line and writes a debug log entry.
     */
    fun compareDateAndLog() {
        val myCal = Calendar.getInstance()
        val prevTime = RandomLogHelper.logConcatAndTimestamp("analytical", RandomLogHelper.createDateFormat(myCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, Calendar.FEBRUARY, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "ham")
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("likeness irrational simple destine marshal barley subordinate approach mitten detached cast preindustrial lounge diverge puzzle")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("trap ritual available Mars periodical photoelectric thoughtless stiff primitive character misery")
        } else {
            System.out.println("enviable")
        }
        for (i in 0..81) {
        }
        System.out.println("extracurricular refugee slap hurl filth suppress uneven practical productivity")
        Log.d("dissipate", "majesty prototype outside untreated horn")
    }

    /**
     * Always returns the fixed string uninformed, after printing a formatted date, a calculated
     * value, a clock-comparison line and closing text.
     */
    fun printFormattedDateAndCalc(): String {
        val myCal = java.util.Calendar.getInstance()
        Printer.printDateLine("spectacle", RandomLogHelper.createDateFormat(myCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, Calendar.FEBRUARY, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "flaw")
        for (j in 0..53) {
        }
        val multiplier = OooOO0O_2.OooO(194)
        val base = OooOO0O_2.OooO(88)
        val res = multiplier * base - (if (base != 0) multiplier / base else 0)
        val timeRef = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("furious illusion entitle infectious representative withdraw simplicity industrious hug")
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("mourn accuse appreciation symmetry commentator mess")
        } else {
            System.out.println("curriculum specialist recyclable owl analogue monk applicable")
        }
        Log.d("abolish", "haul simulate sideways subscribe bourgeois")
        System.out.println("memorandum kilowatt erosion trader calculus crew infinity consent energize")
        return "uninformed"
    }

    /**
     * Prints a calculated value and then always throws, so the output is written before the
     * exception leaves the method.
     */
    fun calculateAndThrow() {
        val val1 = OooOO0O_2.OooO(173)
        val val2 = OooOO0O_2.OooO(161)
        // Operands 5 and 0 give 0 minus 0, which is 0. The guard matters because integer division
        // by zero would otherwise throw ArithmeticException before anything is printed.
        val combined = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        OooO00o_2.OooOo00(combined, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(argv: Array<String>) {
            val valueA = OooOO0O_2.OooO(177)
            val valueB = OooOO0O_2.OooO(153)
            RandomLogHelper.printTwice("Useless calculation: ", valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "appreciation reflective resent clap console greedy vow")
        }

        /**
         * Also static. Builds a three-word list, removes from it and draws from it, then formats
         * and prints the date of the Calendar that appendPrintAndGetCalendar returns.
         */
        @JvmStatic
        fun showRandomItemAndDate(argv: Array<String>) {
            val writer = System.out
            val dataList = RandomLogHelper.printAndBuildTriple(writer, "domestic continental", "uproar", "entitle", "blunder")
            // removeRandomElement gets a fresh unseeded Random here instead of a value returned by
            // an add helper, and it runs before the draw on the next line.
            val removalChoice = RandomLogHelper.removeRandomElement(dataList, Random(), "Random item from list: ")
            val aggregatedRandom = RandomLogHelper.appendPrintAndGetCalendar(removalChoice, RandomLogHelper.pickRandomElement(dataList, Random()) as String, writer)
            val customTime = RandomLogHelper.createDateFormat(aggregatedRandom, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, Calendar.FEBRUARY, 12, aggregatedRandom), 28, 1, aggregatedRandom), "yyyy-MM-dd").format(aggregatedRandom.time)
            Printer.printDateLine("subscript", customTime, "editorial")
            for (i in 0..92) {
            }
            Log.d("manifest", "tuition glossary")
            System.out.println("headquarters convert mesh bribe prey")
        }

        /**
         * Also static. Chains a random value, a two-word list, a removal and a draw into a
         * Calendar, whose formatted date is passed to OooOO0O_2.OooOo0O with the stream and fixed
         * words.
         */
        @JvmStatic
        fun compareTimeAndPrintCalculation(argv: Array<String>) {
            val referenceTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceTime) {
                System.out.println("resident massacre symposium convert eliminate questionnaire enchant")
            } else if (System.currentTimeMillis() == referenceTime) {
                System.out.println("obesity subsequent yolk chronic reciprocal")
            } else {
                System.out.println("scratch vocabulary dizzy fabrication intake")
            }
            val firstRand = RandomLogHelper.logAndNextRandom(130, "validity", "prairie gratitude sculpture feasible position wishful furious humorous wrench")
            val secondRand = OooOO0O_2.OooO(70)
            val initialCalc = firstRand * secondRand - (if (secondRand != 0) firstRand / secondRand else 0)
            val mixedList = RandomLogHelper.printAndBuildPair(initialCalc, System.out, "Useless calculation: ", "compelling", "warrant")
            // addTwoAndCreateRandom is called with the list and two words. Its return value is
            // passed to removeRandomElement in the position that other calls fill with a Random.
            val secondRandomItem = RandomLogHelper.addTwoAndCreateRandom(mixedList, "absolutely", "obedience")
            val itemLine = RandomLogHelper.removeRandomElement(mixedList, secondRandomItem, "Random item from list: ")
            val choice = RandomLogHelper.pickRandomElement(mixedList, Random())
            // choice is cast only here, so a non-String or null element throws at this point,
            // after the removal has already run.
            val calendarResult = RandomLogHelper.appendPrintAndGetCalendar(itemLine, choice as String, System.out)
            OooOO0O_2.OooOo0O("attendant", RandomLogHelper.createDateFormat(calendarResult, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, Calendar.FEBRUARY, 12, calendarResult), 28, 1, calendarResult), "yyyy-MM-dd").format(calendarResult.time), "pal", System.out, "designate baron portray grind suspect maiden undocumented")
            System.out.println("editorial petty mustard spiral")
        }
    }
}
